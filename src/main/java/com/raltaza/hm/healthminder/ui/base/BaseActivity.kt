package com.raltaza.hm.healthminder.ui.base

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.IdRes
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.HealthMinderApplication
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.common.UiHelper
import com.raltaza.hm.healthminder.data.model.event.LogoutEvent
import com.raltaza.hm.healthminder.ui.auth.AuthActivity
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.Logger
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.rxbus.RxBus
import com.raltaza.hm.healthminder.utils.rxbus.RxBusCallback
import com.raltaza.hm.healthminder.utils.rxbus.RxBusHelper

import dagger.android.support.DaggerAppCompatActivity

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Base for activities. It listens on RxBus while resumed, arms the idle-logout timer and maps the
 * ViewModel's UI and error LiveData to the progress hooks and an alert dialog.
 */
abstract class BaseActivity : DaggerAppCompatActivity(), RxBusCallback {

    private val TAG = BaseActivity::class.java.simpleName

    @Inject
    protected lateinit var rxBus : RxBus

    @Inject
    protected lateinit var prefUtil: PreferenceUtils

    private var rxBusHelper: RxBusHelper? = null

    private var baseDisposable: CompositeDisposable? = null

    // A recreated activity gets its fragments back from the saved state, so the screens its
    // onCreate adds again are left out until onCreate is over.
    private var isRestoring = false

    override fun onCreate(savedInstanceState: Bundle?) {
        isRestoring = savedInstanceState != null
        super.onCreate(savedInstanceState)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        isRestoring = false
        super.onPostCreate(savedInstanceState)
    }

    protected open fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Replaces the fragment in the given container.
     *
     * @param containerId   resource id of current container layout.
     * @param fragment      fragment which needs to be added
     * @param bundle        optional bundle param if any information needs to be passed to destination.
     * @param addToBackStack optional param used to handle current fragment added to fragment stack or not.
     * @param fragmentTag   optional param which is used to tag current added fragment.
     */
    protected fun replaceFragment(
        @IdRes
        containerId: Int,
        fragment: Fragment,
        bundle: Bundle? = null,
        addToBackStack: Boolean = false,
        fragmentTag: String? = null
    ) {

        // No transaction is started once the activity is finishing, or while it is restored.
        if (isFinishing || isRestoring) {
            return
        }
        // Existing fragment arguments are kept when no bundle is passed.
        if (bundle != null) {
            fragment.arguments = bundle
        }
        val fragmentTransaction =
            supportFragmentManager.beginTransaction().replace(containerId, fragment, fragmentTag)
        if (addToBackStack) {
            // Entries are unnamed, and onBackPressed pops them one at a time.
            fragmentTransaction.addToBackStack(null)
        }
        fragmentTransaction.commit()
    }

