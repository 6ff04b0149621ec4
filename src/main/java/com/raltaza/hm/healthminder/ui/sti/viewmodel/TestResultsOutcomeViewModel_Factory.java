/*
 * Dagger factory that holds a RestService provider and feeds its result to the view model
 * constructor.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TestResultsOutcomeViewModel for every get().
 */
public final class TestResultsOutcomeViewModel_Factory implements Factory<TestResultsOutcomeViewModel> {
  /**
   * Asked again on every get(); whether that returns a shared RestService depends on how
   * RestService is bound.
   */
  private final Provider<RestService> restServiceProvider;

  public TestResultsOutcomeViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public TestResultsOutcomeViewModel get() {
    return new TestResultsOutcomeViewModel(restServiceProvider.get());
  }

  /**
   * Does the same as the constructor and caches nothing, so two calls give two independent
   * factories.
   */
  public static TestResultsOutcomeViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new TestResultsOutcomeViewModel_Factory(restServiceProvider);
  }
}
