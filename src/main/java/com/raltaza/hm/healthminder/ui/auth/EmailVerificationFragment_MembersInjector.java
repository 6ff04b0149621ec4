package com.raltaza.hm.healthminder.ui.auth;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that EmailVerificationFragment declares itself.
 */
public final class EmailVerificationFragment_MembersInjector {
  public static void injectViewModelFactory(EmailVerificationFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
