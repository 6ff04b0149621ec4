/*
 * Fetches the list of test profiles for the create-plan screen, using the same endpoint and
 * response type as the profile list in CompareTestViewModel. The request runs on the io scheduler
 * and its result arrives on the main thread, where progress is hidden and the response or the
 * error is handed on.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileListModel
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the test profiles a test plan can be created for.
 */
class CreateTestPlanViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Holds the latest successful response, and a null response is posted too.
     */
    var testProfileListResponse = MutableLiveData<TestProfileListModel>()

    fun callTestProfileListApi() {
        showProgress()
        restService.getTestProfileList(NetworkUtils.getURL(NetworkUtils.REQ_URL_TEST_PROFILE_LIST))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<TestProfileListModel>() {
                    // No value is posted on failure, so observers keep the data they already had.
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: TestProfileListModel?) {
                        hideProgress()
                        testProfileListResponse.value = response
                    }
                })
    }
}
