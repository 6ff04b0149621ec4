/*
 * Static setters that assign AuthActivity's injected fields one by one; they write the fields
 * directly, so those fields cannot be private.
 */
package com.raltaza.hm.healthminder.ui.auth;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that AuthActivity declares itself.
 */
public final class AuthActivity_MembersInjector {
  /**
   * Each setter overwrites the field as given; nothing here checks for null.
   */
  public static void injectAppNavigator(AuthActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(AuthActivity instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectViewModelFactory(AuthActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
