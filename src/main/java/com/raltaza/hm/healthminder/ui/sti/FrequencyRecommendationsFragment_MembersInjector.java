package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that FrequencyRecommendationsFragment declares itself.
 */
public final class FrequencyRecommendationsFragment_MembersInjector {
  public static void injectViewModelFactory(FrequencyRecommendationsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
