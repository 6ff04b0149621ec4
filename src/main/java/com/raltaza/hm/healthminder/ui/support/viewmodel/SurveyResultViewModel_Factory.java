/*
 * Dagger factory that holds a RestService provider and passes what it yields into each new view
 * model.
 */
package com.raltaza.hm.healthminder.ui.support.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SurveyResultViewModel for every get().
 */
public final class SurveyResultViewModel_Factory implements Factory<SurveyResultViewModel> {
  /**
   * Asked again on every get(); whether that returns a shared RestService depends on how
   * RestService is bound.
   */
  private final Provider<RestService> restServiceProvider;

  public SurveyResultViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public SurveyResultViewModel get() {
    return new SurveyResultViewModel(restServiceProvider.get());
  }

  /**
   * Does the same as the constructor and caches nothing, so each call gives an independent
   * factory.
   */
  public static SurveyResultViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new SurveyResultViewModel_Factory(restServiceProvider);
  }
}
