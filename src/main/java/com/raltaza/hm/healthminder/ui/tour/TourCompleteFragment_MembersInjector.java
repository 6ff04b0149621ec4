/*
 * Two static setters assign a navigator and a preference store to TourCompleteFragment's lateinit
 * fields; until both run, reading appNavigator or preferenceUtil throws
 * UninitializedPropertyAccessException.
 */
package com.raltaza.hm.healthminder.ui.tour;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that TourCompleteFragment declares itself.
 */
public final class TourCompleteFragment_MembersInjector {
  public static void injectAppNavigator(TourCompleteFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(TourCompleteFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
