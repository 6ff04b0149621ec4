package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that MyResultsFragment declares itself.
 */
public final class MyResultsFragment_MembersInjector {
  public static void injectViewModelFactory(MyResultsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
