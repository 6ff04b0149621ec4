/*
 * Builds a TestResultSurveyViewModel on every get(): it constructs the view model with a
 * RestService, then sets its PreferenceUtils field through
 * TestResultSurveyViewModel_MembersInjector. Both providers are asked again on each call, and the
 * factory itself keeps no instance.
 */
package com.raltaza.hm.healthminder.ui.survey.viewmodel;

import com.raltaza.healthminder.networking.RestService;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TestResultSurveyViewModel for every get().
 */
public final class TestResultSurveyViewModel_Factory implements Factory<TestResultSurveyViewModel> {
  private final Provider<RestService> restServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public TestResultSurveyViewModel_Factory(Provider<RestService> restServiceProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    this.restServiceProvider = restServiceProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  @Override
  public TestResultSurveyViewModel get() {
    TestResultSurveyViewModel instance = new TestResultSurveyViewModel(restServiceProvider.get());
    // Because this assignment runs after construction, preferenceUtil does not yet exist during
    // the constructor. Reading it there would throw, since it is a Kotlin lateinit property.
    TestResultSurveyViewModel_MembersInjector.injectPreferenceUtil(instance, preferenceUtilProvider.get());
    return instance;
  }

  public static TestResultSurveyViewModel_Factory create(Provider<RestService> restServiceProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    return new TestResultSurveyViewModel_Factory(restServiceProvider, preferenceUtilProvider);
  }
}
