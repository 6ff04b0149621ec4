/*
 * Dagger module declaring the subcomponent that injects a TimeLineFragment; the Factory creates
 * one injector per fragment instance.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.TimeLineFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TimeLineBuilder_DashboardBuilder$app_productionRelease.TimeLineFragmentSubcomponent.class)
public abstract class TimeLineBuilder_DashboardBuilder$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private TimeLineBuilder_DashboardBuilder$app_productionRelease() {}

  @Subcomponent
  public interface TimeLineFragmentSubcomponent extends AndroidInjector<TimeLineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeLineFragment> {}
  }
}
