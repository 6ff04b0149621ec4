/*
 * Dagger module whose one declaration is the subcomponent that injects
 * SelfAddedTestResultFragment; a component that includes this module can build that subcomponent
 * through the nested Factory.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent.class)
public abstract class SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease {
  /**
   * Abstract, with a private constructor, so the class can be neither instantiated nor subclassed
   * from outside.
   */
  private SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease() {}

  @Subcomponent
  public interface SelfAddedTestResultFragmentSubcomponent extends AndroidInjector<SelfAddedTestResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelfAddedTestResultFragment> {}
  }
}
