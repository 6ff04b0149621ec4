/*
 * Static setters that assign PreferenceUtils, the view-model factory and AppNavigator to a
 * MoreFragment. getViewModel fails until the factory is set, and onCreateView reads preferenceUtil
 * when fingerprint login is available.
 */
package com.raltaza.hm.healthminder.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that MoreFragment declares itself.
 */
public final class MoreFragment_MembersInjector {
  public static void injectPreferenceUtil(MoreFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectViewModelFactory(MoreFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(MoreFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
