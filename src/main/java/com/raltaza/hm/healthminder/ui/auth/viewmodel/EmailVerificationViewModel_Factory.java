/*
 * Builds EmailVerificationViewModel instances. Each get() asks the RestService provider for a
 * service and passes it to the constructor, so whether instances share a service depends on that
 * provider. create is a static shorthand for the constructor.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new EmailVerificationViewModel for every get().
 */
public final class EmailVerificationViewModel_Factory implements Factory<EmailVerificationViewModel> {
  private final Provider<RestService> restServiceProvider;

  public EmailVerificationViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public EmailVerificationViewModel get() {
    // A fresh view model is built on every call; nothing is cached here.
    return new EmailVerificationViewModel(restServiceProvider.get());
  }

  public static EmailVerificationViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new EmailVerificationViewModel_Factory(restServiceProvider);
  }
}
