package com.raltaza.hm.healthminder.inject;
import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.inject.builder.ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FireworksFragmentBuilder_FireworksFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InformationFragmentBuilder_InformationFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.LocationFilterBuilder_LocationDetailFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.ContactUsFragment;
import com.raltaza.hm.healthminder.ui.others.InformationFragment;
import com.raltaza.hm.healthminder.ui.others.InformationFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.OtherInfoFragment;
import com.raltaza.hm.healthminder.ui.others.OtherInfoFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.RemindResourcesFragment;
import com.raltaza.hm.healthminder.ui.prep.QuestionSelectionFragment;
import com.raltaza.hm.healthminder.ui.prep.QuestionsToWalletFragment;
import com.raltaza.hm.healthminder.ui.prep.QuestionsToWalletFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseQuizFragment;
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseQuizFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseResultsFragment;
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseResultsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.LocationFilterFragment;
import com.raltaza.hm.healthminder.ui.sti.LocationFilterFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment;
import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.ui.support.SupportActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment;
import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the app. It holds the app-wide providers that every nested subcomponent reads
 * through DaggerAppComponent.this. Because the nested classes are inner classes, none of them can
 * exist without an instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by SupportActivity and most fragments below. get() is called at each injection, so
   * whether two targets share one PreferenceUtils depends on how this provider is bound, not on
   * anything in this class.
   */
  private Provider<PreferenceUtils> providePreferenceutilsProvider;

  /**
   * Every activity and fragment below takes a value from this provider, because the RxBus field
   * sits in BaseActivity and BaseFragment.
   */
  private Provider<RxBus> provideRxBusProvider;

  private Provider<AppNavigator> provideAppNavigatorProvider;

  /**
   * Subcomponent for SupportActivity. The fragment factories and subcomponents nested in it are
   * inner classes, so they are reachable only through an instance of it. They take their
   * dispatching injector and view-model factory from it.
   */
  private final class SupportActivitySubcomponentImpl
      implements SupportActivityBuilder_SupportActivity$app_productionRelease
          .SupportActivitySubcomponent {

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    /**
     * Fields are set from the most general type to the most specific: first the dispatching
     * injector, then BaseActivity's fields, then SupportActivity's own. This matches the JSR-330
     * rule that supertype members are injected before subtype members. Keep this order if a member
     * is added, so code in a subclass setter can rely on base fields being set already.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      SupportActivity_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
      // PreferenceUtils is requested a second time, separate from the BaseActivity field above.
      // The two references are the same object only if the provider returns a shared instance.
      SupportActivity_MembersInjector.injectPreferenceUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      // Returns the object it was given, unchanged in identity. inject() ignores the return value.
      return instance;
    }

    /**
     * Builds one quiz-fragment subcomponent for each fragment instance passed in.
     */
    private final class HelpMeChooseQuizFragmentSubcomponentFactory
        implements
            HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease
                .HelpMeChooseQuizFragmentSubcomponent.Factory {
      @Override
      public HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease
              .HelpMeChooseQuizFragmentSubcomponent
          create(HelpMeChooseQuizFragment fragment) {
        // A null fragment fails here with a NullPointerException, instead of failing later partway
        // through field injection.
        Preconditions.checkNotNull(fragment);
        return new HelpMeChooseQuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HelpMeChooseQuizFragmentSubcomponentImpl
        implements
            HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease
                .HelpMeChooseQuizFragmentSubcomponent {
      /**
       * The fragment is checked by the factory but not kept. inject() receives the target again.
       */
      private HelpMeChooseQuizFragmentSubcomponentImpl(HelpMeChooseQuizFragment fragment) {}

      @Override
      public void inject(HelpMeChooseQuizFragment fragment) {
        injectHelpMeChooseQuizFragment(fragment);
      }

      /**
       * The android injector comes from the enclosing SupportActivity subcomponent. Any injection
       * this fragment dispatches is therefore resolved against that activity's bindings.
       * Base-class fields go in before the fragment's own, in the same supertype-first order as
       * the activity.
       */
      private HelpMeChooseQuizFragment injectHelpMeChooseQuizFragment(
          HelpMeChooseQuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        // The view-model factory is taken from the activity subcomponent. Fragments hosted under
        // it all draw on the same source.
        HelpMeChooseQuizFragment_MembersInjector.injectViewModelFactory(
            instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        HelpMeChooseQuizFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        HelpMeChooseQuizFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }
    }

    private final class HelpMeChooseResultsFragmentSubcomponentFactory
        implements
            HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease
                .HelpMeChooseResultsFragmentSubcomponent.Factory {
      @Override
      public HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease
              .HelpMeChooseResultsFragmentSubcomponent
          create(HelpMeChooseResultsFragment fragment) {
        // Same null rule as the quiz factory: a null fragment throws here.
        Preconditions.checkNotNull(fragment);
        return new HelpMeChooseResultsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HelpMeChooseResultsFragmentSubcomponentImpl
        implements
            HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease
                .HelpMeChooseResultsFragmentSubcomponent {
      private HelpMeChooseResultsFragmentSubcomponentImpl(HelpMeChooseResultsFragment fragment) {}

      @Override
      public void inject(HelpMeChooseResultsFragment fragment) {
        injectHelpMeChooseResultsFragment(fragment);
      }

      /**
       * Same order and sources as the quiz fragment. The results fragment adds the same three
       * members: view-model factory, PreferenceUtils and navigator.
       */
      private HelpMeChooseResultsFragment injectHelpMeChooseResultsFragment(
          HelpMeChooseResultsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        HelpMeChooseResultsFragment_MembersInjector.injectViewModelFactory(
            instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        HelpMeChooseResultsFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        HelpMeChooseResultsFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }
    }

    private final class QuestionSelectionFragmentSubcomponentFactory
        implements
            QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease
                .QuestionSelectionFragmentSubcomponent.Factory {
      @Override
      public QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease
              .QuestionSelectionFragmentSubcomponent
          create(QuestionSelectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuestionSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuestionSelectionFragmentSubcomponentImpl
        implements
            QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease
                .QuestionSelectionFragmentSubcomponent {
      private QuestionSelectionFragmentSubcomponentImpl(QuestionSelectionFragment fragment) {}

      @Override
      public void inject(QuestionSelectionFragment fragment) {
        injectQuestionSelectionFragment(fragment);
      }

      /**
       * This fragment takes only the base fields, the dispatching injector and the RxBus. It gets
       * no view-model factory, PreferenceUtils or navigator.
       */
      private QuestionSelectionFragment injectQuestionSelectionFragment(
          QuestionSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        return instance;
      }
    }

    private final class QuestionsToWalletFragmentSubcomponentFactory
        implements
            QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease
                .QuestionsToWalletFragmentSubcomponent.Factory {
      @Override
      public QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease
              .QuestionsToWalletFragmentSubcomponent
          create(QuestionsToWalletFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuestionsToWalletFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuestionsToWalletFragmentSubcomponentImpl
        implements
            QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease
                .QuestionsToWalletFragmentSubcomponent {
      private QuestionsToWalletFragmentSubcomponentImpl(QuestionsToWalletFragment fragment) {}

      @Override
      public void inject(QuestionsToWalletFragment fragment) {
        injectQuestionsToWalletFragment(fragment);
      }

      /**
       * Unlike the quiz and results fragments, no PreferenceUtils is set here. Only the view-model
       * factory and the navigator are added to the base fields.
       */
      private QuestionsToWalletFragment injectQuestionsToWalletFragment(
          QuestionsToWalletFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        QuestionsToWalletFragment_MembersInjector.injectViewModelFactory(
            instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        QuestionsToWalletFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }
    }

    private final class RemindResourcesFragmentSubcomponentFactory
        implements
            FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease
                .RemindResourcesFragmentSubcomponent.Factory {
      @Override
      public FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease
              .RemindResourcesFragmentSubcomponent
          create(RemindResourcesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemindResourcesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RemindResourcesFragmentSubcomponentImpl
        implements
            FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease
                .RemindResourcesFragmentSubcomponent {
      private RemindResourcesFragmentSubcomponentImpl(RemindResourcesFragment fragment) {}

      @Override
      public void inject(RemindResourcesFragment fragment) {
        injectRemindResourcesFragment(fragment);
      }

      /**
       * Base fields only: the dispatching injector and the RxBus.
       */
      private RemindResourcesFragment injectRemindResourcesFragment(
          RemindResourcesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for InformationFragment. It adds the view-model factory and the navigator on
     * top of the base fields.
     */
    private final class InformationFragmentSubcomponentImpl
        implements
            InformationFragmentBuilder_InformationFragment$app_productionRelease
                .InformationFragmentSubcomponent {
      private InformationFragmentSubcomponentImpl(InformationFragment fragment) {}

      /**
       * Same supertype-first order as the other fragments: the dispatching injector and RxBus
       * first, then InformationFragment's own members.
       */
      private InformationFragment injectInformationFragment(InformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        InformationFragment_MembersInjector.injectViewModelFactory(
            instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        InformationFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }
    }

    private final class TestResultDateFragmentSubcomponentFactory
        implements
            TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease
                .TestResultDateFragmentSubcomponent.Factory {
      @Override
      public TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease
              .TestResultDateFragmentSubcomponent
          create(TestResultDateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TestResultDateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TestResultDateFragmentSubcomponentImpl
        implements
            TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease
                .TestResultDateFragmentSubcomponent {
      private TestResultDateFragmentSubcomponentImpl(TestResultDateFragment fragment) {}

      @Override
      public void inject(TestResultDateFragment fragment) {
        injectTestResultDateFragment(fragment);
      }

      /**
       * Beyond the base fields, only the view-model factory is added. No navigator or
       * PreferenceUtils is set.
       */
      private TestResultDateFragment injectTestResultDateFragment(
          TestResultDateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        TestResultDateFragment_MembersInjector.injectViewModelFactory(
            instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements
            ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease
                .ContactUsFragmentSubcomponent.Factory {
      @Override
      public ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease
              .ContactUsFragmentSubcomponent
          create(ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements
            ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease
                .ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * Base fields only. ContactUsFragment gets nothing beyond the injector and RxBus.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        return instance;
      }
    }

    private final class FireWorksFragmentSubcomponentFactory
        implements
            FireworksFragmentBuilder_FireworksFragment$app_productionRelease
                .FireWorksFragmentSubcomponent.Factory {
      @Override
      public FireworksFragmentBuilder_FireworksFragment$app_productionRelease
              .FireWorksFragmentSubcomponent
          create(FireWorksFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FireWorksFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FireWorksFragmentSubcomponentImpl
        implements
            FireworksFragmentBuilder_FireworksFragment$app_productionRelease
                .FireWorksFragmentSubcomponent {
      private FireWorksFragmentSubcomponentImpl(FireWorksFragment fragment) {}

      @Override
      public void inject(FireWorksFragment fragment) {
        injectFireWorksFragment(fragment);
      }

      /**
       * Takes PreferenceUtils and the navigator but no view-model factory. Both come from the
       * app-level providers rather than from the activity subcomponent.
       */
      private FireWorksFragment injectFireWorksFragment(FireWorksFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        FireWorksFragment_MembersInjector.injectPreferenceUtils(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        FireWorksFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }
    }

    private final class OtherInfoFragmentSubcomponentFactory
        implements
            OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease
                .OtherInfoFragmentSubcomponent.Factory {
      @Override
      public OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease
              .OtherInfoFragmentSubcomponent
          create(OtherInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OtherInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OtherInfoFragmentSubcomponentImpl
        implements
            OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease
                .OtherInfoFragmentSubcomponent {
      private OtherInfoFragmentSubcomponentImpl(OtherInfoFragment fragment) {}

      @Override
      public void inject(OtherInfoFragment fragment) {
        injectOtherInfoFragment(fragment);
      }

      /**
       * Adds the navigator and the view-model factory after the base fields. Each comes from a
       * different level: the navigator from the app component, the factory from the activity
       * subcomponent.
       */
      private OtherInfoFragment injectOtherInfoFragment(OtherInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        OtherInfoFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        OtherInfoFragment_MembersInjector.injectViewModelFactory(
            instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class LocationFilterFragmentSubcomponentFactory
        implements
            LocationFilterBuilder_LocationDetailFragment$app_productionRelease
                .LocationFilterFragmentSubcomponent.Factory {
      @Override
      public LocationFilterBuilder_LocationDetailFragment$app_productionRelease
              .LocationFilterFragmentSubcomponent
          create(LocationFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationFilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationFilterFragmentSubcomponentImpl
        implements
            LocationFilterBuilder_LocationDetailFragment$app_productionRelease
                .LocationFilterFragmentSubcomponent {
      private LocationFilterFragmentSubcomponentImpl(LocationFilterFragment fragment) {}

      @Override
      public void inject(LocationFilterFragment fragment) {
        injectLocationFilterFragment(fragment);
      }

      /**
       * Takes the same three members as the quiz and results fragments, after the base fields.
       */
      private LocationFilterFragment injectLocationFilterFragment(LocationFilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        LocationFilterFragment_MembersInjector.injectViewModelFactory(
            instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        LocationFilterFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        LocationFilterFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }
    }
  }
}
