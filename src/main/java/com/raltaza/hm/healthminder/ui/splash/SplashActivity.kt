package com.raltaza.hm.healthminder.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.ui.auth.AuthActivity
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * Launcher screen: shows the logo for a moment, then opens the login flow. A session is never
 * restored here; AuthActivity offers the fingerprint login when it is enabled.
 */
class SplashActivity : BaseActivity() {

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    private val handler = Handler()
    private val openAuth = Runnable {
        startActivity(Intent(this, AuthActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        handler.postDelayed(openAuth, SPLASH_DELAY)
    }

    override fun onDestroy() {
        handler.removeCallbacks(openAuth)
        super.onDestroy()
    }

    companion object {
        private const val SPLASH_DELAY = 1500L
    }
}
