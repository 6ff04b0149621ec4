/*
 * Builds a QuizViewModel in two steps on every get(). First it constructs the view model with a
 * RestService, then it sets the view model's PreferenceUtils field through
 * QuizViewModel_MembersInjector. Both providers are asked again on each call, and nothing is
 * cached here.
 */
package com.raltaza.hm.healthminder.ui.survey.viewmodel;

import com.raltaza.healthminder.networking.RestService;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new QuizViewModel for every get().
 */
public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<RestService> restServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public QuizViewModel_Factory(Provider<RestService> restServiceProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    this.restServiceProvider = restServiceProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  @Override
  public QuizViewModel get() {
    QuizViewModel instance = new QuizViewModel(restServiceProvider.get());
    // The field is assigned only after the constructor has returned. Code that runs inside
    // QuizViewModel's constructor therefore cannot see preferenceUtil yet.
    QuizViewModel_MembersInjector.injectPreferenceUtil(instance, preferenceUtilProvider.get());
    return instance;
  }

  public static QuizViewModel_Factory create(Provider<RestService> restServiceProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    return new QuizViewModel_Factory(restServiceProvider, preferenceUtilProvider);
  }
}
