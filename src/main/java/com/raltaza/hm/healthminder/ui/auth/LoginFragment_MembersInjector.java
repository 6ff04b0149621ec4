/*
 * Writes each of LoginFragment's three injected fields by plain assignment, with no check of any
 * kind. Each method must therefore run before the fragment first reads that field, and a null
 * argument is stored exactly as given.
 */
package com.raltaza.hm.healthminder.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that LoginFragment declares itself.
 */
public final class LoginFragment_MembersInjector {
  public static void injectAppNavigator(LoginFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(LoginFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectViewModelFactory(LoginFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
