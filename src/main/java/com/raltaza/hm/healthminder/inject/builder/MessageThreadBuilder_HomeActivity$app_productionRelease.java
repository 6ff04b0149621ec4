/*
 * Declares a Dagger module whose one subcomponent injects MessagingThreadActivity's dependencies.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.class)
public abstract class MessageThreadBuilder_HomeActivity$app_productionRelease {
  private MessageThreadBuilder_HomeActivity$app_productionRelease() {}

  /**
   * AndroidInjector supplies the inject method used on the activity.
   */
  @Subcomponent
  public interface MessagingThreadActivitySubcomponent extends AndroidInjector<MessagingThreadActivity> {
    /**
     * Dagger implements this factory; create takes the activity instance and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessagingThreadActivity> {}
  }
}
