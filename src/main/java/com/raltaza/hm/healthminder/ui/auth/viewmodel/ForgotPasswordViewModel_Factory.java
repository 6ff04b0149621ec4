/*
 * Hands out ForgotPasswordViewModel instances to the injection graph, with the RestService taken
 * from the provider passed in at construction.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ForgotPasswordViewModel for every get().
 */
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ForgotPasswordViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // The provider is asked again on every get(), so the provider decides whether the RestService
    // is shared.
    return new ForgotPasswordViewModel(restServiceProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new ForgotPasswordViewModel_Factory(restServiceProvider);
  }
}
