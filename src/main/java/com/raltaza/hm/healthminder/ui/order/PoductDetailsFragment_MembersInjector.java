package com.raltaza.hm.healthminder.ui.order;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that PoductDetailsFragment declares itself.
 */
public final class PoductDetailsFragment_MembersInjector {
  public static void injectViewModelFactory(PoductDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
