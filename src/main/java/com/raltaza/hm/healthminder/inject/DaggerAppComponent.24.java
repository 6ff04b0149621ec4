package com.raltaza.hm.healthminder.inject;

import androidx.lifecycle.ViewModel;
import com.raltaza.hm.healthminder.inject.builder.AppTourActivityBuilder_AppTourActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AuthBuilder_AuthActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CoachMarkBuilder_CoachMarkActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ComposeActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.GuideTourBuilder_TourActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HomeBuilder_HomeActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.LoginFragmentBuilder_LoginFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MapsActivityBuilder_MapsActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MessageThreadBuilder_HomeActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SplashBuilder_SplashActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestPlanActivityBuilder_TestPlanActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TourGuideActivityBuilder_TourGuideActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.WebViewActivityBuilder_WebViewActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.WrongEmailBuilder_WrongEmailBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.auth.CreatePasswordFragment;
import com.raltaza.hm.healthminder.ui.auth.EmailVerificationFragment;
import com.raltaza.hm.healthminder.ui.auth.EnableTouchIdFragment;
import com.raltaza.hm.healthminder.ui.auth.EnterPasscodeFragment;
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity;
import com.raltaza.hm.healthminder.ui.auth.ForgotPasswordLinkResultFragment;
import com.raltaza.hm.healthminder.ui.auth.ForgotpasswordFragment;
import com.raltaza.hm.healthminder.ui.auth.LoginFragment;
import com.raltaza.hm.healthminder.ui.auth.MobileVerifyFragment;
import com.raltaza.hm.healthminder.ui.auth.SelectLoginFragment;
import com.raltaza.hm.healthminder.ui.auth.WrongEmailFragment;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.CreatePasswordViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.CreatePasswordViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.ForgotPasswordViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.ForgotPasswordViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.VerifyMobileViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.VerifyMobileViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity;
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. Each provider field here yields the factory for one activity's or one
 * service's subcomponent, and the maps built below use the screen's class as the key to find it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * A provider of a factory, not a factory instance. Nothing is built until a lookup for
     * SplashActivity calls get().
     */
    private Provider<SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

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

    private Provider<MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.Factory>
            messagingThreadActivitySubcomponentFactoryProvider;

    private Provider<TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.Factory>
            tourGuideActivitySubcomponentFactoryProvider;

    private Provider<AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.Factory>
            appTourActivitySubcomponentFactoryProvider;

    private Provider<AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory>
            appTourPagesActivitySubcomponentFactoryProvider;

    /**
     * This is the one entry for a service rather than an activity. It still goes into the same
     * class-keyed map, so HMFirebaseMessagingService is looked up the same way as the screens.
     */
    private Provider<HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory>
            hMFirebaseMessagingServiceSubcomponentFactoryProvider;

    /**
     * This is a non-static inner class so that it can read the root's fields directly. That
     * includes the activity factory providers it puts into its own map and
     * provideRestServiceProvider, which its view models use.
     */
    private final class AuthActivitySubcomponentImpl
            implements AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent {

        /**
         * These nine provider fields are null until initialize runs. Anything that reads them,
         * such as the map builders below, has to run after it.
         */
        private Provider<CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease.CreatePasswordFragmentSubcomponent.Factory>
                createPasswordFragmentSubcomponentFactoryProvider;

        private Provider<EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease.EmailVerificationFragmentSubcomponent.Factory>
                emailVerificationFragmentSubcomponentFactoryProvider;

        private Provider<EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease.EnableTouchIdFragmentSubcomponent.Factory>
                enableTouchIdFragmentSubcomponentFactoryProvider;

        private Provider<EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease.EnterPasscodeFragmentSubcomponent.Factory>
                enterPasscodeFragmentSubcomponentFactoryProvider;

        private Provider<ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease.ForgotPasswordLinkResultFragmentSubcomponent.Factory>
                forgotPasswordLinkResultFragmentSubcomponentFactoryProvider;

        private Provider<ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease.ForgotpasswordFragmentSubcomponent.Factory>
                forgotpasswordFragmentSubcomponentFactoryProvider;

        private Provider<LoginFragmentBuilder_LoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease.MobileVerifyFragmentSubcomponent.Factory>
                mobileVerifyFragmentSubcomponentFactoryProvider;

        private Provider<SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease.SelectLoginFragmentSubcomponent.Factory>
                selectLoginFragmentSubcomponentFactoryProvider;

        /**
         * Sets up the fragment factory providers first and the view model providers last. The
         * instance argument is not read in this body.
         */
        private void initialize(final AuthActivity instance) {
            // Every get() returns a new factory. Two lookups for LoginFragment therefore never
            // share a factory object.
            this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentBuilder_LoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory>() {
                @Override
                public LoginFragmentBuilder_LoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory();
                }
            };
            this.forgotpasswordFragmentSubcomponentFactoryProvider = new Provider<ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease.ForgotpasswordFragmentSubcomponent.Factory>() {
                @Override
                public ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease.ForgotpasswordFragmentSubcomponent.Factory get() {
                    return new ForgotpasswordFragmentSubcomponentFactory();
                }
            };
            this.mobileVerifyFragmentSubcomponentFactoryProvider = new Provider<VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease.MobileVerifyFragmentSubcomponent.Factory>() {
                @Override
                public VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease.MobileVerifyFragmentSubcomponent.Factory get() {
                    return new MobileVerifyFragmentSubcomponentFactory();
                }
            };
            this.emailVerificationFragmentSubcomponentFactoryProvider = new Provider<EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease.EmailVerificationFragmentSubcomponent.Factory>() {
                @Override
                public EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease.EmailVerificationFragmentSubcomponent.Factory get() {
                    return new EmailVerificationFragmentSubcomponentFactory();
                }
            };
            this.enterPasscodeFragmentSubcomponentFactoryProvider = new Provider<EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease.EnterPasscodeFragmentSubcomponent.Factory>() {
                @Override
                public EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease.EnterPasscodeFragmentSubcomponent.Factory get() {
                    return new EnterPasscodeFragmentSubcomponentFactory();
                }
            };
            this.createPasswordFragmentSubcomponentFactoryProvider =
                    new Provider<CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease.CreatePasswordFragmentSubcomponent.Factory>() {
                @Override
                public CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease.CreatePasswordFragmentSubcomponent.Factory get() {
                    return new CreatePasswordFragmentSubcomponentFactory();
                }
            };
            this.selectLoginFragmentSubcomponentFactoryProvider = new Provider<SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease.SelectLoginFragmentSubcomponent.Factory>() {
                @Override
                public SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease.SelectLoginFragmentSubcomponent.Factory get() {
                    return new SelectLoginFragmentSubcomponentFactory();
                }
            };
            // This assignment has no this. qualifier, unlike its neighbours. It still names a
            // field, so the WrongEmailFragment entry in the injector map depends on initialize
            // having run, just like the others.
            wrongEmailFragmentSubcomponentFactoryProvider = new Provider<WrongEmailBuilder_WrongEmailBuilder$app_productionRelease.WrongEmailFragmentSubcomponent.Factory>() {
                @Override
                public WrongEmailBuilder_WrongEmailBuilder$app_productionRelease.WrongEmailFragmentSubcomponent.Factory get() {
                    return new WrongEmailFragmentSubcomponentFactory();
                }
            };
            this.enableTouchIdFragmentSubcomponentFactoryProvider = new Provider<EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease.EnableTouchIdFragmentSubcomponent.Factory>() {
                @Override
                public EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease.EnableTouchIdFragmentSubcomponent.Factory get() {
                    return new EnableTouchIdFragmentSubcomponentFactory();
                }
            };
            this.forgotPasswordLinkResultFragmentSubcomponentFactoryProvider =
                    new Provider<ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease.ForgotPasswordLinkResultFragmentSubcomponent.Factory>() {
                @Override
                public ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease.ForgotPasswordLinkResultFragmentSubcomponent.Factory get() {
                    return new ForgotPasswordLinkResultFragmentSubcomponentFactory();
                }
            };
            // The six create calls each receive the current value of provideRestServiceProvider.
            // That field must already be assigned when initialize runs. If it is still null, null
            // is what these providers receive.
            loginViewModelProvider = LoginViewModel_Factory.create(provideRestServiceProvider);
            forgotPasswordViewModelProvider =
                    ForgotPasswordViewModel_Factory.create(provideRestServiceProvider);
            verifyMobileViewModelProvider =
                    VerifyMobileViewModel_Factory.create(provideRestServiceProvider);
            emailVerificationViewModelProvider =
                    EmailVerificationViewModel_Factory.create(provideRestServiceProvider);
            enterPasscodeViewModelProvider = EnterPasscodeViewModel_Factory.create(provideRestServiceProvider);
            createPasswordViewModelProvider = CreatePasswordViewModel_Factory.create(provideRestServiceProvider);
        }

        /**
         * Builds the lookup used to inject activities, the service and the auth fragments. The
         * concrete class is the key. A class with no entry here gets no injector from this map, so
         * every new screen handled by this subcomponent needs a put.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size is 26: 16 activity and service entries from the root, plus 10 fragment
            // entries from this subcomponent. Change this number whenever an entry is added or
            // removed, so it keeps matching the put calls.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
                    .put(
                            SplashActivity.class, splashActivitySubcomponentFactoryProvider)
                    .put(
                            AuthActivity.class, authActivitySubcomponentFactoryProvider)
                    .put(
                            HomeActivity.class, homeActivitySubcomponentFactoryProvider)
                    .put(
                            FingerPrintDetectionActivity.class,
                            fingerPrintDetectionActivitySubcomponentFactoryProvider)
                    .put(
                            CoachMarkActivity.class, coachMarkActivitySubcomponentFactoryProvider)
                    .put(
                            SupportActivity.class, supportActivitySubcomponentFactoryProvider)
                    .put(
                            TestPlanActivity.class, testPlanActivitySubcomponentFactoryProvider)
                    .put(TourActivity.class, tourActivitySubcomponentFactoryProvider)
                    .put(MapsActivity.class, mapsActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider)
                    .put(
                            ComposeMessageActivity.class,
                            composeMessageActivitySubcomponentFactoryProvider)
                    .put(
                            MessagingThreadActivity.class,
                            messagingThreadActivitySubcomponentFactoryProvider)
                    .put(TourGuideActivity.class, tourGuideActivitySubcomponentFactoryProvider)
                    .put(AppTourActivity.class, appTourActivitySubcomponentFactoryProvider)
                    .put(AppTourPagesActivity.class, appTourPagesActivitySubcomponentFactoryProvider)
                    .put(
                            HMFirebaseMessagingService.class,
                            hMFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
                    .put(
                            ForgotpasswordFragment.class,
                            forgotpasswordFragmentSubcomponentFactoryProvider)
                    .put(
                            MobileVerifyFragment.class,
                            mobileVerifyFragmentSubcomponentFactoryProvider)
                    .put(
                            EmailVerificationFragment.class,
                            emailVerificationFragmentSubcomponentFactoryProvider)
                    .put(
                            EnterPasscodeFragment.class,
                            enterPasscodeFragmentSubcomponentFactoryProvider)
                    .put(
                            CreatePasswordFragment.class,
                            createPasswordFragmentSubcomponentFactoryProvider)
                    .put(
                            SelectLoginFragment.class,
                            selectLoginFragmentSubcomponentFactoryProvider)
                    .put(
                            WrongEmailFragment.class,
                            wrongEmailFragmentSubcomponentFactoryProvider)
                    .put(
                            EnableTouchIdFragment.class,
                            enableTouchIdFragmentSubcomponentFactoryProvider)
                    .put(
                            ForgotPasswordLinkResultFragment.class,
                            forgotPasswordLinkResultFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Maps each ViewModel class to its provider. The six auth view model providers are set in
         * initialize, so this must not be called before it. If it were, those six entries would
         * hold null.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The size is 10, one for each put below: 4 shared view models and 6 for the auth
            // flow. Keep it in step with the entries.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(10)
                    .put(
                            AuthenticationViewModel.class,
                            authenticationViewModelProvider)
                    .put(
                            MapsViewModel.class,
                            mapsViewModelProvider)
                    .put(
                            ComposeViewModel.class,
                            composeViewModelProvider)
                    .put(
                            MessageThreadViewModel.class,
                            messageThreadViewModelProvider)
                    .put(LoginViewModel.class, loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider)
                    .put(VerifyMobileViewModel.class, verifyMobileViewModelProvider)
                    .put(
                            EmailVerificationViewModel.class,
                            emailVerificationViewModelProvider)
                    .put(EnterPasscodeViewModel.class, enterPasscodeViewModelProvider)
                    .put(CreatePasswordViewModel.class, createPasswordViewModelProvider)
                    .build();
        }

        /**
         * Each call builds a new map and a new ViewModelFactory. The providers inside are the same
         * field values every time. Only the map and factory objects are fresh on each call.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
