/*
 * Callbacks by which the auth screens ask their host to switch screen or start another activity;
 * EmailVerificationFragment gets hold of it by checking its context in onAttach.
 */
package com.raltaza.hm.healthminder.ui.auth

/**
 * Navigation of the authentication flow, implemented by AuthActivity.
 */
interface AuthListener {
    fun launchHomeScreen()
    fun launchSupportActivity(fragmentType: Int)
    fun showLoginScreen()
    fun openForgotPassword(addToBackStack: Boolean)
    fun openRegisterScreen()
    fun showSelectLoginType()
    fun showCreatePinScreen()
    fun showCreatePassword()
    fun showEmailVerifyFragment()
    /**
     * The flag is nullable here, unlike in showEnableTouchIdScreen, so callers may pass null.
     */
    fun showFingerPrintDetectionActivity(isFromReg: Boolean?)
    fun showPassCodeFragment(sourceType: Int)
    fun showFingerDetectionActivityByTouchIcon(isFromReg: Boolean?)
    fun showEnableTouchIdScreen(isFromReg: Boolean)
    fun showForgotPwdResultFragment(sourceType: Int, msg: String)
    fun showTourScreen()
    fun showWrongEmailFragment()
}
