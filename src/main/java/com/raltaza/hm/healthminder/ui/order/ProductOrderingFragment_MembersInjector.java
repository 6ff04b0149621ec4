package com.raltaza.hm.healthminder.ui.order;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that ProductOrderingFragment declares itself.
 */
public final class ProductOrderingFragment_MembersInjector {
  public static void injectViewModelFactory(ProductOrderingFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
