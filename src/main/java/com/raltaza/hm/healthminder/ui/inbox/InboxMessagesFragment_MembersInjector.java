/*
 * Writes injected values into an InboxMessagesFragment's lateinit fields, one method per field.
 * Reading a field before its method has run throws.
 */
package com.raltaza.hm.healthminder.ui.inbox;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that InboxMessagesFragment declares itself.
 */
public final class InboxMessagesFragment_MembersInjector {
  public static void injectPreferenceUtils(InboxMessagesFragment instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectViewModelFactory(InboxMessagesFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
