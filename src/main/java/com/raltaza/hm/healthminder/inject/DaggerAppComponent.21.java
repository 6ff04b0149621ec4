package com.raltaza.hm.healthminder.inject;

import androidx.lifecycle.ViewModel;

import com.raltaza.healthminder.networking.RestService;
import com.raltaza.hm.healthminder.application.AppNavigator;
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
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.home.HomeActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.MenuFragment;
import com.raltaza.hm.healthminder.ui.home.MoreFragment;
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment;
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MoreViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MoreViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity;
import com.raltaza.hm.healthminder.ui.inbox.InboxFragment;
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxAllViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxMessageViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxNotificationViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxRemainderViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel;
import com.raltaza.hm.healthminder.ui.profile.ProfileDetailFragment;
import com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel;
import com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel_Factory;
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
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component. It owns the providers every screen shares, and the nested subcomponents
 * reach them through DaggerAppComponent.this, so those fields must be assigned before any
 * subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * One subcomponent-factory provider per activity or service. The map below keys each by its
     * class, and that class lookup is how the matching subcomponent gets chosen.
     */
    private Provider<AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.Factory> appTourActivitySubcomponentFactoryProvider;

    private Provider<AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory> appTourPagesActivitySubcomponentFactoryProvider;

    private Provider<AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory>
        authActivitySubcomponentFactoryProvider;

    private Provider<AuthenticationViewModel> authenticationViewModelProvider;

    private Provider<CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory> coachMarkActivitySubcomponentFactoryProvider;

    private Provider<ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.Factory> composeMessageActivitySubcomponentFactoryProvider;

    private Provider<ComposeViewModel> composeViewModelProvider;

    private Provider<FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory> fingerPrintDetectionActivitySubcomponentFactoryProvider;

    private Provider<HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory> hMFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory>
        homeActivitySubcomponentFactoryProvider;

    private Provider<MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

    private Provider<MapsViewModel> mapsViewModelProvider;

    private Provider<MessageThreadViewModel> messageThreadViewModelProvider;

    private Provider<MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.Factory> messagingThreadActivitySubcomponentFactoryProvider;

    /**
     * Shared dependencies used by every subcomponent. Whether repeated get() calls return one
     * object depends on how these providers were created, which is not decided in this class.
     */
    private Provider<AppNavigator> provideAppNavigatorProvider;

    private Provider<PreferenceUtils> providePreferenceutilsProvider;

    private Provider<RestService> provideRestServiceProvider;

    private Provider<RxBus> provideRxBusProvider;

    private Provider<SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory>
        splashActivitySubcomponentFactoryProvider;

    private Provider<SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

    private Provider<TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.Factory> testPlanActivitySubcomponentFactoryProvider;

    private Provider<GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory> tourActivitySubcomponentFactoryProvider;

    private Provider<TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.Factory> tourGuideActivitySubcomponentFactoryProvider;

    private Provider<WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for HomeActivity. It adds the five home fragments and five ViewModels on top of
     * the app-wide bindings it reads from the enclosing component.
     */
    private final class HomeActivitySubcomponentImpl
        implements HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent {
        private Provider<MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease
            .MoreFragmentSubcomponent.Factory>
            moreFragmentSubcomponentFactoryProvider;

        private Provider<MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease
            .MenuFragmentSubcomponent.Factory>
            menuFragmentSubcomponentFactoryProvider;

        private Provider<ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease
            .ProfileDetailFragmentSubcomponent.Factory>
            profileDetailFragmentSubcomponentFactoryProvider;

        private Provider<TimeLineBuilder_DashboardBuilder$app_productionRelease
            .TimeLineFragmentSubcomponent.Factory>
            timeLineFragmentSubcomponentFactoryProvider;

        private Provider<InboxBuilder_MyProfileBuilder$app_productionRelease
            .InboxFragmentSubcomponent.Factory>
            inboxFragmentSubcomponentFactoryProvider;

        private Provider<MoreViewModel> moreViewModelProvider;

        private Provider<MenuViewModel> menuViewModelProvider;

        private Provider<ProfileDetailViewModel> profileDetailViewModelProvider;

        private Provider<InboxViewModel> inboxViewModelProvider;

        private Provider<DashBoardViewModel> dashBoardViewModelProvider;

        // Raw Provider casts widen the typed factory providers to the map's value type.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint 21 equals the put calls below: 16 activities and services plus 5
            // fragments. Keep it in step when adding or removing an entry. Fragment providers come
            // from this subcomponent's fields, and the rest come from the enclosing component.
            // Each field is read at call time, so calling this before initialize has run would
            // store unassigned providers.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21)
                .put(
                    SplashActivity.class,
                    (Provider) splashActivitySubcomponentFactoryProvider)
                .put(
                    AuthActivity.class,
                    (Provider) authActivitySubcomponentFactoryProvider)
                .put(
                    HomeActivity.class,
                    (Provider) homeActivitySubcomponentFactoryProvider)
                .put(
                    FingerPrintDetectionActivity.class,
                    (Provider) fingerPrintDetectionActivitySubcomponentFactoryProvider)
                .put(
                    CoachMarkActivity.class,
                    (Provider) coachMarkActivitySubcomponentFactoryProvider)
                .put(
                    SupportActivity.class,
                    (Provider) supportActivitySubcomponentFactoryProvider)
                .put(
                    TestPlanActivity.class,
                    (Provider) testPlanActivitySubcomponentFactoryProvider)
                .put(
                    TourActivity.class,
                    (Provider) tourActivitySubcomponentFactoryProvider)
                .put(
                    MapsActivity.class,
                    (Provider) mapsActivitySubcomponentFactoryProvider)
                .put(
                    WebViewActivity.class,
                    (Provider) webViewActivitySubcomponentFactoryProvider)
                .put(
                    ComposeMessageActivity.class,
                    (Provider) composeMessageActivitySubcomponentFactoryProvider)
                .put(
                    MessagingThreadActivity.class,
                    (Provider) messagingThreadActivitySubcomponentFactoryProvider)
                .put(
                    TourGuideActivity.class,
                    (Provider) tourGuideActivitySubcomponentFactoryProvider)
                .put(
                    AppTourActivity.class,
                    (Provider) appTourActivitySubcomponentFactoryProvider)
                .put(
                    AppTourPagesActivity.class,
                    (Provider) appTourPagesActivitySubcomponentFactoryProvider)
                .put(
                    HMFirebaseMessagingService.class,
                    (Provider) hMFirebaseMessagingServiceSubcomponentFactoryProvider)
                .put(
                    MoreFragment.class,
                    (Provider) moreFragmentSubcomponentFactoryProvider)
                .put(
                    MenuFragment.class,
                    (Provider) menuFragmentSubcomponentFactoryProvider)
                .put(
                    ProfileDetailFragment.class,
                    (Provider) profileDetailFragmentSubcomponentFactoryProvider)
                .put(
                    InboxFragment.class,
                    (Provider) inboxFragmentSubcomponentFactoryProvider)
                .put(
                    TimeLineFragment.class,
                    (Provider) timeLineFragmentSubcomponentFactoryProvider)
                .build();
        }

        @SuppressWarnings("unchecked")
        private void initialize(final HomeActivity activity) {
            // Every get() returns a new factory instance; nothing is cached, so callers must not
            // rely on getting the same factory back.
            this.moreFragmentSubcomponentFactoryProvider =
                    new Provider<MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease
                            .MoreFragmentSubcomponent.Factory>() {
                        @Override
                        public MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease
                                .MoreFragmentSubcomponent.Factory
                        get() {
                            return new MoreFragmentSubcomponentFactory();
                        }
                    };
            this.menuFragmentSubcomponentFactoryProvider =
                    new Provider<MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease
                            .MenuFragmentSubcomponent.Factory>() {
                        @Override
                        public MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease
                                .MenuFragmentSubcomponent.Factory
                        get() {
                            return new MenuFragmentSubcomponentFactory();
                        }
                    };
            this.profileDetailFragmentSubcomponentFactoryProvider =
                    new Provider<ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease
                            .ProfileDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease
                                .ProfileDetailFragmentSubcomponent.Factory
                        get() {
                            return new ProfileDetailFragmentSubcomponentFactory();
                        }
                    };
            this.inboxFragmentSubcomponentFactoryProvider =
                    new Provider<InboxBuilder_MyProfileBuilder$app_productionRelease
                            .InboxFragmentSubcomponent.Factory>() {
                        @Override
                        public InboxBuilder_MyProfileBuilder$app_productionRelease
                                .InboxFragmentSubcomponent.Factory
                        get() {
                            return new InboxFragmentSubcomponentFactory();
                        }
                    };
            this.timeLineFragmentSubcomponentFactoryProvider =
                    new Provider<TimeLineBuilder_DashboardBuilder$app_productionRelease
                            .TimeLineFragmentSubcomponent.Factory>() {
                        @Override
                        public TimeLineBuilder_DashboardBuilder$app_productionRelease
                                .TimeLineFragmentSubcomponent.Factory
                        get() {
                            return new TimeLineFragmentSubcomponentFactory();
                        }
                    };
            // Each home ViewModel receives the app-level RestService Provider itself, not a
            // RestService instance taken here.
            this.moreViewModelProvider =
                MoreViewModel_Factory.create(DaggerAppComponent.this.provideRestServiceProvider);
            this.menuViewModelProvider =
                MenuViewModel_Factory.create(DaggerAppComponent.this.provideRestServiceProvider);
            this.profileDetailViewModelProvider =
                ProfileDetailViewModel_Factory.create(
                    DaggerAppComponent.this.provideRestServiceProvider);
            this.inboxViewModelProvider =
                InboxViewModel_Factory.create(DaggerAppComponent.this.provideRestServiceProvider);
            this.dashBoardViewModelProvider =
                DashBoardViewModel_Factory.create(
                    DaggerAppComponent.this.provideRestServiceProvider);
        }

        /**
         * Keyed by ViewModel class. It merges four ViewModels bound in the enclosing component
         * with five bound in this subcomponent, nine in all, matching the size hint.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // The raw casts are needed because a Provider<MoreViewModel> is not a
            // Provider<ViewModel>; Java generics are invariant, so the typed fields cannot be
            // stored under the map's value type without them.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(9)
                .put(
                    AuthenticationViewModel.class,
                    (Provider) DaggerAppComponent.this.authenticationViewModelProvider)
                .put(
                    MapsViewModel.class,
                    (Provider) DaggerAppComponent.this.mapsViewModelProvider)
                .put(
                    ComposeViewModel.class,
                    (Provider) DaggerAppComponent.this.composeViewModelProvider)
                .put(
                    MessageThreadViewModel.class,
                    (Provider) DaggerAppComponent.this.messageThreadViewModelProvider)
                .put(MoreViewModel.class, (Provider) moreViewModelProvider)
                .put(MenuViewModel.class, (Provider) menuViewModelProvider)
                .put(ProfileDetailViewModel.class, (Provider) profileDetailViewModelProvider)
                .put(InboxViewModel.class, (Provider) inboxViewModelProvider)
                .put(DashBoardViewModel.class, (Provider) dashBoardViewModelProvider)
                .build();
        }

        /**
         * Called for each HomeActivity instance. All field injection happens in
         * injectHomeActivity.
         */
        @Override
        public void inject(HomeActivity activity) {
            injectHomeActivity(activity);
        }

        /**
         * Order: the AndroidInjector for DaggerAppCompatActivity goes first, then the BaseActivity
         * fields, then the HomeActivity fields, so superclass members are set before subclass
         * members. The activity is returned so callers can chain.
         */
        private HomeActivity injectHomeActivity(HomeActivity instance) {
            // DaggerAppCompatActivity hands this injector out to the fragments it hosts, which
            // lets those fragments find their own subcomponent factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectRxBus(
                instance, DaggerAppComponent.this.provideRxBusProvider.get());
            // PreferenceUtils is requested twice, once for BaseActivity and once for HomeActivity.
            // These are two separate get() calls, so both fields hold the same object only if that
            // provider returns one shared instance.
            BaseActivity_MembersInjector.injectPrefUtil(
                instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
            HomeActivity_MembersInjector.injectPreferenceUtils(
                instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
            HomeActivity_MembersInjector.injectAppNavigator(
                instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
            return instance;
        }

        /**
         * Builds a new ViewModelFactory over a freshly built map on every call. Each injected
         * fragment therefore gets its own factory, not a shared one.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Turns a TimeLineFragment into its subcomponent. A null fragment fails fast at the null
         * check instead of producing a subcomponent that later injects null.
         */
        private final class TimeLineFragmentSubcomponentFactory
                implements TimeLineBuilder_DashboardBuilder$app_productionRelease
                .TimeLineFragmentSubcomponent.Factory {
            @Override
            public TimeLineBuilder_DashboardBuilder$app_productionRelease
                    .TimeLineFragmentSubcomponent
            create(TimeLineFragment instance) {
                // Dagger's Preconditions.checkNotNull throws NullPointerException on null.
                Preconditions.checkNotNull(instance);
                return new TimeLineFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Subcomponent for InboxFragment. It holds factory providers for four child fragments plus
         * the four ViewModels those children use.
         */
        private final class InboxFragmentSubcomponentImpl
                implements InboxBuilder_MyProfileBuilder$app_productionRelease
                .InboxFragmentSubcomponent {
            private Provider<InboxMessageBuilder_MyProfileBuilder$app_productionRelease
                    .InboxMessagesFragmentSubcomponent.Factory>
                    inboxMessagesFragmentSubcomponentFactoryProvider;

            private Provider<RemainderBuilder_MyProfileBuilder$app_productionRelease
                    .InboxRemainderFragmentSubcomponent.Factory>
                    inboxRemainderFragmentSubcomponentFactoryProvider;

            private Provider<InboxNotificationBuilder_MyProfileBuilder$app_productionRelease
                    .InboxNotificationFragmentSubcomponent.Factory>
                    inboxNotificationFragmentSubcomponentFactoryProvider;

            private Provider<InboxAllBuilder_MyProfileBuilder$app_productionRelease
                    .InboxAllFragmentSubcomponent.Factory>
                    inboxAllFragmentSubcomponentFactoryProvider;

            private Provider<InboxMessageViewModel> inboxMessageViewModelProvider;

            private Provider<InboxRemainderViewModel> inboxRemainderViewModelProvider;

            private Provider<InboxNotificationViewModel> inboxNotificationViewModelProvider;

            private Provider<InboxAllViewModel> inboxAllViewModelProvider;

            private InboxFragmentSubcomponentImpl(InboxFragment fragment) {
                initialize(fragment);
            }
        }

        /**
         * TimeLine subcomponent. It keeps no per-fragment state; the constructor argument goes
         * unused, and all work happens in inject.
         */
        private final class TimeLineFragmentSubcomponentImpl
                implements TimeLineBuilder_DashboardBuilder$app_productionRelease
                .TimeLineFragmentSubcomponent {
            private TimeLineFragmentSubcomponentImpl(TimeLineFragment fragment) {
            }

            /**
             * The fragment passed here is the one whose fields get set, which may differ from the
             * one given to the constructor.
             */
            @Override
            public void inject(TimeLineFragment fragment) {
                injectTimeLineFragment(fragment);
            }

            /**
             * Order: the AndroidInjector for DaggerFragment is set first, then the BaseFragment
             * RxBus, then the TimeLineFragment ViewModelFactory, so base-class members are set
             * before subclass members.
             */
            private TimeLineFragment injectTimeLineFragment(TimeLineFragment instance) {
                // Lets TimeLineFragment inject child fragments through the same class-keyed
                // factory map.
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(
                                instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(
                        instance, DaggerAppComponent.this.provideRxBusProvider.get());
                // A fresh ViewModelFactory is built for each injection. ViewModels for
                // TimeLineFragment are created through it from the nine-entry map.
                TimeLineFragment_MembersInjector.injectViewModelFactory(
                        instance, getViewModelFactory());
                return instance;
            }
        }
    }
}
