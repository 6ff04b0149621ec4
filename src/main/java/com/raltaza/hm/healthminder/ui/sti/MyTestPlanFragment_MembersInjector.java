/*
 * Assigns MyTestPlanFragment's three injected dependencies, one static method per field, by
 * writing straight into the fragment's fields. Each method touches only its own field, so the
 * calls can run in any order.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that MyTestPlanFragment declares itself.
 */
public final class MyTestPlanFragment_MembersInjector {
  public static void injectAppNavigator(MyTestPlanFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectViewModelFactory(MyTestPlanFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtil(MyTestPlanFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
