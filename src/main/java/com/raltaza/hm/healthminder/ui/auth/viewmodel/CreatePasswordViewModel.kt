/*
 * Sends the password request held in createPasswordRequest and publishes the reply through
 * createPasswordResponse. Callers fill the request first and then call callCreatePasswordApi. The
 * network call runs on the io scheduler, and its result comes back on the main thread. Loading is
 * shown for the call and hidden on either outcome.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.CreatePasswordRequest
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Sets the password at the end of registration or of a forgotten-password reset. The reply
 * carries the session (token and user) like a login.
 */
class CreatePasswordViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    val createPasswordRequest = CreatePasswordRequest()
    val createPasswordResponse = MutableLiveData<VerifyMobileResponse>()

    fun callCreatePasswordApi() {
        showLoading()
        restService.createPassword(NetworkUtils.getURL(NetworkUtils.REQ_URL_CREATE_PASSWORD), createPasswordRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<VerifyMobileResponse?>() {
                override fun onSuccess(response: VerifyMobileResponse?) {
                    hideLoading()
                    // Assigning value is allowed only on the main thread, which
                    // observeOn(mainThread) guarantees; a null reply is stored as null.
                    createPasswordResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideLoading()
                    // On failure the error goes to showError and createPasswordResponse keeps its
                    // previous value.
                    showError(networkError)
                }
            })
    }
}
