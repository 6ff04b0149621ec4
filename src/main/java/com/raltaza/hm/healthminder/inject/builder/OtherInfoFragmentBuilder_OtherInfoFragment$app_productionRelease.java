/*
 * Declares a Dagger module whose single subcomponent injects OtherInfoFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.others.OtherInfoFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent makes it a child of the installing component, so it resolves from that
 * parent's bindings.
 */
@Module(subcomponents = OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease.OtherInfoFragmentSubcomponent.class)
public abstract class OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease {
  private OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease() {}

  @Subcomponent
  public interface OtherInfoFragmentSubcomponent extends AndroidInjector<OtherInfoFragment> {
    /**
     * create builds it per fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherInfoFragment> {}
  }
}
