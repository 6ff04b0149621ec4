/*
 * Sends the email held in emailRequest to the server and publishes the reply through
 * emailVerifyResponse. Callers fill the request first and then call callEmailVerifyApi. The call
 * runs on the io scheduler, and its result comes back on the main thread. Loading is shown for the
 * call and hidden on either outcome.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Checks that the email the participant enters is the one on record for the verified mobile.
 */
class EmailVerificationViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * Uses the same request type as mobile verification.
     */
    val emailRequest = VerifyMobileRequest()
    val emailVerifyResponse = MutableLiveData<VerifyMobileResponse>()

    fun callEmailVerifyApi() {
        showLoading()
        // Calls the same verifyMobile service method as mobile verification, but with the
        // email-verify URL.
        restService.verifyMobile(NetworkUtils.getURL(NetworkUtils.REQ_URL_EMAIL_VERIFY), emailRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<VerifyMobileResponse?>() {
                override fun onSuccess(response: VerifyMobileResponse?) {
                    hideLoading()
                    // Assigning value is allowed only on the main thread, which
                    // observeOn(mainThread) guarantees; a null reply is stored as null.
                    emailVerifyResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideLoading()
                    // On failure the error goes to showError and emailVerifyResponse keeps its
                    // previous value.
                    showError(networkError)
                }
            })
    }
}
