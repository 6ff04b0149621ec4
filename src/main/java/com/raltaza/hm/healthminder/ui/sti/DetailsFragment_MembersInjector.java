/*
 * Two static setters that assign a view-model factory and an app navigator directly to a
 * DetailsFragment's fields, without checking either argument.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;

/**
 * Sets the injected fields that DetailsFragment declares itself.
 */
public final class DetailsFragment_MembersInjector {
  public static void injectViewModelFactory(DetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(DetailsFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
