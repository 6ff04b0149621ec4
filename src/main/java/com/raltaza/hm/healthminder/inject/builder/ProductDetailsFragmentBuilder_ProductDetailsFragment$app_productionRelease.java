/*
 * Registers a Dagger subcomponent that injects PoductDetailsFragment, for any component that
 * installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.order.PoductDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * As a listed subcomponent it becomes a child of that component and draws on its bindings.
 */
@Module(subcomponents = ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease.PoductDetailsFragmentSubcomponent.class)
public abstract class ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease {
  private ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease() {}

  @Subcomponent
  public interface PoductDetailsFragmentSubcomponent extends AndroidInjector<PoductDetailsFragment> {
    /**
     * create builds it for a given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PoductDetailsFragment> {}
  }
}
