package com.raltaza.hm.healthminder.inject;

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
import com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.FindPrEPProviderViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.TestingRecommendationViewModel;
import com.raltaza.hm.healthminder.ui.order.viewModel.OrderingViewModel;
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductDetailsViewModel;
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductOrderingViewModel;
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.CardViewInfoViewModel;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.QuestionsToWalletViewModel;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CompareTestViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseResultViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationFilterViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyResultViewModel;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizCompleteViewModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel;
import com.raltaza.smart.inject.builder.SurveyResultBuilder_ChangePinBuilder$app_productionRelease;
import com.raltaza.smart.inject.builder.SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Implements AppComponent. The nested subcomponent is a non-static inner class, so each instance
 * keeps a reference to this component and can reach its members.
 */
public final class DaggerAppComponent implements AppComponent {
  // Holds the providers for the support activity's fragments and view models.
  private final class SupportActivitySubcomponentImpl implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent {
    /**
     * None of these fields is final, and none is set where it is declared. Each one reads as null
     * until it is assigned, so initialize must run before any provider is used. The first block
     * holds one Factory provider per fragment subcomponent; the second block, from
     * changePasswordViewModelProvider on, holds one provider per view model.
     */
    private Provider<PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease.CardViewInfoFragmentSubcomponent.Factory> cardViewInfoFragmentSubcomponentFactoryProvider;

    private Provider<ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent.Factory> compareTestResultFragmentSubcomponentFactoryProvider;

    private Provider<CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease.CompareTestSelectionFragmentSubcomponent.Factory> compareTestSelectionFragmentSubcomponentFactoryProvider;

    private Provider<ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease.CreateTestPlanFragmentSubcomponent.Factory> createTestPlanFragmentSubcomponentFactoryProvider;

    private Provider<DetailFragmentBuilder_DetailsFragment$app_productionRelease.DetailsFragmentSubcomponent.Factory> detailsFragmentSubcomponentFactoryProvider;

    private Provider<FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease.FindPrEPProviderFragmentSubcomponent.Factory> findPrEPProviderFragmentSubcomponentFactoryProvider;

    private Provider<FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.Factory> fireWorksFragmentSubcomponentFactoryProvider;

    private Provider<FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease.FrequencyRecommendationsFragmentSubcomponent.Factory> frequencyRecommendationsFragmentSubcomponentFactoryProvider;

    private Provider<HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease.HealthInsuranceFragmentSubcomponent.Factory> healthInsuranceFragmentSubcomponentFactoryProvider;

    private Provider<HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease.HelpMeChooseQuizFragmentSubcomponent.Factory> helpMeChooseQuizFragmentSubcomponentFactoryProvider;

    private Provider<HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease.HelpMeChooseResultsFragmentSubcomponent.Factory> helpMeChooseResultsFragmentSubcomponentFactoryProvider;

    private Provider<HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease.HivTreatmentFragmentSubcomponent.Factory> hivTreatmentFragmentSubcomponentFactoryProvider;

    private Provider<InformationFragmentBuilder_InformationFragment$app_productionRelease.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

    private Provider<LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease.LocationDetailsFragmentSubcomponent.Factory> locationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<LocationFilterBuilder_LocationDetailFragment$app_productionRelease.LocationFilterFragmentSubcomponent.Factory> locationFilterFragmentSubcomponentFactoryProvider;

    private Provider<ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease.ManageRemindersFragmentSubcomponent.Factory> manageRemindersFragmentSubcomponentFactoryProvider;

    private Provider<MapFragmentBuilder_MapFragment$app_productionRelease.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<MyResultFragmentBuilder_MyResultsFragment$app_productionRelease.MyResultsFragmentSubcomponent.Factory> myResultsFragmentSubcomponentFactoryProvider;

    private Provider<OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease.OrderForFreeFragmentSubcomponent.Factory> orderForFreeFragmentSubcomponentFactoryProvider;

    private Provider<OrderingFragmentBuilder_OrderFragment$app_productionRelease.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    private Provider<OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease.OtherInfoFragmentSubcomponent.Factory> otherInfoFragmentSubcomponentFactoryProvider;

    private Provider<OtherResourcesFragmentBuilder_OtherResourcesFragment$app_productionRelease.OtherResourcesFragmentSubcomponent.Factory> otherResourcesFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the PoductDetailsFragmentSubcomponent type. If the type is renamed,
     * rename the field with it.
     */
    private Provider<ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease.PoductDetailsFragmentSubcomponent.Factory> poductDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease.ProductOrderingFragmentSubcomponent.Factory> productOrderingFragmentSubcomponentFactoryProvider;

    private Provider<ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease.ProductOrderingHomeKitFragmentSubcomponent.Factory> productOrderingHomeKitFragmentSubcomponentFactoryProvider;

    private Provider<QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease.QuestionSelectionFragmentSubcomponent.Factory> questionSelectionFragmentSubcomponentFactoryProvider;

    private Provider<QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease.QuestionsToWalletFragmentSubcomponent.Factory> questionsToWalletFragmentSubcomponentFactoryProvider;

    private Provider<QuizFragmentBuilder_QuizFragment$app_productionRelease.QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private Provider<QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease.QuizCompleteFragmentSubcomponent.Factory> quizCompleteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease.RemindResourcesFragmentSubcomponent.Factory> remindResourcesFragmentSubcomponentFactoryProvider;

