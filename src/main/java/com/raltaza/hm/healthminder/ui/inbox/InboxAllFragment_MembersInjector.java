/*
 * Writes injected values straight into an InboxAllFragment's lateinit fields, one method per
 * field. Reading either field before its method has run throws.
 */
package com.raltaza.hm.healthminder.ui.inbox;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that InboxAllFragment declares itself.
 */
public final class InboxAllFragment_MembersInjector {
  public static void injectPreferenceUtils(InboxAllFragment instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  /**
   * The factory set here is the one getViewModel passes to ViewModelProviders.
   */
  public static void injectViewModelFactory(InboxAllFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
