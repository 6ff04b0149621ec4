/*
 * Loads the messages of one conversation and sends replies into it. The loaded result is kept in a
 * private MutableLiveData and handed out read-only through getInboxMessageResponse, so only this
 * class can publish to it. Loading shows progress and hides it on either outcome; sending shows no
 * progress. Both requests run on the IO scheduler and call back on the main thread.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.MessageConversationReqBody
import com.raltaza.hm.healthminder.data.model.request.MessageSendReqBody
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the conversation of a message thread and sends replies to it.
 */
class MessageThreadViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * A successful load with a null body stores null here.
     */
    private val inboxMessageResponse = MutableLiveData<InboxMessage>()

    /**
     * Returns the same instance on every call, typed as LiveData so observers cannot set values.
     */
    fun getInboxMessageResponse(): LiveData<InboxMessage> = inboxMessageResponse

    /**
     * Posts the request body to the conversation URL; each successful reply replaces the value
     * observers saw before.
     */
    fun messageConversationList(request: MessageConversationReqBody) {
        showProgress()
        restService.messageConversationList(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_THREAD_CONVERSATION), request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<InboxMessage?>() {
                override fun onSuccess(response: InboxMessage?) {
                    hideProgress()
                    inboxMessageResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideProgress()
                    handleError(networkError)
                }
            })
    }

    /**
     * The screen shows the sent text at once, so the reply is not awaited; a failure is reported.
     */
    fun messageSend(request: MessageSendReqBody) {
        // Uses REQ_URL_MESSAGE_SEND, the same URL type ComposeViewModel posts to, but sends a
        // MessageSendReqBody through a different RestService method.
        restService.messageSend(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_SEND), request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<GeneralResponse?>() {
                override fun onSuccess(response: GeneralResponse?) {
                }

                // Failure is routed to the base handler; this is the only feedback the method
                // gives, since success publishes nothing.
                override fun onError(networkError: NetworkError) {
                    handleError(networkError)
                }
            })
    }
}
