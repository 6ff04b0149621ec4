/*
 * Declares a Dagger subcomponent that injects BttomSheetContentFragment; a component listing this
 * module becomes its parent, so the subcomponent can use the parent's bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.BttomSheetContentFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease.BttomSheetContentFragmentSubcomponent.class)
public abstract class BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease {
  private BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease() {}

  @Subcomponent
  public interface BttomSheetContentFragmentSubcomponent extends AndroidInjector<BttomSheetContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BttomSheetContentFragment> {}
  }
}
