/*
 * Three static setters that assign a view-model factory, a preference helper and an app navigator
 * directly to a LocationFilterFragment's fields. Each writes its argument unchanged and returns
 * nothing.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that LocationFilterFragment declares itself.
 */
public final class LocationFilterFragment_MembersInjector {
  public static void injectViewModelFactory(LocationFilterFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtil(LocationFilterFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectAppNavigator(LocationFilterFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
