/*
 * Starts a login from this screen in one of three ways: a create-password link passed to the host
 * activity, a Facebook login or a Google sign-in. Both social paths put an email, an empty
 * password and the provider's token into the view model's login request, then call callLoginAPI
 * with the provider name. The reply arrives through the LiveData observed in
 * startObservingLiveData. On success it is stored in SessionDetails and preferences, and
 * handleBioLogin opens the next screen for the user's study arm. Google and Facebook both return
 * through onActivityResult, which tells them apart by RC_SIGN_IN, and every navigation step casts
 * the host to AuthActivity.
 */
package com.raltaza.hm.healthminder.ui.auth

import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.util.Log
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
import com.raltaza.hm.healthminder.data.model.response.auth.LoginResponse
import com.raltaza.hm.healthminder.databinding.FragmentSelectLoginTypeBinding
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
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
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

class SelectLoginFragment : BaseFragment(), BaseHandler<BaseModel>, GoogleApiClient.OnConnectionFailedListener {

    /**
     * The view model comes from the injected factory and is scoped to this fragment, so repeated
     * calls return the same LoginViewModel while the fragment's ViewModelStore lives.
     */
    override fun getViewModel(): LoginViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java)
    }

    /**
     * Dispatches data-binding clicks by view id; other ids are ignored and data is not read.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.getId()) {
            R.id.create_password -> {
                authListener?.showCreatePassword()
            }
            R.id.facebook_login_btn -> handleFBClick()
            R.id.google_login_btn -> handleGoogleClick()
        }
    }

    private var binding: FragmentSelectLoginTypeBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: LoginViewModel? @JvmName("loginViewModel") get() = getViewModel()

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    private var mGoogleApiClient: GoogleApiClient? = null

    private var callbackManager: CallbackManager? = null

    /**
     * Request code for the Google sign-in intent; onActivityResult hands any other code to the
     * Facebook callback manager.
     */
    private val RC_SIGN_IN = 9001

    /**
     * Set in onAttach only when the host context implements AuthListener; otherwise it stays null
     * and the safe calls on it do nothing.
     */
    var authListener: AuthListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_select_login_type, container, false
        ) as FragmentSelectLoginTypeBinding
        // Makes this fragment the click handler and exposes the view model and its login request
        // to the layout.
        binding?.handlers = this
        binding?.viewModel = viewModel
        binding?.obj = viewModel?.getLoginRequest()
        return binding?.root
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed.
        viewModel?.getLoginResponse()?.observe(viewLifecycleOwner, object : Observer<LoginResponse> {
            override fun onChanged(baseResponse: LoginResponse?) {
                // Success needs operationResult.isSuccess to be true; for example, a response
                // whose operationResult is null becomes false, and the alert shows login_failed
                // because there is no server message.
                if (baseResponse?.operationResult?.isSuccess ?: false) {
                    if (baseResponse != null)
                        saveLoginResponse(baseResponse)

                    handleBioLogin()
                } else {

                    DialogUtility.showAlert(
                        activity, getString(R.string.error),
                        baseResponse?.operationResult?.getResponseMessage() ?: getString(R.string.login_failed)
                    )
                }
            }
        })
    }

    private fun handleBioLogin() {

        // The fingerprint prompt comes first. Once it has been asked and the flag is saved, later
        // logins skip this block and go straight to routing by study arm.
        if (AppUtility.isFingerPrintAvailabale(activity)) {
            if (!preferenceUtil.isBioLoginPromtAsked()) {
                // Returns without finishing the activity; navigation after the Touch ID screen is
                // left to the AuthListener host.
                authListener?.showEnableTouchIdScreen(false)
                preferenceUtil?.setBioLoginPromtAsked(true!!)
                return
            }
        }
        //  If Login by intervention group
        val instance = SessionDetails.getInstance()
        // Study arm was just written by saveLoginResponse, which runs before this method in the
        // observer.
        if (instance.getStudyArmName() == Constants.INTERVENTION_GROUP) {
            // For example, tour not taken opens the tour guide and then drops to finishAffinity at
            // the end; tour taken but quiz not done opens the quiz; both done opens home.
            if (!preferenceUtil.isTourTaken) {
                appNavigator?.launchTourGuideActivity(activity as AuthActivity)
            } else if (!preferenceUtil.isTourTaken || !preferenceUtil.isQuizeCompleted) {
                preferenceUtil.setQuizOnLaunchStartTime(DateUtil.getCurrentDateTime())

                appNavigator?.launchSupportActivityScreen(activity as AuthActivity, Constants.FRAGMENT_QUIZ, Constants.TEXT_INITIAL_QUIZ)
                (activity as AuthActivity).finishAffinity()
                return
            } else {
                // Goes home with no transition animation and finishes only this activity, unlike
                // the other branches, which call finishAffinity.
                appNavigator?.launchHomeScreen(activity as AuthActivity)

                (activity as AuthActivity).overridePendingTransition(0, 0)
                (activity as AuthActivity).finish()
                return
            }
        } else {
            val instance = SessionDetails.getInstance()
            // Any arm other than intervention or control is sent with COMMON_GROUP.
            if (instance.getStudyArmName() == Constants.CONTROL_GROUP) {
                appNavigator?.launchHomeForOtherGroups(activity as AuthActivity,
                    Constants.CONTROL_GROUP)
            } else {
                appNavigator?.launchHomeForOtherGroups(activity as AuthActivity,
                    Constants.COMMON_GROUP)
            }
        }
        (activity as AuthActivity).finishAffinity()
    }

    /**
     * Fills the in-memory SessionDetails singleton and the persisted preferences from one
     * response. The mobile number goes only to SessionDetails, and the user id goes only to
     * preferences.
     */
    private fun saveLoginResponse(response: LoginResponse) {
        SessionDetails.getInstance().setToken(response.tokenHeader)
        SessionDetails.getInstance().setParticipantId(response.user.participantId)
        SessionDetails.getInstance().setStudyArmName(response.user.studyArmName)
        SessionDetails.getInstance().setSmartParticipantId(response.user.smartParticipantId)
        SessionDetails.getInstance().setMobileNumber(response.user.mobile)
        preferenceUtil.saveToken(response.tokenHeader)
        preferenceUtil.saveUserId(response.user.userId)
        preferenceUtil.setParticipantId(response.user.participantId)
        preferenceUtil.setSmartParticipantId(response.user.smartParticipantId)
        preferenceUtil.setStudyArm(response.user.studyArmName)
    }

    private fun handleFBClick() {
        setFbLoginBtn()
    }

    private fun handleGoogleClick() {
        googleSignIn()
    }

    fun setFbLoginBtn() {
        // A new CallbackManager is made on each click, and onActivityResult forwards non-Google
        // results to it.
        callbackManager = CallbackManager.Factory.create()
        //Specify permissions
        LoginManager.getInstance()
            .logInWithReadPermissions(this, Arrays.asList("public_profile", "email"))
        // Registers the callback right after requesting login with public_profile and email read
        // permissions.
        LoginManager.getInstance().registerCallback(callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    Log.d("MainActivity", "Facebook onSuccess.")

                    // Asks for the user's own Graph profile. A JSONException from getString, for
                    // example when email is absent, skips the login call entirely, and the user
                    // sees no error.
                    val request = GraphRequest.newMeRequest(
                        loginResult.accessToken
                    ) { `object`, response ->
                        try {
                            val id = `object`.getString("id")
                            val profile_pic: URL
                            var email: String? = null
                            try {
                                profile_pic = URL(
                                    "http://graph.facebook.com/$id/picture?type=large"
                                )
                                Log.i("profile_pic", profile_pic.toString() + "")

                            } catch (e: MalformedURLException) {
                                e.printStackTrace()
                            }

                            email = `object`.getString("email")


                            val finalEmail = email
                            val fbToken = loginResult.accessToken.token
                            // Moves the request update and API call to the UI thread; if the
                            // fragment is detached, activity is null and nothing is sent.
                            this@SelectLoginFragment?.activity?.runOnUiThread(object : Runnable {
                                override fun run() {
                                    viewModel?.getLoginRequest()?.setUsername(finalEmail)
                                    viewModel?.getLoginRequest()?.setPassword("")
                                    viewModel?.getLoginRequest()?.setToken(fbToken)
                                    viewModel?.callLoginAPI("Facebook")
                                }
                            })
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                    val parameters = Bundle()
                    // Requests five fields, of which the callback reads only id and email.
                    parameters.putString("fields", "id,name,email,gender, birthday")
                    request.parameters = parameters
                    request.executeAsync()
                    LoginManager.getInstance().logOut()
                }

                override fun onCancel() {
                    // Cancel and error are only logged; the user gets no dialog.
                    Logger.d("MainActivity", "Facebook onCancel.")
                }

                override fun onError(error: FacebookException) {
                    Log.d("MainActivity", "Facebook onError.")
                }
            })
    }

    /**
     * Acts only on a successful result. GoogleAuthUtil.getToken blocks, so the token fetch for the
     * email and profile scopes runs on a background thread.
     */
    fun signInUsingGoogle(result: GoogleSignInResult) {
        if (result.isSuccess) {
            //Signed in successfully
            val acct = result.signInAccount
            AsyncTask.execute(object : Runnable {
                override fun run() {
                    try {
                        val token = GoogleAuthUtil.getToken(
                            activity,  // current activity
                            acct!!.getAccount(),
                            "oauth2:email profile",
                            Bundle()
                        )
                        Logger.d("GOOGLE", "mAccToken received")

                        this@SelectLoginFragment?.activity?.runOnUiThread(object : Runnable {
                            override fun run() {
                                viewModel?.getLoginRequest()?.setUsername(acct?.getEmail())
                                viewModel?.getLoginRequest()?.setPassword("")
                                viewModel?.getLoginRequest()?.setToken(token)
                                viewModel?.callLoginAPI("Google")
                            }
                        })
                    } catch (e: IOException) {
                        // IOException and GoogleAuthException are only logged, so no login call is
                        // made and no error is shown.
                        Logger.d("GOOGLE", "IOException" + e.message)
                        e.printStackTrace()

                    } catch (e: GoogleAuthException) {
                        Logger.d("GOOGLE", "GoogleAuthException" + e.message)
                        e.printStackTrace()
                    }
                }

            })
            // Runs right after the background task is scheduled, not after the token arrives.
            FirebaseAuth.getInstance().signOut()
        }
    }

    private fun googleSignIn() {
        // The client must exist before getSignInIntent, so the first Google click builds it.
        initGoogleSignIn()
        val signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient)
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    fun initGoogleSignIn() {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        // The sign-in options are rebuilt on every call, but the client is built only once.
        // enableAutoManage ties it to the activity's lifecycle and sends connection failures to
        // onConnectionFailed here.
        if (mGoogleApiClient == null) {
            mGoogleApiClient = GoogleApiClient.Builder(activity!!)
                .enableAutoManage(activity!!, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build()
        }
        FirebaseAuth.getInstance()
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result returned from launching the Intent from GoogleSignInApi.getSignInIntent(...);
        if (requestCode == RC_SIGN_IN) {
            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data)
            if (result.isSuccess) {
                signInUsingGoogle(result)
            }
        } else {
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AuthListener) {
            authListener = context
        }
    }

    override fun showProgress(message: String?) {
        super.showProgress(message)
        // Shows this layout's own progress overlay as well as the base class behaviour.
        binding?.progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        super.hideProgress()
        // Hides the same overlay that showProgress made visible.
        binding?.progressLyt?.visibility = View.GONE
    }
}
