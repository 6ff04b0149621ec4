/*
 * Hands out EnterPasscodeViewModel instances to the injection graph, with the RestService taken
 * from the provider passed in at construction.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new EnterPasscodeViewModel for every get().
 */
public final class EnterPasscodeViewModel_Factory implements Factory<EnterPasscodeViewModel> {
  private final Provider<RestService> restServiceProvider;

  public EnterPasscodeViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public EnterPasscodeViewModel get() {
    // The provider is asked again on every get(), so the provider decides whether the RestService
    // is shared.
    return new EnterPasscodeViewModel(restServiceProvider.get());
  }

  public static EnterPasscodeViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new EnterPasscodeViewModel_Factory(restServiceProvider);
  }
}
