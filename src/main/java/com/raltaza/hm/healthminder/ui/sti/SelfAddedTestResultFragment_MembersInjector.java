package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that SelfAddedTestResultFragment declares itself.
 */
public final class SelfAddedTestResultFragment_MembersInjector {
  public static void injectViewModelFactory(SelfAddedTestResultFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
