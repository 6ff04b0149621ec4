/*
 * Registers a Dagger subcomponent that injects InboxFragment's dependencies.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.inbox.InboxFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = InboxBuilder_MyProfileBuilder$app_productionRelease.InboxFragmentSubcomponent.class)
public abstract class InboxBuilder_MyProfileBuilder$app_productionRelease {
  /**
   * The private constructor prevents instances of this abstract module; Dagger reads only its
   * annotations.
   */
  private InboxBuilder_MyProfileBuilder$app_productionRelease() {}

  @Subcomponent
  public interface InboxFragmentSubcomponent extends AndroidInjector<InboxFragment> {
    /**
     * create receives the fragment and builds its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxFragment> {}
  }
}
