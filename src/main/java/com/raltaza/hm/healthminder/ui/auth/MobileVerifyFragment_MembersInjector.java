package com.raltaza.hm.healthminder.ui.auth;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that MobileVerifyFragment declares itself.
 */
public final class MobileVerifyFragment_MembersInjector {
  public static void injectViewModelFactory(MobileVerifyFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
