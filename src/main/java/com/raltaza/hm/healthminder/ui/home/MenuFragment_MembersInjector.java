/*
 * Static setters that assign a view-model factory, PreferenceUtils and AppNavigator to a
 * MenuFragment, one field per method. Each one only overwrites its field, so a second call leaves
 * the last value. No method checks its argument for null.
 */
package com.raltaza.hm.healthminder.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that MenuFragment declares itself.
 */
public final class MenuFragment_MembersInjector {
  public static void injectViewModelFactory(MenuFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtils(MenuFragment instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectAppNavigator(MenuFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
