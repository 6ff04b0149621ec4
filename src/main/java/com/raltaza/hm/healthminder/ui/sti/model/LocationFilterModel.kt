package com.raltaza.hm.healthminder.ui.sti.model

/**
 * A row of the location filter list: type 0 is a category header, type 1 an option of that
 * category whose value is sent when it is selected.
 */
class LocationFilterModel(var type: Int,
                          var displayText: String?,
                          var categoryName: String? = null,
                          var value: String? = null,
                          var isSelected: Boolean = false,
                          var isLastOption: Boolean = false)
