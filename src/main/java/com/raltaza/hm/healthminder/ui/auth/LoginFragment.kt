/*
 * Runs the login screen: it signs a user in with a password, Google or Facebook, then decides
 * which screen to open next. Every login path fills the view model's login request and calls its
 * login API, and the login response observer checks the result. On success, saveLoginResponse
 * stores the user in preferences and in the SessionDetails singleton, then asks for the initial
 * quiz status. The quiz status observer records whether the quiz is done and calls handleBioLogin,
 * which routes by fingerprint prompt state, study arm, tour and quiz flags. Touch ID, register,
 * forgot password and contact links are passed to the host activity or to the browser.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.graphics.Rect
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.content.Context
import android.content.Intent

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.request.survey.SurveyCheckRequest
import com.raltaza.hm.healthminder.data.model.response.auth.LoginResponse
import com.raltaza.hm.healthminder.data.model.response.survey.SurveyCheckResponse
import com.raltaza.hm.healthminder.databinding.FragmentLogin1Binding
import com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.Logger
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.google.android.gms.auth.GoogleAuthException
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInResult
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.firebase.auth.FirebaseAuth

import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.util.Arrays

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

/**
 * Implements BaseHandler so the layout's click bindings reach onClick, and
 * OnConnectionFailedListener because enableAutoManage in initGoogleSignIn needs one.
 */
class LoginFragment : BaseFragment(), BaseHandler<BaseModel>,GoogleApiClient.OnConnectionFailedListener {
    /**
     * Request code for the Google sign-in activity; onActivityResult sends every other request
     * code to the Facebook callback manager.
     */
    private val RC_SIGN_IN = 9001
    private var binding: FragmentLogin1Binding? = null
    private var callbackManager: CallbackManager? = null
    private var mFbLoginBtn: LoginButton? = null
    /**
     * Set after the first quiz check request, so one fragment instance sends that check at most
     * once.
     */
    private var isQuizChecked = false
    private var participantId: Int = 0
    private var mFireBaseAuthListener: FirebaseAuth.AuthStateListener? = null
    private var mGoogleApiClient: GoogleApiClient? = null

    /**
     * Filled in onAttach only when the host context implements AuthListener; if it is null, each
     * authListener?. call does nothing.
     */
    var authListener: AuthListener? = null

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Calls getViewModel on every access; ViewModelProviders returns the same instance for this
     * fragment, so the login request and LiveData stay the same between calls.
     */
    private val viewModel: LoginViewModel? @JvmName("loginViewModel") get() = getViewModel()

