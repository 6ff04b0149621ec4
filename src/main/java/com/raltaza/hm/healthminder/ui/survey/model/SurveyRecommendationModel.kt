package com.raltaza.hm.healthminder.ui.survey.model

import java.io.Serializable

/**
 * The result of a finished quiz as shown to the user; it travels in a Bundle as Serializable.
 */
class SurveyRecommendationModel(var recommendationText: String?,
                                var recommendationDescription: String?,
                                var explanation: String?) : Serializable
