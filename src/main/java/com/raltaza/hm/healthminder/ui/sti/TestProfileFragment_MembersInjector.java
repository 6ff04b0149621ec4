package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that TestProfileFragment declares itself.
 */
public final class TestProfileFragment_MembersInjector {
  public static void injectViewModelFactory(TestProfileFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
