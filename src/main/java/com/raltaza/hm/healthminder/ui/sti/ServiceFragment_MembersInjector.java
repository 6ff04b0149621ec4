package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that ServiceFragment declares itself.
 */
public final class ServiceFragment_MembersInjector {
  public static void injectViewModelFactory(ServiceFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
