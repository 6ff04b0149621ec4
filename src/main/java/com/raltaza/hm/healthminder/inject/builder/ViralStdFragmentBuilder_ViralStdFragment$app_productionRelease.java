/*
 * Dagger module declaring the subcomponent that injects a ViralStdFragment; through the Factory,
 * each fragment instance gets its own injector.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.ViralStdFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease.ViralStdFragmentSubcomponent.class)
public abstract class ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease() {}

  @Subcomponent
  public interface ViralStdFragmentSubcomponent extends AndroidInjector<ViralStdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViralStdFragment> {}
  }
}
