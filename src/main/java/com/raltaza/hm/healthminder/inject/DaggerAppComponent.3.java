package com.raltaza.hm.healthminder.inject;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.inject.builder.AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AppTourActivityBuilder_AppTourActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AuthBuilder_AuthActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CoachMarkBuilder_CoachMarkActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ComposeActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FireworksFragmentBuilder_FireworksFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.GuideTourBuilder_TourActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HomeBuilder_HomeActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MapsActivityBuilder_MapsActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MessageThreadBuilder_HomeActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SplashBuilder_SplashActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestPlanActivityBuilder_TestPlanActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TourGuideActivityBuilder_TourGuideActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.WebViewActivityBuilder_WebViewActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.WebViewFragmentBuilder_WebViewFragment$app_productionRelease;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity;
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity;
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity;
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.WebViewFragment;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.ConfirmAddTestPlanViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment;
import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.tour.AppTourActivity;
import com.raltaza.hm.healthminder.ui.tour.AppTourPagesActivity;
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity;
import com.raltaza.hm.healthminder.ui.tour.TourActivity;
import com.raltaza.hm.healthminder.ui.tour.TourActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;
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
 * Raw types and unchecked casts are needed because each typed factory provider is cast to a plain
 * Provider when placed in the class-keyed maps.
 */
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.Factory> appTourActivitySubcomponentFactoryProvider;

  private Provider<AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory> appTourPagesActivitySubcomponentFactoryProvider;

  private Provider<AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory> coachMarkActivitySubcomponentFactoryProvider;

  private Provider<ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.Factory> composeMessageActivitySubcomponentFactoryProvider;

  private Provider<FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory> fingerPrintDetectionActivitySubcomponentFactoryProvider;

  private Provider<HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory> hMFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

  private Provider<MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.Factory> messagingThreadActivitySubcomponentFactoryProvider;

  // Shared by every activity and fragment injector below. Replacing it changes the navigator seen
  // everywhere.
  private Provider<AppNavigator> provideAppNavigatorProvider;

  private Provider<PreferenceUtils> providePreferenceutilsProvider;

  // The same RxBus provider feeds activities and fragments, so they communicate through whatever
  // instance it returns.
  private Provider<RxBus> provideRxBusProvider;

  private Provider<SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

  private Provider<TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.Factory> testPlanActivitySubcomponentFactoryProvider;

  private Provider<GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory> tourActivitySubcomponentFactoryProvider;

  private Provider<TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.Factory> tourGuideActivitySubcomponentFactoryProvider;

  private Provider<WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  // Builds the per-activity subcomponent for WebViewActivity. That subcomponent also owns the
  // factory for WebViewFragment.
  private final class WebViewActivitySubcomponentFactory implements WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory {
    @Override
    public WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent create(
        WebViewActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      // The instance itself is never kept.
      Preconditions.checkNotNull(instance);
      return new WebViewActivitySubcomponentImpl(instance);
    }
  }

  private final class WebViewActivitySubcomponentImpl implements WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent {
    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Returns the same instance it was given, so callers can chain.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // Uses this activity subcomponent's own injector rather than the root one. That is what lets
      // WebViewFragment below be found when it injects itself.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Fields are set superclass first: the dagger base, then BaseActivity, then the concrete
      // class. Each injector only assigns a field, so the order matters only if a setter gains
      // side effects.
      BaseActivity_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      WebViewActivity_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
      // PreferenceUtils is pulled from the same provider twice, once for the base-class field and
      // once for the subclass field. Whether both fields end up holding one object depends on how
      // that provider is scoped.
      WebViewActivity_MembersInjector.injectPreferenceUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      return instance;
    }

    private final class WebViewFragmentSubcomponentFactory implements WebViewFragmentBuilder_WebViewFragment$app_productionRelease.WebViewFragmentSubcomponent.Factory {
      @Override
      public WebViewFragmentBuilder_WebViewFragment$app_productionRelease.WebViewFragmentSubcomponent create(
          WebViewFragment instance) {
        // Rejects a null fragment up front. WebViewFragmentSubcomponentImpl then discards the
        // instance it is given.
        Preconditions.checkNotNull(instance);
        return new WebViewFragmentSubcomponentImpl(instance);
      }
    }

    private final class WebViewFragmentSubcomponentImpl implements WebViewFragmentBuilder_WebViewFragment$app_productionRelease.WebViewFragmentSubcomponent {
      /**
       * Nothing is bound from the fragment instance; it is accepted only to satisfy the factory
       * signature.
       */
      private WebViewFragmentSubcomponentImpl(WebViewFragment instance) {

      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        // Fragment injection is routed through the enclosing WebViewActivity subcomponent. A
        // WebViewFragment can only be injected while hosted inside that activity's scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        return instance;
      }
    }
  }

  private final class MapsActivitySubcomponentFactory implements MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory {
    @Override
    public MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent create(
        MapsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MapsActivitySubcomponentImpl(instance);
    }
  }

  private final class MapsActivitySubcomponentImpl implements MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent {
    /**
     * The activity instance is not bound or stored. This subcomponent adds no bindings of its own.
     */
    private MapsActivitySubcomponentImpl(MapsActivity instance) {

    }

    @Override
    public void inject(MapsActivity activity) {
      injectMapsActivity(activity);
    }

    private MapsActivity injectMapsActivity(MapsActivity instance) {
      // Unlike WebViewActivity and TourActivity, this uses the app-level injector. Fragments
      // inside MapsActivity resolve only against the root map, not against a per-activity one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      // The view model factory comes from the root component. View models for MapsActivity must
      // therefore be bound at that level, not in this subcomponent.
      MapsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      MapsActivity_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
      MapsActivity_MembersInjector.injectPreferenceUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      return instance;
    }
  }

  private final class TourActivitySubcomponentFactory implements GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory {
    @Override
    public GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent create(
        TourActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TourActivitySubcomponentImpl(instance);
    }
  }

  // Per-activity subcomponent for TourActivity. It is the only place shown where FireWorksFragment
  // gets a factory, so that fragment can be injected only under a TourActivity.
  private final class TourActivitySubcomponentImpl implements GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent {
    /**
     * Filled in by initialize, which the constructor calls before this can be read.
     */
    private Provider<FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.Factory> fireWorksFragmentSubcomponentFactoryProvider;

    private TourActivitySubcomponentImpl(TourActivity instance) {

      // Must run before any inject call. The map in
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads
      // fireWorksFragmentSubcomponentFactoryProvider, which stays null until this runs.
      initialize(instance);
    }

    @Override
    public void inject(TourActivity activity) {
      injectTourActivity(activity);
    }

    /**
     * Shadows the root component's method of the same name, so calls inside this class use the map
     * that includes FireWorksFragment.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on each call, with no string-keyed factories.
      // Only the classes in the map below can be injected through it; any other class is rejected
      // at injection time.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // This map is rebuilt on every call and holds 17 entries. Sixteen reuse the app-level
      // factory providers, so code injected from inside TourActivity can still dispatch those
      // activities and the service. The last entry, FireWorksFragment, resolves only through this
      // subcomponent's own provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(FingerPrintDetectionActivity.class, (Provider) DaggerAppComponent.this.fingerPrintDetectionActivitySubcomponentFactoryProvider).put(CoachMarkActivity.class, (Provider) DaggerAppComponent.this.coachMarkActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(TestPlanActivity.class, (Provider) DaggerAppComponent.this.testPlanActivitySubcomponentFactoryProvider).put(TourActivity.class, (Provider) DaggerAppComponent.this.tourActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(ComposeMessageActivity.class, (Provider) DaggerAppComponent.this.composeMessageActivitySubcomponentFactoryProvider).put(MessagingThreadActivity.class, (Provider) DaggerAppComponent.this.messagingThreadActivitySubcomponentFactoryProvider).put(TourGuideActivity.class, (Provider) DaggerAppComponent.this.tourGuideActivitySubcomponentFactoryProvider).put(AppTourActivity.class, (Provider) DaggerAppComponent.this.appTourActivitySubcomponentFactoryProvider).put(AppTourPagesActivity.class, (Provider) DaggerAppComponent.this.appTourPagesActivitySubcomponentFactoryProvider).put(HMFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.hMFirebaseMessagingServiceSubcomponentFactoryProvider).put(FireWorksFragment.class, (Provider) fireWorksFragmentSubcomponentFactoryProvider).build();
    }

    private void initialize(TourActivity instance) {
      // Every get() returns a fresh factory, and nothing is cached. This works because the factory
      // holds no state of its own.
      this.fireWorksFragmentSubcomponentFactoryProvider = new Provider<FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.Factory>() {
        @Override
        public FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.Factory get() {
          return new FireWorksFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * PreferenceUtils and AppNavigator always come from the root providers. Only the android
     * injector is specific to this activity.
     */
    private TourActivity injectTourActivity(TourActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      // As in WebViewActivity, the base field and the subclass field for PreferenceUtils are
      // filled by separate get() calls on the same provider.
      TourActivity_MembersInjector.injectPreferenceUtils(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      TourActivity_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
      return instance;
    }

    private final class FireWorksFragmentSubcomponentFactory implements FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.Factory {
      @Override
      public FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent create(
          FireWorksFragment instance) {
        // Null check only; the fragment is not kept. Each call yields a new, stateless
        // subcomponent.
        Preconditions.checkNotNull(instance);
        return new FireWorksFragmentSubcomponentImpl(instance);
      }
    }

    private final class FireWorksFragmentSubcomponentImpl implements FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent {
      /**
       * The fragment instance is ignored; no per-fragment bindings exist.
       */
      private FireWorksFragmentSubcomponentImpl(FireWorksFragment instance) {

      }

      @Override
      public void inject(FireWorksFragment fragment) {
        injectFireWorksFragment(fragment);
      }

      private FireWorksFragment injectFireWorksFragment(FireWorksFragment instance) {
        // The injector comes from the enclosing TourActivity subcomponent. Fragments hosted by a
        // FireWorksFragment therefore see the same 17-entry map, including FireWorksFragment
        // itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TourActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        FireWorksFragment_MembersInjector.injectPreferenceUtils(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        FireWorksFragment_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }
    }
  }

  // Per-activity scope for TestPlanActivity. It owns the fragment factory providers and the view
  // model providers used by the test plan screens, so those view models are resolved here rather
  // than at the root.
  private final class TestPlanActivitySubcomponentImpl implements TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent {
    private Provider<AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory> addOrEditReminderFragmentSubcomponentFactoryProvider;

    /**
     * View model providers held at activity level, so fragments created under this activity share
     * the same source of view models.
     */
    private Provider<AddOrEditReminderViewModel> addOrEditReminderViewModelProvider;

    private Provider<ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease.ConfirmAddTesPlanFragmentSubcomponent.Factory> confirmAddTesPlanFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmAddTestPlanViewModel> confirmAddTestPlanViewModelProvider;

    private Provider<MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease.MyTestPlanFragmentSubcomponent.Factory> myTestPlanFragmentSubcomponentFactoryProvider;

    private Provider<MyTestPlanViewModel> myTestPlanViewModelProvider;

    private Provider<OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease.OrderForFreeFragmentSubcomponent.Factory> orderForFreeFragmentSubcomponentFactoryProvider;

    private Provider<SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease.SelectLocationFragmentSubcomponent.Factory> selectLocationFragmentSubcomponentFactoryProvider;

    private Provider<SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent.Factory> selfAddedTestResultFragmentSubcomponentFactoryProvider;

    private Provider<SelfAddedTestResultViewModel> selfAddedTestResultViewModelProvider;

    private Provider<TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent.Factory> testResultDateFragmentSubcomponentFactoryProvider;

    private Provider<TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease.TestResultOutcomeFragmentSubcomponent.Factory> testResultOutcomeFragmentSubcomponentFactoryProvider;
  }
}
