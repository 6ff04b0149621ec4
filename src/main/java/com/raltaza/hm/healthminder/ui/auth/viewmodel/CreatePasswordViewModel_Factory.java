/*
 * Builds CreatePasswordViewModel instances. Each get() asks the RestService provider for a service
 * and passes it to the constructor, so whether instances share a service depends on that provider.
 * create is a static shorthand for the constructor.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CreatePasswordViewModel for every get().
 */
public final class CreatePasswordViewModel_Factory implements Factory<CreatePasswordViewModel> {
  private final Provider<RestService> restServiceProvider;

  public CreatePasswordViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public CreatePasswordViewModel get() {
    // A fresh view model is built on every call; nothing is cached here.
    return new CreatePasswordViewModel(restServiceProvider.get());
  }

  public static CreatePasswordViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new CreatePasswordViewModel_Factory(restServiceProvider);
  }
}
