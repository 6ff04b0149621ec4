/*
 * Dagger factory for QuestionsToWalletViewModel: get() builds a new instance each time from
 * whatever RestService the provider returns then, and create() is the static way to obtain a
 * factory for a given provider.
 */
package com.raltaza.hm.healthminder.ui.prep.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new QuestionsToWalletViewModel for every get().
 */
public final class QuestionsToWalletViewModel_Factory implements Factory<QuestionsToWalletViewModel> {
  private final Provider<RestService> restServiceProvider;

  public QuestionsToWalletViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public QuestionsToWalletViewModel get() {
    return new QuestionsToWalletViewModel(restServiceProvider.get());
  }

  public static QuestionsToWalletViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new QuestionsToWalletViewModel_Factory(restServiceProvider);
  }
}
