/*
 * Sends either a new self-reported test result or an edit of a stored one. Each reply is published
 * on its own LiveData, addTestResultResponse or editTestResultResponse. Both calls run the request
 * on an io thread, handle the reply on the main thread and hide progress on either outcome.
 * testDate and editedResult are plain fields holding state that the survey screen reads. A call
 * made here never clears them.
 */
package com.raltaza.hm.healthminder.ui.survey.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.sti.SelfAdddedTestResultsRequest
import com.raltaza.hm.healthminder.data.model.request.sti.SellAddedTestPlanRequest
import com.raltaza.hm.healthminder.data.model.response.GeneralResponse
import com.raltaza.hm.healthminder.data.model.response.sti.AddTestResultResponse
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Sends a self-reported test result, new or edited. Activity-scoped, so the date screen can leave
 * the chosen date and the result being edited here for the survey screen.
 */
class TestResultSurveyViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Set by field injection after construction, not through the constructor.
     */
    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    /**
     * When set, this date replaces the stored date in an edit. For a new result, it is used only
     * when no planned date came in the screen's arguments.
     */
    var testDate: String? = null
    /**
     * A value with a testResultId puts the survey screen into edit mode and pre-fills the form
     * from it. The screen sets this back to null after a successful edit.
     */
    var editedResult: TestResults? = null

    /**
     * Replies stay stored until an observer resets them to null, so a screen that starts observing
     * later still receives the last reply.
     */
    var addTestResultResponse = MutableLiveData<AddTestResultResponse>()
    var editTestResultResponse = MutableLiveData<GeneralResponse>()

    fun callAddTestResultApi(request: SelfAdddedTestResultsRequest) {
        showProgress()
        restService.addLabResults(NetworkUtils.getURL(NetworkUtils.REQ_URL_ADD_LAB_RESULTS), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<AddTestResultResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        // A failure only hides progress and reports through handleError.
                        // addTestResultResponse keeps its previous value.
                        handleError(error)
                    }

                    override fun onSuccess(response: AddTestResultResponse?) {
                        hideProgress()
                        addTestResultResponse.value = response
                    }
                })
    }

    fun callEditTestResultApi(request: SellAddedTestPlanRequest) {
        showProgress()
        restService.editLabResults(NetworkUtils.getURL(NetworkUtils.REQ_URL_EDIT_LAB_RESULTS), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<GeneralResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: GeneralResponse?) {
                        hideProgress()
                        // A null body from the server is stored as null. The survey screen's
                        // observer then ignores it, so neither a success nor an alert follows.
                        editTestResultResponse.value = response
                    }
                })
    }
}
