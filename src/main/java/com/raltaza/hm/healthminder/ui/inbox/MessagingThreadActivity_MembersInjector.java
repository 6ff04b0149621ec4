/*
 * Stores injected values in a MessagingThreadActivity's preferenceUtils and viewModelFactory
 * fields, one static method per field, with no checks on the values.
 */
package com.raltaza.hm.healthminder.ui.inbox;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that MessagingThreadActivity declares itself.
 */
public final class MessagingThreadActivity_MembersInjector {
  public static void injectPreferenceUtils(MessagingThreadActivity instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectViewModelFactory(MessagingThreadActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
