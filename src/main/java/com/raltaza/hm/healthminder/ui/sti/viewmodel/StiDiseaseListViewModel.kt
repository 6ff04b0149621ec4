/*
 * Turns a disease-source string into one request for the STI list and publishes the reply through
 * LiveData for a screen to observe. The request runs on an IO thread and its result is handled on
 * the main thread. There the inherited progress state is cleared, and then either the LiveData is
 * updated or the error goes to the inherited handleError.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.sti.ScreeningTreatmentReq
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatmentsResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the STIs of one source (bacterial or viral) with their symptoms, effects, tests and
 * treatment.
 */
class StiDiseaseListViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Observers attach to this instance, so replacing it through the var would leave them on the
     * old one. A null reply is stored as null.
     */
    var diseaseListResponse = MutableLiveData<ScreeningTreatmentsResponse>()

    fun callDiseaseListApi(diseaseSource: String?) {
        showProgress()
        // diseaseSource goes into ScreeningTreatmentReq as given, null included.
        // observeOn(mainThread) is needed because both callbacks end in LiveData writes, and
        // LiveData's value setter only works on the main thread.
        restService.diseaseBySource(NetworkUtils.getURL(NetworkUtils.REQ_URL_STI_DISEASE_LIST), ScreeningTreatmentReq(diseaseSource))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<ScreeningTreatmentsResponse>() {
                    override fun onError(error: NetworkError) {
                        // hideProgress comes first in both callbacks, so the indicator from
                        // showProgress is cleared however the call ends.
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: ScreeningTreatmentsResponse?) {
                        hideProgress()
                        diseaseListResponse.value = response
                    }
                })
    }
}
