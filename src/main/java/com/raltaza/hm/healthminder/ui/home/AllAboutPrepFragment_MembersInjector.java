/*
 * Writes the ViewModel factory, the navigator and the preference helper straight into an
 * AllAboutPrepFragment's fields. Each method sets one field and does no checks.
 */
package com.raltaza.hm.healthminder.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that AllAboutPrepFragment declares itself.
 */
public final class AllAboutPrepFragment_MembersInjector {
  public static void injectViewModelFactory(AllAboutPrepFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(AllAboutPrepFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(AllAboutPrepFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
