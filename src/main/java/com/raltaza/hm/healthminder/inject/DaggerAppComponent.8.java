package com.raltaza.hm.healthminder.inject;

import androidx.lifecycle.ViewModel;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Covers the raw Provider casts in the view model map, which would otherwise warn as unchecked or
 * raw.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Used by the support activity subcomponent through the outer reference, under the
  // AuthenticationViewModel key.
  private Provider<AuthenticationViewModel> authenticationViewModelProvider;

  private Provider<MapsViewModel> mapsViewModelProvider;

  private Provider<ComposeViewModel> composeViewModelProvider;

  private Provider<MessageThreadViewModel> messageThreadViewModelProvider;

  // Kept as a non-static inner class so it can reach the outer component's providers through
  // DaggerAppComponent.this. That lets one map cover both the app-wide view models and the ones
  // bound only for the support activity.
  private final class SupportActivitySubcomponentImpl
      implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent {
    /**
     * This field and the ones below are private to the subcomponent and appear only in the support
     * activity's map.
     */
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

    private Provider<CardViewInfoViewModel> cardViewInfoViewModelProvider;

    private Provider<TestResultSurveyViewModel> testResultSurveyViewModelProvider;

    private Provider<MessageContentViewModel> messageContentViewModelProvider;

    private Provider<QuestionsToWalletViewModel> questionsToWalletViewModelProvider;

    private Provider<HelpMeChooseViewModel> helpMeChooseViewModelProvider;

    private Provider<HelpMeChooseResultViewModel> helpMeChooseResultViewModelProvider;

    private Provider<LocationFilterViewModel> locationFilterViewModelProvider;

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds a map of 31 entries: the 4 providers held by the outer component plus the 27 held
      // by this subcomponent. Adding a view model means adding its field, one put call and raising
      // the capacity to match. The raw Provider casts are needed because a Provider of a concrete
      // view model is not a Provider of ViewModel under Java generics. A new map is built on every
      // call, but the providers in it are the same field instances.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(31).put(AuthenticationViewModel.class, (Provider) DaggerAppComponent.this.authenticationViewModelProvider).put(MapsViewModel.class, (Provider) DaggerAppComponent.this.mapsViewModelProvider).put(ComposeViewModel.class, (Provider) DaggerAppComponent.this.composeViewModelProvider).put(MessageThreadViewModel.class, (Provider) DaggerAppComponent.this.messageThreadViewModelProvider).put(StiDiseaseListViewModel.class, (Provider) stiDiseaseListViewModelProvider).put(CreateTestPlanViewModel.class, (Provider) createTestPlanViewModelProvider).put(TestProfileListViewModel.class, (Provider) testProfileListViewModelProvider).put(CompareTestViewModel.class, (Provider) compareTestViewModelProvider).put(QuizViewModel.class, (Provider) quizViewModelProvider).put(QuizCompleteViewModel.class, (Provider) quizCompleteViewModelProvider).put(DashBoardViewModel.class, (Provider) dashBoardViewModelProvider).put(AboutPrEPViewModel.class, (Provider) aboutPrEPViewModelProvider).put(SurveyWebViewViewModel.class, (Provider) surveyWebViewViewModelProvider).put(SurveyResultViewModel.class, (Provider) surveyResultViewModelProvider).put(LocationDetailViewModel.class, (Provider) locationDetailViewModelProvider).put(FindPrEPProviderViewModel.class, (Provider) findPrEPProviderViewModelProvider).put(ManageRemindersViewModel.class, (Provider) manageRemindersViewModelProvider).put(TestingRecommendationViewModel.class, (Provider) testingRecommendationViewModelProvider).put(ProductOrderingViewModel.class, (Provider) productOrderingViewModelProvider).put(AddOrEditReminderViewModel.class, (Provider) addOrEditReminderViewModelProvider).put(ProductDetailsViewModel.class, (Provider) productDetailsViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(OrderingViewModel.class, (Provider) orderingViewModelProvider).put(SelfAddedTestResultViewModel.class, (Provider) selfAddedTestResultViewModelProvider).put(CardViewInfoViewModel.class, (Provider) cardViewInfoViewModelProvider).put(TestResultSurveyViewModel.class, (Provider) testResultSurveyViewModelProvider).put(MessageContentViewModel.class, (Provider) messageContentViewModelProvider).put(QuestionsToWalletViewModel.class, (Provider) questionsToWalletViewModelProvider).put(HelpMeChooseViewModel.class, (Provider) helpMeChooseViewModelProvider).put(HelpMeChooseResultViewModel.class, (Provider) helpMeChooseResultViewModelProvider).put(LocationFilterViewModel.class, (Provider) locationFilterViewModelProvider).build();
    }

    /**
     * Returns a new factory each time, backed by a freshly built map. The factory looks up a
     * provider by the view model's class, so a class missing from the map has no provider here.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
