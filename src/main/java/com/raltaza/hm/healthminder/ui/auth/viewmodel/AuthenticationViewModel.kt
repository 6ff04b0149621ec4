/*
 * Runs three network calls for the auth screens and hands each result to an observer through a
 * LiveData field. Every call follows the same path: showLoading, a RestService request built from
 * a NetworkUtils URL, work on the io scheduler, delivery on the main thread, then hideLoading and
 * either a stored response or an error. The three fields are independent, so a screen observes
 * only the one whose call it starts.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.CategoryContentRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyCheckRequest
import com.raltaza.hm.healthminder.data.model.response.CategoryCongratsMessageResponse
import com.raltaza.hm.healthminder.data.model.response.auth.LoginResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyCheckResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AuthenticationViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {
    /**
     * Set only from callBioLoginAPI on success, and the value may be null because the callback
     * type is nullable.
     */
    var loginResponse = MutableLiveData<LoginResponse>()
    var congratsMessageList = MutableLiveData<CategoryCongratsMessageResponse>()
    var quizCheckResponse = MutableLiveData<SurveyCheckResponse>()

    fun callBioLoginAPI() {
        showLoading()
        // subscribeOn moves the request to an io thread and observeOn brings the callback back to
        // the main thread, which is what lets onSuccess assign LiveData.value directly instead of
        // using postValue.
        getRestService().biologin(NetworkUtils.getURL(NetworkUtils.REQ_URL_BIO_LOGIN))
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())?.subscribe(object :
                CallBackWrapper<LoginResponse?>() {

                override fun onSuccess(loginResponse: LoginResponse?) {
                    hideLoading()
                    // The qualified name is needed because the parameter of the same name shadows
                    // the field.
                    this@AuthenticationViewModel.loginResponse.value = loginResponse
                }

                override fun onError(networkError: NetworkError) {
                    hideLoading()
                    showError(networkError)
                }
            })
    }


    fun callCongratsMessageAPI(categoryRequest: CategoryContentRequest) {
        showLoading()
        // 162: request id of the category congrats message URL
        getRestService().congratsMessageCategory(NetworkUtils.getURL(NetworkUtils.REQ_URL_CONGRATS_MESSAGE_CATEGORY), categoryRequest)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object : CallBackWrapper<CategoryCongratsMessageResponse?>() {

                override fun onSuccess(categoryCongratsMessageResponse: CategoryCongratsMessageResponse?) {
                    hideLoading()
                    congratsMessageList.value = categoryCongratsMessageResponse
                }

                // Unlike the other two calls, a failure here only hides loading and nothing
                // reaches showError, so the screen shows no alert and congratsMessageList keeps
                // its last value.
                override fun onError(networkError: NetworkError) {
                    hideLoading()
                }
            })
    }

    fun callQuizCheckApi(request: SurveyCheckRequest) {
        showLoading()
        getRestService().checkSurvey(NetworkUtils.getURL(NetworkUtils.REQ_URL_QUIZ_CHECK), request)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())?.subscribe(object : CallBackWrapper<SurveyCheckResponse?>() {

                override fun onSuccess(surveyResponse: SurveyCheckResponse?) {
                    hideLoading()
                    quizCheckResponse.value = surveyResponse
                }

                override fun onError(networkError: NetworkError) {
                    hideLoading()
                    showError(networkError)
                }
            })
    }
}
