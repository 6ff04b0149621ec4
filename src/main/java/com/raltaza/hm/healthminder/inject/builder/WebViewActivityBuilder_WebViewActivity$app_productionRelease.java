/*
 * Dagger module declaring the subcomponent that injects a WebViewActivity, built per activity
 * instance by the nested Factory.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.WebViewActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.class)
public abstract class WebViewActivityBuilder_WebViewActivity$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private WebViewActivityBuilder_WebViewActivity$app_productionRelease() {}

  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
