/*
 * Loads the signed-in participant's test plan list and an HTML "TestPlan" message template through
 * RestService, then publishes each result into its own LiveData for the screen to observe. Both
 * calls follow the same path. They fill a request object with the participant id from
 * SessionDetails, show progress, run the request on the io scheduler and deliver the result on the
 * Android main thread. Both callbacks hide progress, and errors are passed to the inherited
 * handleError. The two calls share no state with each other, so they can be made in any order or
 * together.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.request.sti.ParticipantTestPlanReq
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.data.model.response.sti.ParticipantTestPlanList
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MyTestPlanViewModel @Inject constructor(restService: RestService) :
        BaseViewModel(restService) {

    /**
     * Assigning value directly is valid only because results are observed on the main thread, as
     * LiveData requires for setValue.
     */
    var participantTestPlanList = MutableLiveData<ParticipantTestPlanList>()
    var messageContentResponse = MutableLiveData<MessageContentResponse>()

    /**
     * The request objects are kept and reused across calls, so fields set by an earlier call stay
     * in place unless they are overwritten.
     */
    var participantTestPlanReq = ParticipantTestPlanReq()
    var messageContentRequest = MessageContentRequest()

    fun callParticipantTestPlanListApi() {
        showProgress()
        // The participant id is read at call time, so each request carries the current session's
        // id rather than one captured when the view model was built.
        participantTestPlanReq.participantId = SessionDetails.getInstance().participantId
        restService.participantTestPlanList(
                // participant test plan list endpoint
                NetworkUtils.getURL(NetworkUtils.REQ_URL_PARTICIPANT_TEST_PLAN_LIST),
                participantTestPlanReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<ParticipantTestPlanList>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: ParticipantTestPlanList?) {
                        hideProgress()
                        // The response is nullable and is posted unchanged, so observers may
                        // receive null on success.
                        participantTestPlanList.value = response
                    }
                })
    }

    fun callMessageContentApi() {
        // These template fields are fixed and are rewritten on every call, even though the request
        // object is public and could be changed from outside.
        messageContentRequest.templateName = "TestPlan"
        messageContentRequest.templateType = "Html"
        messageContentRequest.participantId = SessionDetails.getInstance().participantId

        showProgress()
        restService.messageContent(
                // message content endpoint
                NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_CONTENT),
                messageContentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<MessageContentResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: MessageContentResponse?) {
                        hideProgress()
                        messageContentResponse.value = response
                    }
                })
    }
}
