/*
 * Dagger factory for ProfileDetailViewModel. Each get() builds a fresh view model around the
 * RestService the provider gives at that moment; nothing is cached, and create() simply wraps a
 * provider in a new factory.
 */
package com.raltaza.hm.healthminder.ui.profile.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ProfileDetailViewModel for every get().
 */
public final class ProfileDetailViewModel_Factory implements Factory<ProfileDetailViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ProfileDetailViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ProfileDetailViewModel get() {
    return new ProfileDetailViewModel(restServiceProvider.get());
  }

  public static ProfileDetailViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new ProfileDetailViewModel_Factory(restServiceProvider);
  }
}
