/*
 * Hands out VerifyMobileViewModel instances to the injection graph, with the RestService taken
 * from the provider passed in at construction.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new VerifyMobileViewModel for every get().
 */
public final class VerifyMobileViewModel_Factory implements Factory<VerifyMobileViewModel> {
  private final Provider<RestService> restServiceProvider;

  public VerifyMobileViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public VerifyMobileViewModel get() {
    // The provider is asked again on every get(), so the provider decides whether the RestService
    // is shared.
    return new VerifyMobileViewModel(restServiceProvider.get());
  }

  public static VerifyMobileViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new VerifyMobileViewModel_Factory(restServiceProvider);
  }
}
