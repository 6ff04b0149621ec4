/*
 * Two static setters store an AppNavigator and a PreferenceUtils in TourGuideActivity's lateinit
 * fields; its click and checkbox handlers read both, and a read before the setters run throws
 * UninitializedPropertyAccessException.
 */
package com.raltaza.hm.healthminder.ui.tour;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that TourGuideActivity declares itself.
 */
public final class TourGuideActivity_MembersInjector {
  public static void injectAppNavigator(TourGuideActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtils(TourGuideActivity instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }
}
