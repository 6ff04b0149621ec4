package com.raltaza.hm.healthminder.ui.inbox;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that ComposeMessageActivity declares itself.
 */
public final class ComposeMessageActivity_MembersInjector {
  public static void injectViewModelFactory(ComposeMessageActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
