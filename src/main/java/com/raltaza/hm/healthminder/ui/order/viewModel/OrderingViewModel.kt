/*
 * Fetches the order list from the REST service and publishes it through LiveData for the UI to
 * observe. getOrderList shows progress, runs the request on the IO scheduler and handles the
 * result on the main thread, where either callback hides progress again.
 */
package com.raltaza.hm.healthminder.ui.order.viewModel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.response.order.CustomOrderListResponse
import com.raltaza.hm.healthminder.data.model.response.order.OrderListResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class OrderingViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Updated only by a successful getOrderList call, and a null response is posted as null.
     */
    var orderListResponse: MutableLiveData<OrderListResponse> = MutableLiveData()
    fun getOrderList() {
        showProgress()
        // Observing on the main thread is what lets onSuccess assign value directly, since
        // LiveData's value setter must run on the main thread.
        restService.getOrderList(NetworkUtils.getURL(NetworkUtils.REQ_URL_ORDER_LIST)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<OrderListResponse>() {
                    override fun onSuccess(response: OrderListResponse?) {
                        hideProgress()
                        orderListResponse.value = response
                    }

                    // Failures go to the base class handler instead, so observers of
                    // orderListResponse get no update on error.
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }
                })
    }
     private fun constructResponse(response : OrderListResponse) : CustomOrderListResponse?{
       var customResponse : CustomOrderListResponse? =null
         return  customResponse
     }

}
