/*
 * Supplies TestingRecommendationViewModel instances to Dagger, fetching the RestService from its
 * Provider when get() runs rather than when the factory is built.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TestingRecommendationViewModel for every get().
 */
public final class TestingRecommendationViewModel_Factory implements Factory<TestingRecommendationViewModel> {
  /**
   * Held for the factory's lifetime; every get() asks it again.
   */
  private final Provider<RestService> restServiceProvider;

  public TestingRecommendationViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public TestingRecommendationViewModel get() {
    return new TestingRecommendationViewModel(restServiceProvider.get());
  }

  /**
   * Static shortcut with the same effect as the constructor.
   */
  public static TestingRecommendationViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new TestingRecommendationViewModel_Factory(restServiceProvider);
  }
}
