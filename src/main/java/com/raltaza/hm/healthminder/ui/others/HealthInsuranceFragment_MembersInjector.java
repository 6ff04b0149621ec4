/*
 * Static setters that write an AppNavigator and a ViewModelProvider.Factory straight into
 * HealthInsuranceFragment's fields.
 */
package com.raltaza.hm.healthminder.ui.others;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;

/**
 * Sets the injected fields that HealthInsuranceFragment declares itself.
 */
public final class HealthInsuranceFragment_MembersInjector {
  /**
   * Assigns the field directly, so the field must be visible from this package.
   */
  public static void injectAppNavigator(HealthInsuranceFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectViewModelFactory(HealthInsuranceFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
