/*
 * Sends a password change to the server and hands the reply to the screen through a LiveData.
 * callChangePasswordApi posts the request held in changePasswordRequest and runs the call on the
 * IO scheduler. The result is delivered on the main thread, where it is either stored in
 * changePasswordResponse or passed to handleError.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.home.ChangePasswordRequest
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * A single request instance is kept for the life of the view model. Whatever it holds when
     * callChangePasswordApi runs is what gets sent.
     */
    val changePasswordRequest = ChangePasswordRequest()
    val changePasswordResponse = MutableLiveData<GeneralResponse>()

    fun callChangePasswordApi() {
        showProgress()
        restService.changePassword(NetworkUtils.getURL(NetworkUtils.REQ_URL_CHANGE_PASSWORD), changePasswordRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<GeneralResponse?>() {
                override fun onSuccess(response: GeneralResponse?) {
                    hideProgress()
                    changePasswordResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideProgress()
                    handleError(networkError)
                }
            })
    }
}
