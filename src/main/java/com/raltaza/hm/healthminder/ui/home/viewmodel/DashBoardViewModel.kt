/*
 * Drives the timeline screen with three server calls that share one progress and error path.
 * callDashBoardApi publishes the timeline data to dashboardResponse. callActionApi and
 * callOrderAcknowledgeApi both route through callAction and publish to actionResponse. Each call
 * runs on the IO scheduler and reports back on the main thread, hiding progress before it either
 * sets a LiveData or calls handleError.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.OrderAcknowledgeRequest
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionTypeRequest
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

import javax.inject.Inject

/**
 * Timeline: loads the milestones and their activities, and completes a task's action.
 */
class DashBoardViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    val dashboardResponse = MutableLiveData<DashboardResponse>()
    /**
     * Both action calls share this LiveData, so an observer cannot tell from the value alone
     * whether it answers an action click or an order acknowledgement.
     */
    val actionResponse = MutableLiveData<GeneralResponse>()

    fun callDashBoardApi() {
        showProgress()
        restService.getDashBoardData(NetworkUtils.getURL(NetworkUtils.REQ_URL_DASHBOARD_DETAIL))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<DashboardResponse?>() {
                // This runs on the main thread because of observeOn, which LiveData.setValue
                // requires.
                override fun onSuccess(response: DashboardResponse?) {
                    hideProgress()
                    dashboardResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideProgress()
                    handleError(networkError)
                }
            })
    }

    fun callActionApi(request: ActionTypeRequest) {
        callAction(restService.onActionClick(NetworkUtils.getURL(NetworkUtils.REQ_URL_ACTION), request))
    }

    fun callOrderAcknowledgeApi(request: OrderAcknowledgeRequest) {
        callAction(restService.onOrderAcknowledgeClick(NetworkUtils.getURL(NetworkUtils.REQ_URL_ORDER_ACKNOWLEDGE), request))
    }

    /**
     * Common tail of the two action calls. It shows progress and subscribes off the main thread;
     * on completion it hides progress before publishing the reply or reporting the failure.
     */
    private fun callAction(observable: Observable<Response<GeneralResponse>>) {
        showProgress()
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<GeneralResponse?>() {
                override fun onSuccess(response: GeneralResponse?) {
                    hideProgress()
                    actionResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideProgress()
                    handleError(networkError)
                }
            })
    }
}
