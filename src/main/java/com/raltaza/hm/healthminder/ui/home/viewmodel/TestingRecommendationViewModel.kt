/*
 * Turns a survey's results into recommendation cards. callTestingRecommendationsApi requests them
 * for the current participant and passes the reply to showResults. Callers may also invoke
 * showResults directly with another SurveyResponse. Either way, the cards replace the contents of
 * recommendations.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.home.TestingRecommendationRequest
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the participant's testing recommendations (from their quiz answers) as cards with up to
 * three navigation buttons.
 */
class TestingRecommendationViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    val recommendations = MutableLiveData<List<CustomRecommendationItemModel>>()

    fun callTestingRecommendationsApi() {
        showProgress()
        // The participant id is read from the session singleton when the call starts, so it must
        // be set before this runs.
        val request = TestingRecommendationRequest(SessionDetails.getInstance().getParticipantId())
        restService.getTestingRecommendations(NetworkUtils.getURL(NetworkUtils.REQ_URL_TESTING_RECOMMENDATIONS), request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<SurveyResponse?>() {
                override fun onSuccess(response: SurveyResponse?) {
                    hideProgress()
                    showResults(response)
                }

                override fun onError(networkError: NetworkError) {
                    hideProgress()
                    handleError(networkError)
                }
            })
    }

    /** Cards for a survey's results: the recommendations answer's, or a just-saved quiz's. */
    fun showResults(response: SurveyResponse?) {
        // A null reply, results object or result list yields an empty card list. Each result keeps
        // at most its first three navigation entries. With two entries, the third text and filter
        // are null; a fourth entry is dropped.
        recommendations.value = response?.results?.surveyResults?.map { result ->
            val navigation = result.navigationList ?: emptyList()
            CustomRecommendationItemModel(result.resultText, result.explanation,
                navigation.getOrNull(0)?.navigationText, navigation.getOrNull(0)?.navigationFilter,
                navigation.getOrNull(1)?.navigationText, navigation.getOrNull(1)?.navigationFilter,
                navigation.getOrNull(2)?.navigationText, navigation.getOrNull(2)?.navigationFilter)
        } ?: emptyList()
    }
}
