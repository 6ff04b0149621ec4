/*
 * Static setters that write an AppNavigator and a ViewModelProvider.Factory straight into
 * OtherInfoFragment's fields, each independent of the other.
 */
package com.raltaza.hm.healthminder.ui.others;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;

/**
 * Sets the injected fields that OtherInfoFragment declares itself.
 */
public final class OtherInfoFragment_MembersInjector {
  public static void injectAppNavigator(OtherInfoFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  /**
   * Assigns the field directly, so it must be visible from this package.
   */
  public static void injectViewModelFactory(OtherInfoFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
