/*
 * Dagger factory: each get() builds a new InboxNotificationViewModel around a RestService just
 * taken from the provider.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new InboxNotificationViewModel for every get().
 */
public final class InboxNotificationViewModel_Factory implements Factory<InboxNotificationViewModel> {
  private final Provider<RestService> restServiceProvider;

  public InboxNotificationViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public InboxNotificationViewModel get() {
    return new InboxNotificationViewModel(restServiceProvider.get());
  }

  /**
   * Only stores the provider; no RestService is requested from it until get() runs.
   */
  public static InboxNotificationViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new InboxNotificationViewModel_Factory(restServiceProvider);
  }
}
