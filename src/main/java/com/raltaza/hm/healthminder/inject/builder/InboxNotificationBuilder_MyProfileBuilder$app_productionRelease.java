/*
 * Registers a Dagger subcomponent that injects InboxNotificationFragment, for any component that
 * installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.inbox.InboxNotificationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = InboxNotificationBuilder_MyProfileBuilder$app_productionRelease.InboxNotificationFragmentSubcomponent.class)
public abstract class InboxNotificationBuilder_MyProfileBuilder$app_productionRelease {
  private InboxNotificationBuilder_MyProfileBuilder$app_productionRelease() {}

  /**
   * AndroidInjector gives this subcomponent an inject method that fills the fragment's injected
   * members.
   */
  @Subcomponent
  public interface InboxNotificationFragmentSubcomponent extends AndroidInjector<InboxNotificationFragment> {
    /**
     * create builds it for a given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxNotificationFragment> {}
  }
}
