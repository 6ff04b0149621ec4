/*
 * Writes each of the fragment's three injected fields by plain assignment, with no check of any
 * kind. Each method must therefore run before the fragment first reads that field, and a null
 * argument is stored exactly as given.
 */
package com.raltaza.hm.healthminder.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that EnableTouchIdFragment declares itself.
 */
public final class EnableTouchIdFragment_MembersInjector {
  public static void injectAppNavigator(EnableTouchIdFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectViewModelFactory(EnableTouchIdFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtil(EnableTouchIdFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
