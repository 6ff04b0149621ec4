/*
 * Sends a test plan to the server as an add, an edit or a delete, each through its own endpoint
 * and request type. Every call shows progress and runs the request on the io scheduler. Back on
 * the main thread it hides progress, then either passes the failure to handleError or writes the
 * response to the LiveData for that action. The caller builds the full request, and nothing here
 * checks or changes it.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest
import com.raltaza.hm.healthminder.data.model.request.sti.EditPlanRequest
import com.raltaza.hm.healthminder.data.model.response.sti.AddTestPlanResponse
import com.raltaza.hm.healthminder.data.model.response.sti.EditPlanResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Adds a test plan, or edits or deletes an existing one.
 */
class ConfirmAddTestPlanViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Set only after a successful add, so an observer never sees a value from an edit or a delete
     * here.
     */
    var addTestPlanResponse = MutableLiveData<AddTestPlanResponse>()
    var editPlanResponse = MutableLiveData<EditPlanResponse>()
    /**
     * Shares its response type with editPlanResponse but is a separate LiveData, so a screen can
     * tell a finished delete from a finished edit by which one fires.
     */
    var deletePlanResponse = MutableLiveData<EditPlanResponse>()

    fun callAddTestPlanApi(request: AddTestPlanRequest) {
        showProgress()
        restService.addTestPlan(NetworkUtils.getURL(NetworkUtils.REQ_URL_AD_TEST_PLAN), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<AddTestPlanResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: AddTestPlanResponse?) {
                        hideProgress()
                        addTestPlanResponse.value = response
                    }
                })
    }

    /**
     * Takes the same EditPlanRequest type as callDeletePlanApi; only the endpoint and the LiveData
     * written differ.
     */
    fun callEditPlanApi(request: EditPlanRequest) {
        showProgress()
        restService.editPlan(NetworkUtils.getURL(NetworkUtils.REQ_URL_EDIT), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<EditPlanResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: EditPlanResponse?) {
                        hideProgress()
                        // The response may be null, and it is posted as it is.
                        editPlanResponse.value = response
                    }
                })
    }

    fun callDeletePlanApi(request: EditPlanRequest) {
        showProgress()
        restService.deletePlan(NetworkUtils.getURL(NetworkUtils.REQ_URL_DELETE), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<EditPlanResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: EditPlanResponse?) {
                        hideProgress()
                        // The main-thread delivery set up by observeOn is what makes this direct
                        // value assignment valid.
                        deletePlanResponse.value = response
                    }
                })
    }
}
