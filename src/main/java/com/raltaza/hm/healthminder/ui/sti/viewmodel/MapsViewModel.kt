/*
 * Loads the full location list for the map and exposes it read-only. The request runs on the io
 * scheduler and its callbacks come back on the main thread. Progress is hidden on either outcome,
 * and only a success writes the list.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.sti.LocationList
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads every location for the map.
 */
class MapsViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Private and mutable so only callLocationListApi can write it; outsiders get it through
     * getLocationList as plain LiveData.
     */
    private val locationListData = MutableLiveData<LocationList>()

    fun getLocationList(): LiveData<LocationList> = locationListData

    fun callLocationListApi() {
        showProgress()
        restService.getLocationList(NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_LIST))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<LocationList>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: LocationList?) {
                        hideProgress()
                        // Null is posted when the body was null.
                        locationListData.value = response
                    }
                })
    }
}
