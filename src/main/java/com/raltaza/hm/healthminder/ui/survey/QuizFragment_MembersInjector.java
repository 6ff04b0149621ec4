/*
 * Copies each dependency handed in straight into the matching field of an existing QuizFragment.
 * Each of the three static setters is a single assignment and does not depend on the others, so
 * they may run in any order.
 */
package com.raltaza.hm.healthminder.ui.survey;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that QuizFragment declares itself.
 */
public final class QuizFragment_MembersInjector {
  public static void injectPreferenceUtil(QuizFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }

  public static void injectViewModelFactory(QuizFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(QuizFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
