/*
 * Three static setters that write a view-model factory, a preference helper and an app navigator
 * directly into a HelpMeChooseQuizFragment's fields. None of them checks its argument or returns a
 * value.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that HelpMeChooseQuizFragment declares itself.
 */
public final class HelpMeChooseQuizFragment_MembersInjector {
  public static void injectViewModelFactory(HelpMeChooseQuizFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtil(HelpMeChooseQuizFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectAppNavigator(HelpMeChooseQuizFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
