/*
 * Two separate requests whose outcomes land in LiveData. hitCallBackurl calls the given URL and
 * posts a GeneralResponse, and getDashBoardData fetches the dashboard. Neither passes failures to
 * handleError; each turns a failure into null on its LiveData, so observers must treat null as the
 * failed case.
 */
package com.raltaza.hm.healthminder.ui.support.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Reports a finished web survey through its callback URL and then reloads the timeline.
 */
class SurveyWebViewViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    val surveyResult = MutableLiveData<GeneralResponse>()
    val dashBoardResponse = MutableLiveData<DashboardResponse>()

    /**
     * A null or empty URL returns at once: surveyResult becomes null with no request and no
     * progress shown. The error path also posts null, so an observer sees the same value for a
     * missing URL and for a failed call.
     */
    fun hitCallBackurl(url: String?) {
        if (url.isNullOrEmpty()) {
            surveyResult.value = null
            return
        }
        showProgress()
        // The URL is used as given rather than built through NetworkUtils.getURL.
        restService.hitCallBackUrl(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<GeneralResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        surveyResult.value = null
                    }

                    override fun onSuccess(response: GeneralResponse?) {
                        hideProgress()
                        surveyResult.value = response
                    }
                })
    }

    fun getDashBoardData() {
        showProgress()
        restService.getDashBoardData(NetworkUtils.getURL(NetworkUtils.REQ_URL_DASHBOARD_DETAIL))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<DashboardResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        // Posting null on failure still notifies observers, so the screen learns
                        // the call ended even without data.
                        dashBoardResponse.value = null
                    }

                    override fun onSuccess(response: DashboardResponse?) {
                        hideProgress()
                        dashBoardResponse.value = response
                    }
                })
    }
}
