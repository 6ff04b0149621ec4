/*
 * Fetches an HTML message template for the current participant and exposes it as live data.
 * callMessageContentApi fills the shared request, shows the loader and runs the call on the IO
 * scheduler. The result comes back on the main thread, where the loader is hidden and either the
 * response is posted or the error goes to handleError.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AboutPrEPViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService)
{
    /**
     * Created once in init and reused, so each call overwrites its three fields rather than
     * building a new request.
     */
    var messageContentRequest: MessageContentRequest
    var messageContentResponse: MutableLiveData<MessageContentResponse> = MutableLiveData()

    init
    {
        messageContentRequest = MessageContentRequest()
    }

    fun callMessageContentApi()
    {
        messageContentRequest.templateName = "All About Prep"
        messageContentRequest.templateType = "Html"
        messageContentRequest.participantId = SessionDetails.getInstance().participantId
        showLoader()
        // 153 is the message content endpoint
        restService.messageContent(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_CONTENT), messageContentRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<MessageContentResponse>()
            {
                override fun onError(error: NetworkError)
                {
                    hideLoader()
                    handleError(error)
                }

                override fun onSuccess(response: MessageContentResponse?)
                {
                    hideLoader()
                    // Setting value directly works because observeOn moved the callback to the
                    // main thread; a null response is posted as null.
                    messageContentResponse.value = response
                }
            })
    }
}
