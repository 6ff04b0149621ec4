/*
 * Registers a Dagger subcomponent that injects ProductOrderingHomeKitFragment's dependencies, for
 * any component that installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.order.ProductOrderingHomeKitFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here makes it a child of the installing component, so it resolves from
 * that parent's bindings.
 */
@Module(subcomponents = ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease.ProductOrderingHomeKitFragmentSubcomponent.class)
public abstract class ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease {
  private ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease() {}

  @Subcomponent
  public interface ProductOrderingHomeKitFragmentSubcomponent extends AndroidInjector<ProductOrderingHomeKitFragment> {
    /**
     * create receives the fragment and builds its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductOrderingHomeKitFragment> {}
  }
}
