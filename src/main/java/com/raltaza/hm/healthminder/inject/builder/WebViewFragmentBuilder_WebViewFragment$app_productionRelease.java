/*
 * Dagger module declaring the subcomponent that injects a WebViewFragment, built per fragment
 * instance by the nested Factory.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.WebViewFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WebViewFragmentBuilder_WebViewFragment$app_productionRelease.WebViewFragmentSubcomponent.class)
public abstract class WebViewFragmentBuilder_WebViewFragment$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private WebViewFragmentBuilder_WebViewFragment$app_productionRelease() {}

  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
