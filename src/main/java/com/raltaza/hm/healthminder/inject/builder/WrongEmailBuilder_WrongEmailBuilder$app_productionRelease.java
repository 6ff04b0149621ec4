/*
 * Dagger module declaring the subcomponent that injects a WrongEmailFragment; its Factory returns
 * an injector bound to the fragment passed in.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.WrongEmailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WrongEmailBuilder_WrongEmailBuilder$app_productionRelease.WrongEmailFragmentSubcomponent.class)
public abstract class WrongEmailBuilder_WrongEmailBuilder$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private WrongEmailBuilder_WrongEmailBuilder$app_productionRelease() {}

  @Subcomponent
  public interface WrongEmailFragmentSubcomponent extends AndroidInjector<WrongEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WrongEmailFragment> {}
  }
}
