package com.raltaza.hm.healthminder.ui.auth;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that ForgotpasswordFragment declares itself.
 */
public final class ForgotpasswordFragment_MembersInjector {
  public static void injectViewModelFactory(ForgotpasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
