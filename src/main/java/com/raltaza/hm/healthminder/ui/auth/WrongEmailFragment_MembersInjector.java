package com.raltaza.hm.healthminder.ui.auth;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that WrongEmailFragment declares itself.
 */
public final class WrongEmailFragment_MembersInjector {
  public static void injectViewModelFactory(WrongEmailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
