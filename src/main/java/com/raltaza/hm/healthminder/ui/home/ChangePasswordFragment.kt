/*
 * Lets the user change their password, with the layout bound to the ViewModel's
 * changePasswordRequest. A button click checks the new password and its confirmation locally, and
 * only then calls the ViewModel's API. The result arrives through changePasswordResponse, which
 * shows a dialog either way and clears the three password fields only on success. The base class's
 * progress calls toggle the layout's own overlay.
 */
package com.raltaza.hm.healthminder.ui.home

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
import com.raltaza.hm.healthminder.databinding.FragmentChangePasswordBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.DialogUtility

import javax.inject.Inject

/**
 * Change password (SupportActivity FRAGMENT_CHANGE_PASSWORD). The button is enabled by the
 * request once all three fields are filled.
 */
class ChangePasswordFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding: FragmentChangePasswordBinding? = null

    /**
     * ViewModelProviders returns the same instance for this fragment on each call, so the repeated
     * getViewModel() calls below all reach one ViewModel and one request object.
     */
    override fun getViewModel(): ChangePasswordViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(ChangePasswordViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false)
        binding?.handlers = this
        binding?.viewModel = getViewModel()
        // The layout edits this object, so onClick reads what the user typed.
        binding?.obj = getViewModel()?.changePasswordRequest
        return binding?.root
    }

    override fun onClick(view: View, data: BaseModel?) {
        // Only the change-password button is handled; clicks from other bound views return at
        // once.
        if (view != binding?.changePwdBtn) {
            return
        }
        hideKeyboard(view)
        val request = getViewModel()?.changePasswordRequest ?: return
        // Checks run in order. A new password that passes AppUtility.validate but differs from the
        // confirmation shows the mismatch alert and sends nothing. The old password is not checked
        // here.
        when {
            !AppUtility.validate(request.newPassword) ->
                DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.home_password_rule))
            request.newPassword != request.confirmPassword ->
                DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.home_password_mismatch))
            else -> getViewModel()?.callChangePasswordApi()
        }
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.changePasswordResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) {
                return@Observer
            }
            // Anything but an explicit true, including a missing operationResult, takes the
            // failure branch.
            if (response.operationResult?.isSuccess == true) {
                DialogUtility.showAlert(activity, "",
                    response.operationResult?.responseMessage ?: getString(R.string.home_password_changed))
                // Fields are cleared only on success, so after a failure the user's input stays
                // for another try.
                getViewModel()?.changePasswordRequest?.oldPassword = ""
                getViewModel()?.changePasswordRequest?.newPassword = ""
                getViewModel()?.changePasswordRequest?.confirmPassword = ""
            } else {
                DialogUtility.showAlert(activity, getString(R.string.error),
                    response.operationResult?.responseMessage ?: getString(R.string.something_went_wrong))
            }
        })
    }

    /**
     * The message is not shown; only the overlay is toggled.
     */
    override fun showProgress(message: String?) {
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding?.progressLyt?.visibility = View.GONE
    }
}
