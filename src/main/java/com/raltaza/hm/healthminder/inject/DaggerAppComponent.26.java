package com.raltaza.hm.healthminder.inject;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.application.HealthMinderApplication;
import com.raltaza.hm.healthminder.inject.builder.SplashBuilder_SplashActivity$app_productionRelease;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppNavigator> provideAppNavigatorProvider;

  private Provider<PreferenceUtils> providePreferenceutilsProvider;

  private Provider<RxBus> provideRxBusProvider;

  private final class SplashActivitySubcomponentImpl
      implements SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent {
    /**
     * The activity is not kept, so inject works on whatever activity it is handed.
     */
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    // Fills the activity's injected fields from the application-level providers.
    private SplashActivity injectSplashActivity(SplashActivity activity) {
      // Fields are set from the outermost supertype down: DaggerAppCompatActivity, then
      // BaseActivity, then SplashActivity's own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(activity,
          DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(activity,
          DaggerAppComponent.this.providePreferenceutilsProvider.get());
      SplashActivity_MembersInjector.injectAppNavigator(activity,
          DaggerAppComponent.this.provideAppNavigatorProvider.get());
      // This is a second get() call on the provider used for prefUtil. Whether both fields share
      // one instance depends on that provider.
      SplashActivity_MembersInjector.injectPreferenceUtil(activity,
          DaggerAppComponent.this.providePreferenceutilsProvider.get());
      return activity;
    }
  }

  private final class SplashActivitySubcomponentFactory
      implements SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory {
    @Override
    public SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity fails here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private static final class Builder extends AppComponent.Builder {
    private HealthMinderApplication seedInstance;

    @Override
    public AppComponent build() {
      // Fails here if seedInstance was never called, so no component is built without its
      // application.
      Preconditions.checkBuilderRequirement(seedInstance, HealthMinderApplication.class);
      return new DaggerAppComponent(new AppModule(), seedInstance);
    }

    @Override
    public void seedInstance(HealthMinderApplication instance) {
      // Rejects null at seeding time, so build only has to check that seeding happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
