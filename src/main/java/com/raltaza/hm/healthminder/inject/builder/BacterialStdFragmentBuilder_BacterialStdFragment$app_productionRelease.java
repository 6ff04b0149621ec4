/*
 * Declares a Dagger subcomponent that injects BacterialStdFragment; including this module in a
 * component makes it a child of that component, with the parent's bindings in reach.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent.class)
public abstract class BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease {
  private BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease() {}

  @Subcomponent
  public interface BacterialStdFragmentSubcomponent extends AndroidInjector<BacterialStdFragment> {
    /**
     * Creates an injector for the BacterialStdFragment instance it receives.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BacterialStdFragment> {}
  }
}
