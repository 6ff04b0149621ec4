/*
 * Two static setters that assign a view-model factory and an app navigator directly to a
 * ConfirmAddTesPlanFragment's fields. They do not check their arguments and return nothing.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;

/**
 * Sets the injected fields that ConfirmAddTesPlanFragment declares itself.
 */
public final class ConfirmAddTesPlanFragment_MembersInjector {
  public static void injectViewModelFactory(ConfirmAddTesPlanFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(ConfirmAddTesPlanFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
