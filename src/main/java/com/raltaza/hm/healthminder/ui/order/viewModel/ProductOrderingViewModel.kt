/*
 * Loads product details and home test kit details from the same product endpoint, and publishes
 * each result through its own LiveData. Both methods follow one pattern: show progress, send the
 * request on the IO scheduler, switch to the main thread, then hide progress and either post the
 * response or pass the error to the base class handler. The two requests are independent of each
 * other.
 */
package com.raltaza.hm.healthminder.ui.order.viewModel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.order.HomeTestKitResponse
import com.raltaza.hm.healthminder.data.model.response.order.ProductResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ProductOrderingViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    var productResponse: MutableLiveData<ProductResponse> = MutableLiveData()
    var homeTestKitResponse: MutableLiveData<HomeTestKitResponse> = MutableLiveData()
    fun getProductDetails(productType: String?) {
        showProgress()
        // The product type is appended directly to the base URL with no separator, so the
        // configured URL must end where the type belongs. A null productType is appended as the
        // text "null".
        restService.getProductInfo(NetworkUtils.getURL(NetworkUtils.REQ_URL_ORDER_PRODUCT) + productType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<ProductResponse>() {
                    override fun onSuccess(response: ProductResponse?) {
                        hideProgress()
                        // Setting value is allowed here because observeOn moved this callback to
                        // the main thread.
                        productResponse.value = response
                    }

                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }
                })
    }

    fun getHomeTestKitDetails(productType: String?) {
        showProgress()
        // Builds the same URL as getProductDetails, so only the REST method and the parsed
        // response type differ.
        restService.getHomeTestKitDetails(NetworkUtils.getURL(NetworkUtils.REQ_URL_ORDER_PRODUCT) + productType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<HomeTestKitResponse>() {
                    override fun onSuccess(response: HomeTestKitResponse?) {
                        hideProgress()
                        homeTestKitResponse.value = response
                    }

                    override fun onError(error: NetworkError) {
                        hideProgress()
                        // Observers of homeTestKitResponse are notified only on success, because
                        // failures reach handleError instead.
                        handleError(error)
                    }
                })
    }
}
