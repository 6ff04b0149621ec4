/*
 * Three static setters that write a view-model factory, a preference helper and an app navigator
 * directly into a CreateTestPlanFragment's fields, without checking their arguments.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that CreateTestPlanFragment declares itself.
 */
public final class CreateTestPlanFragment_MembersInjector {
  public static void injectViewModelFactory(CreateTestPlanFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The preference helper supplies the help-me-choose completion flag that the fragment's click
   * handler reads.
   */
  public static void injectPreferenceUtil(CreateTestPlanFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectAppNavigator(CreateTestPlanFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
