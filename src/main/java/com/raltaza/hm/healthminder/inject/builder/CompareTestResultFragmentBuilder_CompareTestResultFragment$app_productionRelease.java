/*
 * Declares a Dagger subcomponent that injects CompareTestResultFragment; a component listing this
 * module becomes its parent and shares its bindings with it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.CompareTestResultFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent.class)
public abstract class CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease {
  private CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease() {}

  @Subcomponent
  public interface CompareTestResultFragmentSubcomponent extends AndroidInjector<CompareTestResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompareTestResultFragment> {}
  }
}
