/*
 * Checks an email locally, sends it through the view model's reset request, and passes the
 * server's verdict to the result screen. The request object lives in the view model. The email
 * written in submit is therefore the one the observer later reads back and saves into
 * SessionDetails. Both outcomes go to the same result screen, which gets a status constant and the
 * server message.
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
import com.raltaza.hm.healthminder.ui.auth.viewmodel.ForgotPasswordViewModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

/**
 * Asks for the account email and requests a reset passcode for it.
 */
class ForgotpasswordFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var authListener: AuthListener? = null
    private var emailInput: EditText? = null
    private var progressLyt: View? = null

    override fun getViewModel(): ForgotPasswordViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(ForgotPasswordViewModel::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthListener) {
            authListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_forgot_password, container, false)
        emailInput = view.findViewById(R.id.email_input)
        progressLyt = view.findViewById(R.id.progress_lyt)
        // Both buttons are wired by hand on the inflated view, as this layout is not used through
        // data binding.
        view.findViewById<View>(R.id.submit).setOnClickListener { submit(it) }
        view.findViewById<View>(R.id.back_to_login).setOnClickListener { authListener?.showLoginScreen() }
        return view
    }

    private fun submit(view: View) {
        hideKeyboard(view)
        // Trimmed so that stray spaces neither fail the check nor reach the server.
        val email = emailInput?.text.toString().trim()
        // An invalid email shows an inline error and no request is sent.
        if (!AppUtility.isValidEmail(email)) {
            emailInput?.error = getString(R.string.home_invalid_email)
            return
        }
        // Written to the shared request before the call; the observer reads the same field back
        // after a successful reply.
        getViewModel()?.forgetPasswordRequest?.email = email
        getViewModel()?.callForgetPasswordApi()
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.forgetPasswordResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) {
                return@Observer
            }
            // A missing message becomes an empty string, which the result screen replaces with its
            // own default text.
            val message = response.operationResult?.responseMessage ?: ""
            if (response.operationResult?.isSuccess == true) {
                // The reset goes on by email, so no registration mobile is carried over.
                SessionDetails.getInstance().setEmail(getViewModel()?.forgetPasswordRequest?.email)
                SessionDetails.getInstance().setMobileNumber(null)
                // Both branches open the same result screen; only the status constant differs.
                authListener?.showForgotPwdResultFragment(Constants.RESLUT_LINK_SUCCESS, message)
            } else {
                authListener?.showForgotPwdResultFragment(Constants.RESULT_LINK_FAILURE, message)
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
