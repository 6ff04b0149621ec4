package com.raltaza.hm.healthminder.inject;

import androidx.lifecycle.ViewModel;
import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.inject.builder.CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestProfileBuilder_TestProfileFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.viewmodel.AboutPrEPViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.FindPrEPProviderViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.TestingRecommendationViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel;
import com.raltaza.hm.healthminder.ui.order.viewModel.OrderingViewModel;
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductDetailsViewModel;
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductOrderingViewModel;
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.CardViewInfoViewModel;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.QuestionsToWalletViewModel;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel;
import com.raltaza.hm.healthminder.ui.sti.CreateTestPlanFragment;
import com.raltaza.hm.healthminder.ui.sti.CreateTestPlanFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment;
import com.raltaza.hm.healthminder.ui.sti.TestProfileDetailFragment;
import com.raltaza.hm.healthminder.ui.sti.TestProfileDetailFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment;
import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestProfileListFragment;
import com.raltaza.hm.healthminder.ui.sti.TestProfileListFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CompareTestViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseResultViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationFilterViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MapsViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyResultViewModel;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizCompleteViewModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-level component. It holds providers shared app-wide, and nested subcomponents reach them
 * through DaggerAppComponent.this. Fragment and activity injections take RxBus, AppNavigator and
 * PreferenceUtils from here.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<RxBus> provideRxBusProvider;

  private Provider<AuthenticationViewModel> authenticationViewModelProvider;

  private Provider<MapsViewModel> mapsViewModelProvider;

  private Provider<ComposeViewModel> composeViewModelProvider;

  private Provider<MessageThreadViewModel> messageThreadViewModelProvider;

  private Provider<AppNavigator> provideAppNavigatorProvider;

  private Provider<PreferenceUtils> providePreferenceutilsProvider;

  /**
   * Subcomponent for SupportActivity. It owns the providers for activity-level view models.
   * Fragment subcomponents are inner classes of it so that they can read these providers along
   * with the app-level ones.
   */
  private final class SupportActivitySubcomponentImpl implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent {
    private Provider<StiDiseaseListViewModel> stiDiseaseListViewModelProvider;

    private Provider<CreateTestPlanViewModel> createTestPlanViewModelProvider;

    private Provider<TestProfileListViewModel> testProfileListViewModelProvider;

    private Provider<CompareTestViewModel> compareTestViewModelProvider;

    private Provider<QuizViewModel> quizViewModelProvider;

    private Provider<QuizCompleteViewModel> quizCompleteViewModelProvider;

    private Provider<DashBoardViewModel> dashBoardViewModelProvider;

    private Provider<AboutPrEPViewModel> aboutPrEPViewModelProvider;

    private Provider<SurveyWebViewViewModel> surveyWebViewViewModelProvider;

    private Provider<SurveyResultViewModel> surveyResultViewModelProvider;

    private Provider<LocationDetailViewModel> locationDetailViewModelProvider;

    private Provider<FindPrEPProviderViewModel> findPrEPProviderViewModelProvider;

    private Provider<ManageRemindersViewModel> manageRemindersViewModelProvider;

    private Provider<TestingRecommendationViewModel> testingRecommendationViewModelProvider;

    private Provider<ProductOrderingViewModel> productOrderingViewModelProvider;

    private Provider<AddOrEditReminderViewModel> addOrEditReminderViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<OrderingViewModel> orderingViewModelProvider;

    private Provider<SelfAddedTestResultViewModel> selfAddedTestResultViewModelProvider;

    private Provider<TestResultSurveyViewModel> testResultSurveyViewModelProvider;

    private Provider<MessageContentViewModel> messageContentViewModelProvider;

    private Provider<CardViewInfoViewModel> cardViewInfoViewModelProvider;

    private Provider<QuestionsToWalletViewModel> questionsToWalletViewModelProvider;

    private Provider<HelpMeChooseViewModel> helpMeChooseViewModelProvider;

    private Provider<HelpMeChooseResultViewModel> helpMeChooseResultViewModelProvider;

    private Provider<LocationFilterViewModel> locationFilterViewModelProvider;

    /**
     * Injects CreateTestPlanFragment using the support activity's view model factory and the
     * app-wide preferences and navigator.
     */
    private final class CreateTestPlanFragmentSubcomponentImpl implements CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease.CreateTestPlanFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Injection works only on the instance passed to
       * inject().
       */
      private CreateTestPlanFragmentSubcomponentImpl(CreateTestPlanFragment fragment) {

      }


      private CreateTestPlanFragment injectCreateTestPlanFragment(
          CreateTestPlanFragment instance) {
        // Fields are set for DaggerFragment first, then BaseFragment, then this fragment's own
        // members, matching the class hierarchy from top down. Every value is fetched from its
        // provider on each injection, so whether instances are shared depends on those providers.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        // The view model factory and the fragment injector come from the enclosing support
        // activity subcomponent. They do not come from this fragment subcomponent.
        CreateTestPlanFragment_MembersInjector.injectViewModelFactory(instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        CreateTestPlanFragment_MembersInjector.injectPreferenceUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        CreateTestPlanFragment_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }

      /**
       * The injected instance returned by the helper is discarded, because the fields are set in
       * place.
       */
      @Override
      public void inject(CreateTestPlanFragment fragment) {
        injectCreateTestPlanFragment(fragment);
      }
    }

    /**
     * Creates a new CreateTestPlanFragment subcomponent for each call; instances are not reused.
     */
    private final class CreateTestPlanFragmentSubcomponentFactory implements CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease.CreateTestPlanFragmentSubcomponent.Factory {
      @Override
      public CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease.CreateTestPlanFragmentSubcomponent create(
          CreateTestPlanFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent object is
        // built.
        Preconditions.checkNotNull(fragment);
        return new CreateTestPlanFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for StiDiseaseListFragment. Its injector resolves through this subcomponent's
     * own class-keyed map.
     */
    private final class StiDiseaseListFragmentSubcomponentImpl implements StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease.StiDiseaseListFragmentSubcomponent {

      private StiDiseaseListFragmentSubcomponentImpl(StiDiseaseListFragment fragment) {

      }

      /**
       * Returns a new injector on each call. The empty second map means no injector factories are
       * registered under string keys, so lookups rely only on the Class-keyed map.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

    }

    /**
     * Subcomponent for TestProfileFragment. It is the parent of the detail and list fragment
     * subcomponents, which use its injector and view model factory.
     */
    private final class TestProfileFragmentSubcomponentImpl implements TestProfileBuilder_TestProfileFragment$app_productionRelease.TestProfileFragmentSubcomponent {
      private Provider<TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease.TestProfileDetailFragmentSubcomponent.Factory> testProfileDetailFragmentSubcomponentFactoryProvider;

      /**
       * Creates a new detail subcomponent per call.
       */
      private final class TestProfileDetailFragmentSubcomponentFactory implements TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease.TestProfileDetailFragmentSubcomponent.Factory {
        @Override
        public TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease.TestProfileDetailFragmentSubcomponent create(TestProfileDetailFragment fragment) {
          // A null fragment fails here with NullPointerException before a detail subcomponent
          // exists.
          Preconditions.checkNotNull(fragment);
          return new TestProfileDetailFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Creates a new list subcomponent per call.
       */
      private final class TestProfileListFragmentSubcomponentFactory implements TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease.TestProfileListFragmentSubcomponent.Factory {
        @Override
        public TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease.TestProfileListFragmentSubcomponent create(TestProfileListFragment fragment) {
          // A null fragment fails here with NullPointerException before a list subcomponent
          // exists.
          Preconditions.checkNotNull(fragment);
          return new TestProfileListFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Unqualified provider names resolve through the enclosing instances. So every entry shares
       * the app component's or the support activity subcomponent's provider objects instead of
       * owning copies.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
            // Keys are ViewModel classes and values the providers that build them. A class absent
            // from this map cannot be produced through the factory built from it. The builder is
            // sized for exactly 31 entries: 4 app-wide providers (AuthenticationViewModel through
            // MessageThreadViewModel) and 27 from the support activity subcomponent. Adding or
            // removing a put means updating that count. The raw (Provider) casts are needed
            // because Provider<MapsViewModel> is not a Provider<ViewModel> under Java's invariant
            // generics.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(AuthenticationViewModel.class, (Provider) authenticationViewModelProvider).put(MapsViewModel.class, (Provider) mapsViewModelProvider).put(ComposeViewModel.class, (Provider) composeViewModelProvider).put(MessageThreadViewModel.class, (Provider) messageThreadViewModelProvider).put(StiDiseaseListViewModel.class, (Provider) stiDiseaseListViewModelProvider).put(CreateTestPlanViewModel.class, (Provider) createTestPlanViewModelProvider).put(TestProfileListViewModel.class, (Provider) testProfileListViewModelProvider).put(CompareTestViewModel.class, (Provider) compareTestViewModelProvider).put(QuizViewModel.class, (Provider) quizViewModelProvider).put(QuizCompleteViewModel.class, (Provider) quizCompleteViewModelProvider).put(DashBoardViewModel.class, (Provider) dashBoardViewModelProvider).put(AboutPrEPViewModel.class, (Provider) aboutPrEPViewModelProvider).put(SurveyWebViewViewModel.class, (Provider) surveyWebViewViewModelProvider).put(SurveyResultViewModel.class, (Provider) surveyResultViewModelProvider).put(LocationDetailViewModel.class, (Provider) locationDetailViewModelProvider).put(FindPrEPProviderViewModel.class, (Provider) findPrEPProviderViewModelProvider).put(ManageRemindersViewModel.class, (Provider) manageRemindersViewModelProvider).put(TestingRecommendationViewModel.class, (Provider) testingRecommendationViewModelProvider).put(ProductOrderingViewModel.class, (Provider) productOrderingViewModelProvider).put(AddOrEditReminderViewModel.class, (Provider) addOrEditReminderViewModelProvider).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(OrderingViewModel.class, (Provider) orderingViewModelProvider).put(SelfAddedTestResultViewModel.class, (Provider) selfAddedTestResultViewModelProvider).put(CardViewInfoViewModel.class, (Provider) cardViewInfoViewModelProvider).put(TestResultSurveyViewModel.class, (Provider) testResultSurveyViewModelProvider).put(MessageContentViewModel.class, (Provider) messageContentViewModelProvider).put(QuestionsToWalletViewModel.class, (Provider) questionsToWalletViewModelProvider).put(HelpMeChooseViewModel.class, (Provider) helpMeChooseViewModelProvider).put(HelpMeChooseResultViewModel.class, (Provider) helpMeChooseResultViewModelProvider).put(LocationFilterViewModel.class, (Provider) locationFilterViewModelProvider).build();
          }

      /**
       * Builds a new factory and a new map on every call. Each injected fragment therefore gets
       * its own factory object, but all of them wrap the same underlying providers.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The anonymous provider defers creating the detail factory until get() is called. Every
       * get() returns a new TestProfileDetailFragmentSubcomponentFactory; nothing is cached.
       */
      private void initialize(TestProfileFragment fragment) {
        this.testProfileDetailFragmentSubcomponentFactoryProvider = new Provider<TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease.TestProfileDetailFragmentSubcomponent.Factory>() {
          @Override
          public TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease.TestProfileDetailFragmentSubcomponent.Factory get() {
            return new TestProfileDetailFragmentSubcomponentFactory();
          }
        };
      }

      private TestProfileFragment injectTestProfileFragment(TestProfileFragment instance) {
        // Uses this subcomponent's own injector and view model factory rather than the support
        // activity's. The nested detail and list fragments then resolve through this level.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        TestProfileFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(TestProfileFragment fragment) {
        injectTestProfileFragment(fragment);
      }


      private final class TestProfileDetailFragmentSubcomponentImpl implements TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease.TestProfileDetailFragmentSubcomponent {

        /**
         * The fragment argument is not stored. Only the instance passed to inject() receives
         * values.
         */
        private TestProfileDetailFragmentSubcomponentImpl(TestProfileDetailFragment fragment) {

        }


        private TestProfileDetailFragment injectTestProfileDetailFragment(
            TestProfileDetailFragment instance) {
          // Nested fragments reuse the parent TestProfile subcomponent's injector and view model
          // factory. They therefore see the same ViewModel map as TestProfileFragment. RxBus and
          // AppNavigator still come directly from the app component.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, TestProfileFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
          TestProfileDetailFragment_MembersInjector.injectViewModelFactory(instance, TestProfileFragmentSubcomponentImpl.this.getViewModelFactory());
          TestProfileDetailFragment_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
          return instance;
        }

        @Override
        public void inject(TestProfileDetailFragment fragment) {
          injectTestProfileDetailFragment(fragment);
        }
      }


      private final class TestProfileListFragmentSubcomponentImpl implements TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease.TestProfileListFragmentSubcomponent {

        /**
         * The fragment argument is not stored. Only the instance passed to inject() receives
         * values.
         */
        private TestProfileListFragmentSubcomponentImpl(TestProfileListFragment fragment) {

        }


        private TestProfileListFragment injectTestProfileListFragment(
            TestProfileListFragment instance) {
          // Same sources as the detail fragment, except that no AppNavigator is injected here.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, TestProfileFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
          TestProfileListFragment_MembersInjector.injectViewModelFactory(instance, TestProfileFragmentSubcomponentImpl.this.getViewModelFactory());
          return instance;
        }

        @Override
        public void inject(TestProfileListFragment fragment) {
          injectTestProfileListFragment(fragment);
        }
      }
    }

    /**
     * Creates a new TestProfile subcomponent per call; each instance has its own nested factory
     * provider.
     */
    private final class TestProfileFragmentSubcomponentFactory implements TestProfileBuilder_TestProfileFragment$app_productionRelease.TestProfileFragmentSubcomponent.Factory {
      @Override
      public TestProfileBuilder_TestProfileFragment$app_productionRelease.TestProfileFragmentSubcomponent create(TestProfileFragment fragment) {
        // A null fragment fails here with NullPointerException before a TestProfile subcomponent
        // exists.
        Preconditions.checkNotNull(fragment);
        return new TestProfileFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
