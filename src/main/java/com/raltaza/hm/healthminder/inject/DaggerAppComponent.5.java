package com.raltaza.hm.healthminder.inject;
import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.inject.builder.AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestPlanActivityBuilder_TestPlanActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.viewmodel.AboutPrEPViewModel;
import com.raltaza.hm.healthminder.ui.order.OrderForFreeFragment;
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment;
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel;
import com.raltaza.hm.healthminder.ui.sti.ConfirmAddTesPlanFragment;
import com.raltaza.hm.healthminder.ui.sti.ConfirmAddTesPlanFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.MyTestPlanFragment;
import com.raltaza.hm.healthminder.ui.sti.MyTestPlanFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.SelectLocationFragment;
import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment;
import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity;
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment;
import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestResultOutcomeFragment;
import com.raltaza.hm.healthminder.ui.sti.TestResultOutcomeFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment;
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger component that wires up the app's dependency graph.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers belong to the root component. Every nested subcomponent reads them through
   * DaggerAppComponent.this, so all activities and fragments draw from the same three providers.
   */
  private Provider<AppNavigator> provideAppNavigatorProvider;
  private Provider<PreferenceUtils> providePreferenceutilsProvider;
  private Provider<RxBus> provideRxBusProvider;

  /**
   * Graph for one TestPlanActivity. The fragment subcomponents below are inner classes so they can
   * reach this activity's dispatching injector and view model factory through
   * TestPlanActivitySubcomponentImpl.this. They reach the app-wide providers through
   * DaggerAppComponent.this.
   */
  private final class TestPlanActivitySubcomponentImpl
      implements TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent {

    /**
     * Fills members in class-hierarchy order: the dagger-android injector first, then the
     * BaseActivity members, then the TestPlanActivity member. Each call writes a separate member.
     * Each provider's get() runs once per injection, so whether two activities share an instance
     * depends on the provider, not on this method.
     */
    private TestPlanActivity injectTestPlanActivity(TestPlanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // BaseActivity members take RxBus and PreferenceUtils from the root providers. Fragments
      // below get only RxBus through BaseFragment.
      BaseActivity_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(
          instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      TestPlanActivity_MembersInjector.injectAppNavigator(
          instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());

      return instance;
    }

    @Override
    public void inject(TestPlanActivity activity) {
      // The returned instance is the same object that was passed in. Members are set in place, so
      // discarding the result loses nothing.
      injectTestPlanActivity(activity);
    }

    private final class TestResultOutcomeFragmentSubcomponentImpl
        implements TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease.TestResultOutcomeFragmentSubcomponent {
      /**
       * The fragment is only checked by the factory and is not kept. Injection acts on whatever
       * instance is later passed to inject.
       */
      private TestResultOutcomeFragmentSubcomponentImpl(TestResultOutcomeFragment fragment) {
      }

      /**
       * Same order as the activity: the dagger-android injector, then the BaseFragment RxBus, then
       * this fragment's own navigator and view model factory.
       */
      private TestResultOutcomeFragment injectTestResultOutcomeFragment(TestResultOutcomeFragment instance) {
        // Each fragment receives the enclosing activity's dispatching injector, not one of its
        // own. Anything this fragment later injects is resolved through the TestPlanActivity
        // graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TestPlanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        TestResultOutcomeFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        // The factory comes from the activity subcomponent, so every fragment under this activity
        // draws view models from the same source as its siblings.
        TestResultOutcomeFragment_MembersInjector.injectViewModelFactory(
            instance, TestPlanActivitySubcomponentImpl.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(TestResultOutcomeFragment fragment) {
        injectTestResultOutcomeFragment(fragment);
      }
    }

    /**
     * Factory that dagger-android uses to build a TestResultOutcomeFragment subcomponent. It
     * creates a new subcomponent on every call to create.
     */
    private final class TestResultOutcomeFragmentSubcomponentFactory
        implements TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease.TestResultOutcomeFragmentSubcomponent.Factory {
      @Override
      public TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease.TestResultOutcomeFragmentSubcomponent create(TestResultOutcomeFragment fragment) {
        // Rejects a null fragment here, with a NullPointerException from Dagger's Preconditions,
        // before any subcomponent exists. A null therefore fails at creation rather than at the
        // first member write.
        Preconditions.checkNotNull(fragment);
        return new TestResultOutcomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderForFreeFragmentSubcomponentImpl
        implements OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease.OrderForFreeFragmentSubcomponent {
      private OrderForFreeFragmentSubcomponentImpl(OrderForFreeFragment fragment) {
      }

      private OrderForFreeFragment injectOrderForFreeFragment(OrderForFreeFragment instance) {
        // This fragment gets only the dagger-android injector and the BaseFragment RxBus. Nothing
        // in this subcomponent calls the view model factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TestPlanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());

        return instance;
      }

      @Override
      public void inject(OrderForFreeFragment fragment) {
        injectOrderForFreeFragment(fragment);
      }
    }

    private final class OrderForFreeFragmentSubcomponentFactory
        implements OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease.OrderForFreeFragmentSubcomponent.Factory {
      @Override
      public OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease.OrderForFreeFragmentSubcomponent create(OrderForFreeFragment fragment) {
        // Null check before construction, as for the other fragment factories in this activity.
        Preconditions.checkNotNull(fragment);
        return new OrderForFreeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TestResultDateFragmentSubcomponentImpl
        implements TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent {
      private TestResultDateFragmentSubcomponentImpl(TestResultDateFragment fragment) {
      }

      /**
       * Sets the injector and base RxBus first, then the view model factory from the enclosing
       * activity graph.
       */
      private TestResultDateFragment injectTestResultDateFragment(TestResultDateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TestPlanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        TestResultDateFragment_MembersInjector.injectViewModelFactory(
            instance, TestPlanActivitySubcomponentImpl.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(TestResultDateFragment fragment) {
        injectTestResultDateFragment(fragment);
      }
    }

    private final class TestResultDateFragmentSubcomponentFactory
        implements TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent.Factory {
      @Override
      public TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent create(TestResultDateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TestResultDateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelfAddedTestResultFragmentSubcomponentImpl
        implements SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent {
      private SelfAddedTestResultFragmentSubcomponentImpl(SelfAddedTestResultFragment fragment) {
      }

      /**
       * Same pattern as TestResultDateFragment: injector, base RxBus, then the activity-level view
       * model factory.
       */
      private SelfAddedTestResultFragment injectSelfAddedTestResultFragment(SelfAddedTestResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TestPlanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        SelfAddedTestResultFragment_MembersInjector.injectViewModelFactory(
            instance, TestPlanActivitySubcomponentImpl.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(SelfAddedTestResultFragment fragment) {
        injectSelfAddedTestResultFragment(fragment);
      }
    }

    private final class SelfAddedTestResultFragmentSubcomponentFactory
        implements SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent.Factory {
      @Override
      public SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent create(SelfAddedTestResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelfAddedTestResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TestResultsSurveyFragmentSubcomponentImpl
        implements TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent {
      private TestResultsSurveyFragmentSubcomponentImpl(TestResultsSurveyFragment fragment) {
      }

      private TestResultsSurveyFragment injectTestResultsSurveyFragment(TestResultsSurveyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TestPlanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        TestResultsSurveyFragment_MembersInjector.injectViewModelFactory(
            instance, TestPlanActivitySubcomponentImpl.this.getViewModelFactory());
        // PreferenceUtils is injected here by this fragment's own injector, because the
        // BaseFragment step above supplies only RxBus.
        TestResultsSurveyFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());

        return instance;
      }

      @Override
      public void inject(TestResultsSurveyFragment fragment) {
        injectTestResultsSurveyFragment(fragment);
      }
    }

    private final class TestResultsSurveyFragmentSubcomponentFactory
        implements TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent.Factory {
      @Override
      public TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent create(TestResultsSurveyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TestResultsSurveyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddOrEditReminderFragmentSubcomponentImpl
        implements AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent {
      private AddOrEditReminderFragmentSubcomponentImpl(AddOrEditReminderFragment fragment) {
      }

      /**
       * Sets the injector, base RxBus and the activity-level view model factory. No navigator is
       * set for this fragment.
       */
      private AddOrEditReminderFragment injectAddOrEditReminderFragment(AddOrEditReminderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TestPlanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        AddOrEditReminderFragment_MembersInjector.injectViewModelFactory(
            instance, TestPlanActivitySubcomponentImpl.this.getViewModelFactory());

        return instance;
      }

      @Override
      public void inject(AddOrEditReminderFragment fragment) {
        injectAddOrEditReminderFragment(fragment);
      }
    }

    private final class AddOrEditReminderFragmentSubcomponentFactory
        implements AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory {
      @Override
      public AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent create(AddOrEditReminderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddOrEditReminderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectLocationFragmentSubcomponentImpl
        implements SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease.SelectLocationFragmentSubcomponent {
      private SelectLocationFragmentSubcomponentImpl(SelectLocationFragment fragment) {
      }

      private SelectLocationFragment injectSelectLocationFragment(SelectLocationFragment instance) {
        // As with OrderForFreeFragment, only the injector and the base-class RxBus are set here.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TestPlanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());

        return instance;
      }

      @Override
      public void inject(SelectLocationFragment fragment) {
        injectSelectLocationFragment(fragment);
      }
    }

    private final class SelectLocationFragmentSubcomponentFactory
        implements SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease.SelectLocationFragmentSubcomponent.Factory {
      @Override
      public SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease.SelectLocationFragmentSubcomponent create(SelectLocationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectLocationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyTestPlanFragmentSubcomponentImpl
        implements MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease.MyTestPlanFragmentSubcomponent {
      private MyTestPlanFragmentSubcomponentImpl(MyTestPlanFragment fragment) {
      }

      /**
       * This fragment receives all three root members (navigator, RxBus, PreferenceUtils) plus the
       * activity-level view model factory.
       */
      private MyTestPlanFragment injectMyTestPlanFragment(MyTestPlanFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TestPlanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        MyTestPlanFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        MyTestPlanFragment_MembersInjector.injectViewModelFactory(
            instance, TestPlanActivitySubcomponentImpl.this.getViewModelFactory());
        // As with the survey fragment, PreferenceUtils has to come from this class's injector; the
        // base step does not provide it.
        MyTestPlanFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());

        return instance;
      }

      @Override
      public void inject(MyTestPlanFragment fragment) {
        injectMyTestPlanFragment(fragment);
      }
    }

    private final class MyTestPlanFragmentSubcomponentFactory
        implements MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease.MyTestPlanFragmentSubcomponent.Factory {
      @Override
      public MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease.MyTestPlanFragmentSubcomponent create(MyTestPlanFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyTestPlanFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ConfirmAddTesPlanFragmentSubcomponentImpl
        implements ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease.ConfirmAddTesPlanFragmentSubcomponent {
      private ConfirmAddTesPlanFragmentSubcomponentImpl(ConfirmAddTesPlanFragment fragment) {
      }

      private ConfirmAddTesPlanFragment injectConfirmAddTesPlanFragment(ConfirmAddTesPlanFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, TestPlanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        // The view model factory is set before the navigator here, while MyTestPlanFragment sets
        // them the other way round. The two calls write independent members, so either order gives
        // the same result.
        ConfirmAddTesPlanFragment_MembersInjector.injectViewModelFactory(
            instance, TestPlanActivitySubcomponentImpl.this.getViewModelFactory());
        ConfirmAddTesPlanFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());

        return instance;
      }

      @Override
      public void inject(ConfirmAddTesPlanFragment fragment) {
        injectConfirmAddTesPlanFragment(fragment);
      }
    }

    private final class ConfirmAddTesPlanFragmentSubcomponentFactory
        implements ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease.ConfirmAddTesPlanFragmentSubcomponent.Factory {
      @Override
      public ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease.ConfirmAddTesPlanFragmentSubcomponent create(ConfirmAddTesPlanFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConfirmAddTesPlanFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds a new activity subcomponent each time a TestPlanActivity is injected, so fragment
   * graphs never outlive or cross between activity instances.
   */
  private final class TestPlanActivitySubcomponentFactory
      implements TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.Factory {
    @Override
    public TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent create(TestPlanActivity activity) {
      // A null activity throws here, before any provider is touched.
      Preconditions.checkNotNull(activity);
      return new TestPlanActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for SupportActivity. Unlike TestPlanActivitySubcomponentImpl, it keeps its view model
   * and fragment-factory providers as fields. Each instance of this subcomponent therefore carries
   * its own set, separate from any other activity's.
   */
  private final class SupportActivitySubcomponentImpl
      implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent {
    /**
     * View model providers sit at activity level, so fragments created under this activity resolve
     * view models through the same providers.
     */
    private Provider<AboutPrEPViewModel> aboutPrEPViewModelProvider;
    /**
     * Fragment subcomponent factories are held behind Providers, so each lookup goes through get()
     * rather than a stored factory object.
     */
    private Provider<AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;
    private Provider<AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory> addOrEditReminderFragmentSubcomponentFactoryProvider;
    private Provider<AddOrEditReminderViewModel> addOrEditReminderViewModelProvider;
    private Provider<AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent.Factory> allAboutPrepFragmentSubcomponentFactoryProvider;
    private Provider<BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent.Factory> bacterialStdFragmentSubcomponentFactoryProvider;
    private Provider<BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease.BttomSheetContentFragmentSubcomponent.Factory> bttomSheetContentFragmentSubcomponentFactoryProvider;
  }
}
