/*
 * Declares a Dagger module whose one subcomponent performs member injection into
 * ManageRemindersFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.reminders.ManageRemindersFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent makes it a child of whichever component installs this module, so it
 * uses that parent's bindings.
 */
@Module(subcomponents = ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease.ManageRemindersFragmentSubcomponent.class)
public abstract class ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease {
  private ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease() {}

  @Subcomponent
  public interface ManageRemindersFragmentSubcomponent extends AndroidInjector<ManageRemindersFragment> {
    /**
     * create receives the fragment and returns its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageRemindersFragment> {}
  }
}
