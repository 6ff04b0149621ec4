/*
 * Writes the navigator, the preference helper and the ViewModel factory straight into a
 * FindPrEPProviderFragment's fields, one field per method. These fields are lateinit, so reading
 * one before its method runs throws.
 */
package com.raltaza.hm.healthminder.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that FindPrEPProviderFragment declares itself.
 */
public final class FindPrEPProviderFragment_MembersInjector {
  public static void injectAppNavigator(FindPrEPProviderFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(FindPrEPProviderFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectViewModelFactory(FindPrEPProviderFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
