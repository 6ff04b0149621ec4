/*
 * Static setters that assign the view-model factory, AppNavigator and PreferenceUtils to a
 * TestingRecommendationsFragment. The factory must be in place before onCreateView, which calls
 * getViewModel to load the cards. Each method only overwrites its field.
 */
package com.raltaza.hm.healthminder.ui.home;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that TestingRecommendationsFragment declares itself.
 */
public final class TestingRecommendationsFragment_MembersInjector {
  public static void injectViewModelFactory(TestingRecommendationsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(TestingRecommendationsFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(TestingRecommendationsFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
