/*
 * Static setters that write a view-model factory and an app navigator straight into a
 * TestProfileDetailFragment's fields; each call overwrites the previous value, and neither checks
 * for null.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;

/**
 * Sets the injected fields that TestProfileDetailFragment declares itself.
 */
public final class TestProfileDetailFragment_MembersInjector {
  public static void injectViewModelFactory(TestProfileDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(TestProfileDetailFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
