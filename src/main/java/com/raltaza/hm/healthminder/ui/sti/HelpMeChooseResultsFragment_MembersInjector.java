/*
 * Three static setters that assign a view-model factory, a preference helper and an app navigator
 * directly to a HelpMeChooseResultsFragment's fields. The preference helper is where that fragment
 * reads the stored quiz result.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that HelpMeChooseResultsFragment declares itself.
 */
public final class HelpMeChooseResultsFragment_MembersInjector {
  public static void injectViewModelFactory(HelpMeChooseResultsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtil(HelpMeChooseResultsFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectAppNavigator(HelpMeChooseResultsFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