    private Provider<ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease.ScreeningAndTreatmentFragmentSubcomponent.Factory> screeningAndTreatmentFragmentSubcomponentFactoryProvider;

    private Provider<SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent.Factory> selfAddedTestResultFragmentSubcomponentFactoryProvider;

    private Provider<ServiceFragmentBuilder_ServiceFragment$app_productionRelease.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    private Provider<StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease.StiDiseaseListFragmentSubcomponent.Factory> stiDiseaseListFragmentSubcomponentFactoryProvider;

    /**
     * The survey result and survey web view factories come from builders in
     * com.raltaza.smart.inject.builder, not from the healthminder package. Moving or renaming those
     * builders changes these imports.
     */
    private Provider<SurveyResultBuilder_ChangePinBuilder$app_productionRelease.SurveyResultFragmentSubcomponent.Factory> surveyResultFragmentSubcomponentFactoryProvider;

    private Provider<SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease.SurveyWebViewFragmentSubcomponent.Factory> surveyWebViewFragmentSubcomponentFactoryProvider;

    private Provider<TestProfileBuilder_TestProfileFragment$app_productionRelease.TestProfileFragmentSubcomponent.Factory> testProfileFragmentSubcomponentFactoryProvider;

    private Provider<TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease.TestProfileListFragmentSubcomponent.Factory> testProfileListFragmentSubcomponentFactoryProvider;

    private Provider<TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent.Factory> testResultDateFragmentSubcomponentFactoryProvider;

    private Provider<TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent.Factory> testResultsSurveyFragmentSubcomponentFactoryProvider;

    private Provider<TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease.TestingRecommendationsFragmentSubcomponent.Factory> testingRecommendationsFragmentSubcomponentFactoryProvider;

    private Provider<TimeLineBuilder_DashboardBuilder$app_productionRelease.TimeLineFragmentSubcomponent.Factory> timeLineFragmentSubcomponentFactoryProvider;

    private Provider<TourCompleteBuilder_TourCompleteFragment$app_productionRelease.TourCompleteFragmentSubcomponent.Factory> tourCompleteFragmentSubcomponentFactoryProvider;

    private Provider<ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease.ViralStdFragmentSubcomponent.Factory> viralStdFragmentSubcomponentFactoryProvider;

    /**
     * A Provider only promises an instance on get(). Whether a view model is created fresh or
     * reused depends on how its provider is built, not on this declaration.
     */
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CompareTestViewModel> compareTestViewModelProvider;

    private Provider<CreateTestPlanViewModel> createTestPlanViewModelProvider;

    private Provider<StiDiseaseListViewModel> stiDiseaseListViewModelProvider;

    private Provider<HelpMeChooseViewModel> helpMeChooseViewModelProvider;

    private Provider<HelpMeChooseResultViewModel> helpMeChooseResultViewModelProvider;

    private Provider<LocationDetailViewModel> locationDetailViewModelProvider;

    private Provider<LocationFilterViewModel> locationFilterViewModelProvider;

    private Provider<ManageRemindersViewModel> manageRemindersViewModelProvider;

    private Provider<MessageContentViewModel> messageContentViewModelProvider;

    private Provider<OrderingViewModel> orderingViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProductOrderingViewModel> productOrderingViewModelProvider;

    private Provider<SelfAddedTestResultViewModel> selfAddedTestResultViewModelProvider;

    private Provider<CardViewInfoViewModel> cardViewInfoViewModelProvider;

    private Provider<QuestionsToWalletViewModel> questionsToWalletViewModelProvider;

    private Provider<QuizViewModel> quizViewModelProvider;

    private Provider<QuizCompleteViewModel> quizCompleteViewModelProvider;

    private Provider<SurveyResultViewModel> surveyResultViewModelProvider;

    private Provider<SurveyWebViewViewModel> surveyWebViewViewModelProvider;

    private Provider<TestProfileListViewModel> testProfileListViewModelProvider;

    private Provider<TestResultSurveyViewModel> testResultSurveyViewModelProvider;

    private Provider<DashBoardViewModel> dashBoardViewModelProvider;

    private Provider<FindPrEPProviderViewModel> findPrEPProviderViewModelProvider;

    private Provider<TestingRecommendationViewModel> testingRecommendationViewModelProvider;

    /**
     * The constructor is private, so only the enclosing DaggerAppComponent can create this
     * subcomponent. Each instance is tied to the one SupportActivity passed here.
     */
    private SupportActivitySubcomponentImpl(SupportActivity activity) {

      // Every assignment happens in initialize, so calling it here keeps any provider from being
      // read as null. Any new field needs its assignment in initialize too, or it stays null for
      // the whole life of the subcomponent.
      initialize(activity);
    }

    /**
     * A new DispatchingAndroidInjector is built on every call. Nothing here caches it, so two
     * calls return two separate injectors backed by the same bindings.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The first map is keyed by class and supplies the injector factory for each supported type.
      // The second map is keyed by class name and is always empty here, so only class-keyed
      // bindings are found. In dagger.android, inject throws for an instance whose class has no
      // factory in these maps, while maybeInject returns false. Collections.emptyMap() is
      // immutable, so nothing can be added to it later.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
