/*
 * Collects a passcode, sends it to be checked or asks for a new one, and moves the auth flow
 * forward on success. The source type read from the arguments decides three things. It sets the
 * description text and the value passed to both view-model calls. It also decides whether success
 * opens password creation or email verification. The request comes from the view model, is seeded
 * from SessionDetails and is bound into the layout as obj.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentEnterPasscodeBinding
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

/**
 * Passcode entry. KEY_SOURCE_TYPE tells whether the code came by SMS during registration (then
 * the email is verified next) or by email after a forgotten password (then a new password is set).
 */
class EnterPasscodeFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding: FragmentEnterPasscodeBinding? = null
    private var authListener: AuthListener? = null
    /**
     * Defaults to the mobile-verification flow; onCreateView overwrites it from the arguments.
     */
    private var sourceType = Constants.SOURCE_TYPE_VERIFY_MOBILE

    /**
     * ViewModelProviders returns the same instance for this fragment on every call, so the
     * request, both LiveData fields and both API calls share one view model.
     */
    override fun getViewModel(): EnterPasscodeViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(EnterPasscodeViewModel::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is set only when the host implements AuthListener; otherwise it stays null
        // and success navigation does nothing.
        if (context is AuthListener) {
            authListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A missing arguments bundle and a missing key both fall back to mobile verification.
        sourceType = arguments?.getInt(Constants.KEY_SOURCE_TYPE, Constants.SOURCE_TYPE_VERIFY_MOBILE)
            ?: Constants.SOURCE_TYPE_VERIFY_MOBILE
        val request = getViewModel()?.passcodeRequest
        // Seeded from the session each time the view is created, so the number or email saved by
        // the earlier mobile or forgot-password screen reaches the request.
        request?.mobileNumber = SessionDetails.getInstance().getMobileNumber()
        request?.email = SessionDetails.getInstance().getEmail()

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_passcode, container, false)
        binding?.handlers = this
        binding?.viewModel = getViewModel()
        binding?.obj = request
        // Forgot-password sends the code by email, so its text names the email; any other source
        // type shows the SMS text with the mobile number. A null value is formatted as an empty
        // string.
        if (sourceType == Constants.SOURCE_TYPE_FORGOT_PASSWORD) {
            binding?.description?.text = getString(R.string.home_passcode_email_desc, request?.email ?: "")
        } else {
            binding?.description?.text = getString(R.string.home_passcode_sms_desc, request?.mobileNumber ?: "")
        }
        return binding?.root
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view) {
            binding?.verify -> {
                hideKeyboard(view)
                // The source type is passed on unchanged, so the same screen serves both flows.
                getViewModel()?.callPasscodeCheckApi(sourceType)
            }
            binding?.resendPasscode -> getViewModel()?.callResendApi(sourceType)
        }
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Observers are tied to viewLifecycleOwner and are removed with the view; as with any
        // LiveData, a value already held is delivered again when a new view starts observing.
        getViewModel()?.passcodeResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) {
                return@Observer
            }
            // Only an explicit true counts as success; a null operationResult or isSuccess falls
            // to the error alert.
            if (response.operationResult?.isSuccess == true) {
                if (sourceType == Constants.SOURCE_TYPE_FORGOT_PASSWORD) {
                    authListener?.showCreatePassword()
                } else {
                    authListener?.showEmailVerifyFragment()
                }
            } else {
                // The server's message is shown when present; the generic wrong-passcode text is
                // used only when it is null.
                DialogUtility.showAlert(activity, getString(R.string.error),
                    response.operationResult?.responseMessage ?: getString(R.string.home_wrong_passcode))
            }
        })
        // Any non-null resend response is shown with an empty title, whether it reports success or
        // not.
        getViewModel()?.resendResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response != null) {
                DialogUtility.showAlert(activity, "",
                    response.operationResult?.responseMessage ?: getString(R.string.home_passcode_resent))
            }
        })
    }

    /**
     * The message argument is ignored; only the overlay's visibility changes.
     */
    override fun showProgress(message: String?) {
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding?.progressLyt?.visibility = View.GONE
    }
}
