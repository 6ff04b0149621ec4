package com.raltaza.hm.healthminder.inject;
import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.inject.builder.AuthBuilder_AuthActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.LoginFragmentBuilder_LoginFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SplashBuilder_SplashActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.WrongEmailBuilder_WrongEmailBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.CreatePasswordFragment;
import com.raltaza.hm.healthminder.ui.auth.CreatePasswordFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.EmailVerificationFragment;
import com.raltaza.hm.healthminder.ui.auth.EmailVerificationFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.EnableTouchIdFragment;
import com.raltaza.hm.healthminder.ui.auth.EnableTouchIdFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.EnterPasscodeFragment;
import com.raltaza.hm.healthminder.ui.auth.EnterPasscodeFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.ForgotPasswordLinkResultFragment;
import com.raltaza.hm.healthminder.ui.auth.ForgotpasswordFragment;
import com.raltaza.hm.healthminder.ui.auth.ForgotpasswordFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.LoginFragment;
import com.raltaza.hm.healthminder.ui.auth.LoginFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.MobileVerifyFragment;
import com.raltaza.hm.healthminder.ui.auth.MobileVerifyFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.SelectLoginFragment;
import com.raltaza.hm.healthminder.ui.auth.SelectLoginFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.WrongEmailFragment;
import com.raltaza.hm.healthminder.ui.auth.WrongEmailFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component holding the app-wide providers. Every nested subcomponent reaches these three
 * fields through DaggerAppComponent.this, so they serve all screens in the auth flow.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get() again rather than caching a value. Whether two screens receive the
   * same navigator is decided by this provider, not by the injection code.
   */
  private Provider<AppNavigator> provideAppNavigatorProvider;

  /**
   * Used both for the BaseActivity field and the AuthActivity field, and for several fragments.
   * Each use is a separate get() call.
   */
  private Provider<PreferenceUtils> providePreferenceutilsProvider;

  private Provider<RxBus> provideRxBusProvider;

  /**
   * The constructor ignores the activity it receives and stores nothing.
   */
  private final class SplashActivitySubcomponentImpl
      implements SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {}
  }

  /**
   * Creates one subcomponent per AuthActivity instance. The fragment subcomponents below are inner
   * classes of the result, so they belong to that activity's subcomponent.
   */
  private final class AuthActivitySubcomponentFactory
      implements AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory {
    @Override
    public AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent create(
        AuthActivity activity) {
      // A null activity throws NullPointerException here, at creation, rather than later during
      // injection.
      Preconditions.checkNotNull(activity);
      return new AuthActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Parent scope for every auth fragment. Fragments take their Android injector and view model
   * factory from this object, and take the navigator, preferences and RxBus from the outer
   * component.
   */
  private final class AuthActivitySubcomponentImpl
      implements AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent {
    /**
     * Fields are set from the base class outward: DaggerAppCompatActivity, then BaseActivity, then
     * AuthActivity. Each call only assigns a field, so the instance is fully populated once this
     * returns. New fields should follow the same base-first order.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(
          instance, DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(
          instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      AuthActivity_MembersInjector.injectAppNavigator(
          instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
      // This is a second get() from the same provider as the BaseActivity prefUtil field above.
      // The two fields hold the same object only if the provider returns one.
      AuthActivity_MembersInjector.injectPreferenceUtil(
          instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      AuthActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AuthActivity activity) {
      // The instance returned by the helper is discarded. Injection works by mutating the activity
      // in place.
      injectAuthActivity(activity);
    }

    /**
     * Inner class of the activity subcomponent, so the subcomponent it creates is bound to the
     * activity that built it.
     */
    private final class ForgotPasswordLinkResultFragmentSubcomponentFactory
        implements ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease
            .ForgotPasswordLinkResultFragmentSubcomponent.Factory {
      @Override
      public ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease
              .ForgotPasswordLinkResultFragmentSubcomponent
          create(ForgotPasswordLinkResultFragment fragment) {
        // A null fragment fails here with NullPointerException before any field is touched.
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordLinkResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the two base-fragment fields are set: the Android injector and RxBus. No view model
     * factory or navigator is injected here.
     */
    private final class ForgotPasswordLinkResultFragmentSubcomponentImpl
        implements ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease
            .ForgotPasswordLinkResultFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the instance to fill is passed again to inject.
       */
      private ForgotPasswordLinkResultFragmentSubcomponentImpl(
          ForgotPasswordLinkResultFragment forgotPasswordLinkResultFragment) {}

      private ForgotPasswordLinkResultFragment injectForgotPasswordLinkResultFragment(
          ForgotPasswordLinkResultFragment instance) {
        // The Android injector comes from the activity subcomponent, not the app component.
        // Anything this fragment injects in turn therefore resolves through the activity's scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        return instance;
      }

      @Override
      public void inject(ForgotPasswordLinkResultFragment fragment) {
        injectForgotPasswordLinkResultFragment(fragment);
      }
    }

    /**
     * Same factory pattern as the other fragments: null check, then a new subcomponent per call.
     */
    private final class CreatePasswordFragmentSubcomponentFactory
        implements CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease
            .CreatePasswordFragmentSubcomponent.Factory {
      @Override
      public CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease
              .CreatePasswordFragmentSubcomponent
          create(CreatePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreatePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the most fields of any auth fragment. There are two base fields and three of its
     * own: the view model factory, preferences and navigator.
     */
    private final class CreatePasswordFragmentSubcomponentImpl
        implements CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease
            .CreatePasswordFragmentSubcomponent {
      private CreatePasswordFragmentSubcomponentImpl(CreatePasswordFragment createPasswordFragment) {}

      /**
       * Base-fragment fields go first, then the fragment's own. Each fragment helper keeps this
       * order, matching the activity helper.
       */
      private CreatePasswordFragment injectCreatePasswordFragment(CreatePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        // The view model factory is requested from the activity subcomponent, so every fragment
        // uses the activity's factory rather than one of its own.
        CreatePasswordFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        CreatePasswordFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        CreatePasswordFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }

      @Override
      public void inject(CreatePasswordFragment fragment) {
        injectCreatePasswordFragment(fragment);
      }
    }

    private final class ForgotpasswordFragmentSubcomponentFactory
        implements ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease
            .ForgotpasswordFragmentSubcomponent.Factory {
      @Override
      public ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease
              .ForgotpasswordFragmentSubcomponent
          create(ForgotpasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgotpasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gets only the base fields plus a view model factory; no navigator or preferences.
     */
    private final class ForgotpasswordFragmentSubcomponentImpl
        implements ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease
            .ForgotpasswordFragmentSubcomponent {
      /**
       * The fragment argument is unused; the constructor body is empty.
       */
      private ForgotpasswordFragmentSubcomponentImpl(ForgotpasswordFragment forgotpasswordFragment) {
      }

      private ForgotpasswordFragment injectForgotpasswordFragment(ForgotpasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        ForgotpasswordFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ForgotpasswordFragment fragment) {
        injectForgotpasswordFragment(fragment);
      }
    }

    private final class EnterPasscodeFragmentSubcomponentFactory
        implements EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease
            .EnterPasscodeFragmentSubcomponent.Factory {
      @Override
      public EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease
              .EnterPasscodeFragmentSubcomponent
          create(EnterPasscodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EnterPasscodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the forgot-password fragment: base fields plus the activity's view model
     * factory.
     */
    private final class EnterPasscodeFragmentSubcomponentImpl
        implements EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease
            .EnterPasscodeFragmentSubcomponent {
      private EnterPasscodeFragmentSubcomponentImpl(EnterPasscodeFragment enterPasscodeFragment) {}

      private EnterPasscodeFragment injectEnterPasscodeFragment(EnterPasscodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        EnterPasscodeFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(EnterPasscodeFragment fragment) {
        injectEnterPasscodeFragment(fragment);
      }
    }

    private final class LoginFragmentSubcomponentFactory
        implements LoginFragmentBuilder_LoginFragment$app_productionRelease
            .LoginFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentBuilder_LoginFragment$app_productionRelease.LoginFragmentSubcomponent
          create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The login fragment receives the navigator, preferences and view model factory on top of the
     * base fields.
     */
    private final class LoginFragmentSubcomponentImpl
        implements LoginFragmentBuilder_LoginFragment$app_productionRelease
            .LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {}

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        // The navigator and preferences come from the outer component and are shared app-wide. The
        // view model factory below comes from the activity scope.
        LoginFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        LoginFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        LoginFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }
    }

    private final class MobileVerifyFragmentSubcomponentFactory
        implements VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease
            .MobileVerifyFragmentSubcomponent.Factory {
      @Override
      public VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease
              .MobileVerifyFragmentSubcomponent
          create(MobileVerifyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MobileVerifyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base fields plus the activity's view model factory only.
     */
    private final class MobileVerifyFragmentSubcomponentImpl
        implements VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease
            .MobileVerifyFragmentSubcomponent {
      private MobileVerifyFragmentSubcomponentImpl(MobileVerifyFragment mobileVerifyFragment) {}

      private MobileVerifyFragment injectMobileVerifyFragment(MobileVerifyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        MobileVerifyFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(MobileVerifyFragment fragment) {
        injectMobileVerifyFragment(fragment);
      }
    }

    private final class EnableTouchIdFragmentSubcomponentFactory
        implements EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease
            .EnableTouchIdFragmentSubcomponent.Factory {
      @Override
      public EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease
              .EnableTouchIdFragmentSubcomponent
          create(EnableTouchIdFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EnableTouchIdFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the same three extra fields as the login fragment, but in a different order. Each
     * call is an independent assignment, so the order does not change the result.
     */
    private final class EnableTouchIdFragmentSubcomponentImpl
        implements EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease
            .EnableTouchIdFragmentSubcomponent {
      private EnableTouchIdFragmentSubcomponentImpl(EnableTouchIdFragment enableTouchIdFragment) {}

      private EnableTouchIdFragment injectEnableTouchIdFragment(EnableTouchIdFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        EnableTouchIdFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        EnableTouchIdFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        EnableTouchIdFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        return instance;
      }

      @Override
      public void inject(EnableTouchIdFragment fragment) {
        injectEnableTouchIdFragment(fragment);
      }
    }

    private final class EmailVerificationFragmentSubcomponentFactory
        implements EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease
            .EmailVerificationFragmentSubcomponent.Factory {
      @Override
      public EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease
              .EmailVerificationFragmentSubcomponent
          create(EmailVerificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailVerificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base fields plus the activity's view model factory only.
     */
    private final class EmailVerificationFragmentSubcomponentImpl
        implements EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease
            .EmailVerificationFragmentSubcomponent {
      private EmailVerificationFragmentSubcomponentImpl(
          EmailVerificationFragment emailVerificationFragment) {}

      private EmailVerificationFragment injectEmailVerificationFragment(
          EmailVerificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        EmailVerificationFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(EmailVerificationFragment fragment) {
        injectEmailVerificationFragment(fragment);
      }
    }

    /**
     * Same extra fields as the touch-ID fragment: navigator, view model factory and preferences.
     */
    private final class SelectLoginFragmentSubcomponentFactory
        implements SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease
            .SelectLoginFragmentSubcomponent.Factory {
      @Override
      public SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease
              .SelectLoginFragmentSubcomponent
          create(SelectLoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectLoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectLoginFragmentSubcomponentImpl
        implements SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease
            .SelectLoginFragmentSubcomponent {
      private SelectLoginFragmentSubcomponentImpl(SelectLoginFragment selectLoginFragment) {}

      private SelectLoginFragment injectSelectLoginFragment(SelectLoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        SelectLoginFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        SelectLoginFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        SelectLoginFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectLoginFragment fragment) {
        injectSelectLoginFragment(fragment);
      }
    }

    private final class WrongEmailFragmentSubcomponentFactory
        implements WrongEmailBuilder_WrongEmailBuilder$app_productionRelease
            .WrongEmailFragmentSubcomponent.Factory {
      @Override
      public WrongEmailBuilder_WrongEmailBuilder$app_productionRelease
              .WrongEmailFragmentSubcomponent
          create(WrongEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WrongEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base fields plus the activity's view model factory only.
     */
    private final class WrongEmailFragmentSubcomponentImpl
        implements WrongEmailBuilder_WrongEmailBuilder$app_productionRelease
            .WrongEmailFragmentSubcomponent {
      private WrongEmailFragmentSubcomponentImpl(WrongEmailFragment wrongEmailFragment) {}

      private WrongEmailFragment injectWrongEmailFragment(WrongEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        WrongEmailFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(WrongEmailFragment fragment) {
        // The instance is filled in place; the return value of the helper is not used.
        injectWrongEmailFragment(fragment);
      }
    }
  }
}
