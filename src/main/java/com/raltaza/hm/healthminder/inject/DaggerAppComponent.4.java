package com.raltaza.hm.healthminder.inject;

import androidx.lifecycle.ViewModel;
import com.raltaza.hm.healthminder.inject.builder.AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AppTourActivityBuilder_AppTourActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AuthBuilder_AuthActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CoachMarkBuilder_CoachMarkActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ComposeActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease;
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
import com.raltaza.hm.healthminder.inject.builder.TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TourGuideActivityBuilder_TourGuideActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.WebViewActivityBuilder_WebViewActivity$app_productionRelease;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity;
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel;
import com.raltaza.hm.healthminder.ui.order.OrderForFreeFragment;
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel_Factory;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity;
import com.raltaza.hm.healthminder.ui.sti.ConfirmAddTesPlanFragment;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity;
import com.raltaza.hm.healthminder.ui.sti.MyTestPlanFragment;
import com.raltaza.hm.healthminder.ui.sti.SelectLocationFragment;
import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment;
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity;
import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment;
import com.raltaza.hm.healthminder.ui.sti.TestResultOutcomeFragment;
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.ConfirmAddTestPlanViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.ConfirmAddTestPlanViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MapsViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestResultsOutcomeViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestResultsOutcomeViewModel_Factory;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel_Factory;
import com.raltaza.hm.healthminder.ui.tour.AppTourActivity;
import com.raltaza.hm.healthminder.ui.tour.AppTourPagesActivity;
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity;
import com.raltaza.hm.healthminder.ui.tour.TourActivity;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding one provider of a subcomponent factory per activity and per messaging
 * service; each provider is reached only through the class-keyed injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.Factory> appTourActivitySubcomponentFactoryProvider;

  private Provider<AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory> appTourPagesActivitySubcomponentFactoryProvider;

  private Provider<AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<AuthenticationViewModel> authenticationViewModelProvider;

  private Provider<CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory> coachMarkActivitySubcomponentFactoryProvider;

  private Provider<ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.Factory> composeMessageActivitySubcomponentFactoryProvider;

  private Provider<FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory> fingerPrintDetectionActivitySubcomponentFactoryProvider;

  private Provider<HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory> hMFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

  private Provider<MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.Factory> messagingThreadActivitySubcomponentFactoryProvider;

  private Provider<SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

  private Provider<TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.Factory> testPlanActivitySubcomponentFactoryProvider;

  private Provider<GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory> tourActivitySubcomponentFactoryProvider;

  private Provider<TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.Factory> tourGuideActivitySubcomponentFactoryProvider;

  private Provider<WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  // Subcomponent for the test plan activity: owns the fragment factories and the view models of its screens.
  private final class TestPlanActivitySubcomponentImpl implements TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent {
    /**
     * The fragment factories are held per TestPlanActivity subcomponent, so these fragments are
     * injectable through this subcomponent's dispatcher and not through the enclosing component's
     * fields.
     */
    private Provider<ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease.ConfirmAddTesPlanFragmentSubcomponent.Factory> confirmAddTesPlanFragmentSubcomponentFactoryProvider;

    private Provider<MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease.MyTestPlanFragmentSubcomponent.Factory> myTestPlanFragmentSubcomponentFactoryProvider;

    private Provider<SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease.SelectLocationFragmentSubcomponent.Factory> selectLocationFragmentSubcomponentFactoryProvider;

    private Provider<AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory> addOrEditReminderFragmentSubcomponentFactoryProvider;

    private Provider<TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent.Factory> testResultsSurveyFragmentSubcomponentFactoryProvider;

    private Provider<SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent.Factory> selfAddedTestResultFragmentSubcomponentFactoryProvider;

    private Provider<TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent.Factory> testResultDateFragmentSubcomponentFactoryProvider;

    private Provider<OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease.OrderForFreeFragmentSubcomponent.Factory> orderForFreeFragmentSubcomponentFactoryProvider;

    private Provider<TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease.TestResultOutcomeFragmentSubcomponent.Factory> testResultOutcomeFragmentSubcomponentFactoryProvider;

    /**
     * These two view model providers belong to this subcomponent instance, and each
     * TestPlanActivity injection creates its own.
     */
    private Provider<TestResultSurveyViewModel> testResultSurveyViewModelProvider;

    private Provider<TestResultsOutcomeViewModel> testResultsOutcomeViewModelProvider;

    /**
     * The only constructor, and initialize runs before the instance is returned, so no getter can
     * see unassigned provider fields.
     */
    private TestPlanActivitySubcomponentImpl(TestPlanActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 25 equals the number of entries, 16 activities and the service from the
      // enclosing component plus the 9 fragments owned here, so the builder never has to grow. The
      // raw Provider casts are needed because a provider of one specific subcomponent factory type
      // is not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics. A fragment
      // or activity class left out of this map cannot be injected through the dispatcher built
      // from it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(FingerPrintDetectionActivity.class, (Provider) fingerPrintDetectionActivitySubcomponentFactoryProvider).put(CoachMarkActivity.class, (Provider) coachMarkActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider).put(TestPlanActivity.class, (Provider) testPlanActivitySubcomponentFactoryProvider).put(TourActivity.class, (Provider) tourActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(ComposeMessageActivity.class, (Provider) composeMessageActivitySubcomponentFactoryProvider).put(MessagingThreadActivity.class, (Provider) messagingThreadActivitySubcomponentFactoryProvider).put(TourGuideActivity.class, (Provider) tourGuideActivitySubcomponentFactoryProvider).put(AppTourActivity.class, (Provider) appTourActivitySubcomponentFactoryProvider).put(AppTourPagesActivity.class, (Provider) appTourPagesActivitySubcomponentFactoryProvider).put(HMFirebaseMessagingService.class, (Provider) hMFirebaseMessagingServiceSubcomponentFactoryProvider).put(ConfirmAddTesPlanFragment.class, (Provider) confirmAddTesPlanFragmentSubcomponentFactoryProvider).put(MyTestPlanFragment.class, (Provider) myTestPlanFragmentSubcomponentFactoryProvider).put(SelectLocationFragment.class, (Provider) selectLocationFragmentSubcomponentFactoryProvider).put(AddOrEditReminderFragment.class, (Provider) addOrEditReminderFragmentSubcomponentFactoryProvider).put(TestResultsSurveyFragment.class, (Provider) testResultsSurveyFragmentSubcomponentFactoryProvider).put(SelfAddedTestResultFragment.class, (Provider) selfAddedTestResultFragmentSubcomponentFactoryProvider).put(TestResultDateFragment.class, (Provider) testResultDateFragmentSubcomponentFactoryProvider).put(OrderForFreeFragment.class, (Provider) orderForFreeFragmentSubcomponentFactoryProvider).put(TestResultOutcomeFragment.class, (Provider) testResultOutcomeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Typed on Object so one dispatcher covers activities, the messaging service and fragments
     * alike, with the concrete class of the target as the lookup key.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      // The string-keyed map is always empty here, so every lookup in this dispatcher goes through
      // the class-keyed map alone.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 10 equals the number of entries. The map mixes view models whose providers
      // live in the enclosing component, such as AuthenticationViewModel and MapsViewModel, with
      // the survey and outcome providers held by this subcomponent. Each view model class may
      // appear only once as a key.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(10).put(AuthenticationViewModel.class, (Provider) authenticationViewModelProvider).put(MapsViewModel.class, (Provider) mapsViewModelProvider).put(ComposeViewModel.class, (Provider) composeViewModelProvider).put(MessageThreadViewModel.class, (Provider) messageThreadViewModelProvider).put(ConfirmAddTestPlanViewModel.class, (Provider) confirmAddTestPlanViewModelProvider).put(MyTestPlanViewModel.class, (Provider) myTestPlanViewModelProvider).put(AddOrEditReminderViewModel.class, (Provider) addOrEditReminderViewModelProvider).put(TestResultSurveyViewModel.class, (Provider) testResultSurveyViewModelProvider).put(SelfAddedTestResultViewModel.class, (Provider) selfAddedTestResultViewModelProvider).put(TestResultsOutcomeViewModel.class, (Provider) testResultsOutcomeViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory and a new backing map are built on every call, so callers receive
      // distinct factory instances over the same providers.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every field set here is read by the map getters above, so initialize must finish before any
     * getter runs; a getter called earlier would put null providers into the maps.
     */
    private void initialize(final TestPlanActivity activity) {
      // Each get() returns a new factory instance and nothing is cached, so repeated injections
      // never share a factory object.
      this.confirmAddTesPlanFragmentSubcomponentFactoryProvider = new Provider<ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease.ConfirmAddTesPlanFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease.ConfirmAddTesPlanFragmentSubcomponent.Factory get() {
          return new ConfirmAddTesPlanFragmentSubcomponentFactory();
        }
      };
      this.myTestPlanFragmentSubcomponentFactoryProvider = new Provider<MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease.MyTestPlanFragmentSubcomponent.Factory>() {
        @Override
        public MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease.MyTestPlanFragmentSubcomponent.Factory get() {
          return new MyTestPlanFragmentSubcomponentFactory();
        }
      };
      this.selectLocationFragmentSubcomponentFactoryProvider = new Provider<SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease.SelectLocationFragmentSubcomponent.Factory>() {
        @Override
        public SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease.SelectLocationFragmentSubcomponent.Factory get() {
          return new SelectLocationFragmentSubcomponentFactory();
        }
      };
      this.addOrEditReminderFragmentSubcomponentFactoryProvider = new Provider<AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory>() {
        @Override
        public AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory get() {
          return new AddOrEditReminderFragmentSubcomponentFactory();
        }
      };
      this.testResultsSurveyFragmentSubcomponentFactoryProvider = new Provider<TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent.Factory>() {
        @Override
        public TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent.Factory get() {
          return new TestResultsSurveyFragmentSubcomponentFactory();
        }
      };
      this.selfAddedTestResultFragmentSubcomponentFactoryProvider = new Provider<SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent.Factory>() {
        @Override
        public SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent.Factory get() {
          return new SelfAddedTestResultFragmentSubcomponentFactory();
        }
      };
      this.testResultDateFragmentSubcomponentFactoryProvider = new Provider<TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent.Factory>() {
        @Override
        public TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent.Factory get() {
          return new TestResultDateFragmentSubcomponentFactory();
        }
      };
      this.orderForFreeFragmentSubcomponentFactoryProvider = new Provider<OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease.OrderForFreeFragmentSubcomponent.Factory>() {
        @Override
        public OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease.OrderForFreeFragmentSubcomponent.Factory get() {
          return new OrderForFreeFragmentSubcomponentFactory();
        }
      };
      this.testResultOutcomeFragmentSubcomponentFactoryProvider = new Provider<TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease.TestResultOutcomeFragmentSubcomponent.Factory>() {
        @Override
        public TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease.TestResultOutcomeFragmentSubcomponent.Factory get() {
          return new TestResultOutcomeFragmentSubcomponentFactory();
        }
      };
      // These view model providers depend on provideRestServiceProvider and
      // providePreferenceutilsProvider of the enclosing component, so those must already be
      // assigned when a TestPlanActivity subcomponent is created.
      confirmAddTestPlanViewModelProvider = ConfirmAddTestPlanViewModel_Factory.create(provideRestServiceProvider);
      myTestPlanViewModelProvider = MyTestPlanViewModel_Factory.create(provideRestServiceProvider);
      addOrEditReminderViewModelProvider = AddOrEditReminderViewModel_Factory.create(provideRestServiceProvider);
      // The survey view model is the only one here that takes the preference utilities as well as
      // the rest service, and the argument order must match the create signature.
      this.testResultSurveyViewModelProvider = TestResultSurveyViewModel_Factory.create(provideRestServiceProvider, providePreferenceutilsProvider);
      selfAddedTestResultViewModelProvider = SelfAddedTestResultViewModel_Factory.create(provideRestServiceProvider);
      // The outcome view model provider is stored on this subcomponent, so the outcome entry in
      // the view model map resolves to this instance's provider.
      this.testResultsOutcomeViewModelProvider = TestResultsOutcomeViewModel_Factory.create(provideRestServiceProvider);
    }

  }
}
