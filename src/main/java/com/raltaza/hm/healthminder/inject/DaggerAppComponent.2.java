package com.raltaza.hm.healthminder.inject;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.inject.builder.AppTourActivityBuilder_AppTourActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AuthBuilder_AuthActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CoachMarkBuilder_CoachMarkActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ComposeActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FireworksFragmentBuilder_FireworksFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.GuideTourBuilder_TourActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HomeBuilder_HomeActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MapsActivityBuilder_MapsActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MessageThreadBuilder_HomeActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SplashBuilder_SplashActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestPlanActivityBuilder_TestPlanActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TourGuideActivityBuilder_TourGuideActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.WebViewActivityBuilder_WebViewActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.WebViewFragmentBuilder_WebViewFragment$app_productionRelease;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity;
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity;
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity;
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity;
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity;
import com.raltaza.hm.healthminder.ui.sti.WebViewFragment;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment;
import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.tour.AppTourActivity;
import com.raltaza.hm.healthminder.ui.tour.AppTourActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.tour.AppTourPagesActivity;
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity;
import com.raltaza.hm.healthminder.ui.tour.TourActivity;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. It holds one factory provider per activity and service that can
 * inject itself, plus the shared RxBus, PreferenceUtils and AppNavigator providers. Each
 * per-screen subcomponent reads these fields through its enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field below is keyed by class in the maps built inside the subcomponents. A provider
   * left unset here would put a null value into those maps.
   */
  private Provider<SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease
          .FingerPrintDetectionActivitySubcomponent.Factory>
      fingerPrintDetectionActivitySubcomponentFactoryProvider;

  private Provider<CoachMarkBuilder_CoachMarkActivity$app_productionRelease
          .CoachMarkActivitySubcomponent.Factory>
      coachMarkActivitySubcomponentFactoryProvider;

  private Provider<
          SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent
              .Factory>
      supportActivitySubcomponentFactoryProvider;

  private Provider<
          TestPlanActivityBuilder_TestPlanActivity$app_productionRelease
              .TestPlanActivitySubcomponent.Factory>
      testPlanActivitySubcomponentFactoryProvider;

  private Provider<GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent
          .Factory>
      tourActivitySubcomponentFactoryProvider;

  private Provider<MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent
          .Factory>
      mapsActivitySubcomponentFactoryProvider;

  private Provider<
          WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent
              .Factory>
      webViewActivitySubcomponentFactoryProvider;

  private Provider<ComposeActivityBuilder_SupportActivity$app_productionRelease
          .ComposeMessageActivitySubcomponent.Factory>
      composeMessageActivitySubcomponentFactoryProvider;

  private Provider<MessageThreadBuilder_HomeActivity$app_productionRelease
          .MessagingThreadActivitySubcomponent.Factory>
      messagingThreadActivitySubcomponentFactoryProvider;

  private Provider<TourGuideActivityBuilder_TourGuideActivity$app_productionRelease
          .TourGuideActivitySubcomponent.Factory>
      tourGuideActivitySubcomponentFactoryProvider;

  private Provider<AppTourActivityBuilder_AppTourActivity$app_productionRelease
          .AppTourActivitySubcomponent.Factory>
      appTourActivitySubcomponentFactoryProvider;

  private Provider<AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease
          .AppTourPagesActivitySubcomponent.Factory>
      appTourPagesActivitySubcomponentFactoryProvider;

  private Provider<HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease
          .HMFirebaseMessagingServiceSubcomponent.Factory>
      hMFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * These three feed every members-injection method. Whether two get() calls return the same
   * object depends on how each provider is scoped, not on this class.
   */
  private Provider<RxBus> provideRxBusProvider;

  private Provider<PreferenceUtils> providePreferenceutilsProvider;

  private Provider<AppNavigator> provideAppNavigatorProvider;

  /**
   * Builds one subcomponent per MessagingThreadActivity instance. A fresh subcomponent is made for
   * every create call.
   */
  private final class MessagingThreadActivitySubcomponentFactory
      implements MessageThreadBuilder_HomeActivity$app_productionRelease
          .MessagingThreadActivitySubcomponent.Factory {
    @Override
    public MessageThreadBuilder_HomeActivity$app_productionRelease
            .MessagingThreadActivitySubcomponent
        create(MessagingThreadActivity messagingThreadActivity) {
      // Throws NullPointerException on a null activity, so a null never reaches the subcomponent
      // constructor.
      Preconditions.checkNotNull(messagingThreadActivity);
      return new MessagingThreadActivitySubcomponentImpl(messagingThreadActivity);
    }
  }

  private final class TourGuideActivitySubcomponentFactory
      implements TourGuideActivityBuilder_TourGuideActivity$app_productionRelease
          .TourGuideActivitySubcomponent.Factory {
    @Override
    public TourGuideActivityBuilder_TourGuideActivity$app_productionRelease
            .TourGuideActivitySubcomponent
        create(TourGuideActivity tourGuideActivity) {
      Preconditions.checkNotNull(tourGuideActivity);
      return new TourGuideActivitySubcomponentImpl(tourGuideActivity);
    }
  }

  private final class AppTourActivitySubcomponentFactory
      implements AppTourActivityBuilder_AppTourActivity$app_productionRelease
          .AppTourActivitySubcomponent.Factory {
    @Override
    public AppTourActivityBuilder_AppTourActivity$app_productionRelease
            .AppTourActivitySubcomponent
        create(AppTourActivity tourActivity) {
      Preconditions.checkNotNull(tourActivity);
      return new AppTourActivitySubcomponentImpl(tourActivity);
    }
  }

  /**
   * Per-activity graph for WebViewActivity. Its map adds WebViewFragment, so only fragments hosted
   * here resolve through this injector.
   */
  private final class WebViewActivitySubcomponentImpl
      implements WebViewActivityBuilder_WebViewActivity$app_productionRelease
          .WebViewActivitySubcomponent {
    private Provider<
            WebViewFragmentBuilder_WebViewFragment$app_productionRelease
                .WebViewFragmentSubcomponent.Factory>
        webViewFragmentSubcomponentFactoryProvider;

    /**
     * Providers must be assigned before any map is built. Otherwise the WebViewFragment entry
     * would hold null.
     */
    private WebViewActivitySubcomponentImpl(WebViewActivity webViewActivity) {
      initialize(webViewActivity);
    }

    /**
     * Built anew on each call. The empty second map means no string-keyed injectors are
     * registered. Lookup is by the concrete class of the object being injected, and a class
     * without an entry makes inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The raw Provider casts are needed because Provider is invariant. A Provider of a specific
     * Factory subtype is not a Provider<AndroidInjector.Factory<?>> without them.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 17 matches the entries: 16 app-wide activities and services plus this
      // activity's one fragment. Adding an entry without raising it only costs a resize.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(
              FingerPrintDetectionActivity.class,
              (Provider) fingerPrintDetectionActivitySubcomponentFactoryProvider)
          .put(CoachMarkActivity.class, (Provider) coachMarkActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
          .put(TestPlanActivity.class, (Provider) testPlanActivitySubcomponentFactoryProvider)
          .put(TourActivity.class, (Provider) tourActivitySubcomponentFactoryProvider)
          .put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(ComposeMessageActivity.class, (Provider) composeMessageActivitySubcomponentFactoryProvider)
          .put(MessagingThreadActivity.class, (Provider) messagingThreadActivitySubcomponentFactoryProvider)
          .put(TourGuideActivity.class, (Provider) tourGuideActivitySubcomponentFactoryProvider)
          .put(AppTourActivity.class, (Provider) appTourActivitySubcomponentFactoryProvider)
          .put(AppTourPagesActivity.class, (Provider) appTourPagesActivitySubcomponentFactoryProvider)
          .put(HMFirebaseMessagingService.class, (Provider) hMFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The provider is lazy. No fragment factory exists until a WebViewFragment asks to be
     * injected.
     */
    private void initialize(final WebViewActivity webViewActivity) {
      this.webViewFragmentSubcomponentFactoryProvider =
          new Provider<
              WebViewFragmentBuilder_WebViewFragment$app_productionRelease
                  .WebViewFragmentSubcomponent.Factory>() {
            @Override
            public WebViewFragmentBuilder_WebViewFragment$app_productionRelease
                    .WebViewFragmentSubcomponent.Factory
                get() {
              // A new factory on every get() is harmless, since the factory class holds no state.
              return new WebViewFragmentSubcomponentFactory();
            }
          };
    }

  }

  /**
   * Per-activity graph for AppTourActivity. It also serves as the parent injector for
   * FireWorksFragment instances hosted by this activity.
   */
  private final class AppTourActivitySubcomponentImpl
      implements AppTourActivityBuilder_AppTourActivity$app_productionRelease
          .AppTourActivitySubcomponent {
    private Provider<
            FireworksFragmentBuilder_FireworksFragment$app_productionRelease
                .FireWorksFragmentSubcomponent.Factory>
        fireWorksFragmentSubcomponentFactoryProvider;

    /**
     * Same 16 shared entries as the other activity maps, with FireWorksFragment as the 17th. A
     * FireWorksFragment hosted by an activity whose map lacks this key cannot be injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(
              FingerPrintDetectionActivity.class,
              (Provider) fingerPrintDetectionActivitySubcomponentFactoryProvider)
          .put(CoachMarkActivity.class, (Provider) coachMarkActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
          .put(TestPlanActivity.class, (Provider) testPlanActivitySubcomponentFactoryProvider)
          .put(TourActivity.class, (Provider) tourActivitySubcomponentFactoryProvider)
          .put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(ComposeMessageActivity.class, (Provider) composeMessageActivitySubcomponentFactoryProvider)
          .put(MessagingThreadActivity.class, (Provider) messagingThreadActivitySubcomponentFactoryProvider)
          .put(TourGuideActivity.class, (Provider) tourGuideActivitySubcomponentFactoryProvider)
          .put(AppTourActivity.class, (Provider) appTourActivitySubcomponentFactoryProvider)
          .put(AppTourPagesActivity.class, (Provider) appTourPagesActivitySubcomponentFactoryProvider)
          .put(HMFirebaseMessagingService.class, (Provider) hMFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(FireWorksFragment.class, (Provider) fireWorksFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The activity parameter is not used. Only the fragment factory provider is set here.
     */
    private void initialize(final AppTourActivity tourActivity) {
      this.fireWorksFragmentSubcomponentFactoryProvider =
          new Provider<
              FireworksFragmentBuilder_FireworksFragment$app_productionRelease
                  .FireWorksFragmentSubcomponent.Factory>() {
            @Override
            public FireworksFragmentBuilder_FireworksFragment$app_productionRelease
                    .FireWorksFragmentSubcomponent.Factory
                get() {
              return new FireWorksFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(AppTourActivity tourActivity) {
      injectAppTourActivity(tourActivity);
    }

    /**
     * Each call assigns one field. The activity-level AndroidInjector is set first so fragments
     * attached afterwards can find their factory.
     */
    private AppTourActivity injectAppTourActivity(AppTourActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, providePreferenceutilsProvider.get());
      // The base-class prefUtil and this class's preferenceUtils each get their own get() call.
      // They hold one shared object only if the provider returns the same instance.
      AppTourActivity_MembersInjector.injectPreferenceUtils(
          instance, providePreferenceutilsProvider.get());
      AppTourActivity_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());
      return instance;
    }

    /**
     * Stateless factory for the fragment subcomponent. create rejects a null fragment with
     * NullPointerException.
     */
    private final class FireWorksFragmentSubcomponentFactory
        implements FireworksFragmentBuilder_FireworksFragment$app_productionRelease
            .FireWorksFragmentSubcomponent.Factory {
      @Override
      public FireworksFragmentBuilder_FireworksFragment$app_productionRelease
              .FireWorksFragmentSubcomponent
          create(FireWorksFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FireWorksFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Child of the AppTour subcomponent. It reads the outer component's providers and the
     * activity's injector map.
     */
    private final class FireWorksFragmentSubcomponentImpl
        implements FireworksFragmentBuilder_FireworksFragment$app_productionRelease
            .FireWorksFragmentSubcomponent {
      /**
       * The fragment is required by the factory contract but is not kept. Nothing in this graph
       * depends on the instance itself.
       */
      private FireWorksFragmentSubcomponentImpl(FireWorksFragment fireWorksFragment) {}

      private FireWorksFragment injectFireWorksFragment(FireWorksFragment instance) {
        // Uses the hosting activity's dispatcher, so nested fragments under this one resolve
        // against the AppTour map.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AppTourActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        FireWorksFragment_MembersInjector.injectPreferenceUtils(
            instance, providePreferenceutilsProvider.get());
        FireWorksFragment_MembersInjector.injectAppNavigator(
            instance, provideAppNavigatorProvider.get());
        return instance;
      }

      @Override
      public void inject(FireWorksFragment fragment) {
        injectFireWorksFragment(fragment);
      }
    }
  }

  /**
   * Factory for ComposeMessageActivity. It throws NullPointerException on a null activity before
   * building anything.
   */
  private final class ComposeMessageActivitySubcomponentFactory
      implements ComposeActivityBuilder_SupportActivity$app_productionRelease
          .ComposeMessageActivitySubcomponent.Factory {
    @Override
    public ComposeActivityBuilder_SupportActivity$app_productionRelease
            .ComposeMessageActivitySubcomponent
        create(ComposeMessageActivity messageActivity) {
      Preconditions.checkNotNull(messageActivity);
      return new ComposeMessageActivitySubcomponentImpl(messageActivity);
    }
  }

  /**
   * ComposeMessageActivity is injected with the root dispatcher. This means only the app-wide
   * activities and services in that map can be resolved through it.
   */
  private final class ComposeMessageActivitySubcomponentImpl
      implements ComposeActivityBuilder_SupportActivity$app_productionRelease
          .ComposeMessageActivitySubcomponent {
    /**
     * The activity argument is unused. The graph needs no reference to the instance.
     */
    private ComposeMessageActivitySubcomponentImpl(ComposeMessageActivity messageActivity) {}

    /**
     * Base-class fields are set before the view-model factory. Each injector call writes a single
     * field and returns nothing.
     */
    private ComposeMessageActivity injectComposeMessageActivity(
        ComposeMessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, providePreferenceutilsProvider.get());
      // A view-model factory is obtained from the root component on each injection rather than
      // being cached here.
      ComposeMessageActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ComposeMessageActivity messageActivity) {
      injectComposeMessageActivity(messageActivity);
    }
  }

  /**
   * Per-activity graph for MessagingThreadActivity. It holds no fields of its own.
   */
  private final class MessagingThreadActivitySubcomponentImpl
      implements MessageThreadBuilder_HomeActivity$app_productionRelease
          .MessagingThreadActivitySubcomponent {
    private MessagingThreadActivitySubcomponentImpl(
        MessagingThreadActivity messagingThreadActivity) {}

    /**
     * Sets the base fields, then the activity's own preferenceUtils, then the view-model factory.
     * preferenceUtils gets a second get() call, separate from prefUtil.
     */
    private MessagingThreadActivity injectMessagingThreadActivity(
        MessagingThreadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, providePreferenceutilsProvider.get());
      MessagingThreadActivity_MembersInjector.injectPreferenceUtils(
          instance, providePreferenceutilsProvider.get());
      MessagingThreadActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(MessagingThreadActivity messagingThreadActivity) {
      injectMessagingThreadActivity(messagingThreadActivity);
    }
  }

  /**
   * Per-activity graph for TourGuideActivity. It stores nothing and resolves every dependency from
   * the root component.
   */
  private final class TourGuideActivitySubcomponentImpl
      implements TourGuideActivityBuilder_TourGuideActivity$app_productionRelease
          .TourGuideActivitySubcomponent {
    private TourGuideActivitySubcomponentImpl(TourGuideActivity tourGuideActivity) {}

    /**
     * Beyond the base fields only AppNavigator is injected. No view-model factory is set for this
     * activity.
     */
    private TourGuideActivity injectTourGuideActivity(TourGuideActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, providePreferenceutilsProvider.get());
      TourGuideActivity_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());
      return instance;
    }

    @Override
    public void inject(TourGuideActivity tourGuideActivity) {
      injectTourGuideActivity(tourGuideActivity);
    }
  }
}
