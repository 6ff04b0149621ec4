/*
 * Checks a new password and its confirmation, sends them with the mobile number and email already
 * held in SessionDetails through CreatePasswordViewModel, and on success saves the returned user
 * and token before starting AuthActivity. The click handler fills the view model's request object
 * and starts the call; the observer set up in startObservingLiveData handles the reply, and the
 * progress overrides toggle a layout in this fragment's view.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.response.auth.VerifyMobileResponse
import com.raltaza.hm.healthminder.ui.auth.viewmodel.CreatePasswordViewModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

/**
 * Last step of registration and of a password reset. The reply logs the participant in, and
 * AuthActivity (started with KEY_FROM_REG) routes them by study arm.
 */
class CreatePasswordFragment : BaseFragment() {

    /**
     * Supplied by injection; it must be set before getViewModel is first called, or reading the
     * lateinit property throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    private var passwordInput: EditText? = null
    private var confirmPasswordInput: EditText? = null
    private var progressLyt: View? = null

    /**
     * ViewModelProviders scopes the view model to this fragment, so each call returns the same
     * instance and the request filled in createPassword is the one callCreatePasswordApi sends.
     */
    override fun getViewModel(): CreatePasswordViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(CreatePasswordViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_create_password, container, false)
        passwordInput = view.findViewById(R.id.new_password_input)
        confirmPasswordInput = view.findViewById(R.id.confirm_password_input)
        progressLyt = view.findViewById(R.id.progress_lyt)
        view.findViewById<View>(R.id.create_password_btn).setOnClickListener { createPassword(it) }
        return view
    }

    private fun createPassword(view: View) {
        hideKeyboard(view)
        val password = passwordInput?.text.toString()
        val confirmPassword = confirmPasswordInput?.text.toString()
        // The checks run in order: a password that breaks the rule gets the rule message even if
        // the confirmation also differs, and either failure returns before any request is filled.
        if (!AppUtility.validate(password)) {
            DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.home_password_rule))
            return
        }
        if (password != confirmPassword) {
            DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.home_password_mismatch))
            return
        }
        val request = getViewModel()?.createPasswordRequest
        // The mobile number and email come from SessionDetails, which earlier steps fill;
        // EmailVerificationFragment stores the email there on success.
        request?.mobileNumber = SessionDetails.getInstance().getMobileNumber()
        request?.email = SessionDetails.getInstance().getEmail()
        request?.password = password
        request?.confirmPassword = confirmPassword
        getViewModel()?.callCreatePasswordApi()
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Bound to viewLifecycleOwner, so updates stop being delivered once this fragment's view
        // is destroyed.
        getViewModel()?.createPasswordResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) {
                return@Observer
            }
            // Both the success flag and a user are required, because saveSession dereferences
            // response.user; a null operationResult counts as failure.
            if (response.operationResult?.isSuccess == true && response.user != null) {
                saveSession(response)
                val intent = Intent(activity, AuthActivity::class.java)
                intent.putExtra(Constants.KEY_FROM_REG, true)
                startActivity(intent)
            } else {
                DialogUtility.showAlert(activity, getString(R.string.error),
                    response.operationResult?.responseMessage ?: getString(R.string.something_went_wrong))
            }
        })
    }

    /**
     * Writes the login to two stores: preferences keep the user id but not the mobile number,
     * SessionDetails keeps the mobile number but not the user id, and both get the token, which
     * NetworkInterceptor then sends as the bearer header.
     */
    private fun saveSession(response: VerifyMobileResponse) {
        preferenceUtil.saveUserId(response.user.userId)
        preferenceUtil.setParticipantId(response.user.participantId)
        preferenceUtil.setSmartParticipantId(response.user.smartParticipantId)
        preferenceUtil.saveToken(response.tokenHeader)
        preferenceUtil.setStudyArm(response.user.studyArmName)

        val sessionDetails = SessionDetails.getInstance()
        sessionDetails.setToken(response.tokenHeader)
        sessionDetails.setParticipantId(response.user.participantId)
        sessionDetails.setSmartParticipantId(response.user.smartParticipantId)
        sessionDetails.setMobileNumber(response.user.mobile)
        sessionDetails.setStudyArmName(response.user.studyArmName)
    }

    /**
     * Shows this fragment's own progress layout; the message argument is not displayed.
     */
    override fun showProgress(message: String?) {
        progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressLyt?.visibility = View.GONE
    }
}
