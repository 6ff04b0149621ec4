/*
 * Two static setters that write an AppNavigator and a PreferenceUtils straight into
 * SplashActivity's fields; they must run before the activity reads those lateinit fields.
 */
package com.raltaza.hm.healthminder.ui.splash;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that SplashActivity declares itself.
 */
public final class SplashActivity_MembersInjector {
  public static void injectAppNavigator(SplashActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(SplashActivity instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
