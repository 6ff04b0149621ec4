/*
 * Fetches the details of one location and hands them out twice: as the locationDetails field,
 * which the caller's listener reads when told, and as locationDetailResponse for LiveData
 * observers. On failure neither is touched and the listener is not called, while handleError
 * receives the error after progress is hidden.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.map.LocationDetailRequest
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetailObj
import com.raltaza.hm.healthminder.data.model.response.map.LocationDetailResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads one location's details. Activity-scoped, so the Details, Services and Map tabs read the
 * same locationDetails.
 */
class LocationDetailViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Callback for the caller that started the request. It carries no data, so the implementer
     * reads locationDetails.
     */
    interface LocationDetailListener {
        fun setLocationDetails()
    }

    /**
     * Stays null until the first success, and becomes null again if a response or its
     * locationDetailObj is null.
     */
    var locationDetails: LocationDetailObj? = null
    var locationDetailResponse = MutableLiveData<LocationDetailResponse>()

    fun callLocationDetailAPI(request: LocationDetailRequest, listener: LocationDetailListener) {
        showProgress()
        restService.locationDetails(NetworkUtils.getURL(NetworkUtils.REQ_URL_MAP_LOCATION_DETAILS), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<LocationDetailResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: LocationDetailResponse?) {
                        hideProgress()
                        // Set before the listener runs, so the listener finds the new details
                        // already in place.
                        locationDetails = response?.locationDetailObj
                        listener.setLocationDetails()
                        locationDetailResponse.value = response
                    }
                })
    }
}
