/*
 * Sends verifyMobileRequest, as filled by the screen, to the mobile-verify endpoint and publishes
 * the reply in verifyMobileResponse. Loading is shown before the request and hidden on either
 * outcome. Errors go to the base class's error LiveData, so verifyMobileResponse receives only
 * success bodies, which may be null. EnterPasscodeViewModel resends non-forgot-password codes
 * through this same endpoint.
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
 * Sends the registration code to the mobile number the participant enrolled with.
 */
class VerifyMobileViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    val verifyMobileRequest = VerifyMobileRequest()
    val verifyMobileResponse = MutableLiveData<VerifyMobileResponse>()

    fun callVerifyMobileApi() {
        showLoading()
        restService.verifyMobile(NetworkUtils.getURL(NetworkUtils.REQ_URL_MOBILE_VERIFY), verifyMobileRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<VerifyMobileResponse?>() {
                override fun onSuccess(response: VerifyMobileResponse?) {
                    hideLoading()
                    // Set directly because observeOn delivers this callback on the main thread.
                    verifyMobileResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideLoading()
                    showError(networkError)
                }
            })
    }
}
