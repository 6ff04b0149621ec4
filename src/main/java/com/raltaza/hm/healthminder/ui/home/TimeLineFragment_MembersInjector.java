package com.raltaza.hm.healthminder.ui.home;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that TimeLineFragment declares itself.
 */
public final class TimeLineFragment_MembersInjector {
  public static void injectViewModelFactory(TimeLineFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
