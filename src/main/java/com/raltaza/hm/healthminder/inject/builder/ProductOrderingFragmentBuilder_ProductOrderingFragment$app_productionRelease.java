/*
 * Declares a Dagger module whose single subcomponent performs member injection into
 * ProductOrderingFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.order.ProductOrderingFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease.ProductOrderingFragmentSubcomponent.class)
public abstract class ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease {
  /**
   * The private constructor means the abstract module cannot be instantiated from outside.
   */
  private ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease() {}

  @Subcomponent
  public interface ProductOrderingFragmentSubcomponent extends AndroidInjector<ProductOrderingFragment> {
    /**
     * Dagger implements this factory; create takes the fragment instance and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductOrderingFragment> {}
  }
}
