/*
 * Declares a Dagger subcomponent that injects AddOrEditReminderFragment; including this module in
 * a component makes that subcomponent its child, so it sees the parent's bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.class)
public abstract class AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease {
  /**
   * The class only carries annotations, so it cannot be instantiated.
   */
  private AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease() {}

  @Subcomponent
  public interface AddOrEditReminderFragmentSubcomponent extends AndroidInjector<AddOrEditReminderFragment> {
    /**
     * Creates an injector from the AddOrEditReminderFragment instance it receives.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddOrEditReminderFragment> {}
  }
}
