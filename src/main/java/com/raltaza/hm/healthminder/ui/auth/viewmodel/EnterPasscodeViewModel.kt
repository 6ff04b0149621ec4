/*
 * Holds one passcode request that the screen fills in, and sends it either to a passcode-check
 * endpoint or to a resend endpoint, as chosen by the source type the caller passes. Both paths go
 * through the private call helper. It shows loading, runs the request on the IO scheduler and
 * delivers the outcome on the main thread. It then posts the body to the matching LiveData or
 * passes the error to the base class. The request's fields must be set before either call, because
 * checking and resending read the same object.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.ForgetPasswordRequest
import com.raltaza.hm.healthminder.data.model.request.VerifyMobileRequest
import com.raltaza.hm.healthminder.utils.Constants

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

import javax.inject.Inject

/**
 * Checks the passcode sent by SMS (registration) or email (forgot password) and sends it again on
 * request. The source type decides which endpoint is used.
 */
class EnterPasscodeViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * The forgot-password resend copies only its email, while the mobile resend sends the whole
     * object.
     */
    val passcodeRequest = VerifyMobileRequest()
    /**
     * Gets success bodies of a check only, because errors go to the base class's error LiveData.
     */
    val passcodeResponse = MutableLiveData<VerifyMobileResponse>()
    val resendResponse = MutableLiveData<VerifyMobileResponse>()

    /**
     * Bold and underline run from the index of "Resend" to the end of the text, which in this
     * 29-character text is 23 until 29; the word must stay in the text, or indexOf gives -1 as the
     * span start.
     */
    fun getResendSpannable(): Spannable {
        val text = "Didn't get a passcode? Resend"
        val spannable = SpannableString(text)
        val start = text.indexOf("Resend")
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(UnderlineSpan(), start, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * Any value other than the forgot-password type, including unknown values, goes to the
     * mobile-verify-complete endpoint.
     */
    fun callPasscodeCheckApi(sourceType: Int) {
        val urlType = if (sourceType == Constants.SOURCE_TYPE_FORGOT_PASSWORD)
            NetworkUtils.REQ_URL_FORGOT_PASSWORD_CODE_CHECK else NetworkUtils.REQ_URL_MOBILE_VERIFY_COMPLETE
        call(restService.passcodeCheck(NetworkUtils.getURL(urlType), passcodeRequest), passcodeResponse)
    }

    /**
     * For forgot password, a new request is built that carries only the email; otherwise
     * passcodeRequest is posted to the same mobile-verify endpoint that VerifyMobileViewModel
     * uses.
     */
    fun callResendApi(sourceType: Int) {
        if (sourceType == Constants.SOURCE_TYPE_FORGOT_PASSWORD) {
            val request = ForgetPasswordRequest()
            request.email = passcodeRequest.email
            call(restService.forgetPassword(NetworkUtils.getURL(NetworkUtils.REQ_URL_FORGET_PASSWORD), request), resendResponse)
        } else {
            call(restService.verifyMobile(NetworkUtils.getURL(NetworkUtils.REQ_URL_MOBILE_VERIFY), passcodeRequest), resendResponse)
        }
    }

    private fun call(observable: Observable<Response<VerifyMobileResponse>>, liveData: MutableLiveData<VerifyMobileResponse>) {
        // Loading is shown before subscribing and hidden in both callbacks, so it ends with
        // whichever outcome CallBackWrapper reports.
        showLoading()
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<VerifyMobileResponse?>() {
                override fun onSuccess(response: VerifyMobileResponse?) {
                    hideLoading()
                    // Assigning value directly works because observeOn delivers this callback on
                    // the main thread; a null body is posted as is.
                    liveData.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideLoading()
                    showError(networkError)
                }
            })
    }
}
