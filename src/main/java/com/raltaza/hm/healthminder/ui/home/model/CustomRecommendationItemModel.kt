package com.raltaza.hm.healthminder.ui.home.model

import com.raltaza.hm.healthminder.data.model.common.BaseModel

/**
 * One recommendation card: its text and up to three navigation buttons (text and filter), as the
 * button-visibility binding adapters in DataBindingUtility read them.
 */
class CustomRecommendationItemModel(
    var recommendationText: String? = null,
    var explanation: String? = null,
    var firsNavigationText: String? = null,
    var firsNavigationFilter: String? = null,
    var secondNavigationText: String? = null,
    var secondNavigationFilter: String? = null,
    var thirdNavigationText: String? = null,
    var thirdNavigationFilter: String? = null
) : BaseModel()
