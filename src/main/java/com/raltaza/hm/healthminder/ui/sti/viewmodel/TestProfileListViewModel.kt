/*
 * Runs two independent lookups against RestService: the full profile list, and one profile's
 * detail by id. Each lookup publishes its reply to its own LiveData on the main thread. Both use
 * the same inherited steps: showProgress before the request, hideProgress in either callback, and
 * handleError on failure. selectedTest is plain shared state that nothing in this class reads or
 * writes, so callers set it and read it back.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetailModel
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetailReq
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileListModel
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the list of test profiles and the detail of one profile with its tests. The test picked from
 * the list is kept here for the detail screen.
 */
class TestProfileListViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Written only on success; a failed call leaves the earlier list in place and reports through
     * handleError.
     */
    var testProfileListResponse = MutableLiveData<TestProfileListModel>()
    var testProfileDetailResponse = MutableLiveData<TestProfileDetailModel>()
    /**
     * Null until a caller assigns it; it lives as long as this view model does.
     */
    var selectedTest: TestProfileCustomDetailModel? = null

    /**
     * Takes no input; the endpoint comes from NetworkUtils.getURL with the list constant, and the
     * reply is delivered on the main thread for the LiveData write.
     */
    fun callTestProfileListApi() {
        showProgress()
        restService.getTestProfileList(NetworkUtils.getURL(NetworkUtils.REQ_URL_TEST_PROFILE_LIST))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<TestProfileListModel>() {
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

    /**
     * testProfileId is wrapped in TestProfileDetailReq as given, so a null id is still sent. Each
     * reply replaces testProfileDetailResponse, so a call for a second id overwrites the first
     * profile's detail.
     */
    fun callTestProfileDetailApi(testProfileId: Int?) {
        showProgress()
        restService.testProfileDetail(NetworkUtils.getURL(NetworkUtils.REQ_URL_TEST_PROFILE_DETAIL), TestProfileDetailReq(testProfileId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<TestProfileDetailModel>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: TestProfileDetailModel?) {
                        hideProgress()
                        testProfileDetailResponse.value = response
                    }
                })
    }
}
