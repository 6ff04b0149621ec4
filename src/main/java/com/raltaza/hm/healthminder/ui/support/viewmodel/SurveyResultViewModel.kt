/*
 * Asks RestService for the upcoming event and posts the reply to upcomingEvent, moving from an IO
 * thread to the main thread before the LiveData write. It calls neither showProgress nor
 * hideProgress, so no loading state is raised while the request runs.
 */
package com.raltaza.hm.healthminder.ui.support.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.UpcomingEventResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the participant's next activity, shown under a submitted survey.
 */
class SurveyResultViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Written only on success; after an error it keeps its earlier value, so observers receive
     * nothing new.
     */
    val upcomingEvent = MutableLiveData<UpcomingEventResponse>()

    fun callUpcomingEventApi() {
        restService.getUpcomingEvent(NetworkUtils.getURL(NetworkUtils.REQ_URL_UPCOMING_EVENT))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<UpcomingEventResponse>() {
                    override fun onError(error: NetworkError) {
                        // A failure goes to the inherited handleError and nothing is posted.
                        handleError(error)
                    }

                    override fun onSuccess(response: UpcomingEventResponse?) {
                        upcomingEvent.value = response
                    }
                })
    }
}
