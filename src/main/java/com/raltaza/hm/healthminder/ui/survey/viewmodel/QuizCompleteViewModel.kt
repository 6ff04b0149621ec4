/*
 * Fetches the congratulation-message category from the server on each call and publishes the reply
 * on congratsMessageResponse for a screen to observe. The request runs on an io thread and its
 * result arrives on the main thread. The progress shown at the start is hidden on success and on
 * error alike.
 */
package com.raltaza.hm.healthminder.ui.survey.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.CategoryContentRequest
import com.raltaza.hm.healthminder.data.model.response.CategoryCongratsMessageResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.Constants

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the congratulation texts shown when a quiz is finished.
 */
class QuizCompleteViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Holds the latest reply. A null body from onSuccess is stored as null, so observers must
     * accept null.
     */
    var congratsMessageResponse = MutableLiveData<CategoryCongratsMessageResponse>()

    fun callCongratsMessageApi() {
        showProgress()
        // The request body always names the CATEGORY_CONGRATS_MESSAGE category. The URL is built
        // by NetworkUtils from its congrats-message key.
        restService.congratsMessageCategory(NetworkUtils.getURL(NetworkUtils.REQ_URL_CONGRATS_MESSAGE_CATEGORY),
                CategoryContentRequest(Constants.CATEGORY_CONGRATS_MESSAGE))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<CategoryCongratsMessageResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        // Errors go to handleError and leave congratsMessageResponse unchanged, so
                        // observers see nothing new.
                        handleError(error)
                    }

                    override fun onSuccess(response: CategoryCongratsMessageResponse?) {
                        hideProgress()
                        congratsMessageResponse.value = response
                    }
                })
    }
}
