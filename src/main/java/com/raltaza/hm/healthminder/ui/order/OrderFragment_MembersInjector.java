package com.raltaza.hm.healthminder.ui.order;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that OrderFragment declares itself.
 */
public final class OrderFragment_MembersInjector {
  public static void injectViewModelFactory(OrderFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
