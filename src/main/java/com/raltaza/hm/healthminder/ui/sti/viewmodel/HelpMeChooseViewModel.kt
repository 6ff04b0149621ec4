/*
 * Drives the help-me-choose quiz in two steps: callHelpMeChooseOptions loads the categories and
 * their options, then callHelpMeChooseNavigationOptions sends the chosen category and option and
 * receives where they lead. Both requests run on the io scheduler with callbacks on the main
 * thread, hide progress on either outcome, and publish to separate LiveData. A successful second
 * step also marks the quiz as done in the preferences. That step needs preferenceUtil to have been
 * injected after construction.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.sti.HelpMeChooseNavigationRequest
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseChoiceObj
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseNavigationOptions
import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseOptionResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads the help-me-choose categories and, for the chosen category option, the locations and
 * tests it leads to. Holds the question and toolbar texts the layout shows.
 */
class HelpMeChooseViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * This lateinit field throws if read before field injection, and it is read only in the
     * navigation success callback.
     */
    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    var helpMeChooseOptions = MutableLiveData<HelpMeChooseOptionResponse>()
    var helpMeChooseNavigationOptions = MutableLiveData<HelpMeChooseNavigationOptions>()

    /**
     * Held in memory only, not in the preferences, and null until the screen calls the setter.
     */
    private var question: String? = null
    private var toolbar: String? = null

    fun getQuestionText(): String? = question

    fun setQuestionText(text: String?) {
        question = text
    }

    fun getToolbarText(): String? = toolbar

    fun setToolbarText(text: String?) {
        toolbar = text
    }

    fun callHelpMeChooseOptions() {
        showProgress()
        restService.getHelpMeChooseOptions(NetworkUtils.getURL(NetworkUtils.REQ_URL_HELP_ME_CHOOSE_OPTIONS))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<HelpMeChooseOptionResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: HelpMeChooseOptionResponse?) {
                        hideProgress()
                        helpMeChooseOptions.value = response
                    }
                })
    }

    fun callHelpMeChooseNavigationOptions(choice: HelpMeChooseChoiceObj, selectedOption: Int) {
        // getOrNull turns a missing list or an index outside it into a null option text rather
        // than an exception. For example, with three options, selectedOption 3 or -1 sends the
        // category text with a null option.
        val request = HelpMeChooseNavigationRequest(choice.displayText, choice.options?.getOrNull(selectedOption)?.displayText)
        showProgress()
        restService.getHelpMeChooseNavigationOptions(NetworkUtils.getURL(NetworkUtils.REQ_URL_HELP_ME_CHOOSE_NAVIGATION_OPTIONS), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<HelpMeChooseNavigationOptions>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: HelpMeChooseNavigationOptions?) {
                        hideProgress()
                        // The done flag is written only on success and before the response is
                        // posted, so a failed request does not set it.
                        preferenceUtil.setHelpMeChooseQuestionDone(true)
                        helpMeChooseNavigationOptions.value = response
                    }
                })
    }
}
