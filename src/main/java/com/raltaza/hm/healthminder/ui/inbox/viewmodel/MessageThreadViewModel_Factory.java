/*
 * Dagger factory: each get() builds a new MessageThreadViewModel around a RestService just taken
 * from the provider.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MessageThreadViewModel for every get().
 */
public final class MessageThreadViewModel_Factory implements Factory<MessageThreadViewModel> {
  private final Provider<RestService> restServiceProvider;

  public MessageThreadViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MessageThreadViewModel get() {
    return new MessageThreadViewModel(restServiceProvider.get());
  }

  /**
   * Only stores the provider; no RestService is requested until get() runs.
   */
  public static MessageThreadViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new MessageThreadViewModel_Factory(restServiceProvider);
  }
}
