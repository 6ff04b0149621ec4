/*
 * Posts a composed message to the send endpoint and publishes the server's reply through
 * sendResponse. The request runs on the IO scheduler and the result arrives on the main thread,
 * which is why onSuccess can set LiveData.value directly. The progress shown before the call is
 * hidden on both success and error, and errors go to the base class handler.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.ComposeMessageRequest
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Sends a new message to the study team; it starts a new thread.
 */
class ComposeViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * Set once for each successful send; a null reply body is published as null.
     */
    val sendResponse = MutableLiveData<GeneralResponse>()

    fun sendMessage(request: ComposeMessageRequest) {
        showProgress()
        restService.sendMessage(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_SEND), request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<GeneralResponse?>() {
                override fun onSuccess(response: GeneralResponse?) {
                    hideProgress()
                    sendResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideProgress()
                    handleError(networkError)
                }
            })
    }
}
