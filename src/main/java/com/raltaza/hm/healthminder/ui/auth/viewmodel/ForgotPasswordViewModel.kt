/*
 * Sends the user's email to the forget-password endpoint and publishes the reply, using the same
 * response type as mobile verification. The screen fills forgetPasswordRequest and then calls
 * callForgetPasswordApi. Loading is shown first and hidden on either outcome. Errors go to the
 * base class's error LiveData, never to forgetPasswordResponse.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * Sent exactly as the screen left it; no check is made here.
     */
    val forgetPasswordRequest = ForgetPasswordRequest()
    val forgetPasswordResponse = MutableLiveData<VerifyMobileResponse>()

    fun callForgetPasswordApi() {
        showLoading()
        restService.forgetPassword(NetworkUtils.getURL(NetworkUtils.REQ_URL_FORGET_PASSWORD), forgetPasswordRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<VerifyMobileResponse?>() {
                override fun onSuccess(response: VerifyMobileResponse?) {
                    hideLoading()
                    // Set directly because observeOn moved this callback to the main thread; a
                    // null body is posted as is.
                    forgetPasswordResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideLoading()
                    showError(networkError)
                }
            })
    }
}
