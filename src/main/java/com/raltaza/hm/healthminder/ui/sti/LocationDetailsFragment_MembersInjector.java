/*
 * Three static setters that write a view-model factory, a preference helper and an app navigator
 * directly into a LocationDetailsFragment's fields. None of them checks its argument or returns
 * anything.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that LocationDetailsFragment declares itself.
 */
public final class LocationDetailsFragment_MembersInjector {
  public static void injectViewModelFactory(LocationDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtil(LocationDetailsFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectAppNavigator(LocationDetailsFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
