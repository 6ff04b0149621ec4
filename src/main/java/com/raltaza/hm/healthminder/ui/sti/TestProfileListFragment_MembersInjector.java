package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that TestProfileListFragment declares itself.
 */
public final class TestProfileListFragment_MembersInjector {
  public static void injectViewModelFactory(TestProfileListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
