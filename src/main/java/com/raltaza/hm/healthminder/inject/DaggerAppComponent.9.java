package com.raltaza.hm.healthminder.inject;

import com.raltaza.healthminder.networking.RestService;
import com.raltaza.hm.healthminder.inject.builder.AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.DetailFragmentBuilder_DetailsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FireworksFragmentBuilder_FireworksFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InformationFragmentBuilder_InformationFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.LocationFilterBuilder_LocationDetailFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MapFragmentBuilder_MapFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MyResultFragmentBuilder_MyResultsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.OrderingFragmentBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.OtherResourcesFragmentBuilder_OtherResourcesFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.QuizFragmentBuilder_QuizFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ServiceFragmentBuilder_ServiceFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestProfileBuilder_TestProfileFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TimeLineBuilder_DashboardBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TourCompleteBuilder_TourCompleteFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease;
import com.raltaza.hm.healthminder.ui.home.viewmodel.AboutPrEPViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.AboutPrEPViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.FindPrEPProviderViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.FindPrEPProviderViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.TestingRecommendationViewModel_Factory;
import com.raltaza.hm.healthminder.ui.order.viewModel.OrderingViewModel_Factory;
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductDetailsViewModel_Factory;
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductOrderingViewModel_Factory;
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel_Factory;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.CardViewInfoViewModel;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.CardViewInfoViewModel_Factory;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.QuestionsToWalletViewModel_Factory;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel_Factory;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CompareTestViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CompareTestViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseResultViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseResultViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationFilterViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel_Factory;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyResultViewModel_Factory;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel_Factory;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizCompleteViewModel_Factory;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel_Factory;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel_Factory;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.smart.inject.builder.SurveyResultBuilder_ChangePinBuilder$app_productionRelease;
import com.raltaza.smart.inject.builder.SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds the two app-wide providers, for PreferenceUtils
 * and RestService, that the SupportActivity subcomponent passes into its view-model factories.
 * Both must be assigned before any subcomponent runs initialize, because initialize reads each
 * field once and hands on whatever it holds at that moment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read in initialize for three view models only: quiz, test-result survey and help-me-choose.
   * Every other view model here depends on RestService alone. If this field is still null when
   * initialize runs, those three create calls receive null. Assigning the field afterwards does
   * not reach them, since Java passes the current reference value, not the field.
   */
  private Provider<PreferenceUtils> providePreferenceutilsProvider;

  /**
   * Passed to every view-model factory built in initialize. Each create call gets the value this
   * field holds at that moment, so a later reassignment leaves factories that are already wired on
   * the old value.
   */
  private Provider<RestService> provideRestServiceProvider;

  /**
   * A non-static inner class, which is what lets initialize read the outer component's provider
   * fields without taking them as parameters. It owns the fragment subcomponent factory providers
   * and view-model providers for the SupportActivity passed to initialize.
   */
  private final class SupportActivitySubcomponentImpl
      implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent {
    /**
     * Fragment-factory providers and view-model providers share this field list, ordered by name
     * rather than by kind. They are assigned in initialize, so reading one before that has run
     * yields null.
     */
    private Provider<AboutPrEPViewModel> aboutPrEPViewModelProvider;

    private Provider<AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory> addOrEditReminderFragmentSubcomponentFactoryProvider;

    private Provider<AddOrEditReminderViewModel> addOrEditReminderViewModelProvider;

    private Provider<AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent.Factory> allAboutPrepFragmentSubcomponentFactoryProvider;

    private Provider<BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent.Factory> bacterialStdFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease.BttomSheetContentFragmentSubcomponent.Factory> bttomSheetContentFragmentSubcomponentFactoryProvider;

    /**
     * The CardViewInfo fragment factory is a nested type of PrEPPaymentInfoBuilder_OrderFragment.
     * Several builders here share an OrderFragment suffix but nest different subcomponents: the
     * help-me-choose quiz, help-me-choose results, questions-to-wallet and question selection. The
     * nested type, not the builder's suffix, decides which fragment gets built.
     */
    private Provider<PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease.CardViewInfoFragmentSubcomponent.Factory> cardViewInfoFragmentSubcomponentFactoryProvider;

    private Provider<CardViewInfoViewModel> cardViewInfoViewModelProvider;

    private Provider<ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent.Factory> compareTestResultFragmentSubcomponentFactoryProvider;

    private Provider<CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease.CompareTestSelectionFragmentSubcomponent.Factory> compareTestSelectionFragmentSubcomponentFactoryProvider;

    private Provider<CompareTestViewModel> compareTestViewModelProvider;

    private Provider<ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease.CreateTestPlanFragmentSubcomponent.Factory> createTestPlanFragmentSubcomponentFactoryProvider;

    private Provider<CreateTestPlanViewModel> createTestPlanViewModelProvider;

    private Provider<DashBoardViewModel> dashBoardViewModelProvider;

    private Provider<DetailFragmentBuilder_DetailsFragment$app_productionRelease.DetailsFragmentSubcomponent.Factory> detailsFragmentSubcomponentFactoryProvider;

    private Provider<FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease.FindPrEPProviderFragmentSubcomponent.Factory> findPrEPProviderFragmentSubcomponentFactoryProvider;

    private Provider<FindPrEPProviderViewModel> findPrEPProviderViewModelProvider;

    private Provider<FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.Factory> fireWorksFragmentSubcomponentFactoryProvider;

    private Provider<FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease.FrequencyRecommendationsFragmentSubcomponent.Factory> frequencyRecommendationsFragmentSubcomponentFactoryProvider;

    private Provider<HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease.HealthInsuranceFragmentSubcomponent.Factory> healthInsuranceFragmentSubcomponentFactoryProvider;

    private Provider<HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease.HelpMeChooseQuizFragmentSubcomponent.Factory> helpMeChooseQuizFragmentSubcomponentFactoryProvider;

    private Provider<HelpMeChooseResultViewModel> helpMeChooseResultViewModelProvider;

    private Provider<HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease.HelpMeChooseResultsFragmentSubcomponent.Factory> helpMeChooseResultsFragmentSubcomponentFactoryProvider;

    private Provider<HelpMeChooseViewModel> helpMeChooseViewModelProvider;

    /**
     * Wires every fragment-factory provider first, then every view-model provider. No step in this
     * method depends on an earlier one. Each anonymous provider creates its factory only when
     * get() is called, and each view-model factory reads only the outer component's fields. The
     * blocks can therefore be reordered without effect; what matters is that the outer providers
     * are set before this method is called.
     */
    private void initialize(final SupportActivity instance) {
      // Each anonymous provider builds a new factory on every get() call and caches nothing, so
      // two lookups return two distinct factory objects. No fragment factory is created while
      // initialize itself runs. Every block down to the location filter one behaves the same way.
      this.tourCompleteFragmentSubcomponentFactoryProvider = new Provider<TourCompleteBuilder_TourCompleteFragment$app_productionRelease.TourCompleteFragmentSubcomponent.Factory>() {
        @Override
        public TourCompleteBuilder_TourCompleteFragment$app_productionRelease.TourCompleteFragmentSubcomponent.Factory get() {
          return new TourCompleteFragmentSubcomponentFactory();
        }
      };
      this.stiDiseaseListFragmentSubcomponentFactoryProvider = new Provider<StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease.StiDiseaseListFragmentSubcomponent.Factory>() {
        @Override
        public StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease.StiDiseaseListFragmentSubcomponent.Factory get() {
          return new StiDiseaseListFragmentSubcomponentFactory();
        }
      };
      this.createTestPlanFragmentSubcomponentFactoryProvider = new Provider<CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease.CreateTestPlanFragmentSubcomponent.Factory>() {
        @Override
        public CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease.CreateTestPlanFragmentSubcomponent.Factory get() {
          return new CreateTestPlanFragmentSubcomponentFactory();
        }
      };
      this.testProfileFragmentSubcomponentFactoryProvider = new Provider<TestProfileBuilder_TestProfileFragment$app_productionRelease.TestProfileFragmentSubcomponent.Factory>() {
        @Override
        public TestProfileBuilder_TestProfileFragment$app_productionRelease.TestProfileFragmentSubcomponent.Factory get() {
          return new TestProfileFragmentSubcomponentFactory();
        }
      };
      this.testProfileListFragmentSubcomponentFactoryProvider = new Provider<TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease.TestProfileListFragmentSubcomponent.Factory>() {
        @Override
        public TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease.TestProfileListFragmentSubcomponent.Factory get() {
          return new TestProfileListFragmentSubcomponentFactory();
        }
      };
      this.compareTestSelectionFragmentSubcomponentFactoryProvider = new Provider<CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease.CompareTestSelectionFragmentSubcomponent.Factory>() {
        @Override
        public CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease.CompareTestSelectionFragmentSubcomponent.Factory get() {
          return new CompareTestSelectionFragmentSubcomponentFactory();
        }
      };
      this.compareTestResultFragmentSubcomponentFactoryProvider = new Provider<CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent.Factory>() {
        @Override
        public CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent.Factory get() {
          return new CompareTestResultFragmentSubcomponentFactory();
        }
      };
      this.quizFragmentSubcomponentFactoryProvider = new Provider<QuizFragmentBuilder_QuizFragment$app_productionRelease.QuizFragmentSubcomponent.Factory>() {
        @Override
        public QuizFragmentBuilder_QuizFragment$app_productionRelease.QuizFragmentSubcomponent.Factory get() {
          return new QuizFragmentSubcomponentFactory();
        }
      };
      this.quizCompleteFragmentSubcomponentFactoryProvider = new Provider<QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease.QuizCompleteFragmentSubcomponent.Factory>() {
        @Override
        public QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease.QuizCompleteFragmentSubcomponent.Factory get() {
          return new QuizCompleteFragmentSubcomponentFactory();
        }
      };
      this.bacterialStdFragmentSubcomponentFactoryProvider = new Provider<BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent.Factory>() {
        @Override
        public BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent.Factory get() {
          return new BacterialStdFragmentSubcomponentFactory();
        }
      };
      this.viralStdFragmentSubcomponentFactoryProvider = new Provider<ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease.ViralStdFragmentSubcomponent.Factory>() {
        @Override
        public ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease.ViralStdFragmentSubcomponent.Factory get() {
          return new ViralStdFragmentSubcomponentFactory();
        }
      };
      this.timeLineFragmentSubcomponentFactoryProvider = new Provider<TimeLineBuilder_DashboardBuilder$app_productionRelease.TimeLineFragmentSubcomponent.Factory>() {
        @Override
        public TimeLineBuilder_DashboardBuilder$app_productionRelease.TimeLineFragmentSubcomponent.Factory get() {
          return new TimeLineFragmentSubcomponentFactory();
        }
      };
      this.aboutUsFragmentSubcomponentFactoryProvider = new Provider<AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent.Factory>() {
        @Override
        public AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent.Factory get() {
          return new AboutUsFragmentSubcomponentFactory();
        }
      };
      this.allAboutPrepFragmentSubcomponentFactoryProvider = new Provider<AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent.Factory>() {
        @Override
        public AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent.Factory get() {
          return new AllAboutPrepFragmentSubcomponentFactory();
        }
      };
      // This builder and the survey-result builder come from com.raltaza.smart.inject.builder rather
      // than this app's builder package. Their subcomponent factories are still provided from this
      // activity subcomponent, so moving or renaming them means updating the imports as well as
      // these blocks.
      this.surveyWebViewFragmentSubcomponentFactoryProvider = new Provider<SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease.SurveyWebViewFragmentSubcomponent.Factory>() {
        @Override
        public SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease.SurveyWebViewFragmentSubcomponent.Factory get() {
          return new SurveyWebViewFragmentSubcomponentFactory();
        }
      };
      this.surveyResultFragmentSubcomponentFactoryProvider = new Provider<SurveyResultBuilder_ChangePinBuilder$app_productionRelease.SurveyResultFragmentSubcomponent.Factory>() {
        @Override
        public SurveyResultBuilder_ChangePinBuilder$app_productionRelease.SurveyResultFragmentSubcomponent.Factory get() {
          return new SurveyResultFragmentSubcomponentFactory();
        }
      };
      this.locationDetailsFragmentSubcomponentFactoryProvider = new Provider<LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease.LocationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease.LocationDetailsFragmentSubcomponent.Factory get() {
          return new LocationDetailsFragmentSubcomponentFactory();
        }
      };
      this.detailsFragmentSubcomponentFactoryProvider = new Provider<DetailFragmentBuilder_DetailsFragment$app_productionRelease.DetailsFragmentSubcomponent.Factory>() {
        @Override
        public DetailFragmentBuilder_DetailsFragment$app_productionRelease.DetailsFragmentSubcomponent.Factory get() {
          return new DetailsFragmentSubcomponentFactory();
        }
      };
      this.serviceFragmentSubcomponentFactoryProvider = new Provider<ServiceFragmentBuilder_ServiceFragment$app_productionRelease.ServiceFragmentSubcomponent.Factory>() {
        @Override
        public ServiceFragmentBuilder_ServiceFragment$app_productionRelease.ServiceFragmentSubcomponent.Factory get() {
          return new ServiceFragmentSubcomponentFactory();
        }
      };
      this.mapFragmentSubcomponentFactoryProvider = new Provider<MapFragmentBuilder_MapFragment$app_productionRelease.MapFragmentSubcomponent.Factory>() {
        @Override
        public MapFragmentBuilder_MapFragment$app_productionRelease.MapFragmentSubcomponent.Factory get() {
          return new MapFragmentSubcomponentFactory();
        }
      };
      // The spelling Bttom is part of the nested type name. The field, the Factory type and the
      // factory class named here must all match it exactly, so they change together. The same
      // holds for Poduct in the product-details block.
      this.bttomSheetContentFragmentSubcomponentFactoryProvider = new Provider<BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease.BttomSheetContentFragmentSubcomponent.Factory>() {
        @Override
        public BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease.BttomSheetContentFragmentSubcomponent.Factory get() {
          return new BttomSheetContentFragmentSubcomponentFactory();
        }
      };
      this.findPrEPProviderFragmentSubcomponentFactoryProvider = new Provider<FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease.FindPrEPProviderFragmentSubcomponent.Factory>() {
        @Override
        public FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease.FindPrEPProviderFragmentSubcomponent.Factory get() {
          return new FindPrEPProviderFragmentSubcomponentFactory();
        }
      };
      this.manageRemindersFragmentSubcomponentFactoryProvider = new Provider<ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease.ManageRemindersFragmentSubcomponent.Factory>() {
        @Override
        public ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease.ManageRemindersFragmentSubcomponent.Factory get() {
          return new ManageRemindersFragmentSubcomponentFactory();
        }
      };
      this.testingRecommendationsFragmentSubcomponentFactoryProvider = new Provider<TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease.TestingRecommendationsFragmentSubcomponent.Factory>() {
        @Override
        public TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease.TestingRecommendationsFragmentSubcomponent.Factory get() {
          return new TestingRecommendationsFragmentSubcomponentFactory();
        }
      };
      this.productOrderingFragmentSubcomponentFactoryProvider = new Provider<ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease.ProductOrderingFragmentSubcomponent.Factory>() {
        @Override
        public ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease.ProductOrderingFragmentSubcomponent.Factory get() {
          return new ProductOrderingFragmentSubcomponentFactory();
        }
      };
      this.addOrEditReminderFragmentSubcomponentFactoryProvider = new Provider<AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory>() {
        @Override
        public AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory get() {
          return new AddOrEditReminderFragmentSubcomponentFactory();
        }
      };
      this.productOrderingHomeKitFragmentSubcomponentFactoryProvider = new Provider<ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease.ProductOrderingHomeKitFragmentSubcomponent.Factory>() {
        @Override
        public ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease.ProductOrderingHomeKitFragmentSubcomponent.Factory get() {
          return new ProductOrderingHomeKitFragmentSubcomponentFactory();
        }
      };
      this.poductDetailsFragmentSubcomponentFactoryProvider = new Provider<ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease.PoductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease.PoductDetailsFragmentSubcomponent.Factory get() {
          return new PoductDetailsFragmentSubcomponentFactory();
        }
      };
      this.orderForFreeFragmentSubcomponentFactoryProvider = new Provider<OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease.OrderForFreeFragmentSubcomponent.Factory>() {
        @Override
        public OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease.OrderForFreeFragmentSubcomponent.Factory get() {
          return new OrderForFreeFragmentSubcomponentFactory();
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      this.orderFragmentSubcomponentFactoryProvider = new Provider<OrderingFragmentBuilder_OrderFragment$app_productionRelease.OrderFragmentSubcomponent.Factory>() {
        @Override
        public OrderingFragmentBuilder_OrderFragment$app_productionRelease.OrderFragmentSubcomponent.Factory get() {
          return new OrderFragmentSubcomponentFactory();
        }
      };
      this.frequencyRecommendationsFragmentSubcomponentFactoryProvider = new Provider<FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease.FrequencyRecommendationsFragmentSubcomponent.Factory>() {
        @Override
        public FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease.FrequencyRecommendationsFragmentSubcomponent.Factory get() {
          return new FrequencyRecommendationsFragmentSubcomponentFactory();
        }
      };
      this.selfAddedTestResultFragmentSubcomponentFactoryProvider = new Provider<SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent.Factory>() {
        @Override
        public SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent.Factory get() {
          return new SelfAddedTestResultFragmentSubcomponentFactory();
        }
      };
      this.cardViewInfoFragmentSubcomponentFactoryProvider = new Provider<PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease.CardViewInfoFragmentSubcomponent.Factory>() {
        @Override
        public PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease.CardViewInfoFragmentSubcomponent.Factory get() {
          return new CardViewInfoFragmentSubcomponentFactory();
        }
      };
      this.myResultsFragmentSubcomponentFactoryProvider = new Provider<MyResultFragmentBuilder_MyResultsFragment$app_productionRelease.MyResultsFragmentSubcomponent.Factory>() {
        @Override
        public MyResultFragmentBuilder_MyResultsFragment$app_productionRelease.MyResultsFragmentSubcomponent.Factory get() {
          return new MyResultsFragmentSubcomponentFactory();
        }
      };
      // The test-results survey subcomponent is nested in
      // TestResultSurveyFragmentBuilder_TestProfileListFragment, even though a separate builder
      // exists for the test profile list. Go by the nested type when tracing which fragment this
      // provides. The same applies to the location filter, which is nested in
      // LocationFilterBuilder_LocationDetailFragment.
      this.testResultsSurveyFragmentSubcomponentFactoryProvider = new Provider<TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent.Factory>() {
        @Override
        public TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent.Factory get() {
          return new TestResultsSurveyFragmentSubcomponentFactory();
        }
      };
      this.otherResourcesFragmentSubcomponentFactoryProvider = new Provider<OtherResourcesFragmentBuilder_OtherResourcesFragment$app_productionRelease.OtherResourcesFragmentSubcomponent.Factory>() {
        @Override
        public OtherResourcesFragmentBuilder_OtherResourcesFragment$app_productionRelease.OtherResourcesFragmentSubcomponent.Factory get() {
          return new OtherResourcesFragmentSubcomponentFactory();
        }
      };
      this.screeningAndTreatmentFragmentSubcomponentFactoryProvider = new Provider<ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease.ScreeningAndTreatmentFragmentSubcomponent.Factory>() {
        @Override
        public ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease.ScreeningAndTreatmentFragmentSubcomponent.Factory get() {
          return new ScreeningAndTreatmentFragmentSubcomponentFactory();
        }
      };
      this.hivTreatmentFragmentSubcomponentFactoryProvider = new Provider<HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease.HivTreatmentFragmentSubcomponent.Factory>() {
        @Override
        public HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease.HivTreatmentFragmentSubcomponent.Factory get() {
          return new HivTreatmentFragmentSubcomponentFactory();
        }
      };
      this.healthInsuranceFragmentSubcomponentFactoryProvider = new Provider<HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease.HealthInsuranceFragmentSubcomponent.Factory>() {
        @Override
        public HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease.HealthInsuranceFragmentSubcomponent.Factory get() {
          return new HealthInsuranceFragmentSubcomponentFactory();
        }
      };
      this.informationFragmentSubcomponentFactoryProvider = new Provider<InformationFragmentBuilder_InformationFragment$app_productionRelease.InformationFragmentSubcomponent.Factory>() {
        @Override
        public InformationFragmentBuilder_InformationFragment$app_productionRelease.InformationFragmentSubcomponent.Factory get() {
          return new InformationFragmentSubcomponentFactory();
        }
      };
      this.testResultDateFragmentSubcomponentFactoryProvider = new Provider<TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent.Factory>() {
        @Override
        public TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent.Factory get() {
          return new TestResultDateFragmentSubcomponentFactory();
        }
      };
      this.remindResourcesFragmentSubcomponentFactoryProvider = new Provider<FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease.RemindResourcesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease.RemindResourcesFragmentSubcomponent.Factory get() {
          return new RemindResourcesFragmentSubcomponentFactory();
        }
      };
      this.questionsToWalletFragmentSubcomponentFactoryProvider = new Provider<QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease.QuestionsToWalletFragmentSubcomponent.Factory>() {
        @Override
        public QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease.QuestionsToWalletFragmentSubcomponent.Factory get() {
          return new QuestionsToWalletFragmentSubcomponentFactory();
        }
      };
      this.questionSelectionFragmentSubcomponentFactoryProvider = new Provider<QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease.QuestionSelectionFragmentSubcomponent.Factory>() {
        @Override
        public QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease.QuestionSelectionFragmentSubcomponent.Factory get() {
          return new QuestionSelectionFragmentSubcomponentFactory();
        }
      };
      this.helpMeChooseQuizFragmentSubcomponentFactoryProvider = new Provider<HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease.HelpMeChooseQuizFragmentSubcomponent.Factory>() {
        @Override
        public HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease.HelpMeChooseQuizFragmentSubcomponent.Factory get() {
          return new HelpMeChooseQuizFragmentSubcomponentFactory();
        }
      };
      this.helpMeChooseResultsFragmentSubcomponentFactoryProvider = new Provider<HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease.HelpMeChooseResultsFragmentSubcomponent.Factory>() {
        @Override
        public HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease.HelpMeChooseResultsFragmentSubcomponent.Factory get() {
          return new HelpMeChooseResultsFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.otherInfoFragmentSubcomponentFactoryProvider = new Provider<OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease.OtherInfoFragmentSubcomponent.Factory>() {
        @Override
        public OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease.OtherInfoFragmentSubcomponent.Factory get() {
          return new OtherInfoFragmentSubcomponentFactory();
        }
      };
      this.fireWorksFragmentSubcomponentFactoryProvider = new Provider<FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.Factory>() {
        @Override
        public FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.Factory get() {
          return new FireWorksFragmentSubcomponentFactory();
        }
      };
      this.locationFilterFragmentSubcomponentFactoryProvider = new Provider<LocationFilterBuilder_LocationDetailFragment$app_productionRelease.LocationFilterFragmentSubcomponent.Factory>() {
        @Override
        public LocationFilterBuilder_LocationDetailFragment$app_productionRelease.LocationFilterFragmentSubcomponent.Factory get() {
          return new LocationFilterFragmentSubcomponentFactory();
        }
      };
      // View-model providers begin here. Each create call receives the outer providers, not
      // instances, so dependencies are fetched through them later rather than at this point.
      this.stiDiseaseListViewModelProvider = StiDiseaseListViewModel_Factory.create(provideRestServiceProvider);
      this.createTestPlanViewModelProvider = CreateTestPlanViewModel_Factory.create(provideRestServiceProvider);
      this.testProfileListViewModelProvider = TestProfileListViewModel_Factory.create(provideRestServiceProvider);
      this.compareTestViewModelProvider = CompareTestViewModel_Factory.create(provideRestServiceProvider);
      // One of three factories that take PreferenceUtils as well; the others are test-result
      // survey and help-me-choose. RestService always comes first and preferences second, matching
      // each create signature. A view model that gains a preferences dependency needs the second
      // argument added here.
      this.quizViewModelProvider = QuizViewModel_Factory.create(provideRestServiceProvider, providePreferenceutilsProvider);
      this.quizCompleteViewModelProvider = QuizCompleteViewModel_Factory.create(provideRestServiceProvider);
      this.dashBoardViewModelProvider = DashBoardViewModel_Factory.create(provideRestServiceProvider);
      this.aboutPrEPViewModelProvider = AboutPrEPViewModel_Factory.create(provideRestServiceProvider);
      this.surveyWebViewViewModelProvider = SurveyWebViewViewModel_Factory.create(provideRestServiceProvider);
      this.surveyResultViewModelProvider = SurveyResultViewModel_Factory.create(provideRestServiceProvider);
      this.locationDetailViewModelProvider = LocationDetailViewModel_Factory.create(provideRestServiceProvider);
      this.findPrEPProviderViewModelProvider = FindPrEPProviderViewModel_Factory.create(provideRestServiceProvider);
      this.manageRemindersViewModelProvider = ManageRemindersViewModel_Factory.create(provideRestServiceProvider);
      this.testingRecommendationViewModelProvider = TestingRecommendationViewModel_Factory.create(provideRestServiceProvider);
      this.productOrderingViewModelProvider = ProductOrderingViewModel_Factory.create(provideRestServiceProvider);
      this.addOrEditReminderViewModelProvider = AddOrEditReminderViewModel_Factory.create(provideRestServiceProvider);
      this.productDetailsViewModelProvider = ProductDetailsViewModel_Factory.create(provideRestServiceProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideRestServiceProvider);
      this.orderingViewModelProvider = OrderingViewModel_Factory.create(provideRestServiceProvider);
      this.selfAddedTestResultViewModelProvider = SelfAddedTestResultViewModel_Factory.create(provideRestServiceProvider);
      this.cardViewInfoViewModelProvider = CardViewInfoViewModel_Factory.create(provideRestServiceProvider);
      this.testResultSurveyViewModelProvider = TestResultSurveyViewModel_Factory.create(provideRestServiceProvider, providePreferenceutilsProvider);
      this.messageContentViewModelProvider = MessageContentViewModel_Factory.create(provideRestServiceProvider);
      this.questionsToWalletViewModelProvider = QuestionsToWalletViewModel_Factory.create(provideRestServiceProvider);
      // Only the quiz step takes preferences. The help-me-choose result view model on the next
      // line is wired with RestService alone, so anything it needs from preferences must reach it
      // by some other route.
      this.helpMeChooseViewModelProvider = HelpMeChooseViewModel_Factory.create(provideRestServiceProvider, providePreferenceutilsProvider);
      this.helpMeChooseResultViewModelProvider = HelpMeChooseResultViewModel_Factory.create(provideRestServiceProvider);
      this.locationFilterViewModelProvider = LocationFilterViewModel_Factory.create(provideRestServiceProvider);
    }

  }
}
