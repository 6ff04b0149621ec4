/*
 * Fetches details for a product or for a home test kit. Both requests use the same
 * ProductInformationRequest body but go to different URLs and return different response types.
 * Each call shows progress, runs on the IO scheduler, returns to the main thread, hides progress
 * on either outcome and routes errors to the base handler. The results land in two separate
 * LiveData fields, so an observer of one never receives the other's data.
 */
package com.raltaza.hm.healthminder.ui.order.viewModel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.order.ProductInformationRequest
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitInformationResponse
import com.raltaza.hm.healthminder.data.model.response.order.ProductInformationResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the detail of one product, or of one home test kit, by its record id.
 */
class ProductDetailsViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Declared var, so reassigning it after observers have attached would leave them watching the
     * old instance.
     */
    var productInformationResponse: MutableLiveData<ProductInformationResponse> = MutableLiveData()
    var homeTestKitInformationResponse: MutableLiveData<HomeTestKitInformationResponse> = MutableLiveData()

    /**
     * A successful call with a null body still publishes null, so observers must handle null.
     */
    fun callProductInformationApi(request: ProductInformationRequest) {
        showProgress()
        restService.productInformation(NetworkUtils.getURL(NetworkUtils.REQ_URL_PRODUCT_INFORMATION), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<ProductInformationResponse>() {
                    override fun onSuccess(response: ProductInformationResponse?) {
                        hideProgress()
                        // Progress is hidden before the value is set, so observers react after the
                        // indicator has been hidden.
                        productInformationResponse.value = response
                    }

                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }
                })
    }

    /**
     * Same body type as the product call; only the URL, the RestService method and the parsed
     * response type differ.
     */
    fun callHomeKitInformationApi(request: ProductInformationRequest) {
        showProgress()
        restService.homeKitInformation(NetworkUtils.getURL(NetworkUtils.REQ_URL_HOME_KIT_INFORMATION), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<HomeTestKitInformationResponse>() {
                    override fun onSuccess(response: HomeTestKitInformationResponse?) {
                        hideProgress()
                        homeTestKitInformationResponse.value = response
                    }

                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }
                })
    }
}
