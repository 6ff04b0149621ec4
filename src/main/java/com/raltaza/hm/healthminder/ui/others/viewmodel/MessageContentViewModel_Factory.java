/*
 * Dagger factory for MessageContentViewModel. Each get() asks the provider for a RestService at
 * that moment and constructs a new view model, so nothing is cached here; create() is the static
 * entry point that wraps a provider.
 */
package com.raltaza.hm.healthminder.ui.others.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MessageContentViewModel for every get().
 */
public final class MessageContentViewModel_Factory implements Factory<MessageContentViewModel> {
  private final Provider<RestService> restServiceProvider;

  public MessageContentViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MessageContentViewModel get() {
    return new MessageContentViewModel(restServiceProvider.get());
  }

  public static MessageContentViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new MessageContentViewModel_Factory(restServiceProvider);
  }
}
