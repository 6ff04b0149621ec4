/*
 * Static setters that write a ViewModelProvider.Factory and an AppNavigator straight into
 * InformationFragment's fields, each independent of the other.
 */
package com.raltaza.hm.healthminder.ui.others;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;

/**
 * Sets the injected fields that InformationFragment declares itself.
 */
public final class InformationFragment_MembersInjector {
  public static void injectViewModelFactory(InformationFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the field directly, so it must be visible from this package.
   */
  public static void injectAppNavigator(InformationFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
