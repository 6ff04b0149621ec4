/*
 * Backs an information-card screen with two independent loads: a message content template and the
 * locations that offer a named service. Each call shows progress, runs its request on the IO
 * scheduler and hides progress on the main thread on success or error. On success each publishes
 * to its own LiveData; errors go to handleError and leave that LiveData unchanged.
 */
package com.raltaza.hm.healthminder.ui.prep.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest
import com.raltaza.hm.healthminder.data.model.request.map.LocationByServiceRequest
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse
import com.raltaza.hm.healthminder.data.model.response.map.LocationbyServiceResponse
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the content template of an information card, and the locations offering one service.
 */
class CardViewInfoViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    var messageContentResponse: MutableLiveData<MessageContentResponse?> = MutableLiveData()
    /**
     * Holds locations already converted for list or map display, not the raw server response.
     */
    var locationListResponse: MutableLiveData<LocationListmodel?> = MutableLiveData()

    fun callMessageContentApi(request: MessageContentRequest) {
        showProgress()
        restService.messageContent(NetworkUtils.getURL(NetworkUtils.REQ_URL_MESSAGE_CONTENT), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<MessageContentResponse>() {
                    override fun onSuccess(response: MessageContentResponse?) {
                        hideProgress()
                        messageContentResponse.value = response
                    }

                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }
                })
    }

    /**
     * service is sent as the only field of a LocationByServiceRequest.
     */
    fun callLocationListByServiceApi(service: String) {
        showProgress()
        restService.getLocationListByService(NetworkUtils.getURL(NetworkUtils.REQ_URL_LOCATION_BY_SERVICE),
                LocationByServiceRequest(service))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<LocationbyServiceResponse>() {
                    override fun onSuccess(response: LocationbyServiceResponse?) {
                        hideProgress()
                        // A fresh list per response, so each emission carries only this result.
                        val list = ArrayList<CustomlocatioListResponse>()
                        response?.locationList?.forEach {
                            // orgName fills both of the first two constructor arguments; for
                            // example a location with orgName "Clinic A" and locationId 7 becomes
                            // an entry with "Clinic A", "Clinic A", 7 and its latitude and
                            // longitude.
                            list.add(CustomlocatioListResponse(it.orgName, it.orgName, it.locationId, it.lattitude, it.longitude))
                        }
                        // A null response or location list still publishes a model with an empty
                        // list, never null; the second argument is always null here.
                        locationListResponse.value = LocationListmodel(list, null)
                    }

                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }
                })
    }
}
