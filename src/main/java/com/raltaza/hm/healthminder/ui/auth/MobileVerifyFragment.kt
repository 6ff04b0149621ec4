/*
 * Takes the participant's mobile number, checks it locally, and asks the server to send a passcode
 * to it. The number goes onto the view model's shared request. On a successful reply the observer
 * copies it into SessionDetails and opens passcode entry in mobile-verification mode. A failed
 * reply shows the server's message in an alert, and the screen stays open for another try.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.ui.auth.viewmodel.VerifyMobileViewModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

/**
 * First registration step: the participant enters the mobile number the study enrolled, and a
 * passcode is sent to it.
 */
class MobileVerifyFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var authListener: AuthListener? = null
    private var mobileInput: EditText? = null
    private var progressLyt: View? = null

    override fun getViewModel(): VerifyMobileViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(VerifyMobileViewModel::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthListener) {
            authListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_mobile_verify, container, false)
        mobileInput = view.findViewById(R.id.mobile_input)
        progressLyt = view.findViewById(R.id.progress_lyt)
        // The button is wired by hand on the inflated view, as this layout is not used through
        // data binding.
        view.findViewById<View>(R.id.send_code).setOnClickListener { sendCode(it) }
        return view
    }

    private fun sendCode(view: View) {
        hideKeyboard(view)
        // Trimmed so that stray spaces neither fail the check nor reach the server.
        val mobile = mobileInput?.text.toString().trim()
        // An invalid number shows an inline error and no request is sent.
        if (!AppUtility.isValidMobile(mobile)) {
            mobileInput?.error = getString(R.string.home_invalid_mobile)
            return
        }
        // Written to the shared request before the call; the observer reads the same field back
        // after a successful reply.
        getViewModel()?.verifyMobileRequest?.mobileNumber = mobile
        getViewModel()?.callVerifyMobileApi()
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.verifyMobileResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response?.operationResult?.isSuccess == true) {
                // Saved in the session so that passcode entry can seed its request and show the
                // number in its SMS text.
                SessionDetails.getInstance().setMobileNumber(getViewModel()?.verifyMobileRequest?.mobileNumber)
                authListener?.showPassCodeFragment(Constants.SOURCE_TYPE_VERIFY_MOBILE)
            } else if (response != null) {
                // The server's message is preferred; the generic text is used only when it is
                // null.
                DialogUtility.showAlert(activity, getString(R.string.error),
                    response.operationResult?.responseMessage ?: getString(R.string.something_went_wrong))
            }
        })
    }

    /**
     * The message argument is ignored; only the overlay's visibility changes.
     */
    override fun showProgress(message: String?) {
        progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressLyt?.visibility = View.GONE
    }
}
