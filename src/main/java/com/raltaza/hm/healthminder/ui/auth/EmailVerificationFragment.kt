/*
 * Validates the typed email, sends it with the session's mobile number through
 * EmailVerificationViewModel, and picks the next screen through the host's AuthListener. The
 * button fills the view model's request and starts the call; the observer set up in
 * startObservingLiveData handles the reply, and the progress overrides toggle a layout in this
 * view.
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
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

/**
 * Registration step after the passcode: the email must be the one on record for the mobile
 * number, otherwise the wrong-email screen is shown.
 */
class EmailVerificationFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set in onAttach only if the host implements AuthListener; otherwise it stays null and the
     * navigation calls below do nothing.
     */
    private var authListener: AuthListener? = null
    private var emailInput: EditText? = null
    private var progressLyt: View? = null

    override fun getViewModel(): EmailVerificationViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(EmailVerificationViewModel::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthListener) {
            authListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_email_verification, container, false)
        emailInput = view.findViewById(R.id.email_input)
        progressLyt = view.findViewById(R.id.progress_lyt)
        view.findViewById<View>(R.id.verify_email).setOnClickListener { verifyEmail(it) }
        return view
    }

    private fun verifyEmail(view: View) {
        hideKeyboard(view)
        val email = emailInput?.text.toString().trim()
        if (!AppUtility.isValidEmail(email)) {
            emailInput?.error = getString(R.string.home_invalid_email)
            return
        }
        // All three calls reach the same fragment-scoped view model, so the call sends the fields
        // set just before it.
        getViewModel()?.emailRequest?.mobileNumber = SessionDetails.getInstance().getMobileNumber()
        getViewModel()?.emailRequest?.email = email
        getViewModel()?.callEmailVerifyApi()
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.emailVerifyResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) {
                return@Observer
            }
            // Any reply that is not a success, including one with a null operationResult, leads to
            // the wrong-email screen rather than an alert.
            if (response.operationResult?.isSuccess == true) {
                // The email is read back from the request that was sent, not from the field, and
                // CreatePasswordFragment later takes it from SessionDetails.
                SessionDetails.getInstance().setEmail(getViewModel()?.emailRequest?.email)
                authListener?.showSelectLoginType()
            } else {
                authListener?.showWrongEmailFragment()
            }
        })
    }

    override fun showProgress(message: String?) {
        progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressLyt?.visibility = View.GONE
    }
}
