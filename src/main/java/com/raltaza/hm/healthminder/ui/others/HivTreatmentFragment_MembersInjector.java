/*
 * Static setters that write a ViewModelProvider.Factory, an AppNavigator and a PreferenceUtils
 * straight into HivTreatmentFragment's lateinit fields. Each setter is independent, and all three
 * must run before the fragment first reads those fields.
 */
package com.raltaza.hm.healthminder.ui.others;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that HivTreatmentFragment declares itself.
 */
public final class HivTreatmentFragment_MembersInjector {
  /**
   * Must run before getViewModel is first called, or the lateinit access throws.
   */
  public static void injectViewModelFactory(HivTreatmentFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(HivTreatmentFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(HivTreatmentFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
