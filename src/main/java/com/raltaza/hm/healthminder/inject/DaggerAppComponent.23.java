package com.raltaza.hm.healthminder.inject;
import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.inject.builder.AuthBuilder_AuthActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HomeBuilder_HomeActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InboxAllBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InboxBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InboxMessageBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InboxNotificationBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.LoginFragmentBuilder_LoginFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.WrongEmailBuilder_WrongEmailBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.CreatePasswordViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.ForgotPasswordViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.VerifyMobileViewModel;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.home.MenuFragment;
import com.raltaza.hm.healthminder.ui.home.MenuFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.MoreFragment;
import com.raltaza.hm.healthminder.ui.home.MoreFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.InboxAllFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxAllFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.InboxFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxMessagesFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxMessagesFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.InboxNotificationFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxNotificationFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.profile.ProfileDetailFragment;
import com.raltaza.hm.healthminder.ui.profile.ProfileDetailFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every activity and fragment subcomponent
 * below reaches through DaggerAppComponent.this, so each of those subcomponents shares these three
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppNavigator> provideAppNavigatorProvider;

  private Provider<PreferenceUtils> providePreferenceutilsProvider;

  private Provider<RxBus> provideRxBusProvider;

  /**
   * Subcomponent for one HomeActivity. Its fragments take their AndroidInjector and view model
   * factory from here, and RxBus, PreferenceUtils and AppNavigator from the root component.
   */
  private final class HomeActivitySubcomponentImpl
      implements HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent {

    /**
     * Invoked when a MoreFragment asks for injection. Each call builds a fresh subcomponent, so
     * nothing is kept between two MoreFragment instances.
     */
    private final class MoreFragmentSubcomponentFactory
        implements MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease
            .MoreFragmentSubcomponent.Factory {
      @Override
      public MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease.MoreFragmentSubcomponent
          create(MoreFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease
            .MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {}

      /**
       * Fields are set supertype first: DaggerFragment's injector, then BaseFragment's RxBus, then
       * MoreFragment's own fields. This follows the javax.inject rule that superclass members are
       * injected before subclass members, so keep new steps in that order.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        // The fragment dispatches injection of its own child fragments through this injector, so
        // its children resolve against the HomeActivity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        MoreFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        // The view model factory comes from the activity subcomponent, so fragments of the same
        // HomeActivity draw on the same factory source.
        MoreFragment_MembersInjector.injectViewModelFactory(
            instance, HomeActivitySubcomponentImpl.this.getViewModelFactory());
        MoreFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }

      /**
       * Entry point for injecting a MoreFragment. The fragment passed here is the one whose fields
       * get set, not the one given to create.
       */
      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }
    }

    /**
     * Invoked when a ProfileDetailFragment asks for injection; a null fragment fails in create.
     */
    private final class ProfileDetailFragmentSubcomponentFactory
        implements ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease
            .ProfileDetailFragmentSubcomponent.Factory {
      @Override
      public ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease
              .ProfileDetailFragmentSubcomponent
          create(ProfileDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileDetailFragmentSubcomponentImpl
        implements ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease
            .ProfileDetailFragmentSubcomponent {
      private ProfileDetailFragmentSubcomponentImpl(ProfileDetailFragment fragment) {}

      /**
       * Same supertype-first order as the other fragments: AndroidInjector, then RxBus, then the
       * fragment's own view model factory and PreferenceUtils.
       */
      private ProfileDetailFragment injectProfileDetailFragment(ProfileDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        ProfileDetailFragment_MembersInjector.injectViewModelFactory(
            instance, HomeActivitySubcomponentImpl.this.getViewModelFactory());
        ProfileDetailFragment_MembersInjector.injectPreferenceUtils(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileDetailFragment fragment) {
        injectProfileDetailFragment(fragment);
      }
    }

    /**
     * Invoked when a MenuFragment asks for injection; a null fragment fails in create.
     */
    private final class MenuFragmentSubcomponentFactory
        implements MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease
            .MenuFragmentSubcomponent.Factory {
      @Override
      public MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease.MenuFragmentSubcomponent
          create(MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MenuFragmentSubcomponentImpl
        implements MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease
            .MenuFragmentSubcomponent {
      private MenuFragmentSubcomponentImpl(MenuFragment fragment) {}

      /**
       * MenuFragment receives the same three app-wide services as MoreFragment. AndroidInjector
       * and RxBus still come first because they belong to the supertypes.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        MenuFragment_MembersInjector.injectViewModelFactory(
            instance, HomeActivitySubcomponentImpl.this.getViewModelFactory());
        MenuFragment_MembersInjector.injectPreferenceUtils(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        MenuFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }
    }

    /**
     * Invoked when an InboxFragment asks for injection. The subcomponent it returns is the parent
     * of the three inbox child fragment subcomponents.
     */
    private final class InboxFragmentSubcomponentFactory
        implements InboxBuilder_MyProfileBuilder$app_productionRelease.InboxFragmentSubcomponent
            .Factory {
      @Override
      public InboxBuilder_MyProfileBuilder$app_productionRelease.InboxFragmentSubcomponent create(
          InboxFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InboxFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one InboxFragment. Its nested factories can only be reached through an
     * InboxFragment, so the All, Messages and Notification fragments must be hosted by one to be
     * injected.
     */
    private final class InboxFragmentSubcomponentImpl
        implements InboxBuilder_MyProfileBuilder$app_productionRelease.InboxFragmentSubcomponent {

      /**
       * Creates the subcomponent for an InboxAllFragment hosted by this InboxFragment; a null
       * fragment fails in create.
       */
      private final class InboxAllFragmentSubcomponentFactory
          implements InboxAllBuilder_MyProfileBuilder$app_productionRelease
              .InboxAllFragmentSubcomponent.Factory {
        @Override
        public InboxAllBuilder_MyProfileBuilder$app_productionRelease.InboxAllFragmentSubcomponent
            create(InboxAllFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new InboxAllFragmentSubcomponentImpl(fragment);
        }
      }

      private final class InboxAllFragmentSubcomponentImpl
          implements InboxAllBuilder_MyProfileBuilder$app_productionRelease
              .InboxAllFragmentSubcomponent {
        private InboxAllFragmentSubcomponentImpl(InboxAllFragment fragment) {}

        /**
         * Unlike the Home fragments, the AndroidInjector and view model factory here come from the
         * InboxFragment subcomponent, not from the HomeActivity one. RxBus and PreferenceUtils
         * still come from the root.
         */
        private InboxAllFragment injectInboxAllFragment(InboxAllFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, InboxFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(
              instance, DaggerAppComponent.this.provideRxBusProvider.get());
          InboxAllFragment_MembersInjector.injectPreferenceUtils(
              instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
          InboxAllFragment_MembersInjector.injectViewModelFactory(
              instance, InboxFragmentSubcomponentImpl.this.getViewModelFactory());
          return instance;
        }

        @Override
        public void inject(InboxAllFragment fragment) {
          injectInboxAllFragment(fragment);
        }
      }

      /**
       * Creates the subcomponent for an InboxMessagesFragment hosted by this InboxFragment; a null
       * fragment fails in create.
       */
      private final class InboxMessagesFragmentSubcomponentFactory
          implements InboxMessageBuilder_MyProfileBuilder$app_productionRelease
              .InboxMessagesFragmentSubcomponent.Factory {
        @Override
        public InboxMessageBuilder_MyProfileBuilder$app_productionRelease
                .InboxMessagesFragmentSubcomponent
            create(InboxMessagesFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new InboxMessagesFragmentSubcomponentImpl(fragment);
        }
      }

      private final class InboxMessagesFragmentSubcomponentImpl
          implements InboxMessageBuilder_MyProfileBuilder$app_productionRelease
              .InboxMessagesFragmentSubcomponent {
        private InboxMessagesFragmentSubcomponentImpl(InboxMessagesFragment fragment) {}

        /**
         * Same source split as InboxAllFragment: injector and factory from the InboxFragment
         * subcomponent, RxBus and PreferenceUtils from the root.
         */
        private InboxMessagesFragment injectInboxMessagesFragment(InboxMessagesFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, InboxFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(
              instance, DaggerAppComponent.this.provideRxBusProvider.get());
          InboxMessagesFragment_MembersInjector.injectPreferenceUtils(
              instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
          InboxMessagesFragment_MembersInjector.injectViewModelFactory(
              instance, InboxFragmentSubcomponentImpl.this.getViewModelFactory());
          return instance;
        }

        @Override
        public void inject(InboxMessagesFragment fragment) {
          injectInboxMessagesFragment(fragment);
        }
      }

      /**
       * Creates the subcomponent for an InboxNotificationFragment hosted by this InboxFragment; a
       * null fragment fails in create.
       */
      private final class InboxNotificationFragmentSubcomponentFactory
          implements InboxNotificationBuilder_MyProfileBuilder$app_productionRelease
              .InboxNotificationFragmentSubcomponent.Factory {
        @Override
        public InboxNotificationBuilder_MyProfileBuilder$app_productionRelease
                .InboxNotificationFragmentSubcomponent
            create(InboxNotificationFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new InboxNotificationFragmentSubcomponentImpl(fragment);
        }
      }

      private final class InboxNotificationFragmentSubcomponentImpl
          implements InboxNotificationBuilder_MyProfileBuilder$app_productionRelease
              .InboxNotificationFragmentSubcomponent {
        private InboxNotificationFragmentSubcomponentImpl(InboxNotificationFragment fragment) {}

        private InboxNotificationFragment injectInboxNotificationFragment(
            InboxNotificationFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, InboxFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(
              instance, DaggerAppComponent.this.provideRxBusProvider.get());
          InboxNotificationFragment_MembersInjector.injectPreferenceUtils(
              instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
          InboxNotificationFragment_MembersInjector.injectViewModelFactory(
              instance, InboxFragmentSubcomponentImpl.this.getViewModelFactory());
          return instance;
        }

        @Override
        public void inject(InboxNotificationFragment fragment) {
          injectInboxNotificationFragment(fragment);
        }
      }
    }
  }

  /**
   * Invoked when a HomeActivity asks for injection. A new subcomponent is built per activity
   * instance.
   */
  private final class HomeActivitySubcomponentFactory
      implements HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory {
    @Override
    public HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent create(
        HomeActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one AuthActivity. It holds one factory provider per auth fragment and one
   * provider per auth view model.
   */
  private final class AuthActivitySubcomponentImpl
      implements AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent {
    /**
     * Fragment factory providers, each keyed by fragment class in the map that feeds the
     * dispatching injector below.
     */
    private Provider<LoginFragmentBuilder_LoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease.EnterPasscodeFragmentSubcomponent.Factory>
        enterPasscodeFragmentSubcomponentFactoryProvider;

    private Provider<EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease.EnableTouchIdFragmentSubcomponent.Factory>
        enableTouchIdFragmentSubcomponentFactoryProvider;

    private Provider<VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease.MobileVerifyFragmentSubcomponent.Factory>
        mobileVerifyFragmentSubcomponentFactoryProvider;

    private Provider<EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease.EmailVerificationFragmentSubcomponent.Factory>
        emailVerificationFragmentSubcomponentFactoryProvider;

    private Provider<CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease.CreatePasswordFragmentSubcomponent.Factory>
        createPasswordFragmentSubcomponentFactoryProvider;

    private Provider<ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease.ForgotpasswordFragmentSubcomponent.Factory>
        forgotpasswordFragmentSubcomponentFactoryProvider;

    private Provider<SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease.SelectLoginFragmentSubcomponent.Factory>
        selectLoginFragmentSubcomponentFactoryProvider;

    private Provider<WrongEmailBuilder_WrongEmailBuilder$app_productionRelease.WrongEmailFragmentSubcomponent.Factory>
        wrongEmailFragmentSubcomponentFactoryProvider;

    private Provider<ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease.ForgotPasswordLinkResultFragmentSubcomponent.Factory>
        forgotPasswordLinkResultFragmentSubcomponentFactoryProvider;

    /**
     * View model providers used by the auth fragments. Each is read per request through get(),
     * never held as a single instance here.
     */
    private Provider<VerifyMobileViewModel> verifyMobileViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<EnterPasscodeViewModel> enterPasscodeViewModelProvider;

    private Provider<EmailVerificationViewModel> emailVerificationViewModelProvider;

    private Provider<CreatePasswordViewModel> createPasswordViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * All provider setup happens in initialize, and it is the only step the constructor runs.
     */
    private AuthActivitySubcomponentImpl(AuthActivity activity) {
      initialize(activity);
    }

    /**
     * Each call builds a new dispatching injector. Fragments therefore do not share one instance,
     * though they draw on the same factory providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Only class-keyed factories are supplied. The name-keyed map is empty, so a lookup by class
      // name finds no factory.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
