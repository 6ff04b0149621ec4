/*
 * Backs the test comparison screen with two independent requests: one fetches the list of test
 * profiles the user can pick from, the other fetches the comparison of two picked options. Each
 * request runs on the io scheduler and delivers its callbacks on the main thread. Both callbacks
 * first hide the progress indicator the call showed, then either hand the failure to handleError
 * or publish the response to that request's own LiveData.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.sti.CompareTestRequest
import com.raltaza.hm.healthminder.data.model.response.sti.CompareTestResponse
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileListModel
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the tests that can be compared and the side-by-side comparison of two of them.
 */
class CompareTestViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Published on the main thread after a successful profile list request; it may hold null if
     * the body was null.
     */
    var testProfileListResponse = MutableLiveData<TestProfileListModel>()
    /**
     * Written only by callCompareTestApi, so observers of the profile list are not triggered by a
     * comparison.
     */
    var compareTestResponse = MutableLiveData<CompareTestResponse>()

    fun callTestProfileListApi() {
        showProgress()
        restService.getTestProfileList(NetworkUtils.getURL(NetworkUtils.REQ_URL_TEST_PROFILE_LIST))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<TestProfileListModel>() {
                    // hideProgress runs in both callbacks, so the indicator started by
                    // showProgress is cleared whatever the outcome.
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: TestProfileListModel?) {
                        hideProgress()
                        // Assigning value directly works here because observeOn moved this
                        // callback onto the main thread.
                        testProfileListResponse.value = response
                    }
                })
    }

    /**
     * Both options go unchecked into CompareTestRequest, and either may be null.
     */
    fun callCompareTestApi(firstOption: String?, secondOption: String?) {
        showProgress()
        restService.compareTestResultList(NetworkUtils.getURL(NetworkUtils.REQ_URL_COMPARE_TEST_RESULT_LIST), CompareTestRequest(firstOption, secondOption))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<CompareTestResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: CompareTestResponse?) {
                        hideProgress()
                        compareTestResponse.value = response
                    }
                })
    }
}
