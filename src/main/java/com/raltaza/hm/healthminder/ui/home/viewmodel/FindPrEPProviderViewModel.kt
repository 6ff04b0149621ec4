/*
 * Looks up the locations for one service name and publishes the reply for the map screen.
 * callLocationByServiceApi wraps the name in a LocationByServiceRequest and runs the call on the
 * IO scheduler. Back on the main thread, it hides progress and either stores the reply in
 * locationResponse or hands the failure to handleError.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel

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
 * Loads the locations that offer a service (PrEP for this screen).
 */
class FindPrEPProviderViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    val locationResponse = MutableLiveData<LocationbyServiceResponse>()

    /**
     * The service name is passed through unchanged. Each call builds a new request, so repeated
     * calls with different names each send their own name.
     */
    fun callLocationByServiceApi(service: String) {
        showProgress()
        restService.getLocationListByService(NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_BY_SERVICE),
            LocationByServiceRequest(service))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<LocationbyServiceResponse?>() {
                override fun onSuccess(response: LocationbyServiceResponse?) {
                    hideProgress()
                    locationResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideProgress()
                    handleError(networkError)
                }
            })
    }
}
