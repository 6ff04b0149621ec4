/*
 * Supports the location filter in two steps: callFilterOptionsApi loads the filter categories and
 * options, reusing the help-me-choose option response type. callFilterListApi then sends the
 * selected option values and receives the matching locations. Each request runs on the io
 * scheduler and delivers on the main thread. It hides progress on either outcome and writes to its
 * own LiveData only on success.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.sti.LocationFilterRequest
import com.raltaza.hm.healthminder.data.model.response.map.LocationbyServiceResponse
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseOptionResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the location filter categories and their options, and the locations matching the chosen
 * options.
 */
class LocationFilterViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Typed as HelpMeChooseOptionResponse, the same type the quiz categories arrive in.
     */
    var filterOptionsResponse = MutableLiveData<HelpMeChooseOptionResponse>()
    var filteredLocationsResponse = MutableLiveData<LocationbyServiceResponse>()

    fun callFilterOptionsApi() {
        showProgress()
        restService.getLocationFilterOptions(NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_FILTER_OPTIONS))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<HelpMeChooseOptionResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: HelpMeChooseOptionResponse?) {
                        hideProgress()
                        filterOptionsResponse.value = response
                    }
                })
    }

    /**
     * The values list is wrapped unchanged in LocationFilterRequest. An empty list is still sent,
     * and what comes back for it is decided by the server.
     */
    fun callFilterListApi(values: ArrayList<String>) {
        showProgress()
        restService.getLocationFilterList(NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_FILTER_LIST), LocationFilterRequest(values))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<LocationbyServiceResponse>() {
                    // An error leaves filteredLocationsResponse at its last value.
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: LocationbyServiceResponse?) {
                        hideProgress()
                        // This may post null if the body was null, so observers must allow for it.
                        filteredLocationsResponse.value = response
                    }
                })
    }
}
