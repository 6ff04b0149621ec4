/*
 * Builds the "More" tab from a data-bound layout and sends the layout's clicks to onClick, which
 * compares the clicked view with the binding's views. Three rows open support screens through
 * AppNavigator. The toggle writes the biometric-login settings into PreferenceUtils, FAQs ask
 * MoreViewModel to load them, and logout wipes the stored session. The FAQ result comes back
 * through the LiveData observed in startObservingLiveData.
 */
package com.raltaza.hm.healthminder.ui.home

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentMoreBinding
import com.raltaza.hm.healthminder.ui.auth.AuthActivity
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.home.viewmodel.MoreViewModel
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

/**
 * "More" tab of the home screen: reminders, about us, change password, fingerprint login,
 * FAQs and logout.
 */
class MoreFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var appNavigator: AppNavigator

    private var binding: FragmentMoreBinding? = null

    /**
     * ViewModelProviders returns the same MoreViewModel for this fragment on every call, so the
     * FAQ request and its observer share one instance.
     */
    override fun getViewModel(): MoreViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(MoreViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false)
        binding?.handlers = this
        // The biometric row is shown only when the device supports it, and the switch then starts
        // from the stored login flag.
        if (AppUtility.isFingerPrintAvailabale(activity)) {
            binding?.fingerPrintTouchId?.visibility = View.VISIBLE
            binding?.toggle?.isChecked = preferenceUtil.isBioLoggedIn()
        } else {
            binding?.fingerPrintTouchId?.visibility = View.GONE
        }
        return binding?.root
    }

    override fun onClick(view: View, data: BaseModel?) {
        // Views are matched by equality. Without a binding each branch evaluates to null, so
        // nothing runs.
        when (view) {
            binding?.manageRemainder -> openSupportScreen(Constants.FRAGMENT_MANAGE_REMINDERS)
            binding?.aboutUs -> openSupportScreen(Constants.FRAGMENT_ABOUT_US)
            binding?.changePassword -> openSupportScreen(Constants.FRAGMENT_CHANGE_PASSWORD)
            binding?.toggle -> {
                // Read after the click, isChecked is already the new state. Turning the switch on
                // copies the current session token for biometric login and turning it off clears
                // it. Either way the prompt counts as asked.
                val isOn = binding?.toggle?.isChecked == true
                preferenceUtil.setBioLoggedIn(isOn)
                preferenceUtil.setBioLoginPromtAsked(true)
                preferenceUtil.setTokenForBioLogin(if (isOn) SessionDetails.getInstance().getToken() else null)
            }
            binding?.faq -> getViewModel()?.callFaqApi()
            binding?.logout -> logout()
        }
    }

    private fun openSupportScreen(fragmentType: Int) {
        // activity!! throws if the fragment is detached when the click arrives.
        appNavigator.launchSupportActivityScreen(activity!!, fragmentType, null)
    }

    private fun logout() {
        preferenceUtil.clear()
        SessionDetails.getInstance().setToken(null)
        val intent = Intent(activity, AuthActivity::class.java)
        // NEW_TASK together with CLEAR_TASK drops every activity in the task, so Back cannot
        // return to the home screen after logout.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        activity?.finish()
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // viewLifecycleOwner exists only while the fragment has a view, so this must run after
        // onCreateView. A null response or one without content shows nothing, and fromHtml strips
        // the markup to plain text for the alert.
        getViewModel()?.faqResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response?.content != null) {
                @Suppress("DEPRECATION")
                DialogUtility.showAlert(activity, getString(R.string.home_faqs), Html.fromHtml(response.content).toString())
            }
        })
    }
}
