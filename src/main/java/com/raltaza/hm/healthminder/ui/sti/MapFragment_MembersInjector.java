package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that MapFragment declares itself.
 */
public final class MapFragment_MembersInjector {
  public static void injectViewModelFactory(MapFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
