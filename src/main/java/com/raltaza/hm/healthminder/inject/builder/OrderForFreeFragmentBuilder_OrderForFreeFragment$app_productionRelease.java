/*
 * Declares a Dagger module with one subcomponent that injects OrderForFreeFragment's dependencies.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.order.OrderForFreeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Because it is listed here, the subcomponent is a child of the installing component and inherits
 * its bindings.
 */
@Module(subcomponents = OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease.OrderForFreeFragmentSubcomponent.class)
public abstract class OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease {
  private OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease() {}

  @Subcomponent
  public interface OrderForFreeFragmentSubcomponent extends AndroidInjector<OrderForFreeFragment> {
    /**
     * create takes the fragment and builds its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderForFreeFragment> {}
  }
}
