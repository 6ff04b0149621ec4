/*
 * Static setters that assign injected PreferenceUtils and ViewModelProvider.Factory instances
 * directly to SurveyWebViewFragment's fields; the two are independent, so their call order does
 * not matter.
 */
package com.raltaza.hm.healthminder.ui.support;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that SurveyWebViewFragment declares itself.
 */
public final class SurveyWebViewFragment_MembersInjector {
  public static void injectPreferenceUtils(SurveyWebViewFragment instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectViewModelFactory(SurveyWebViewFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
