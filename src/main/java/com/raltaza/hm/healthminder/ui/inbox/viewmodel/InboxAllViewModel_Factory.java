/*
 * Dagger factory: each get() builds a new InboxAllViewModel around a RestService just taken from
 * the provider.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new InboxAllViewModel for every get().
 */
public final class InboxAllViewModel_Factory implements Factory<InboxAllViewModel> {
  private final Provider<RestService> restServiceProvider;

  public InboxAllViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public InboxAllViewModel get() {
    return new InboxAllViewModel(restServiceProvider.get());
  }

  /**
   * Only stores the provider; no RestService is requested until get() runs.
   */
  public static InboxAllViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new InboxAllViewModel_Factory(restServiceProvider);
  }
}
