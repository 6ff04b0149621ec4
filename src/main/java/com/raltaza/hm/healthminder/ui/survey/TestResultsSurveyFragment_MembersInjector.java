/*
 * Assigns the view model factory and the PreferenceUtils instance straight into a
 * TestResultsSurveyFragment's fields. Each setter is one assignment and does not depend on the
 * other.
 */
package com.raltaza.hm.healthminder.ui.survey;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that TestResultsSurveyFragment declares itself.
 */
public final class TestResultsSurveyFragment_MembersInjector {
  public static void injectViewModelFactory(TestResultsSurveyFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtil(TestResultsSurveyFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
