package com.raltaza.hm.healthminder.inject;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.inject.builder.ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InformationFragmentBuilder_InformationFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MyResultFragmentBuilder_MyResultsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.OrderingFragmentBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.OtherResourcesFragmentBuilder_OtherResourcesFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.ChangePasswordFragment;
import com.raltaza.hm.healthminder.ui.home.ChangePasswordFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.order.OrderFragment;
import com.raltaza.hm.healthminder.ui.order.OrderFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.HealthInsuranceFragment;
import com.raltaza.hm.healthminder.ui.others.HealthInsuranceFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.HivTreatmentFragment;
import com.raltaza.hm.healthminder.ui.others.HivTreatmentFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.InformationFragment;
import com.raltaza.hm.healthminder.ui.others.OtherResourcesFragment;
import com.raltaza.hm.healthminder.ui.others.ScreeningAndTreatmentFragment;
import com.raltaza.hm.healthminder.ui.prep.CardViewInfoFragment;
import com.raltaza.hm.healthminder.ui.prep.CardViewInfoFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.FrequencyRecommendationsFragment;
import com.raltaza.hm.healthminder.ui.sti.FrequencyRecommendationsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.MyResultsFragment;
import com.raltaza.hm.healthminder.ui.sti.MyResultsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment;
import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment;
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component; holds the subcomponent implementations and factories
 * for the support activity's fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every fragment subcomponent below through the DaggerAppComponent.this qualifier.
   * get() is called again on each injection, so whether fragments share one RxBus depends on how
   * this provider is scoped, not on this class.
   */
  private Provider<RxBus> provideRxBusProvider;

  /**
   * Read on each injection of the health insurance, HIV treatment and card view info fragments. It
   * is not cached per fragment.
   */
  private Provider<AppNavigator> provideAppNavigatorProvider;

  /**
   * Read on each injection of the HIV treatment, test results survey and card view info fragments.
   * It is not cached per fragment.
   */
  private Provider<PreferenceUtils> providePreferenceutilsProvider;

  /**
   * Subcomponent for the support activity. Each nested Factory and Impl pair serves one fragment
   * type. The Impl classes hold no state, so a new one per create() call costs nothing beyond the
   * object.
   */
  private final class SupportActivitySubcomponentImpl
      implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent {

    /**
     * A new factory per binding is not required. The factory keeps no state, and each create()
     * call returns a fresh, stateless subcomponent.
     */
    private final class InformationFragmentSubcomponentFactory
        implements InformationFragmentBuilder_InformationFragment$app_productionRelease.InformationFragmentSubcomponent.Factory {
      @Override
      public InformationFragmentBuilder_InformationFragment$app_productionRelease.InformationFragmentSubcomponent create(
          InformationFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new InformationFragmentSubcomponentImpl(instance);
      }
    }

    private final class InformationFragmentSubcomponentImpl
        implements InformationFragmentBuilder_InformationFragment$app_productionRelease.InformationFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. inject() acts only on the fragment handed to it, which
       * may differ from this one.
       */
      private InformationFragmentSubcomponentImpl(InformationFragment informationFragment) {
      }

      /**
       * Delegates to the injection routine for this fragment type. Nothing is injected until this
       * is called.
       */
      @Override
      public void inject(InformationFragment fragment) {
        injectInformationFragment(fragment);
      }
    }

    private final class HealthInsuranceFragmentSubcomponentFactory
        implements HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease.HealthInsuranceFragmentSubcomponent.Factory {
      @Override
      public HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease.HealthInsuranceFragmentSubcomponent create(
          HealthInsuranceFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HealthInsuranceFragmentSubcomponentImpl(instance);
      }
    }

    private final class HealthInsuranceFragmentSubcomponentImpl
        implements HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease.HealthInsuranceFragmentSubcomponent {
      /**
       * The fragment passed in is not kept, so one subcomponent could inject any
       * HealthInsuranceFragment.
       */
      private HealthInsuranceFragmentSubcomponentImpl(HealthInsuranceFragment healthInsuranceFragment) {
      }

      private HealthInsuranceFragment injectHealthInsuranceFragment(
          HealthInsuranceFragment instance) {
        // JSR-330 injects supertype members before subtype members. So the DaggerFragment injector
        // comes first, then the BaseFragment RxBus, then this fragment's own fields. Putting a
        // subclass line above these would break that rule for any code in the fragment that relies
        // on it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        HealthInsuranceFragment_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        // getViewModelFactory() is called on every injection, not stored in this subcomponent. Two
        // injections of the same fragment each receive whatever it returns at that moment.
        HealthInsuranceFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // The same instance comes back so the call can be chained. inject() discards it.
        return instance;
      }

      @Override
      public void inject(HealthInsuranceFragment fragment) {
        injectHealthInsuranceFragment(fragment);
      }
    }

    private final class HivTreatmentFragmentSubcomponentFactory
        implements HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease.HivTreatmentFragmentSubcomponent.Factory {
      @Override
      public HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease.HivTreatmentFragmentSubcomponent create(
          HivTreatmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HivTreatmentFragmentSubcomponentImpl(instance);
      }
    }

    private final class HivTreatmentFragmentSubcomponentImpl
        implements HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease.HivTreatmentFragmentSubcomponent {
      private HivTreatmentFragmentSubcomponentImpl(HivTreatmentFragment hivTreatmentFragment) {
      }

      /**
       * Supertype members are set first, as in every inject method here. After that come this
       * fragment's own fields: view model factory, navigator and preference utility.
       */
      private HivTreatmentFragment injectHivTreatmentFragment(HivTreatmentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        HivTreatmentFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        HivTreatmentFragment_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        // Each of the three app-level providers is read once per injection. Re-injecting a
        // fragment overwrites all of them.
        HivTreatmentFragment_MembersInjector.injectPreferenceUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        return instance;
      }

      @Override
      public void inject(HivTreatmentFragment fragment) {
        injectHivTreatmentFragment(fragment);
      }
    }

    private final class ScreeningAndTreatmentFragmentSubcomponentFactory
        implements ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease.ScreeningAndTreatmentFragmentSubcomponent.Factory {
      @Override
      public ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease.ScreeningAndTreatmentFragmentSubcomponent create(
          ScreeningAndTreatmentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ScreeningAndTreatmentFragmentSubcomponentImpl(instance);
      }
    }

    private final class ScreeningAndTreatmentFragmentSubcomponentImpl
        implements ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease.ScreeningAndTreatmentFragmentSubcomponent {
      private ScreeningAndTreatmentFragmentSubcomponentImpl(
          ScreeningAndTreatmentFragment screeningAndTreatmentFragment) {
      }

      /**
       * This fragment receives only the two base-class members and no fields of its own. Adding a
       * field to ScreeningAndTreatmentFragment means this method must change too.
       */
      private ScreeningAndTreatmentFragment injectScreeningAndTreatmentFragment(
          ScreeningAndTreatmentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        return instance;
      }

      @Override
      public void inject(ScreeningAndTreatmentFragment fragment) {
        injectScreeningAndTreatmentFragment(fragment);
      }
    }

    private final class OtherResourcesFragmentSubcomponentFactory
        implements OtherResourcesFragmentBuilder_OtherResourcesFragment$app_productionRelease.OtherResourcesFragmentSubcomponent.Factory {
      @Override
      public OtherResourcesFragmentBuilder_OtherResourcesFragment$app_productionRelease.OtherResourcesFragmentSubcomponent create(
          OtherResourcesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OtherResourcesFragmentSubcomponentImpl(instance);
      }
    }

    private final class OtherResourcesFragmentSubcomponentImpl
        implements OtherResourcesFragmentBuilder_OtherResourcesFragment$app_productionRelease.OtherResourcesFragmentSubcomponent {
      private OtherResourcesFragmentSubcomponentImpl(
          OtherResourcesFragment otherResourcesFragment) {
      }

      /**
       * This fragment also has only the base-class members. It receives no view model factory or
       * navigator.
       */
      private OtherResourcesFragment injectOtherResourcesFragment(OtherResourcesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        return instance;
      }

      @Override
      public void inject(OtherResourcesFragment fragment) {
        injectOtherResourcesFragment(fragment);
      }
    }

    private final class TestResultsSurveyFragmentSubcomponentFactory
        implements TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent.Factory {
      @Override
      public TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent create(
          TestResultsSurveyFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TestResultsSurveyFragmentSubcomponentImpl(instance);
      }
    }

    private final class TestResultsSurveyFragmentSubcomponentImpl
        implements TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent {
      private TestResultsSurveyFragmentSubcomponentImpl(
          TestResultsSurveyFragment testResultsSurveyFragment) {
      }

      /**
       * Base-class members come first, then the survey fragment's own view model factory and
       * preference utility. It gets no navigator.
       */
      private TestResultsSurveyFragment injectTestResultsSurveyFragment(
          TestResultsSurveyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        TestResultsSurveyFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        TestResultsSurveyFragment_MembersInjector.injectPreferenceUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        return instance;
      }

      @Override
      public void inject(TestResultsSurveyFragment fragment) {
        injectTestResultsSurveyFragment(fragment);
      }
    }

    private final class MyResultsFragmentSubcomponentFactory
        implements MyResultFragmentBuilder_MyResultsFragment$app_productionRelease.MyResultsFragmentSubcomponent.Factory {
      @Override
      public MyResultFragmentBuilder_MyResultsFragment$app_productionRelease.MyResultsFragmentSubcomponent create(
          MyResultsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyResultsFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyResultsFragmentSubcomponentImpl
        implements MyResultFragmentBuilder_MyResultsFragment$app_productionRelease.MyResultsFragmentSubcomponent {
      private MyResultsFragmentSubcomponentImpl(MyResultsFragment myResultsFragment) {
      }

      /**
       * Base-class members come first, then only the view model factory.
       */
      private MyResultsFragment injectMyResultsFragment(MyResultsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        MyResultsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(MyResultsFragment fragment) {
        injectMyResultsFragment(fragment);
      }
    }

    /**
     * The factory is for CardViewInfoFragment even though the builder type name says
     * OrderFragment. The create() parameter type decides which fragment it serves.
     */
    private final class CardViewInfoFragmentSubcomponentFactory
        implements PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease.CardViewInfoFragmentSubcomponent.Factory {
      @Override
      public PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease.CardViewInfoFragmentSubcomponent create(
          CardViewInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CardViewInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class CardViewInfoFragmentSubcomponentImpl
        implements PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease.CardViewInfoFragmentSubcomponent {
      private CardViewInfoFragmentSubcomponentImpl(CardViewInfoFragment cardViewInfoFragment) {
      }

      /**
       * This fragment takes all three of its own members plus the two base ones, the largest set
       * alongside the HIV treatment fragment.
       */
      private CardViewInfoFragment injectCardViewInfoFragment(CardViewInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        CardViewInfoFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        CardViewInfoFragment_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        CardViewInfoFragment_MembersInjector.injectPreferenceUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        return instance;
      }

      @Override
      public void inject(CardViewInfoFragment fragment) {
        injectCardViewInfoFragment(fragment);
      }
    }

    private final class SelfAddedTestResultFragmentSubcomponentFactory
        implements SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent.Factory {
      @Override
      public SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent create(
          SelfAddedTestResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SelfAddedTestResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class SelfAddedTestResultFragmentSubcomponentImpl
        implements SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent {
      private SelfAddedTestResultFragmentSubcomponentImpl(
          SelfAddedTestResultFragment selfAddedTestResultFragment) {
      }

      /**
       * Base-class members come first, then only the view model factory.
       */
      private SelfAddedTestResultFragment injectSelfAddedTestResultFragment(
          SelfAddedTestResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        SelfAddedTestResultFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SelfAddedTestResultFragment fragment) {
        injectSelfAddedTestResultFragment(fragment);
      }
    }

    private final class FrequencyRecommendationsFragmentSubcomponentFactory
        implements FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease.FrequencyRecommendationsFragmentSubcomponent.Factory {
      @Override
      public FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease.FrequencyRecommendationsFragmentSubcomponent create(
          FrequencyRecommendationsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FrequencyRecommendationsFragmentSubcomponentImpl(instance);
      }
    }

    private final class FrequencyRecommendationsFragmentSubcomponentImpl
        implements FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease.FrequencyRecommendationsFragmentSubcomponent {
      private FrequencyRecommendationsFragmentSubcomponentImpl(
          FrequencyRecommendationsFragment frequencyRecommendationsFragment) {
      }

      /**
       * Base-class members come first, then only the view model factory.
       */
      private FrequencyRecommendationsFragment injectFrequencyRecommendationsFragment(
          FrequencyRecommendationsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        FrequencyRecommendationsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FrequencyRecommendationsFragment fragment) {
        injectFrequencyRecommendationsFragment(fragment);
      }
    }

    private final class OrderFragmentSubcomponentFactory
        implements OrderingFragmentBuilder_OrderFragment$app_productionRelease.OrderFragmentSubcomponent.Factory {
      @Override
      public OrderingFragmentBuilder_OrderFragment$app_productionRelease.OrderFragmentSubcomponent create(
          OrderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new OrderFragmentSubcomponentImpl(instance);
      }
    }

    private final class OrderFragmentSubcomponentImpl
        implements OrderingFragmentBuilder_OrderFragment$app_productionRelease.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragment orderFragment) {
      }

      /**
       * Base-class members come first, then only the view model factory.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        OrderFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease.ChangePasswordFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. The subcomponent has no per-fragment state.
       */
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragment changePasswordFragment) {
      }

      /**
       * Base-class members come first, then only the view model factory, the same pattern as the
       * other single-field fragments.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }
    }
  }
}
