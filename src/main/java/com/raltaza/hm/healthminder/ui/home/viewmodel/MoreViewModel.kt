/*
 * Loads the FAQ page for the More screen. callFaqApi fetches the page on the IO scheduler. Back on
 * the main thread, it hides progress and either stores the page in faqResponse or passes the
 * failure to handleError.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.PageInfo
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MoreViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * Set to whatever onSuccess receives, which the nullable callback type allows to be null.
     */
    val faqResponse = MutableLiveData<PageInfo>()

    fun callFaqApi() {
        showProgress()
        restService.getPageInfo(NetworkUtils.getURL(NetworkUtils.REQ_URL_FAQ))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<PageInfo?>() {
                override fun onSuccess(response: PageInfo?) {
                    hideProgress()
                    faqResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideProgress()
                    handleError(networkError)
                }
            })
    }
}
