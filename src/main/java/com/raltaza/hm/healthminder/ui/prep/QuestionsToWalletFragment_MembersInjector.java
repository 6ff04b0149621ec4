/*
 * Dagger members injector for QuestionsToWalletFragment; each static method assigns one dependency
 * directly to the fragment's non-private injected field, and the two calls are independent of each
 * other.
 */
package com.raltaza.hm.healthminder.ui.prep;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;

/**
 * Sets the injected fields that QuestionsToWalletFragment declares itself.
 */
public final class QuestionsToWalletFragment_MembersInjector {
  public static void injectViewModelFactory(QuestionsToWalletFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(QuestionsToWalletFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
