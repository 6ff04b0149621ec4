/*
 * Sends a service name to the location lookup and posts the reply to locationListResponse for the
 * outcome screen. The call is subscribed on an IO thread and observed on the main thread, because
 * the success callback writes a LiveData value. Progress is shown before the call and hidden in
 * both callbacks, and failures go to the inherited handleError.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.map.LocationByServiceRequest
import com.raltaza.hm.healthminder.data.model.response.map.LocationbyServiceResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the locations offering a service (HIV or STI) for the test result outcome screen.
 */
class TestResultsOutcomeViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Only onSuccess writes this, so after a failure it keeps whatever list it held before.
     */
    var locationListResponse = MutableLiveData<LocationbyServiceResponse>()

    fun callLocationByServiceApi(service: String) {
        showProgress()
        // The service string is sent unchanged inside LocationByServiceRequest; its value is not
        // checked here.
        restService.getLocationListByService(NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_BY_SERVICE),
                LocationByServiceRequest(service))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<LocationbyServiceResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: LocationbyServiceResponse?) {
                        hideProgress()
                        locationListResponse.value = response
                    }
                })
    }
}
