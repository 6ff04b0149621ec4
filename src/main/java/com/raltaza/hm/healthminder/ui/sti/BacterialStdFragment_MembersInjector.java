package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that BacterialStdFragment declares itself.
 */
public final class BacterialStdFragment_MembersInjector {
  public static void injectViewModelFactory(BacterialStdFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
