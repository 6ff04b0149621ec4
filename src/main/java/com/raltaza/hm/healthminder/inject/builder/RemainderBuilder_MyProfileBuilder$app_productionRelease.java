/*
 * Registers a Dagger subcomponent that performs member injection into InboxRemainderFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.inbox.InboxRemainderFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent makes it a child of the installing component, so it resolves from that
 * parent's bindings.
 */
@Module(subcomponents = RemainderBuilder_MyProfileBuilder$app_productionRelease.InboxRemainderFragmentSubcomponent.class)
public abstract class RemainderBuilder_MyProfileBuilder$app_productionRelease {
  private RemainderBuilder_MyProfileBuilder$app_productionRelease() {}

  @Subcomponent
  public interface InboxRemainderFragmentSubcomponent extends AndroidInjector<InboxRemainderFragment> {
    /**
     * create receives the fragment and builds its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxRemainderFragment> {}
  }
}
