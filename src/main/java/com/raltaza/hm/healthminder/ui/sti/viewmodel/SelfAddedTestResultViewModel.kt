/*
 * Handles a participant's self-added test results through four independent requests: list, detail,
 * delete and photo upload. The list, detail and delete requests carry the participant id read from
 * SessionDetails at the moment of the call. Every request runs on the io scheduler. Back on the
 * main thread it hides progress, then either passes the error to handleError or posts the response
 * to the LiveData for that action. The calls share no state, so they can be made in any order.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.sti.DeleteTestResultRequest
import com.raltaza.hm.healthminder.data.model.request.sti.LabResultsReq
import com.raltaza.hm.healthminder.data.model.request.sti.SellAddedTestPlanRequest
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.sti.EditPlanResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LabResultsResponse
import com.raltaza.hm.healthminder.data.model.response.sti.TestResultDetailResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the participant's self-reported test results and the detail of one, deletes one, and
 * uploads a photo of one.
 */
class SelfAddedTestResultViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    var labResultsResponse = MutableLiveData<LabResultsResponse>()
    var testResultDetailResponse = MutableLiveData<TestResultDetailResponse>()
    /**
     * Reuses EditPlanResponse, the type the plan delete also returns, but only
     * callDeleteTestResultApi writes to it.
     */
    var deleteTestResultResponse = MutableLiveData<EditPlanResponse>()
    var uploadImageResponse = MutableLiveData<GeneralResponse>()

    fun callLabResultsApi() {
        showProgress()
        // The participant id is looked up now, not when the view model is built, so a change of
        // session between calls is picked up.
        restService.getLabResults(NetworkUtils.getURL(NetworkUtils.REQ_URL_VIEW_LAB_RESULTS), LabResultsReq(SessionDetails.getInstance().participantId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<LabResultsResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: LabResultsResponse?) {
                        hideProgress()
                        labResultsResponse.value = response
                    }
                })
    }

    /**
     * A null testResultId is passed on unchanged, and nothing here rejects it.
     */
    fun callTestResultDetailApi(testResultId: Int?) {
        showProgress()
        restService.getLabResultsDetail(NetworkUtils.getURL(NetworkUtils.REQ_URL_VIEW_LAB_RESULTS_DETAIL), LabResultsReq(SessionDetails.getInstance().participantId, testResultId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<TestResultDetailResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: TestResultDetailResponse?) {
                        hideProgress()
                        testResultDetailResponse.value = response
                    }
                })
    }

    /**
     * Handles ids the same way as the detail call: the participant comes from the current session
     * and the result id is used as given.
     */
    fun callDeleteTestResultApi(testResultId: Int?) {
        showProgress()
        restService.deleteLabResults(NetworkUtils.getURL(NetworkUtils.REQ_URL_DELETE_LAB_RESULTS), DeleteTestResultRequest(SessionDetails.getInstance().participantId, testResultId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<EditPlanResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: EditPlanResponse?) {
                        hideProgress()
                        deleteTestResultResponse.value = response
                    }
                })
    }

    fun callUploadImageApi(request: SellAddedTestPlanRequest, image: ByteArray, mimeType: String?) {
        showProgress()
        // A null mimeType falls back to image/jpeg. A string that MediaType.parse cannot read
        // yields null, and the body is then sent without a content type.
        val body = RequestBody.create(MediaType.parse(mimeType ?: "image/jpeg"), image)
        // The form field is always named file and the file name is always result.jpg, even when
        // mimeType names another image type such as image/png.
        val part = MultipartBody.Part.createFormData("file", "result.jpg", body)
        // The photo part and the request object go to the edit endpoint together in one call.
        restService.editLabResults(NetworkUtils.getURL(NetworkUtils.REQ_URL_EDIT_LAB_RESULTS), part, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<GeneralResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: GeneralResponse?) {
                        hideProgress()
                        // Posted only after a successful upload; a failure leaves the previous
                        // value in place.
                        uploadImageResponse.value = response
                    }
                })
    }
}
