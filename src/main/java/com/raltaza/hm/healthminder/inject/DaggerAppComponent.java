package com.raltaza.hm.healthminder.inject;

import androidx.lifecycle.ViewModel;

import com.raltaza.healthminder.networking.RestService;
import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.application.HealthMinderApplication;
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
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel_Factory;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity;
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel_Factory;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity;
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity;
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MapsViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MapsViewModel_Factory;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.ui.tour.AppTourActivity;
import com.raltaza.hm.healthminder.ui.tour.AppTourPagesActivity;
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity;
import com.raltaza.hm.healthminder.ui.tour.TourActivity;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService;
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed for the (Provider) casts in the multibinding
 * maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.Factory> appTourActivitySubcomponentFactoryProvider;

  private Provider<AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory> appTourPagesActivitySubcomponentFactoryProvider;

  private Provider<AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<AuthenticationViewModel> authenticationViewModelProvider;

  private Provider<CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory> coachMarkActivitySubcomponentFactoryProvider;

  private Provider<ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.Factory> composeMessageActivitySubcomponentFactoryProvider;

  private Provider<ComposeViewModel> composeViewModelProvider;

  private Provider<FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory> fingerPrintDetectionActivitySubcomponentFactoryProvider;

  private Provider<HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory> hMFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

  private Provider<MapsViewModel> mapsViewModelProvider;

  private Provider<MessageThreadViewModel> messageThreadViewModelProvider;

  private Provider<MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.Factory> messagingThreadActivitySubcomponentFactoryProvider;

  private Provider<AppNavigator> provideAppNavigatorProvider;

  private Provider<PreferenceUtils> providePreferenceutilsProvider;

  private Provider<RestService> provideRestServiceProvider;

  private Provider<RxBus> provideRxBusProvider;

  private Provider<SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

  private Provider<TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.Factory> testPlanActivitySubcomponentFactoryProvider;

  private Provider<GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory> tourActivitySubcomponentFactoryProvider;

  private Provider<TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.Factory> tourGuideActivitySubcomponentFactoryProvider;

  private Provider<WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  // Private, so instances come only from builder(). Every provider field is set in initialize
  // before any inject call can run.
  private DaggerAppComponent(AppModule appModuleParam, HealthMinderApplication applicationParam) {
    initialize(appModuleParam, applicationParam);

  }

  // The only way to obtain the component.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The string-keyed map is always empty, so lookups go only by class. Each call builds a new
    // map and injector, but they wrap the same provider fields, so every caller resolves to the
    // same bindings.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
  ) {
    // Keys are the exact runtime classes that may be injected. The DispatchingAndroidInjector
    // throws if it is asked to inject a class with no entry here, so every new activity or service
    // needs a put. The 16 only sets the initial size; keep it equal to the number of puts.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16)
      .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
      .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
      .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
      .put(FingerPrintDetectionActivity.class, (Provider) fingerPrintDetectionActivitySubcomponentFactoryProvider)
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
      .build();
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
  ) {
    // Keys are the concrete ViewModel classes. A class missing here has no provider in the map
    // handed to ViewModelFactory. The 4 only sets the initial size; keep it equal to the number of
    // puts.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
      .put(AuthenticationViewModel.class, (Provider) authenticationViewModelProvider)
      .put(MapsViewModel.class, (Provider) mapsViewModelProvider)
      .put(ComposeViewModel.class, (Provider) composeViewModelProvider)
      .put(MessageThreadViewModel.class, (Provider) messageThreadViewModelProvider)
      .build();
  }

  // A new factory is created on each call. The ViewModel providers behind it are unscoped, so
  // repeated requests for the same class each get a new instance.
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  // Assignment order matters only where a factory captures another provider field. All the
  // singleton providers come before the ViewModel factories that use RestService.
  private void initialize(final AppModule appModuleParam,
      final HealthMinderApplication applicationParam) {
    // These anonymous providers are not cached. Each get() returns a new, stateless subcomponent
    // factory, and each create() on that factory returns a new subcomponent per injected instance.
    this.splashActivitySubcomponentFactoryProvider = new Provider<SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory>() {
      @Override
      public SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory get(
      ) {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.authActivitySubcomponentFactoryProvider = new Provider<AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory>() {
      @Override
      public AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory get(
      ) {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory>() {
      @Override
      public HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory get(
      ) {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.fingerPrintDetectionActivitySubcomponentFactoryProvider = new Provider<FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory>() {
      @Override
      public FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory get(
      ) {
        return new FingerPrintDetectionActivitySubcomponentFactory();
      }
    };
    this.coachMarkActivitySubcomponentFactoryProvider = new Provider<CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory>() {
      @Override
      public CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory get(
      ) {
        return new CoachMarkActivitySubcomponentFactory();
      }
    };
    this.supportActivitySubcomponentFactoryProvider = new Provider<SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory>() {
      @Override
      public SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory get(
      ) {
        return new SupportActivitySubcomponentFactory();
      }
    };
    this.testPlanActivitySubcomponentFactoryProvider = new Provider<TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.Factory>() {
      @Override
      public TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.Factory get(
      ) {
        return new TestPlanActivitySubcomponentFactory();
      }
    };
    this.tourActivitySubcomponentFactoryProvider = new Provider<GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory>() {
      @Override
      public GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory get(
      ) {
        return new TourActivitySubcomponentFactory();
      }
    };
    this.mapsActivitySubcomponentFactoryProvider = new Provider<MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory>() {
      @Override
      public MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory get(
      ) {
        return new MapsActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory>() {
      @Override
      public WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory get(
      ) {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.composeMessageActivitySubcomponentFactoryProvider = new Provider<ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.Factory>() {
      @Override
      public ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.Factory get(
      ) {
        return new ComposeMessageActivitySubcomponentFactory();
      }
    };
    this.messagingThreadActivitySubcomponentFactoryProvider = new Provider<MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.Factory>() {
      @Override
      public MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.Factory get(
      ) {
        return new MessagingThreadActivitySubcomponentFactory();
      }
    };
    this.tourGuideActivitySubcomponentFactoryProvider = new Provider<TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.Factory>() {
      @Override
      public TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.Factory get(
      ) {
        return new TourGuideActivitySubcomponentFactory();
      }
    };
    this.appTourActivitySubcomponentFactoryProvider = new Provider<AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.Factory>() {
      @Override
      public AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.Factory get(
      ) {
        return new AppTourActivitySubcomponentFactory();
      }
    };
    this.appTourPagesActivitySubcomponentFactoryProvider = new Provider<AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory>() {
      @Override
      public AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory get(
      ) {
        return new AppTourPagesActivitySubcomponentFactory();
      }
    };
    this.hMFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory>() {
      @Override
      public HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory get(
      ) {
        return new HMFirebaseMessagingServiceSubcomponentFactory();
      }
    };
    // Each DoubleCheck wrapper makes the first get() build the object and every later get() return
    // that same instance, even across threads. So RxBus, PreferenceUtils, AppNavigator and
    // RestService are each created once per component, and every activity and service injected
    // from it shares them.
    this.provideRxBusProvider = DoubleCheck.provider(AppModule_ProvideRxBusFactory.create(appModuleParam));
    this.providePreferenceutilsProvider = DoubleCheck.provider(AppModule_ProvidePreferenceutilsFactory.create(appModuleParam));
    this.provideAppNavigatorProvider = DoubleCheck.provider(AppModule_ProvideAppNavigatorFactory.create(appModuleParam));
    this.provideRestServiceProvider = DoubleCheck.provider(AppModule_ProvideRestServiceFactory.create(appModuleParam));
    this.authenticationViewModelProvider = AuthenticationViewModel_Factory.create(provideRestServiceProvider);
    this.mapsViewModelProvider = MapsViewModel_Factory.create(provideRestServiceProvider);
    this.composeViewModelProvider = ComposeViewModel_Factory.create(provideRestServiceProvider);
    this.messageThreadViewModelProvider = MessageThreadViewModel_Factory.create(provideRestServiceProvider);
  }

  private HealthMinderApplication injectHealthMinderApplication(
      HealthMinderApplication instance) {
    // Gives the application its dispatching injector. Activities and the messaging service look up
    // their subcomponent factories through it, so this must run before any of them is injected.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  @Override
  public void inject(HealthMinderApplication application) {
    // Entry point used at application start. It injects only the application itself; everything
    // else is injected later through the dispatching injector.
    injectHealthMinderApplication(application);
  }

  // Per-service subcomponent. It holds no state of its own and draws from the component's
  // singletons.
  private final class HMFirebaseMessagingServiceSubcomponentImpl implements HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent {
    private HMFirebaseMessagingServiceSubcomponentImpl(
        HMFirebaseMessagingService hMFirebaseMessagingServiceParam) {

    }

    private HMFirebaseMessagingService injectHMFirebaseMessagingService(
        HMFirebaseMessagingService instance) {
      // This is the only binding the messaging service receives. It is the same PreferenceUtils
      // instance the activities get.
      HMFirebaseMessagingService_MembersInjector.injectPreferenceUtils(instance, providePreferenceutilsProvider.get());
      return instance;
    }

    @Override
    public void inject(HMFirebaseMessagingService hmFirebaseMessagingService) {
      injectHMFirebaseMessagingService(hmFirebaseMessagingService);
    }
  }

  private final class HMFirebaseMessagingServiceSubcomponentFactory implements HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent create(
        HMFirebaseMessagingService hMFirebaseMessagingService) {
      // Fails fast with a NullPointerException on a null service, instead of creating a
      // subcomponent around null.
      Preconditions.checkNotNull(hMFirebaseMessagingService);
      return new HMFirebaseMessagingServiceSubcomponentImpl(hMFirebaseMessagingService);
    }
  }

  // Per-activity subcomponent for AppTourPagesActivity. It keeps no fields and injects only shared
  // singletons.
  private final class AppTourPagesActivitySubcomponentImpl implements AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent {
    private AppTourPagesActivitySubcomponentImpl(
        AppTourPagesActivity appTourPagesActivityParam) {

    }

    /**
     * Field injection order here is dispatching injector, then RxBus, then PreferenceUtils. Each
     * step only assigns a field, so nothing depends on the order.
     */
    private AppTourPagesActivity injectAppTourPagesActivity(AppTourPagesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // RxBus and PreferenceUtils come from the singleton providers, so this activity sees the
      // same instances as every other screen and the messaging service.
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, providePreferenceutilsProvider.get());
      return instance;
    }

    @Override
    public void inject(AppTourPagesActivity appTourPagesActivity) {
      injectAppTourPagesActivity(appTourPagesActivity);
    }
  }

  private final class AppTourPagesActivitySubcomponentFactory implements AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory {
    @Override
    public AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent create(
        AppTourPagesActivity appTourPagesActivity) {
      // Fails fast with a NullPointerException on a null activity, instead of creating a
      // subcomponent around null.
      Preconditions.checkNotNull(appTourPagesActivity);
      return new AppTourPagesActivitySubcomponentImpl(appTourPagesActivity);
    }
  }

  // Unlike the other activity subcomponents, this one carries its own provider, so fragments
  // hosted by AppTourActivity can be injected.
  private final class AppTourActivitySubcomponentImpl implements AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent {
    private Provider<FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.Factory> fireWorksFragmentSubcomponentFactoryProvider;

    private AppTourActivitySubcomponentImpl(AppTourActivity appTourActivityParam) {
      initialize(appTourActivityParam);

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

}
