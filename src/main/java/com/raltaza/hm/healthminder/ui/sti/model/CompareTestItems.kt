package com.raltaza.hm.healthminder.ui.sti.model

/**
 * One row of a multi-choice list: the option text and whether it is ticked.
 */
class CompareTestItems(var option: String?, var isSelected: Boolean, var id: Int? = null)
