package com.raltaza.hm.healthminder.ui.sti.model

import com.raltaza.hm.healthminder.data.model.common.BaseModel

/**
 * A yes/no question of the testing-frequency explanation and the text shown for each answer.
 */
class FreqRecommendationModel(var question: String?, var yesText: String?, var noText: String?) : BaseModel()
