/*
 * Declares a Dagger module whose one subcomponent injects InboxAllFragment, for use by the
 * component that installs it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.inbox.InboxAllFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = InboxAllBuilder_MyProfileBuilder$app_productionRelease.InboxAllFragmentSubcomponent.class)
public abstract class InboxAllBuilder_MyProfileBuilder$app_productionRelease {
  private InboxAllBuilder_MyProfileBuilder$app_productionRelease() {}

  @Subcomponent
  public interface InboxAllFragmentSubcomponent extends AndroidInjector<InboxAllFragment> {
    /**
     * Dagger implements this factory; create takes the fragment instance and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InboxAllFragment> {}
  }
}
