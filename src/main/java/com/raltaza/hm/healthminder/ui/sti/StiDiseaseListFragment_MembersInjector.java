package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that StiDiseaseListFragment declares itself.
 */
public final class StiDiseaseListFragment_MembersInjector {
  public static void injectViewModelFactory(StiDiseaseListFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
