package com.raltaza.hm.healthminder.ui.auth;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that EnterPasscodeFragment declares itself.
 */
public final class EnterPasscodeFragment_MembersInjector {
  public static void injectViewModelFactory(EnterPasscodeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
