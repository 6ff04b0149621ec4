package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that CompareTestResultFragment declares itself.
 */
public final class CompareTestResultFragment_MembersInjector {
  public static void injectViewModelFactory(CompareTestResultFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
