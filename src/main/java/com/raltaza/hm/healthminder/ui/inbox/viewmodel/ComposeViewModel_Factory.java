/*
 * Dagger factory: each get() asks the provider for a RestService and passes it to a new
 * ComposeViewModel.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ComposeViewModel for every get().
 */
public final class ComposeViewModel_Factory implements Factory<ComposeViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ComposeViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ComposeViewModel get() {
    return new ComposeViewModel(restServiceProvider.get());
  }

  /**
   * Wraps the given provider without calling it; the provider is first called in get().
   */
  public static ComposeViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new ComposeViewModel_Factory(restServiceProvider);
  }
}
