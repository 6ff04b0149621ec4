/*
 * Two static setters each assign one dependency straight to a TourActivity field with no null
 * check; a read of preferenceUtils or appNavigator before they run finds the field unset.
 */
package com.raltaza.hm.healthminder.ui.tour;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that TourActivity declares itself.
 */
public final class TourActivity_MembersInjector {
  public static void injectPreferenceUtils(TourActivity instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectAppNavigator(TourActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
