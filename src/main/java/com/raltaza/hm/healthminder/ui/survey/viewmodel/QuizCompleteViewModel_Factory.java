/*
 * Constructs a fresh QuizCompleteViewModel on every get(), asking its RestService provider again
 * each time. The factory keeps no instance, so any sharing comes from the provider or from the
 * view model store that calls it.
 */
package com.raltaza.hm.healthminder.ui.survey.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new QuizCompleteViewModel for every get().
 */
public final class QuizCompleteViewModel_Factory implements Factory<QuizCompleteViewModel> {
  private final Provider<RestService> restServiceProvider;

  public QuizCompleteViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public QuizCompleteViewModel get() {
    return new QuizCompleteViewModel(restServiceProvider.get());
  }

  public static QuizCompleteViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new QuizCompleteViewModel_Factory(restServiceProvider);
  }
}
