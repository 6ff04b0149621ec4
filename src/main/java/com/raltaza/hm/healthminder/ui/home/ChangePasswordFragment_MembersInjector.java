package com.raltaza.hm.healthminder.ui.home;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that ChangePasswordFragment declares itself.
 */
public final class ChangePasswordFragment_MembersInjector {
  public static void injectViewModelFactory(ChangePasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
