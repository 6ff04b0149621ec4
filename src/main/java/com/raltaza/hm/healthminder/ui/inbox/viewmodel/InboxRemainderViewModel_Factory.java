/*
 * Dagger factory: each get() builds a new InboxRemainderViewModel around a RestService just taken
 * from the provider.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new InboxRemainderViewModel for every get().
 */
public final class InboxRemainderViewModel_Factory implements Factory<InboxRemainderViewModel> {
  private final Provider<RestService> restServiceProvider;

  public InboxRemainderViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public InboxRemainderViewModel get() {
    return new InboxRemainderViewModel(restServiceProvider.get());
  }

  /**
   * Only stores the provider; the provider is first called when get() runs, not here.
   */
  public static InboxRemainderViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new InboxRemainderViewModel_Factory(restServiceProvider);
  }
}
