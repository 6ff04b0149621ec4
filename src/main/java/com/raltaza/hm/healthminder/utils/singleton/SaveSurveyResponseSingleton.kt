package com.raltaza.hm.healthminder.utils.singleton

import com.raltaza.hm.healthminder.data.model.response.survey.SurveyResponse

/**
 * The last saved survey's response, for the screens shown after a quiz.
 */
object SaveSurveyResponseSingleton {

    private var response: SurveyResponse? = null

    @JvmStatic
    fun setSurveyResponse(surveyResponse: SurveyResponse?) {
        response = surveyResponse
    }

    @JvmStatic
    fun getSurveyResponse(): SurveyResponse? = response

    @JvmStatic
    fun clearSurveyResponse() {
        response = null
    }
}
