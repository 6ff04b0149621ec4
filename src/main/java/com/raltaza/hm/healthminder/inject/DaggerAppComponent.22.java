package com.raltaza.hm.healthminder.inject;

import androidx.lifecycle.ViewModel;
import com.raltaza.hm.healthminder.inject.builder.AppTourActivityBuilder_AppTourActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AuthBuilder_AuthActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CoachMarkBuilder_CoachMarkActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ComposeActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.GuideTourBuilder_TourActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HomeBuilder_HomeActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InboxAllBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InboxBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InboxMessageBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InboxNotificationBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MapsActivityBuilder_MapsActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MessageThreadBuilder_HomeActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.RemainderBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SplashBuilder_SplashActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestPlanActivityBuilder_TestPlanActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TimeLineBuilder_DashboardBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TourGuideActivityBuilder_TourGuideActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.WebViewActivityBuilder_WebViewActivity$app_productionRelease;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.home.MenuFragment;
import com.raltaza.hm.healthminder.ui.home.MoreFragment;
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment;
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MoreViewModel;
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity;
import com.raltaza.hm.healthminder.ui.inbox.InboxAllFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.InboxMessagesFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxNotificationFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxRemainderFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxRemainderFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxAllViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxAllViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxMessageViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxMessageViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxNotificationViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxNotificationViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxRemainderViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxRemainderViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel;
import com.raltaza.hm.healthminder.ui.profile.ProfileDetailFragment;
import com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity;
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity;
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MapsViewModel;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.ui.tour.AppTourActivity;
import com.raltaza.hm.healthminder.ui.tour.AppTourPagesActivity;
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity;
import com.raltaza.hm.healthminder.ui.tour.TourActivity;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each Provider field holds the subcomponent factory for one activity or service
 * class. These fields are shared into the injector maps of the nested subcomponents through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<AuthenticationViewModel> authenticationViewModelProvider;

  private Provider<HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory>
      fingerPrintDetectionActivitySubcomponentFactoryProvider;

  private Provider<CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory>
      coachMarkActivitySubcomponentFactoryProvider;

  private Provider<SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory>
      supportActivitySubcomponentFactoryProvider;

  private Provider<TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.Factory>
      testPlanActivitySubcomponentFactoryProvider;

  private Provider<GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory>
      tourActivitySubcomponentFactoryProvider;

  private Provider<MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory>
      mapsActivitySubcomponentFactoryProvider;

  private Provider<WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  private Provider<ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.Factory>
      composeMessageActivitySubcomponentFactoryProvider;

  private Provider<ComposeViewModel> composeViewModelProvider;

  private Provider<MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.Factory>
      messagingThreadActivitySubcomponentFactoryProvider;

  private Provider<TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.Factory>
      tourGuideActivitySubcomponentFactoryProvider;

  private Provider<AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.Factory>
      appTourActivitySubcomponentFactoryProvider;

  private Provider<AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory>
      appTourPagesActivitySubcomponentFactoryProvider;

  private Provider<HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory>
      hMFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * Inner, non-static class, so it can reach the app-level providers. It adds factories for the
   * five fragments hosted by HomeActivity.
   */
  private final class HomeActivitySubcomponentImpl implements HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent {
    private Provider<MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease.ProfileDetailFragmentSubcomponent.Factory>
        profileDetailFragmentSubcomponentFactoryProvider;

    private Provider<InboxBuilder_MyProfileBuilder$app_productionRelease.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    private Provider<TimeLineBuilder_DashboardBuilder$app_productionRelease.TimeLineFragmentSubcomponent.Factory>
        timeLineFragmentSubcomponentFactoryProvider;

    /**
     * Nested inside the home subcomponent, so it can read both app-level and home-level providers.
     * It adds the four inbox child fragment factories and their view models on top of those.
     */
    private final class InboxFragmentSubcomponentImpl implements InboxBuilder_MyProfileBuilder$app_productionRelease.InboxFragmentSubcomponent {
      private Provider<InboxAllBuilder_MyProfileBuilder$app_productionRelease.InboxAllFragmentSubcomponent.Factory> inboxAllFragmentSubcomponentFactoryProvider;

      private Provider<InboxMessageBuilder_MyProfileBuilder$app_productionRelease.InboxMessagesFragmentSubcomponent.Factory> inboxMessagesFragmentSubcomponentFactoryProvider;

      private Provider<InboxNotificationBuilder_MyProfileBuilder$app_productionRelease.InboxNotificationFragmentSubcomponent.Factory> inboxNotificationFragmentSubcomponentFactoryProvider;

      private Provider<RemainderBuilder_MyProfileBuilder$app_productionRelease.InboxRemainderFragmentSubcomponent.Factory> inboxRemainderFragmentSubcomponentFactoryProvider;

      /**
       * Each provider below returns a new factory object on every get(), so nothing is cached
       * between child fragment injections. The inboxFragment argument is not used.
       */
      private void initialize(final InboxFragment inboxFragment) {
        this.inboxAllFragmentSubcomponentFactoryProvider = new Provider<InboxAllBuilder_MyProfileBuilder$app_productionRelease.InboxAllFragmentSubcomponent.Factory>() {
          @Override
          public InboxAllBuilder_MyProfileBuilder$app_productionRelease.InboxAllFragmentSubcomponent.Factory get() {
            return new InboxAllFragmentSubcomponentFactory();
          }
        };
        this.inboxMessagesFragmentSubcomponentFactoryProvider = new Provider<InboxMessageBuilder_MyProfileBuilder$app_productionRelease.InboxMessagesFragmentSubcomponent.Factory>() {
          @Override
          public InboxMessageBuilder_MyProfileBuilder$app_productionRelease.InboxMessagesFragmentSubcomponent.Factory get() {
            return new InboxMessagesFragmentSubcomponentFactory();
          }
        };
        this.inboxNotificationFragmentSubcomponentFactoryProvider = new Provider<InboxNotificationBuilder_MyProfileBuilder$app_productionRelease.InboxNotificationFragmentSubcomponent.Factory>() {
          @Override
          public InboxNotificationBuilder_MyProfileBuilder$app_productionRelease.InboxNotificationFragmentSubcomponent.Factory get() {
            return new InboxNotificationFragmentSubcomponentFactory();
          }
        };
        this.inboxRemainderFragmentSubcomponentFactoryProvider = new Provider<RemainderBuilder_MyProfileBuilder$app_productionRelease.InboxRemainderFragmentSubcomponent.Factory>() {
          @Override
          public RemainderBuilder_MyProfileBuilder$app_productionRelease.InboxRemainderFragmentSubcomponent.Factory get() {
            return new InboxRemainderFragmentSubcomponentFactory();
          }
        };
        // The four inbox view model providers all share the app-level rest service provider. They
        // must be set before getMapOfClassOfAndProviderOfViewModel runs, or that map would hold
        // null providers.
        this.inboxAllViewModelProvider = InboxAllViewModel_Factory.create(DaggerAppComponent.this.provideRestServiceProvider);
        this.inboxMessageViewModelProvider = InboxMessageViewModel_Factory.create(DaggerAppComponent.this.provideRestServiceProvider);
        this.inboxNotificationViewModelProvider = InboxNotificationViewModel_Factory.create(DaggerAppComponent.this.provideRestServiceProvider);
        this.inboxRemainderViewModelProvider = InboxRemainderViewModel_Factory.create(DaggerAppComponent.this.provideRestServiceProvider);
      }

      @Override
      public void inject(InboxFragment fragment) {
        injectInboxFragment(fragment);
      }

      private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Thirteen entries, one per put: 4 from the app component, 5 from the home subcomponent
        // and the 4 inbox view models created in initialize. A fragment injected from this level
        // can therefore obtain any of these view models through the factory. The raw Provider
        // casts are required because a Provider of a concrete view model type is not a
        // Provider<ViewModel> under Java's invariant generics.
        return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(13).put(AuthenticationViewModel.class, (javax.inject.Provider) DaggerAppComponent.this.authenticationViewModelProvider).put(MapsViewModel.class, (javax.inject.Provider) DaggerAppComponent.this.mapsViewModelProvider).put(ComposeViewModel.class, (javax.inject.Provider) DaggerAppComponent.this.composeViewModelProvider).put(MessageThreadViewModel.class, (javax.inject.Provider) DaggerAppComponent.this.messageThreadViewModelProvider).put(MoreViewModel.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.moreViewModelProvider).put(MenuViewModel.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.menuViewModelProvider).put(ProfileDetailViewModel.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.profileDetailViewModelProvider).put(InboxViewModel.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.inboxViewModelProvider).put(DashBoardViewModel.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.dashBoardViewModelProvider).put(InboxAllViewModel.class, (javax.inject.Provider) inboxAllViewModelProvider).put(InboxMessageViewModel.class, (javax.inject.Provider) inboxMessageViewModelProvider).put(InboxNotificationViewModel.class, (javax.inject.Provider) inboxNotificationViewModelProvider).put(InboxRemainderViewModel.class, (javax.inject.Provider) inboxRemainderViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        // A new map and a new ViewModelFactory are built on every call. Two fragments injected
        // here each receive their own factory instance, though both are backed by the same
        // providers.
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Returns the same instance it was given, after its fields are filled.
       */
      private InboxFragment injectInboxFragment(InboxFragment instance) {
        // Each call assigns one field of the fragment. The base-class fields (the Android injector
        // and the RxBus) are set in the same pass as the InboxFragment fields, so all four are in
        // place by the time inject returns.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        InboxFragment_MembersInjector.injectPreferenceUtils(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        InboxFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second map is empty, so no factories are registered under string keys. Only the
        // class-keyed map above is consulted.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Twenty-five entries, one per put: 16 app-level activities and the service, 5 fragments
        // from the home subcomponent, and 4 inbox child fragments. The inbox child entries appear
        // only in this map, so an InboxAllFragment, InboxMessagesFragment,
        // InboxNotificationFragment or InboxRemainderFragment can only be injected through an
        // injector built here. A class missing from the map has no factory to dispatch to. Keep
        // the capacity equal to the number of puts when adding or removing a screen.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(SplashActivity.class, (javax.inject.Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (javax.inject.Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(HomeActivity.class, (javax.inject.Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(FingerPrintDetectionActivity.class, (javax.inject.Provider) DaggerAppComponent.this.fingerPrintDetectionActivitySubcomponentFactoryProvider).put(CoachMarkActivity.class, (javax.inject.Provider) DaggerAppComponent.this.coachMarkActivitySubcomponentFactoryProvider).put(SupportActivity.class, (javax.inject.Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(TestPlanActivity.class, (javax.inject.Provider) DaggerAppComponent.this.testPlanActivitySubcomponentFactoryProvider).put(TourActivity.class, (javax.inject.Provider) DaggerAppComponent.this.tourActivitySubcomponentFactoryProvider).put(MapsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (javax.inject.Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(ComposeMessageActivity.class, (javax.inject.Provider) DaggerAppComponent.this.composeMessageActivitySubcomponentFactoryProvider).put(MessagingThreadActivity.class, (javax.inject.Provider) DaggerAppComponent.this.messagingThreadActivitySubcomponentFactoryProvider).put(TourGuideActivity.class, (javax.inject.Provider) DaggerAppComponent.this.tourGuideActivitySubcomponentFactoryProvider).put(AppTourActivity.class, (javax.inject.Provider) DaggerAppComponent.this.appTourActivitySubcomponentFactoryProvider).put(AppTourPagesActivity.class, (javax.inject.Provider) DaggerAppComponent.this.appTourPagesActivitySubcomponentFactoryProvider).put(HMFirebaseMessagingService.class, (javax.inject.Provider) DaggerAppComponent.this.hMFirebaseMessagingServiceSubcomponentFactoryProvider).put(MoreFragment.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(MenuFragment.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.menuFragmentSubcomponentFactoryProvider).put(ProfileDetailFragment.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.profileDetailFragmentSubcomponentFactoryProvider).put(InboxFragment.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.inboxFragmentSubcomponentFactoryProvider).put(TimeLineFragment.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.timeLineFragmentSubcomponentFactoryProvider).put(InboxAllFragment.class, (Provider) inboxAllFragmentSubcomponentFactoryProvider).put(InboxMessagesFragment.class, (Provider) inboxMessagesFragmentSubcomponentFactoryProvider).put(InboxNotificationFragment.class, (Provider) inboxNotificationFragmentSubcomponentFactoryProvider).put(InboxRemainderFragment.class, (Provider) inboxRemainderFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * Creates one remainder subcomponent per create call. It holds no state of its own.
       */
      private final class InboxRemainderFragmentSubcomponentFactory implements RemainderBuilder_MyProfileBuilder$app_productionRelease.InboxRemainderFragmentSubcomponent.Factory {
        private InboxRemainderFragmentSubcomponentFactory() {
        }

        @Override
        public RemainderBuilder_MyProfileBuilder$app_productionRelease.InboxRemainderFragmentSubcomponent create(InboxRemainderFragment fragment) {
          // A null fragment throws NullPointerException here, before any subcomponent is created.
          Preconditions.checkNotNull(fragment);
          return new InboxRemainderFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Holds no fields of its own. Everything it injects comes from the enclosing inbox, home or
       * app components.
       */
      private final class InboxRemainderFragmentSubcomponentImpl implements RemainderBuilder_MyProfileBuilder$app_productionRelease.InboxRemainderFragmentSubcomponent {
        /**
         * The fragment passed in is not stored. Injection uses only the instance later passed to
         * inject.
         */
        private InboxRemainderFragmentSubcomponentImpl(InboxRemainderFragment fragment) {
        }

        @Override
        public void inject(InboxRemainderFragment fragment) {
          injectInboxRemainderFragment(fragment);
        }

        private InboxRemainderFragment injectInboxRemainderFragment(
            InboxRemainderFragment instance) {
          // The dispatching injector and the view model factory are taken from the enclosing inbox
          // subcomponent. The remainder fragment therefore sees the same 25 injector factories and
          // 13 view models as InboxFragment, including its sibling inbox fragments.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, InboxFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
          InboxRemainderFragment_MembersInjector.injectPreferenceUtils(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
          InboxRemainderFragment_MembersInjector.injectViewModelFactory(instance, InboxFragmentSubcomponentImpl.this.getViewModelFactory());
          return instance;
        }
      }
    }
  }
}
