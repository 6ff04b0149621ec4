/*
 * Dagger factory that holds a RestService provider and passes what it yields into each new view
 * model.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TestProfileListViewModel for every get().
 */
public final class TestProfileListViewModel_Factory implements Factory<TestProfileListViewModel> {
  /**
   * Asked again on every get(); whether that returns a shared RestService depends on how
   * RestService is bound.
   */
  private final Provider<RestService> restServiceProvider;

  public TestProfileListViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public TestProfileListViewModel get() {
    return new TestProfileListViewModel(restServiceProvider.get());
  }

  /**
   * Does the same as the constructor and caches nothing, so each call gives an independent
   * factory.
   */
  public static TestProfileListViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new TestProfileListViewModel_Factory(restServiceProvider);
  }
}