    /**
     * Adds a fragment on top of the given container.
     *
     * @param containerId   resource id of current container layout.
     * @param fragment      fragment which needs to be added
     * @param bundle        optional bundle param if any information needs to be passed to destination.
     * @param addToBackStack optional param used to handle current fragment added to fragment stack or not.
     * @param fragmentTag   optional param which is used to tag current added fragment.
     */
    protected fun addFragment(
        @IdRes
        containerId: Int,
        fragment: Fragment,
        bundle: Bundle? = null,
        addToBackStack: Boolean = false,
        fragmentTag: String? = null
    ) {

        if (isFinishing || isRestoring) {
            return
        }
        if (bundle != null) {
            fragment.arguments = bundle
        }
        val fragmentTransaction =
            supportFragmentManager.beginTransaction().add(containerId, fragment, fragmentTag)
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(null)
        }
        fragmentTransaction.commit()
    }

    override fun onBackPressed() {
        // Back pops the fragment back stack first. The default back handling runs only when the
        // stack is empty.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    open fun hideProgress() {
        // To Be overridden by derived class if required
    }

    open fun showProgress(message: String?) {
        // To Be overridden by derived class if required

    }

    protected fun hideKeyboard() {
        val view = this.currentFocus
        if (view != null) {
            val inputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    protected open fun onPermissionResult(requestCode: Int, permissionGranted: Boolean) {
        // To Be overridden by derived class if required
    }


    protected open fun handleEvents(event: Any) {
        if (event is LogoutEvent) {
            performLogout()
        }
    }

    private fun performLogout() {
        // A LogoutEvent is ignored when no access token is stored.
        if (!TextUtils.isEmpty(prefUtil.getAccessToken())) {
            // The toast and the navigation run on the main thread, whatever thread delivered the
            // event.
            runOnUiThread {
                // Preferences are cleared before AuthActivity starts.
                prefUtil.clear()
                Toast.makeText(this, getString(R.string.logged_out_msg), Toast.LENGTH_SHORT).show()
                Logger.d(getTag(),"BaseActivity performLogout ?????????")
                val mIntent = Intent(this, AuthActivity::class.java)
                startActivity(mIntent)
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                // This activity finishes so back does not return to it after logout.
                this.finish()
            }
        }
    }

    protected fun getTag(): String {
        return TAG
    }

    override fun onDestroy() {
        baseDisposable?.dispose()
        super.onDestroy()
    }

    override fun onEventTrigger(event: Any){
        handleEvents(event)
    }

    override fun onPause() {
        super.onPause()
        // Bus events are handled only between onResume and onPause.
        unregisterEvents()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked. An empty result array counts as not granted.
        onPermissionResult(requestCode, grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
    }

    override fun onResume() {
        super.onResume()
        registerEvents()
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        // Reset idle time
        val application = HealthMinderApplication.context as HealthMinderApplication
        application.touch()
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // The shared setup runs only through setContentView. A subclass that never calls it gets
        // no bus registration, no timeout and no LiveData wiring.
        initSetup()
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        initSetup()
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        super.setContentView(view, params)
        initSetup()
    }

    private fun observeLiveData() {
        getViewModel()?.run {
            // These observers are bound to this activity's lifecycle and stop when it is
            // destroyed.
            getUiLiveData()?.observe(this@BaseActivity, Observer<UiHelper> { uiData ->
                uiData?.run {
                    if (showProgress) {
                        showProgress(progressMessage)
                    } else {
                        this@BaseActivity.hideProgress()
                    }
                }
            })
            getErrorLiveData()?.observe(this@BaseActivity, Observer<NetworkError> { networkError ->
                networkError?.run {
                    showErrorAlert(this)
                }
            })
        }


    }

    /**
     * This method is used to show Error Alert for Network Error.
     *
     * @param error value containing Network Error.
     */
    private fun showErrorAlert(error: NetworkError) {
        DialogUtility.showAlert(this, error.errorTitle, error.errorMessage)
    }

    protected open fun startObservingLiveData() {
        // To Be overridden by derived class if required

    }

    /**
     * Called after the content view is set. Common go-to process for any initialization stuffs
     * for Activity & its related task.
     */
    private fun initSetup() {

        // The timeout is set up before bus registration. Subclass observers are attached after the
        // base ones.
        setUpFor3MinLogout()
        registerEvents()
        observeLiveData()
        startObservingLiveData()

    }

    private fun setUpFor3MinLogout() {

        //Timeout initializing
        val application = HealthMinderApplication.context as HealthMinderApplication
        application.initWaitLock(rxBus)

    }

    /**
     * Init tool bar.
     *
     * @param toolBar Toolbar object of associated view
     */
    private fun initToolBar(toolBar: Toolbar?) {
        if (toolBar != null) {
            setSupportActionBar(toolBar)
            val actionBar = supportActionBar
            if (actionBar != null) {
                actionBar.setHomeButtonEnabled(true)
            }
            invalidateOptionsMenu()
        }
    }


    private fun registerEvents() {
        // The null check makes registration idempotent. Calls from initSetup and then onResume
        // register only once.
        if (rxBusHelper == null) {
            rxBusHelper = RxBusHelper()
            rxBusHelper?.registerEvents(rxBus, TAG, this)
        }
    }

    private fun unregisterEvents() {
        if(rxBusHelper != null) {
            rxBusHelper?.unSubScribe()
        }
        // Reset to null so the next onResume creates a fresh helper.
        rxBusHelper = null
    }
}
