/*
 * Static setters that write the navigator and view-model factory directly into a
 * TestResultOutcomeFragment's fields; they must run before either lateinit field is read, or
 * reading it throws.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;

/**
 * Sets the injected fields that TestResultOutcomeFragment declares itself.
 */
public final class TestResultOutcomeFragment_MembersInjector {
  public static void injectAppNavigator(TestResultOutcomeFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectViewModelFactory(TestResultOutcomeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
