/*
 * Writes the given PreferenceUtils and AppNavigator straight into an existing AppTourActivity.
 * Both fields are lateinit and are read in onCreate or onBackPressed, so they must be set before
 * those run.
 */
package com.raltaza.hm.healthminder.ui.tour;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that AppTourActivity declares itself.
 */
public final class AppTourActivity_MembersInjector {
  public static void injectPreferenceUtils(AppTourActivity instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectAppNavigator(AppTourActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
