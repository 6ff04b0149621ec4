/*
 * Records whether the participant opts into fingerprint login, then sends them to the first screen
 * their study arm calls for. The layout's buttons reach onClick through the binding's handlers
 * variable. Both known buttons end in navigate. navigate reads the arm from SessionDetails and the
 * tour and quiz flags from PreferenceUtils, makes exactly one AppNavigator launch, and then closes
 * the auth task. Only the yes path also stores the session's current token for bio login.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentEnableTouchIdBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

/**
 * Asked once after the first login on a fingerprint device. Either answer stores the choice and
 * then routes the participant by study arm, as the login screen would have done.
 */
class EnableTouchIdFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    /**
     * Nullable because the view exists only from onCreateView on; every use goes through ?., so a
     * click after the view is torn down does nothing.
     */
    private var binding: FragmentEnableTouchIdBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enable_touch_id, container, false)
        // Binding this as handlers is what routes the layout's button clicks into onClick.
        binding?.handlers = this
        return binding?.root
    }

    override fun onClick(view: View, data: BaseModel?) {
        // The clicked view is matched against the bound buttons by equality; a view that matches
        // neither, or any click once binding is null, falls through with no effect.
        when (view) {
            binding?.yesBtn -> {
                preferenceUtil.setBioLoggedIn(true)
                // Saves whatever token the session holds at the moment of opting in, alongside the
                // flag set just above.
                preferenceUtil.setTokenForBioLogin(SessionDetails.getInstance().getToken())
                navigate()
            }
            binding?.notBtn -> {
                // Declining writes only the flag; the stored bio-login token is not touched here.
                preferenceUtil.setBioLoggedIn(false)
                navigate()
            }
        }
    }

    private fun navigate() {
        // The cast throws if the host is any other activity, so this fragment must be shown inside
        // AuthActivity.
        val authActivity = activity as AuthActivity
        val sessionDetails = SessionDetails.getInstance()
        if (sessionDetails.getStudyArmName() == Constants.INTERVENTION_GROUP) {
            // Order matters: a pending tour wins over a pending quiz, and home opens only when
            // both are done. Example: tour taken, quiz not done, so the quiz start time is stamped
            // and the initial quiz opens.
            when {
                !preferenceUtil.isTourTaken() -> appNavigator.launchTourGuideActivity(authActivity)
                !preferenceUtil.isQuizeCompleted() -> {
                    // The start time is stamped just before the initial quiz is launched from this
                    // path.
                    preferenceUtil.setQuizOnLaunchStartTime(DateUtil.getCurrentDateTime())
                    appNavigator.launchSupportActivityScreen(authActivity, Constants.FRAGMENT_QUIZ, Constants.TEXT_INITIAL_QUIZ)
                }
                else -> appNavigator.launchHomeScreen(authActivity)
            }
        } else if (sessionDetails.getStudyArmName() == Constants.CONTROL_GROUP) {
            appNavigator.launchHomeForOtherGroups(authActivity, Constants.CONTROL_GROUP)
        } else {
            // Any arm name other than the two known constants, including null, lands in the common
            // group.
            appNavigator.launchHomeForOtherGroups(authActivity, Constants.COMMON_GROUP)
        }
        // finishAffinity closes AuthActivity and the activities below it in its task, so Back from
        // the launched screen does not return to the auth flow.
        authActivity.finishAffinity()
    }
}
