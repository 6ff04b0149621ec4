/*
 * Declares a Dagger subcomponent that injects ContactUsFragment; including this module in a
 * component makes it that component's child, sharing its bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.ContactUsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.class)
public abstract class ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease {
  private ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease() {}

  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    /**
     * Takes a ContactUsFragment and returns an injector for that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {}
  }
}
