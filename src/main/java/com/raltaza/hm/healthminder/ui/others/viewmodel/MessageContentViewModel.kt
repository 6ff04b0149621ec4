/*
 * Loads one message content template from the server and publishes it in messageContentResponse
 * for an observing screen. callMessageContentApi shows progress, runs the request on the IO
 * scheduler and delivers the result on the main thread, where progress is hidden on success and on
 * error alike.
 */
package com.raltaza.hm.healthminder.ui.others.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads one content template (HTML or text) and publishes it through messageContentResponse.
 */
class MessageContentViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    var messageContentResponse: MutableLiveData<MessageContentResponse>? = MutableLiveData()

    fun callMessageContentApi(request: MessageContentRequest) {
        showProgress()
        // Results are observed on the main thread because LiveData.setValue must be called there.
        restService.messageContent(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_CONTENT), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<MessageContentResponse>() {
                    override fun onSuccess(response: MessageContentResponse?) {
                        hideProgress()
                        // A null response is published as null, so observers have to allow for it;
                        // on error the LiveData keeps its last value.
                        messageContentResponse?.value = response
                    }

                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }
                })
    }
}
