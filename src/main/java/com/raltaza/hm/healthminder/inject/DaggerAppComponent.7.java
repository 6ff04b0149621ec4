package com.raltaza.hm.healthminder.inject;

import com.raltaza.hm.healthminder.inject.builder.AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AppTourActivityBuilder_AppTourActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.AuthBuilder_AuthActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CoachMarkBuilder_CoachMarkActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ComposeActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.GuideTourBuilder_TourActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HomeBuilder_HomeActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MapsActivityBuilder_MapsActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MessageThreadBuilder_HomeActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SplashBuilder_SplashActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestPlanActivityBuilder_TestPlanActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TourGuideActivityBuilder_TourGuideActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.WebViewActivityBuilder_WebViewActivity$app_productionRelease;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity;
import com.raltaza.hm.healthminder.ui.home.AboutUsFragment;
import com.raltaza.hm.healthminder.ui.home.AllAboutPrepFragment;
import com.raltaza.hm.healthminder.ui.home.ChangePasswordFragment;
import com.raltaza.hm.healthminder.ui.home.ContactUsFragment;
import com.raltaza.hm.healthminder.ui.home.FindPrEPProviderFragment;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.home.TestingRecommendationsFragment;
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment;
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity;
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity;
import com.raltaza.hm.healthminder.ui.order.OrderForFreeFragment;
import com.raltaza.hm.healthminder.ui.order.OrderFragment;
import com.raltaza.hm.healthminder.ui.order.PoductDetailsFragment;
import com.raltaza.hm.healthminder.ui.order.ProductOrderingFragment;
import com.raltaza.hm.healthminder.ui.order.ProductOrderingHomeKitFragment;
import com.raltaza.hm.healthminder.ui.others.HealthInsuranceFragment;
import com.raltaza.hm.healthminder.ui.others.HivTreatmentFragment;
import com.raltaza.hm.healthminder.ui.others.InformationFragment;
import com.raltaza.hm.healthminder.ui.others.OtherInfoFragment;
import com.raltaza.hm.healthminder.ui.others.OtherResourcesFragment;
import com.raltaza.hm.healthminder.ui.others.RemindResourcesFragment;
import com.raltaza.hm.healthminder.ui.others.ScreeningAndTreatmentFragment;
import com.raltaza.hm.healthminder.ui.prep.CardViewInfoFragment;
import com.raltaza.hm.healthminder.ui.prep.QuestionSelectionFragment;
import com.raltaza.hm.healthminder.ui.prep.QuestionsToWalletFragment;
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment;
import com.raltaza.hm.healthminder.ui.reminders.ManageRemindersFragment;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity;
import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment;
import com.raltaza.hm.healthminder.ui.sti.BttomSheetContentFragment;
import com.raltaza.hm.healthminder.ui.sti.CompareTestResultFragment;
import com.raltaza.hm.healthminder.ui.sti.CompareTestSelectionFragment;
import com.raltaza.hm.healthminder.ui.sti.CreateTestPlanFragment;
import com.raltaza.hm.healthminder.ui.sti.DetailsFragment;
import com.raltaza.hm.healthminder.ui.sti.FrequencyRecommendationsFragment;
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseQuizFragment;
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseResultsFragment;
import com.raltaza.hm.healthminder.ui.sti.LocationDetailsFragment;
import com.raltaza.hm.healthminder.ui.sti.LocationFilterFragment;
import com.raltaza.hm.healthminder.ui.sti.MapFragment;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity;
import com.raltaza.hm.healthminder.ui.sti.MyResultsFragment;
import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment;
import com.raltaza.hm.healthminder.ui.sti.ServiceFragment;
import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment;
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity;
import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment;
import com.raltaza.hm.healthminder.ui.sti.TestProfileListFragment;
import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment;
import com.raltaza.hm.healthminder.ui.sti.ViralStdFragment;
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.ui.support.SurveyResultFragment;
import com.raltaza.hm.healthminder.ui.support.SurveyWebViewFragment;
import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment;
import com.raltaza.hm.healthminder.ui.survey.QuizCompleteFragment;
import com.raltaza.hm.healthminder.ui.survey.QuizFragment;
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment;
import com.raltaza.hm.healthminder.ui.tour.AppTourActivity;
import com.raltaza.hm.healthminder.ui.tour.AppTourPagesActivity;
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity;
import com.raltaza.hm.healthminder.ui.tour.TourActivity;
import com.raltaza.hm.healthminder.ui.tour.TourCompleteFragment;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the dependency graph. Each field below holds a Provider of the subcomponent
 * factory for one activity or service. That factory is what this component hands out when that
 * class is injected.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These providers are not final and are read directly by the inner subcomponent's map method. So
   * each one must be assigned before any map is built from it.
   */
  private Provider<SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

  private Provider<SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

  private Provider<FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory> fingerPrintDetectionActivitySubcomponentFactoryProvider;

  private Provider<TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.Factory> testPlanActivitySubcomponentFactoryProvider;

  private Provider<TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.Factory> tourGuideActivitySubcomponentFactoryProvider;

  private Provider<AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory> appTourPagesActivitySubcomponentFactoryProvider;

  private Provider<AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.Factory> appTourActivitySubcomponentFactoryProvider;

  private Provider<CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory> coachMarkActivitySubcomponentFactoryProvider;

  private Provider<GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory> tourActivitySubcomponentFactoryProvider;

  /**
   * Despite the builder's name, this factory is registered in the map under
   * ComposeMessageActivity, not SupportActivity. The map key, not the builder name, decides which
   * class it serves.
   */
  private Provider<ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.Factory> composeMessageActivitySubcomponentFactoryProvider;

  /**
   * Registered under MessagingThreadActivity in the map, although the builder name mentions
   * HomeActivity.
   */
  private Provider<MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.Factory> messagingThreadActivitySubcomponentFactoryProvider;

  private Provider<HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory> hMFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for SupportActivity. It is a non-static inner class, so it reads the outer
   * component's activity and service providers as its own fields. Its own fields add providers for
   * fragment subcomponents. The injector map it builds therefore covers both activities and
   * fragments.
   */
  private final class SupportActivitySubcomponentImpl implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent {
    /**
     * Fragment-level factory providers owned by this subcomponent rather than the root. Together
     * with the root's providers they fill the 67 entries of the map below.
     */
    private Provider<AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent.Factory> allAboutPrepFragmentSubcomponentFactoryProvider;

    private Provider<BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent.Factory> bacterialStdFragmentSubcomponentFactoryProvider;

    /**
     * Registered under BttomSheetContentFragment, the spelling used by both the fragment class and
     * its subcomponent type.
     */
    private Provider<BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease.BttomSheetContentFragmentSubcomponent.Factory> bttomSheetContentFragmentSubcomponentFactoryProvider;

    private Provider<AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory> addOrEditReminderFragmentSubcomponentFactoryProvider;

    /**
     * Although the builder is named after OrderFragment, this factory is registered under
     * CardViewInfoFragment. OrderFragment has its own separate entry in the map.
     */
    private Provider<PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease.CardViewInfoFragmentSubcomponent.Factory> cardViewInfoFragmentSubcomponentFactoryProvider;

    /**
     * Registered under ChangePasswordFragment in the map.
     */
    private Provider<ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent.Factory> compareTestResultFragmentSubcomponentFactoryProvider;

    private Provider<ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    /**
     * Builds the class-to-injector-factory map that dagger.android looks up by the concrete class
     * of the object being injected. A class with no entry here has no factory in this map. A
     * subclass does not match its parent's key. A new map is assembled on every call, and nothing
     * here caches the result.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 67 equals the number of put calls. There are 16 activities and the messaging
      // service from the root component, plus 51 fragments. Adding or removing an entry should
      // keep the hint in step, although it only sizes the map and does not limit it. Each raw
      // (Provider) cast is needed because Java generics are invariant. A Provider of a specific
      // subcomponent Factory type is not assignable to Provider<AndroidInjector.Factory<?>>, even
      // though every such Factory is an AndroidInjector.Factory. The cast drops the type argument
      // so the value fits, at the cost of an unchecked conversion the compiler cannot verify.
      // Pairing a key with a provider for a different class's factory would therefore still
      // compile. It would only fail when that class is injected. Keys must be the exact activity,
      // service or fragment classes, since lookup does not walk the class hierarchy. Each provider
      // referenced here must be assigned by the time this method runs.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(67).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(FingerPrintDetectionActivity.class, (Provider) fingerPrintDetectionActivitySubcomponentFactoryProvider).put(CoachMarkActivity.class, (Provider) coachMarkActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider).put(TestPlanActivity.class, (Provider) testPlanActivitySubcomponentFactoryProvider).put(TourActivity.class, (Provider) tourActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(ComposeMessageActivity.class, (Provider) composeMessageActivitySubcomponentFactoryProvider).put(MessagingThreadActivity.class, (Provider) messagingThreadActivitySubcomponentFactoryProvider).put(TourGuideActivity.class, (Provider) tourGuideActivitySubcomponentFactoryProvider).put(AppTourActivity.class, (Provider) appTourActivitySubcomponentFactoryProvider).put(AppTourPagesActivity.class, (Provider) appTourPagesActivitySubcomponentFactoryProvider).put(HMFirebaseMessagingService.class, (Provider) hMFirebaseMessagingServiceSubcomponentFactoryProvider).put(TourCompleteFragment.class, (Provider) tourCompleteFragmentSubcomponentFactoryProvider).put(StiDiseaseListFragment.class, (Provider) stiDiseaseListFragmentSubcomponentFactoryProvider).put(CreateTestPlanFragment.class, (Provider) createTestPlanFragmentSubcomponentFactoryProvider).put(TestProfileFragment.class, (Provider) testProfileFragmentSubcomponentFactoryProvider).put(TestProfileListFragment.class, (Provider) testProfileListFragmentSubcomponentFactoryProvider).put(CompareTestSelectionFragment.class, (Provider) compareTestSelectionFragmentSubcomponentFactoryProvider).put(CompareTestResultFragment.class, (Provider) compareTestResultFragmentSubcomponentFactoryProvider).put(QuizFragment.class, (Provider) quizFragmentSubcomponentFactoryProvider).put(QuizCompleteFragment.class, (Provider) quizCompleteFragmentSubcomponentFactoryProvider).put(BacterialStdFragment.class, (Provider) bacterialStdFragmentSubcomponentFactoryProvider).put(ViralStdFragment.class, (Provider) viralStdFragmentSubcomponentFactoryProvider).put(TimeLineFragment.class, (Provider) timeLineFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentFactoryProvider).put(AllAboutPrepFragment.class, (Provider) allAboutPrepFragmentSubcomponentFactoryProvider).put(SurveyWebViewFragment.class, (Provider) surveyWebViewFragmentSubcomponentFactoryProvider).put(SurveyResultFragment.class, (Provider) surveyResultFragmentSubcomponentFactoryProvider).put(LocationDetailsFragment.class, (Provider) locationDetailsFragmentSubcomponentFactoryProvider).put(DetailsFragment.class, (Provider) detailsFragmentSubcomponentFactoryProvider).put(ServiceFragment.class, (Provider) serviceFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) mapFragmentSubcomponentFactoryProvider).put(BttomSheetContentFragment.class, (Provider) bttomSheetContentFragmentSubcomponentFactoryProvider).put(FindPrEPProviderFragment.class, (Provider) findPrEPProviderFragmentSubcomponentFactoryProvider).put(ManageRemindersFragment.class, (Provider) manageRemindersFragmentSubcomponentFactoryProvider).put(TestingRecommendationsFragment.class, (Provider) testingRecommendationsFragmentSubcomponentFactoryProvider).put(ProductOrderingFragment.class, (Provider) productOrderingFragmentSubcomponentFactoryProvider).put(AddOrEditReminderFragment.class, (Provider) addOrEditReminderFragmentSubcomponentFactoryProvider).put(ProductOrderingHomeKitFragment.class, (Provider) productOrderingHomeKitFragmentSubcomponentFactoryProvider).put(PoductDetailsFragment.class, (Provider) poductDetailsFragmentSubcomponentFactoryProvider).put(OrderForFreeFragment.class, (Provider) orderForFreeFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(OrderFragment.class, (Provider) orderFragmentSubcomponentFactoryProvider).put(FrequencyRecommendationsFragment.class, (Provider) frequencyRecommendationsFragmentSubcomponentFactoryProvider).put(SelfAddedTestResultFragment.class, (Provider) selfAddedTestResultFragmentSubcomponentFactoryProvider).put(CardViewInfoFragment.class, (Provider) cardViewInfoFragmentSubcomponentFactoryProvider).put(MyResultsFragment.class, (Provider) myResultsFragmentSubcomponentFactoryProvider).put(TestResultsSurveyFragment.class, (Provider) testResultsSurveyFragmentSubcomponentFactoryProvider).put(OtherResourcesFragment.class, (Provider) otherResourcesFragmentSubcomponentFactoryProvider).put(ScreeningAndTreatmentFragment.class, (Provider) screeningAndTreatmentFragmentSubcomponentFactoryProvider).put(HivTreatmentFragment.class, (Provider) hivTreatmentFragmentSubcomponentFactoryProvider).put(HealthInsuranceFragment.class, (Provider) healthInsuranceFragmentSubcomponentFactoryProvider).put(InformationFragment.class, (Provider) informationFragmentSubcomponentFactoryProvider).put(TestResultDateFragment.class, (Provider) testResultDateFragmentSubcomponentFactoryProvider).put(RemindResourcesFragment.class, (Provider) remindResourcesFragmentSubcomponentFactoryProvider).put(QuestionsToWalletFragment.class, (Provider) questionsToWalletFragmentSubcomponentFactoryProvider).put(QuestionSelectionFragment.class, (Provider) questionSelectionFragmentSubcomponentFactoryProvider).put(HelpMeChooseQuizFragment.class, (Provider) helpMeChooseQuizFragmentSubcomponentFactoryProvider).put(HelpMeChooseResultsFragment.class, (Provider) helpMeChooseResultsFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(OtherInfoFragment.class, (Provider) otherInfoFragmentSubcomponentFactoryProvider).put(FireWorksFragment.class, (Provider) fireWorksFragmentSubcomponentFactoryProvider).put(LocationFilterFragment.class, (Provider) locationFilterFragmentSubcomponentFactoryProvider).build();
    }
  }
}
