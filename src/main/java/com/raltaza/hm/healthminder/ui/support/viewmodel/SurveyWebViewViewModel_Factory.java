/*
 * Dagger factory that holds a RestService provider and feeds its result to the view model
 * constructor.
 */
package com.raltaza.hm.healthminder.ui.support.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SurveyWebViewViewModel for every get().
 */
public final class SurveyWebViewViewModel_Factory implements Factory<SurveyWebViewViewModel> {
  /**
   * Asked again on every get(); whether that returns a shared RestService depends on how
   * RestService is bound.
   */
  private final Provider<RestService> restServiceProvider;

  public SurveyWebViewViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public SurveyWebViewViewModel get() {
    return new SurveyWebViewViewModel(restServiceProvider.get());
  }

  /**
   * Does the same as the constructor and caches nothing, so two calls give two independent
   * factories.
   */
  public static SurveyWebViewViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new SurveyWebViewViewModel_Factory(restServiceProvider);
  }
}
