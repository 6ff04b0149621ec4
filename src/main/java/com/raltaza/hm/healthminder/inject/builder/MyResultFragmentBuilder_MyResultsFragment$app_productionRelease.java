/*
 * Declares a Dagger module holding one subcomponent that injects MyResultsFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.MyResultsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MyResultFragmentBuilder_MyResultsFragment$app_productionRelease.MyResultsFragmentSubcomponent.class)
public abstract class MyResultFragmentBuilder_MyResultsFragment$app_productionRelease {
  /**
   * The private constructor means the abstract module cannot be instantiated from outside.
   */
  private MyResultFragmentBuilder_MyResultsFragment$app_productionRelease() {}

  @Subcomponent
  public interface MyResultsFragmentSubcomponent extends AndroidInjector<MyResultsFragment> {
    /**
     * create receives the fragment and returns its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyResultsFragment> {}
  }
}
