package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that TestResultDateFragment declares itself.
 */
public final class TestResultDateFragment_MembersInjector {
  public static void injectViewModelFactory(TestResultDateFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
