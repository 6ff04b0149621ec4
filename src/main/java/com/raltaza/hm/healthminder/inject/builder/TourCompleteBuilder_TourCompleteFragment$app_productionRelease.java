/*
 * Dagger module declaring the subcomponent that injects a TourCompleteFragment; the nested Factory
 * builds an injector bound to each fragment passed in.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.tour.TourCompleteFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TourCompleteBuilder_TourCompleteFragment$app_productionRelease.TourCompleteFragmentSubcomponent.class)
public abstract class TourCompleteBuilder_TourCompleteFragment$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private TourCompleteBuilder_TourCompleteFragment$app_productionRelease() {}

  @Subcomponent
  public interface TourCompleteFragmentSubcomponent extends AndroidInjector<TourCompleteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TourCompleteFragment> {}
  }
}
