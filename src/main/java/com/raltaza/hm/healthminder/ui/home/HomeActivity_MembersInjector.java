/*
 * Static setters that place given PreferenceUtils and AppNavigator instances into HomeActivity's
 * fields. Injection must happen before onCreate, which reads preferenceUtils whenever the GROUP
 * extra is absent.
 */
package com.raltaza.hm.healthminder.ui.home;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that HomeActivity declares itself.
 */
public final class HomeActivity_MembersInjector {
  public static void injectPreferenceUtils(HomeActivity instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectAppNavigator(HomeActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
