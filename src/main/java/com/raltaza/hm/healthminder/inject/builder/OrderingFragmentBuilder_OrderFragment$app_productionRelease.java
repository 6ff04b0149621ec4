/*
 * Registers a Dagger subcomponent that injects OrderFragment's members.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.order.OrderFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = OrderingFragmentBuilder_OrderFragment$app_productionRelease.OrderFragmentSubcomponent.class)
public abstract class OrderingFragmentBuilder_OrderFragment$app_productionRelease {
  /**
   * The private constructor allows no instances of this abstract module.
   */
  private OrderingFragmentBuilder_OrderFragment$app_productionRelease() {}

  @Subcomponent
  public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
    /**
     * Dagger implements this factory; create takes the fragment instance and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderFragment> {}
  }
}
