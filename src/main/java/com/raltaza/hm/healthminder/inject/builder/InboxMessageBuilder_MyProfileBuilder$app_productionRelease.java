/*
 * Declares a Dagger module holding one subcomponent for member injection into
 * InboxMessagesFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.inbox.InboxMessagesFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here makes it a child of the installing component, so it resolves from
 * that parent's bindings.
 */
@Module(subcomponents = InboxMessageBuilder_MyProfileBuilder$app_productionRelease.InboxMessagesFragmentSubcomponent.class)
public abstract class InboxMessageBuilder_MyProfileBuilder$app_productionRelease {
  private InboxMessageBuilder_MyProfileBuilder$app_productionRelease() {}

  @Subcomponent
  public interface InboxMessagesFragmentSubcomponent extends AndroidInjector<InboxMessagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxMessagesFragment> {}
  }
}
