/*
 * Dagger calls get() to obtain the view model, and the RestService is taken from its provider at
 * that moment, not when the factory is built.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CompareTestViewModel for every get().
 */
public final class CompareTestViewModel_Factory implements Factory<CompareTestViewModel> {
  private final Provider<RestService> restServiceProvider;

  public CompareTestViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public CompareTestViewModel get() {
    // The provider is asked again on every call, so whether instances share a RestService depends
    // on how that provider is bound.
    return new CompareTestViewModel(restServiceProvider.get());
  }

  public static CompareTestViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new CompareTestViewModel_Factory(restServiceProvider);
  }
}
