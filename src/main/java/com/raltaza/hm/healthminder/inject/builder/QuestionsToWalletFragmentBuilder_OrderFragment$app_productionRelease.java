/*
 * Declares a Dagger module whose single subcomponent injects QuestionsToWalletFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.prep.QuestionsToWalletFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Because it is listed here, the subcomponent becomes a child of the installing component and
 * inherits its bindings.
 */
@Module(subcomponents = QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease.QuestionsToWalletFragmentSubcomponent.class)
public abstract class QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease {
  private QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease() {}

  @Subcomponent
  public interface QuestionsToWalletFragmentSubcomponent extends AndroidInjector<QuestionsToWalletFragment> {
    /**
     * create builds it for a given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionsToWalletFragment> {}
  }
}