    /**
     * Hides the register view while the soft keyboard is up and shows it again when the keyboard
     * closes, checking on every global layout pass.
     */
    private fun detectKeyBoardVisibility(layoutView: View?) {
        if (null != layoutView) {
            val viewTreeObserver = layoutView.viewTreeObserver
            if (null != viewTreeObserver) {
                viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        val r = Rect()
                        layoutView.getWindowVisibleDisplayFrame(r)
                        val screenHeight = layoutView.rootView.height
                        // r.bottom is the position above soft keypad or device button.
                        // if keypad is shown, the r.bottom is smaller than that before.
                        val keypadHeight = screenHeight - r.bottom
                        // The keyboard counts as open when it covers more than 15% of the root
                        // height. For example, with a height of 2000 and r.bottom of 1400 the gap
                        // is 600, which is more than 300, so register is hidden; with r.bottom at
                        // 1900 the gap is 100 and register is shown.
                        if (keypadHeight > screenHeight * 0.15) {
                            // keyboard is opened
                            hideBottomView()
                        } else {
                            // keyboard is closed
                            showBottomView()
                        }
                    }
                })
            }
        }
    }

    /**
     * initGoogleSignIn must run first because getSignInIntent needs the client. The result comes
     * back in onActivityResult under RC_SIGN_IN.
     */
    private fun googleSignIn() {
        initGoogleSignIn()
        val signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient)
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    /**
     * Runs after each quiz check response. It is the only step that leaves the login screen after
     * a successful login, unless it shows the one-time fingerprint prompt.
     */
    private fun handleBioLogin() {
        if (AppUtility.isFingerPrintAvailabale(activity)) {
            // The prompt is shown only once, because the asked flag is set straight away; the
            // return skips routing, so navigation is left to the enable Touch ID screen.
            if (!preferenceUtil.isBioLoginPromtAsked()) {
                authListener?.showEnableTouchIdScreen(false)
                preferenceUtil.setBioLoginPromtAsked(true)
                return
            }
        }

        val sessionDetails = SessionDetails.getInstance()
        // Intervention users see the tour first, then the initial quiz, and only then the home
        // screen; other arms go straight to the home screen for their group.
        if (sessionDetails.getStudyArmName() == Constants.INTERVENTION_GROUP) {
            if (!preferenceUtil.isTourTaken()) {
                appNavigator.launchTourGuideActivity(activity as AuthActivity)
            } else {
                if (preferenceUtil.isTourTaken() && !preferenceUtil.isQuizeCompleted()) {
                    // Quiz start time is saved before launching, and finishAffinity removes the
                    // auth screens from the back stack.
                    preferenceUtil.setQuizOnLaunchStartTime(DateUtil.getCurrentDateTime())
                    appNavigator.launchSupportActivityScreen(activity as AuthActivity, Constants.FRAGMENT_QUIZ, Constants.TEXT_INITIAL_QUIZ)
                    (activity as AuthActivity).finishAffinity()
                    return
                } else {
                    // This path ends with finish and an instant transition instead of
                    // finishAffinity.
                    appNavigator.launchHomeScreen(activity as AuthActivity)
                    (activity as AuthActivity).overridePendingTransition(0, 0)
                    (activity as AuthActivity).finish()
                    return
                }
            }
        } else {
            val sessionDetails = SessionDetails.getInstance()
            if (sessionDetails.getStudyArmName() == Constants.CONTROL_GROUP) {
                appNavigator.launchHomeForOtherGroups(activity as AuthActivity, Constants.CONTROL_GROUP)
            } else {
                appNavigator.launchHomeForOtherGroups(activity as AuthActivity, Constants.COMMON_GROUP)
            }
        }
        (activity as AuthActivity).finishAffinity()
    }

    private fun handleContactUsClick() {
        val openURL = Intent(Intent.ACTION_VIEW)
        openURL.data = Uri.parse("https://survey.example/contact-us")
        startActivity(openURL)
    }

    private fun handleFBClick() {
        setFbLoginBtn()
    }

    private fun handleForgotPwdClick() {
        authListener?.openForgotPassword(true)
    }

    private fun handleGoogleClick() {
        googleSignIn()
    }

    private fun handleNewRegisterClick() {
        authListener?.openRegisterScreen()
    }

    /**
     * The button is disabled so repeated taps cannot send duplicate requests. It is enabled again
     * in hideProgress and in the login response observer.
     */
    private fun handleSignInClick() {
        if (AppUtility.isOnline(HealthMinderApplication.getContext())) {
            binding?.signIn?.isEnabled = false
            viewModel?.callLoginAPI()
        } else {
            DialogUtility.showAlert(activity, getString(R.string.no_network_title), getString(R.string.no_network_error))
        }
    }

    private fun handleTouchIdVisibility() {
        // The icon shows only when the device has a fingerprint sensor, the prompt was already
        // asked and bio login is on.
        if (AppUtility.isFingerPrintAvailabale(activity) && preferenceUtil.isBioLoginPromtAsked() && preferenceUtil.isBioLoggedIn()) {
            binding?.touchIcon?.visibility = View.VISIBLE
        } else {
            binding?.touchIcon?.visibility = View.GONE
        }
    }

    private fun hideBottomView() {
        binding?.register?.visibility = View.GONE
    }

    private fun initGoogleSignIn() {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        var gso = GoogleSignInOptions.DEFAULT_SIGN_IN
        // Copies the default options and adds the email scope, because signInUsingGoogle uses the
        // account email as the username.
        gso = GoogleSignInOptions.Builder(gso)
                .requestEmail()
                .build()

        // will take care of connecting and disconnecting google api in its life cycle
        if (mGoogleApiClient == null) {
            // Built only on the first Google tap; later taps reuse this client and its auto-manage
            // registration.
            mGoogleApiClient = GoogleApiClient.Builder(activity as FragmentActivity)
                    .enableAutoManage(activity as FragmentActivity, this)
                    .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                    .build()
        }
    }

    private fun saveLoginResponse(response: LoginResponse) {
        // Values go both to preferences and to the in-memory SessionDetails. The quiz check below
        // reads the participant id from the session, so it must be set before that call.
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

        if (preferenceUtil.isBioLoggedIn() && preferenceUtil.isBioLoginPromtAsked()) {
            // Only when bio login is already on and its prompt was asked is the new token kept as
            // the bio login token.
            preferenceUtil.setBioLoggedIn(true)
            preferenceUtil.setTokenForBioLogin(response.tokenHeader)
        }

        if (!isQuizChecked)
        // check if survey already completed.
        {
            // The response arrives in the quiz check observer, which then calls handleBioLogin. A
            // second successful login from this fragment instance saves the data but sends no new
            // check, so no routing follows.
            viewModel?.callQuizCheckApi(SurveyCheckRequest(Constants.TEXT_INITIAL_QUIZ, SessionDetails.getInstance().getParticipantId()))
            isQuizChecked = true
        }

    }

    private fun showBottomView() {
        binding?.register?.visibility = View.VISIBLE
    }

    private fun signInUsingGoogle(result: GoogleSignInResult) {
        if (result.isSuccess) {
            // Google Sign In was successful, fetch an OAuth token for the account
            val account = result.signInAccount

            // GoogleAuthUtil.getToken blocks on network I/O, so it runs on a background thread and
            // only the login call goes back to the UI thread.
            AsyncTask.execute(Runnable {
                try {
                    val mAcctoken = GoogleAuthUtil.getToken(activity, account!!.account, "oauth2:email profile",
                            Bundle())
                    Logger.d("GOOGLE", "mAccToken received")
                    // If the fragment is detached before the token arrives, the login is dropped.
                    if (activity != null)
                        activity!!.runOnUiThread(Runnable {
                            viewModel?.getLoginRequest()?.username = account.email
                            // A social login sends the account email and provider token with an
                            // empty password.
                            viewModel?.getLoginRequest()?.password = ""
                            viewModel?.getLoginRequest()?.token = mAcctoken
                            viewModel?.getLoginRequest()?.platform = "Android"

                            viewModel?.callLoginAPI("Google")
                        })
                } catch (e: IOException) {
                    // A failed token fetch is only logged; the user gets no alert and the button
                    // state does not change.
                    e.printStackTrace()
                    Logger.d("GOOGLE", "IOException" + e.message)
                } catch (e: GoogleAuthException) {
                    e.printStackTrace()
                    Logger.d("GOOGLE", "GoogleAuthException" + e.message)
                }
            })

            // Runs at once on the calling thread, without waiting for the background token fetch.
            FirebaseAuth.getInstance().signOut()
        }
    }

    override fun getViewModel(): LoginViewModel? {
        return ViewModelProviders
                .of(this, viewModelFactory)
                .get(LoginViewModel::class.java)
    }

    override fun hideProgress() {
        super.hideProgress()
        // Also enables sign-in again after handleSignInClick disabled it.
        binding?.progressLyt?.visibility = View.GONE
        binding?.signIn?.isEnabled = true
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result returned from launching the Intent from GoogleSignInApi.getSignInIntent(...);
        if (requestCode == RC_SIGN_IN) {
            // A cancelled or failed Google sign-in is ignored here without any message.
            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data)
            if (result.isSuccess) {
                signInUsingGoogle(result)
            }
        } else {
            // This is for other platforms like FACEBOOK
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Hosts that do not implement AuthListener leave authListener null, so register, forgot
        // password and Touch ID actions do nothing.
        if (context is AuthListener) {
            authListener = context
        }
    }

    /**
     * Called from the layout through the handlers variable set in onCreateView; unlisted view ids
     * are ignored.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.sign_in -> {
                hideKeyboard(view)
                handleSignInClick()
            }

            R.id.touch_icon -> {
                // Finger detection opens only when bio login is on and a non-empty bio token is
                // stored; otherwise a warning is shown.
                if (preferenceUtil.isBioLoggedIn() && !TextUtils.isEmpty(preferenceUtil.getBioToken())) {
                    authListener?.showFingerDetectionActivityByTouchIcon(false)
                } else {
                    DialogUtility.showAlert(activity, "", getString(R.string.touchid_warning))
                }
            }

            R.id.register -> {
                handleNewRegisterClick()
            }

            R.id.forgot_password -> {
                handleForgotPwdClick()
            }

            R.id.contact_us -> {
                handleContactUsClick()
            }

            R.id.login_container -> hideKeyboard(view)
        }
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Handlers, view model and the login request as obj are bound before the view is returned,
        // so the layout's clicks and fields work from the first frame.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login1, container, false)
        binding?.handlers = this
        binding?.viewModel = viewModel
        binding?.obj = viewModel?.getLoginRequest()
        detectKeyBoardVisibility(binding?.root)

        // Runs only when the view is created, so changes to the fingerprint preferences appear
        // only the next time the view is built.
        handleTouchIdVisibility()

        return binding?.root
    }

    fun setFbLoginBtn() {

        // A new manager is made on each tap. onActivityResult forwards Facebook results to
        // whichever manager is current.
        callbackManager = CallbackManager.Factory.create()

        // The login activity's result arrives later through onActivityResult, so registering the
        // callback after this call is still in time.
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"))

        // Callback registration
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                Log.d("MainActivity", "Facebook token received")
                val token = loginResult.accessToken.token
                val request = GraphRequest.newMeRequest(
                        loginResult.accessToken,
                        object : GraphRequest.GraphJSONObjectCallback {
                            override fun onCompleted(`object`: JSONObject, response: GraphResponse) {
                                try {
                                    // getString throws JSONException when id or email is missing;
                                    // the outer catch then skips the login.
                                    val id = `object`.getString("id")
                                    try {
                                        // The picture URL is built only to be logged; it is not
                                        // used in the login request.
                                        val profile_pic = URL("http://graph.facebook.com/$id/picture?type=large")
                                        Log.i("profile_pic", profile_pic.toString() + "")
                                    } catch (e: MalformedURLException) {
                                        e.printStackTrace()
                                    }

                                    val email = `object`.getString("email")

                                    if (activity != null)
                                        activity!!.runOnUiThread(object : Runnable {
                                            public override fun run() {
                                                viewModel?.getLoginRequest()?.username = email
                                                viewModel?.getLoginRequest()?.password = ""
                                                viewModel?.getLoginRequest()?.token = token
                                                viewModel?.getLoginRequest()?.platform = "Android"

                                                viewModel?.callLoginAPI("Facebook")
                                            }
                                        })
                                } catch (e: JSONException) {
                                    e.printStackTrace()
                                }
                            }
                        }
                )
                val parameters = Bundle()
                // Asks the Graph /me request for these profile fields; only id and email are read
                // in onCompleted.
                parameters.putString("fields", "id,name,email,gender, birthday")
                request.parameters = parameters
                request.executeAsync()

                // Runs right after the request is queued; the request already holds the access
                // token it was built with.
                LoginManager.getInstance().logOut()   //to clear logged in facebook account cache

            }

            override fun onCancel() {
                Logger.d("MainActivity", "Facebook onCancel.")
            }

            override fun onError(exception: FacebookException) {
                Log.d("MainActivity", "Facebook onError.")
            }
        })
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()

        // The view model can outlive the view, and LiveData sends its last value to a new
        // observer, so clearing it keeps an old response from replaying.
        viewModel?.getLoginResponse()?.value = null
        viewModel?.getLoginResponse()?.observe(viewLifecycleOwner, object : Observer<LoginResponse> {
            override fun onChanged(response: LoginResponse?) {
                if (null != response) {
                    if (response?.operationResult?.isSuccess ?: false) {
                        binding?.signIn?.isEnabled = true
                        // A participant id of 0 means the profile is under review. A missing user
                        // also passes this check, then finds no eligibleCheck and gets the
                        // invalid-credentials alert.
                        if (response.user?.participantId != 0) {
                            response?.user?.eligibleCheck?.let {
                                // Only an eligible user is saved; an ineligible one falls through
                                // to the same invalid-credentials alert.
                                if (it) {
                                    saveLoginResponse(response)
                                    return
                                }
                            }
                            DialogUtility.showAlert(activity, getString(R.string.error), "Invalid UserName/Password")
                        } else {
                            DialogUtility.showAlert(activity, "", "Your profile is under review, please revisit us after some time")
                        }
                    } else {
                        binding?.signIn?.isEnabled = true
                        // Shows the server's message, or the generic login failure text when there
                        // is none.
                        DialogUtility.showAlert(activity, getString(R.string.error), response?.operationResult?.responseMessage?: getString(R.string.login_failed))
                    }
                }
            }
        })

        viewModel?.getAppInfoResponse()?.observe(viewLifecycleOwner, Observer { })

        viewModel?.getQuizCheckResponse()?.observe(viewLifecycleOwner, object : Observer<SurveyCheckResponse> {
            override fun onChanged(response: SurveyCheckResponse?) {
                // A missing response or missing flag counts as quiz not completed. handleBioLogin
                // runs in both cases.
                if (null != response && null != response?.getIsSurveyAlreadyTaken()) {
                    preferenceUtil.setQuizeCompleted(response.getIsSurveyAlreadyTaken()!!)
                    // Set only when the server gives a definite answer.
                    preferenceUtil.setIsQuizFromLaunchScreen(true)
                } else {
                    preferenceUtil.setQuizeCompleted(false)
                }
                handleBioLogin()
            }
        })
    }
}
