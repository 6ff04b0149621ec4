/*
 * Runs the login request and a survey check, and publishes each result through its own LiveData;
 * it also builds the register prompt text. The screen fills the object returned by getLoginRequest
 * before calling callLoginAPI. Each call shows loading first and hides it on either outcome. Login
 * errors go to the base class's error LiveData, while a failed survey check is posted into
 * quizCheckResponse itself.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.LoginRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyCheckRequest
import com.raltaza.hm.healthminder.data.model.response.AppInfo
import com.raltaza.hm.healthminder.data.model.response.auth.LoginResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyCheckResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LoginViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * A single request object lives as long as the ViewModel, so values from an earlier attempt
     * stay in it.
     */
    private val loginRequest = LoginRequest()
    private val loginResponse = MutableLiveData<LoginResponse>()
    private val appInfoResponse = MutableLiveData<AppInfo>()
    private val quizCheckResponse = MutableLiveData<SurveyCheckResponse>()

    fun getLoginRequest(): LoginRequest = loginRequest

    /**
     * Exposed as mutable, unlike the other two responses, so callers can also set or reset it.
     */
    fun getLoginResponse(): MutableLiveData<LoginResponse> = loginResponse

    fun getAppInfoResponse(): LiveData<AppInfo> = appInfoResponse

    fun getQuizCheckResponse(): LiveData<SurveyCheckResponse> = quizCheckResponse

    /**
     * Bold and underline run from the index of "Register" to the end of the text, which in this
     * 31-character text is 23 until 31; the word must stay in the text, or indexOf gives -1 as the
     * span start.
     */
    fun getRegisterSpannable(): Spannable {
        val text = "Don't have an account? Register"
        val spannable = SpannableString(text)
        val start = text.indexOf("Register")
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(UnderlineSpan(), start, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * [platform] names the social provider ("Facebook", "Google"); the request already carries
     * its token, so an email/password login passes nothing.
     */
    fun callLoginAPI(platform: String? = null) {
        showLoading()
        restService.login(NetworkUtils.getURL(NetworkUtils.REQ_URL_LOGIN), loginRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<LoginResponse?>() {
                override fun onSuccess(response: LoginResponse?) {
                    hideLoading()
                    // Set on the main thread because of observeOn; a null body is posted as is.
                    loginResponse.value = response
                }

                override fun onError(networkError: NetworkError) {
                    hideLoading()
                    showError(networkError)
                }
            })
    }

    /**
     * The request is passed in rather than held, so each call can send different content.
     */
    fun callQuizCheckApi(request: SurveyCheckRequest) {
        showLoading()
        restService.checkSurvey(NetworkUtils.getURL(NetworkUtils.REQ_URL_QUIZ_CHECK), request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<SurveyCheckResponse?>() {
                override fun onSuccess(response: SurveyCheckResponse?) {
                    hideLoading()
                    quizCheckResponse.value = response
                }

                // A failed check is posted as null, which the screen reads as "quiz not taken".
                override fun onError(networkError: NetworkError) {
                    hideLoading()
                    quizCheckResponse.value = null
                }
            })
    }
}
