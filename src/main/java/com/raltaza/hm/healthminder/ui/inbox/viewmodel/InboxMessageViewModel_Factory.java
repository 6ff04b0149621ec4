/*
 * Dagger factory: each get() builds a new InboxMessageViewModel around a RestService just taken
 * from the provider.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new InboxMessageViewModel for every get().
 */
public final class InboxMessageViewModel_Factory implements Factory<InboxMessageViewModel> {
  private final Provider<RestService> restServiceProvider;

  public InboxMessageViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public InboxMessageViewModel get() {
    return new InboxMessageViewModel(restServiceProvider.get());
  }

  /**
   * Only stores the provider; the provider is first called when get() runs, not here.
   */
  public static InboxMessageViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new InboxMessageViewModel_Factory(restServiceProvider);
  }
}
