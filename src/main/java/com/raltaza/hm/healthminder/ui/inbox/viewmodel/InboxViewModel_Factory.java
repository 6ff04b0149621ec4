/*
 * Dagger factory: each get() builds a new base InboxViewModel, which keeps the default
 * all-messages URL type.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new InboxViewModel for every get().
 */
public final class InboxViewModel_Factory implements Factory<InboxViewModel> {
  private final Provider<RestService> restServiceProvider;

  public InboxViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public InboxViewModel get() {
    return new InboxViewModel(restServiceProvider.get());
  }

  /**
   * Only stores the provider; the provider is first called in get().
   */
  public static InboxViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new InboxViewModel_Factory(restServiceProvider);
  }
}
