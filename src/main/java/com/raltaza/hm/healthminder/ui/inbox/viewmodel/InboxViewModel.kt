/*
 * Fetches one inbox list for the session's participant and reports read messages to the server.
 * The list URL comes from urlType, which subclasses override, with the participant id from
 * SessionDetails appended. The list call shows progress, publishes its result into inboxResponse
 * on the main thread and hides progress on either outcome. The read call shows nothing and ignores
 * both its result and its errors.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads one inbox list (all, messages, notifications or reminders, chosen by the URL type) and
 * marks a message as read. The four list view models only fix the URL type.
 */
open class InboxViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * Holds the latest list; a successful call with a null body sets it to null.
     */
    val inboxResponse = MutableLiveData<InboxMessage>()

    /**
     * urlType is read through its getter when the call is made, so a subclass's override applies
     * even though this initializer also runs in the base constructor.
     */
    protected open val urlType: Int = NetworkUtils.REQ_URL_INBOX_ALL_MESSAGES

    fun callInboxMessagesApi() {
        showProgress()
        // The id is joined to getURL's result with no separator added here, so any separator must
        // already end that URL.
        val url = NetworkUtils.getURL(urlType) + SessionDetails.getInstance().getParticipantId()
        restService.inboxAllMessages(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<InboxMessage?>() {
                override fun onSuccess(response: InboxMessage?) {
                    hideProgress()
                    inboxResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideProgress()
                    handleError(networkError)
                }
            })
    }

    /**
     * No progress is shown and both callbacks are empty, so callers never learn whether the update
     * arrived. A null messageId is passed straight to generateMessageUpdateReqBody.
     */
    fun callMessageReadApi(messageId: String?) {
        restService.messageReadStatusUpdate(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_READ_STATUS),
            AppUtility.generateMessageUpdateReqBody(messageId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<GeneralResponse?>() {
                override fun onSuccess(response: GeneralResponse?) {
                }

                override fun onError(networkError: NetworkError) {
                }
            })
    }
}
