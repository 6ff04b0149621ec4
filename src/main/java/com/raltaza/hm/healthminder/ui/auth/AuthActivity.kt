/*
 * Runs the sign-in flow. onCreate either sends a user who has just registered straight on to the
 * next screen, or shows the login fragment. The AuthListener callbacks swap fragments in
 * main_container or start other activities. After login, LiveData observers run in a chain: a
 * successful, eligible login stores the token and user details and requests congratulations
 * messages; their arrival sends one quiz-check call; the quiz-check result records quiz status and
 * calls handleNavigation once. isQuizChecked and isNavigated limit those last two steps to one run
 * per activity instance.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.request.CategoryContentRequest
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyCheckRequest
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

// This class is used to manage the flow of Authentication .
class AuthActivity : BaseActivity(), AuthListener {


    /**
     * Injected; every launch of another screen from this activity goes through it.
     */
    @Inject
    protected lateinit var appNavigator: AppNavigator

    /**
     * Injected; holds the tour, quiz, biometric and login values that decide which screen comes
     * next.
     */
    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils
    /**
     * Becomes true after the first quiz-check result is handled, so later quizCheckResponse
     * emissions do not navigate again.
     */
    private var isNavigated: Boolean = false
    /**
     * Becomes true after the first quiz-check request, so later congratulations-message emissions
     * do not send it again.
     */
    private var isQuizChecked: Boolean = false


    /**
     * Injected factory that getViewModel passes to ViewModelProviders.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * The provider returns the activity-scoped instance, so every call in this class reaches the
     * same view model and its LiveData.
     */
    override fun getViewModel(): AuthenticationViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(AuthenticationViewModel::class.java)


    /**
     * Starts home with no transition animation, then finishes this activity so Back does not
     * return to login.
     */
    override fun launchHomeScreen() {
        appNavigator.launchHomeScreen(this)
        overridePendingTransition(0, 0)
        finish()
    }

    /**
     * Opens the support screen with the initial-quiz text, then finishes this activity.
     */
    override fun launchSupportActivity(fragmentType: Int) {
        appNavigator.launchSupportActivityScreen(
            this,
            fragmentType,
            Constants.TEXT_INITIAL_QUIZ
        )
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 2 returning RESULT_OK starts the biometric login call; any other
        // result is ignored here.
        if (requestCode == 2 && Activity.RESULT_OK == resultCode) {
            getViewModel()?.callBioLoginAPI()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.content_layout)
        // A true KEY_FROM_REG extra skips login and routes the user at once; a missing extra
        // defaults to false and shows login.
        if (intent.getBooleanExtra(Constants.KEY_FROM_REG, false)) {
            val sessionDetails = SessionDetails.getInstance()
            // For the intervention arm, the order is tour first, then the initial quiz, then home.
            if (sessionDetails.studyArmName == Constants.INTERVENTION_GROUP) {
                when {
                    !preferenceUtil.isTourTaken -> {
                        appNavigator.launchTourGuideActivity(this)
                    }
                    !preferenceUtil.isQuizeCompleted && preferenceUtil.isTourTaken -> {
                        // Reached only once the tour is taken and the quiz is not completed; the
                        // quiz start time is saved before the quiz screen opens.
                        preferenceUtil.setQuizOnLaunchStartTime(DateUtil.getCurrentDateTime())
                        appNavigator.launchSupportActivityScreen(
                            this,
                            Constants.FRAGMENT_QUIZ,
                            Constants.TEXT_INITIAL_QUIZ
                        )
                    }
                    else -> appNavigator.launchHomeScreen(this)
                }
            } else {
                // Any arm other than intervention or control falls back to the common group; for
                // example, an unknown arm name yields COMMON_GROUP.
                val groupName = if (sessionDetails?.studyArmName == Constants.CONTROL_GROUP)
                    Constants.CONTROL_GROUP else Constants.COMMON_GROUP
                appNavigator.launchHomeForOtherGroups(this, groupName)
            }

            // Clears this activity and those below it in the task, so Back cannot return to auth.
            finishAffinity()
        } else {
            // Added without a back-stack entry, so it is the base screen of the container.
            addFragment(
                R.id.main_container, LoginFragment(), null,
                false, null
            )
            // The biometric screen opens over login only when the biometric flag is set and a
            // non-empty token is saved; otherwise only login shows.
            if (preferenceUtil.isBioLoggedIn) {
                if (!TextUtils.isEmpty(preferenceUtil.bioToken)) {
                    appNavigator.launchFingetDetectionActivityScreen(
                        this,
                        false,
                        true,
                        false
                    )
                }
            }
        }
    }


    /**
     * Replaces the current fragment without a back-stack entry.
     */
    override fun showLoginScreen() {
        replaceFragment(
            R.id.main_container, LoginFragment(), null,
            false, null
        )
    }


    /**
     * The caller decides whether Back returns to the previous fragment.
     */
    override fun openForgotPassword(addToBackStack: Boolean) {
        replaceFragment(
            R.id.main_container, ForgotpasswordFragment(), null,
            addToBackStack, null
        )
    }


    /**
     * Pushed onto the back stack, so Back returns to the fragment shown before registration.
     */
    override fun openRegisterScreen() {
        replaceFragment(
            R.id.main_container, MobileVerifyFragment(), null,
            true, null
        )
    }

    override fun showSelectLoginType() {
        replaceFragment(
            R.id.main_container, SelectLoginFragment(), null,
            false, null
        )
    }


    override fun showCreatePinScreen() {
        TODO("not implemented")
    }


    override fun showCreatePassword() {
        replaceFragment(
            R.id.main_container, CreatePasswordFragment(), null,
            false, null
        )
    }

    override fun showEmailVerifyFragment() {
        replaceFragment(
            R.id.main_container, EmailVerificationFragment(), null,
            false, null
        )
    }

    /**
     * Starts the detection screen on top without finishing this activity; the limited-time and
     * app-settings flags are both false.
     */
    override fun showFingerPrintDetectionActivity(isFromReg: Boolean?) {
        val intent = Intent(this, FingerPrintDetectionActivity::class.java)
        intent.putExtra(Constants.KEY_FROM_REG, isFromReg)
        intent.putExtra(Constants.KEY_IS_LIMITED_TIME, false)
        intent.putExtra(Constants.KEY_IS_FROM_APP_SETTINGS, false)
        startActivity(intent)
    }


    /**
     * The source type goes into the arguments bundle under KEY_SOURCE_TYPE for the passcode
     * fragment to read.
     */
    override fun showPassCodeFragment(sourceType: Int) {
        val passcodeFragment = EnterPasscodeFragment()
        val bundle = Bundle()
        bundle.putInt(Constants.KEY_SOURCE_TYPE, sourceType)
        replaceFragment(
            R.id.main_container, passcodeFragment, bundle,
            false, null
        )

    }

    /**
     * Repeats the non-registration branch of onCreate: login fragment first, then the biometric
     * screen if both conditions hold.
     */
    private fun showFingerDetectionActivity() {
        addFragment(
            R.id.main_container, LoginFragment(), null,
            false, null
        )
        if (preferenceUtil.isBioLoggedIn) {
            if (!TextUtils.isEmpty(preferenceUtil.bioToken)) {
                appNavigator.launchFingetDetectionActivityScreen(
                    this,
                    false,
                    true,
                    false
                )
            }
        }
    }


    /**
     * Opens the biometric screen only when the biometric flag and a non-empty token are both
     * present; otherwise it does nothing.
     */
    override fun showFingerDetectionActivityByTouchIcon(isFromReg: Boolean?) {
        if (preferenceUtil.isBioLoggedIn) {
            if (!TextUtils.isEmpty(preferenceUtil.bioToken)) {
                appNavigator.launchFingetDetectionActivityScreen(
                    this,
                    false,
                    true,
                    false
                )
            }
        }
    }

    /**
     * The registration flag is passed to the fragment through its arguments.
     */
    override fun showEnableTouchIdScreen(isFromReg: Boolean) {
        val bundle = Bundle()
        bundle.putBoolean(Constants.KEY_FROM_REG, isFromReg)
        replaceFragment(
            R.id.main_container, EnableTouchIdFragment(), bundle,
            false, null
        )
    }

    /**
     * The result type and message reach the fragment through KEY_RESULT_LINK and KEY_ERROR_MSG.
     */
    override fun showForgotPwdResultFragment(sourceType: Int, msg: String) {
        val bundle = Bundle()
        bundle.putInt(Constants.KEY_RESULT_LINK, sourceType)
        bundle.putString(Constants.KEY_ERROR_MSG, msg)
        replaceFragment(
            R.id.main_container, ForgotPasswordLinkResultFragment(),
            bundle, false, null
        )
    }


    /**
     * Clears the whole task after starting the tour.
     */
    override fun showTourScreen() {
        appNavigator.launchTourGuideActivity(this)
        finishAffinity()
    }

    override fun showWrongEmailFragment() {
        replaceFragment(R.id.main_container, WrongEmailFragment(), null, false, null)
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Second step of the login chain: stores the messages, then sends the quiz check for the
        // participant saved at login, once.
        getViewModel()?.congratsMessageList?.observe(this, Observer {
            AppUtility.setCongrtsMessageDetails(it)
            if (!isQuizChecked) {
                getViewModel()?.callQuizCheckApi(
                    SurveyCheckRequest(
                        Constants.TEXT_INITIAL_QUIZ, SessionDetails.getInstance().participantId
                    )
                )
                isQuizChecked = true
            }
        })
        // Third step: a null response or a null isSurveyAlreadyTaken counts as quiz not completed,
        // which sends the intervention arm to the quiz.
        getViewModel()?.quizCheckResponse?.observe(this, Observer {
            if (!isNavigated) {
                if (it != null && it.isSurveyAlreadyTaken != null) {
                    preferenceUtil.isQuizeCompleted = it.isSurveyAlreadyTaken!!
                    // The launch-screen quiz flag is set only when the server returned an answer,
                    // whether true or false.
                    preferenceUtil.setIsQuizFromLaunchScreen(true)
                } else {
                    preferenceUtil.isQuizeCompleted = false
                }
                handleNavigation()
                isNavigated = true
            }
        })

        // First step of the chain: handles the login result.
        getViewModel()?.loginResponse?.observe(this, Observer {
            if (it != null) {
                if (it.operationResult?.isSuccess == true) {
                    // A null or false eligibleCheck, or a null tokenHeader, stops the chain here
                    // with no session stored and no message shown.
                    if ((it.user?.eligibleCheck != null) && it.user?.eligibleCheck!!) {
                        if (it.tokenHeader != null) {
                            // Session values are set before the congratulations call so the quiz
                            // check and handleNavigation can read participantId, token and study
                            // arm.
                            SessionDetails.getInstance().setToken(it.tokenHeader)
                            SessionDetails.getInstance().setParticipantId(it.user!!.participantId)
                            SessionDetails.getInstance().setStudyArmName(it.user!!.studyArmName)
                            SessionDetails.getInstance().setSmartParticipantId(it.user!!.smartParticipantId)
                            SessionDetails.getInstance().setMobileNumber(it.user!!.mobile)
                            preferenceUtil.saveToken(it.tokenHeader)
                            preferenceUtil.saveUserId(it.user!!.userId)
                            preferenceUtil.setParticipantId(it.user!!.participantId)
                            preferenceUtil.setSmartParticipantId(it.user!!.smartParticipantId)
                            preferenceUtil.setStudyArm(it.user!!.studyArmName)
                            getViewModel()?.callCongratsMessageAPI(
                                CategoryContentRequest(
                                    "CongratsMessage"
                                )
                            )
                        }
                    }

                } else {
                    // Any non-successful result shows a generic invalid-credentials alert.
                    DialogUtility.showAlert(this, "Error", "Invalid UserName/password")
                }
            }
        })
    }


    /**
     * Does nothing while the session token is empty; otherwise it routes the same way as
     * onCreate's registration branch, then clears the task.
     */
    private fun handleNavigation() {
        if (!TextUtils.isEmpty(SessionDetails.getInstance()?.token)) {
            when {
                SessionDetails.getInstance()?.studyArmName == Constants.INTERVENTION_GROUP -> {
                    when {
                        !preferenceUtil.isTourTaken -> {
                            appNavigator.launchTourGuideActivity(this)
                        }
                        !preferenceUtil.isQuizeCompleted && preferenceUtil.isTourTaken -> {
                            preferenceUtil.setQuizOnLaunchStartTime(DateUtil.getCurrentDateTime())
                            appNavigator.launchSupportActivityScreen(
                                this,
                                Constants.FRAGMENT_QUIZ,
                                Constants.TEXT_INITIAL_QUIZ
                            )
                        }
                        else -> appNavigator.launchHomeScreen(this)
                    }
                }
                else -> {
                    val groupName =
                        if (SessionDetails.getInstance()?.studyArmName == Constants.CONTROL_GROUP)
                            Constants.CONTROL_GROUP else Constants.COMMON_GROUP
                    appNavigator.launchHomeForOtherGroups(this, groupName)
                }
            }
            finishAffinity()
        }
    }
}
