/*
 * Static setters that assign CreatePasswordFragment's three injected fields from outside the
 * class, which works only because none of them is private.
 */
package com.raltaza.hm.healthminder.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that CreatePasswordFragment declares itself.
 */
public final class CreatePasswordFragment_MembersInjector {
  /**
   * Until this runs, reading viewModelFactory in the fragment throws, since it is lateinit.
   */
  public static void injectViewModelFactory(CreatePasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtil(CreatePasswordFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectAppNavigator(CreatePasswordFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
