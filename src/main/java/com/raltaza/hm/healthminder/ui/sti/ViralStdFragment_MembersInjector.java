package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that ViralStdFragment declares itself.
 */
public final class ViralStdFragment_MembersInjector {
  public static void injectViewModelFactory(ViralStdFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
