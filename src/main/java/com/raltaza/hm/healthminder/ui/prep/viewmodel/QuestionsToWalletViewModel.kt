/*
 * Loads the question categories shown by QuestionsToWalletFragment and publishes them in
 * questionsToWalletResponse. getQuestionsToWallet picks the endpoint from the doctor flag, shows
 * progress, requests on the IO scheduler and delivers on the main thread, hiding progress whatever
 * the outcome.
 */
package com.raltaza.hm.healthminder.ui.prep.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the question categories for a doctor's visit or for a health insurer.
 */
class QuestionsToWalletViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    var questionsToWalletResponse: MutableLiveData<QuestionsToWalletResponse> = MutableLiveData()

    fun getQuestionsToWallet(isDoctor: Boolean) {
        showProgress()
        // true selects the doctor questions endpoint, false the insurance one; the request carries
        // no body, only the URL differs.
        val reqCode = if (isDoctor) NetworkUtils.REQ_URL_QUESTIONS_FOR_DR else NetworkUtils.REQ_URL_QUESTIONS_FOR_INSURANCE
        restService.getQuestionsToWallet(NetworkUtils.getURL(reqCode))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<QuestionsToWalletResponse>() {
                    override fun onSuccess(response: QuestionsToWalletResponse?) {
                        hideProgress()
                        // A null response is published as is; on error handleError runs and the
                        // previous value stays.
                        questionsToWalletResponse.value = response
                    }

                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }
                })
    }
}
