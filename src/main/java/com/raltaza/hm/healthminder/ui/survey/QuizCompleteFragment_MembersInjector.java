/*
 * Static setters for the three injected fields of QuizCompleteFragment. Each writes one field and
 * none depends on another, so any order works, but all must run before the fragment uses its
 * preferences, navigator or view model factory.
 */
package com.raltaza.hm.healthminder.ui.survey;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that QuizCompleteFragment declares itself.
 */
public final class QuizCompleteFragment_MembersInjector {
  public static void injectPreferenceUtil(QuizCompleteFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectAppNavigator(QuizCompleteFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectViewModelFactory(QuizCompleteFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
