package com.raltaza.hm.healthminder.ui.support;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that SurveyResultFragment declares itself.
 */
public final class SurveyResultFragment_MembersInjector {
  public static void injectViewModelFactory(SurveyResultFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
