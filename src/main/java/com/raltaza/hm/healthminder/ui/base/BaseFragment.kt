/*
 * Gives every fragment shared wiring to a BaseViewModel, an RxBus event subscription and error
 * alerts. Setup starts in onViewCreated with a fresh CompositeDisposable, an event registration,
 * observers on the view model's UI and error LiveData, and then the startObservingLiveData hook
 * for subclass observers. Events arrive through onEventTrigger and go to handleEvents, which
 * subclasses override. The bus subscription follows the resumed state: it is dropped in onPause
 * and renewed in onResume, while the disposable lives only as long as the view.
 */
package com.raltaza.hm.healthminder.ui.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Observer

import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.common.UiHelper
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.rxbus.RxBus
import com.raltaza.hm.healthminder.utils.rxbus.RxBusCallback
import com.raltaza.hm.healthminder.utils.rxbus.RxBusHelper

import dagger.android.support.DaggerFragment

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

abstract class BaseFragment : DaggerFragment(), RxBusCallback {

    open fun getViewModel(): BaseViewModel? {
        return null
    }

    open fun showProgress(message: String?) {}

    open fun hideProgress() {

    }

    /**
     * Built from BaseFragment itself, so every subclass registers on the bus with the same tag.
     */
    val TAG = BaseFragment::class.java.simpleName

    private var rxBusHelper: RxBusHelper? = null

    private var baseDisposable: CompositeDisposable? = null

    @Inject
    protected lateinit var rxBus: RxBus


    /**
     * A Default Method to handle Network Error. It shows the Default Error Dialog
     * provides the error title and message
     *
     * @param networkError : NetworkError carries error title and message
     */
    open fun setNetworkError(networkError: NetworkError) {
        DialogUtility.showAlert(context, networkError.errorTitle, networkError.errorMessage)
    }

    override fun onDestroyView() {
        baseDisposable?.dispose()
        super.onDestroyView()
    }

    /**
     * Empty by default, so events are ignored unless a subclass overrides this.
     */
    open fun handleEvents(event: Any) {
    }

    override fun onEventTrigger(event: Any){
        handleEvents(event)
    }

    /**
     * Unsubscribing here means no bus event reaches a paused fragment, and rxBusHelper goes back
     * to null so the next onResume creates a new subscription.
     */
    override fun onPause() {
        unregisterEvents()
        super.onPause()
    }

    override fun onResume() {
        registerEvents()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSetup()
    }

    /**
     * Runs on each new view, so a fragment coming back from the back stack gets a new disposable
     * and fresh view observers. Registering here subscribes before onResume, whose own call then
     * finds rxBusHelper set and does nothing.
     */
    private fun initSetup() {
        baseDisposable = CompositeDisposable()
        registerEvents()
        observeLiveData()
        startObservingLiveData()
    }

    open fun startObservingLiveData() {
        // To Be overridden by derived class if required
    }

    private fun observeLiveData() {
        getViewModel()?.run {
            // These observers use the view's lifecycle owner and are removed when the view is
            // destroyed.
            getUiLiveData()?.observe(this@BaseFragment.viewLifecycleOwner, Observer<UiHelper> { uiData ->
                uiData?.run {
                    if (showProgress) {
                        showProgress(progressMessage)
                    } else {
                        this@BaseFragment.hideProgress()
                    }
                }
            })
            getErrorLiveData()?.observe(this@BaseFragment.viewLifecycleOwner, Observer<NetworkError> { networkError ->
                networkError?.run {
                    showErrorAlert(this)
                }
            })
        }


    }

    /**
     * This method is used to show Error Alert for Network Error.
     *
     * @param error value containing Network Error.
     */
    private fun showErrorAlert(error: NetworkError) {
        DialogUtility.showAlert(activity, error.errorTitle, error.errorMessage)
    }


    private fun registerEvents() {
        // The null check allows only one subscription at a time, so the repeated calls from
        // initSetup and onResume do not deliver each event twice.
        if (rxBusHelper == null) {
            rxBusHelper = RxBusHelper()
            rxBusHelper?.registerEvents(rxBus, TAG, this)
        }
    }

    private fun unregisterEvents() {
        if(rxBusHelper != null) {
            rxBusHelper?.unSubScribe()
        }
        rxBusHelper = null
    }

    protected fun hideKeyboard(view: View) {
        // Without an attached context there is no InputMethodManager to ask, so the call is
        // skipped.
        if (context != null) {
            val inputMethodManager =
                context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
