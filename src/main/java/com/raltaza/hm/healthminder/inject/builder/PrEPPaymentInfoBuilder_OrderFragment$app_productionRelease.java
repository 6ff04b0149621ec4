/*
 * Declares a Dagger module with one subcomponent that injects CardViewInfoFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.prep.CardViewInfoFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease.CardViewInfoFragmentSubcomponent.class)
public abstract class PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease {
  /**
   * The private constructor prevents instances of this abstract module; Dagger reads its
   * annotations.
   */
  private PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease() {}

  @Subcomponent
  public interface CardViewInfoFragmentSubcomponent extends AndroidInjector<CardViewInfoFragment> {
    /**
     * create receives the fragment and builds its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardViewInfoFragment> {}
  }
}
