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
import com.raltaza.hm.healthminder.inject.builder.LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease;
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
 * Unchecked and raw-type warnings are silenced because every map entry below is cast through a raw
 * Provider. Without the cast, a Provider of a specific subcomponent Factory type would not be
 * accepted as a Provider<AndroidInjector.Factory<?>>, since Java generics are invariant.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Activity and service factory providers live on the root component. Inner subcomponents reach
  // them through DaggerAppComponent.this, so one field serves every nested injector map. These
  // fields are not final, and any map only sees the value a field holds when that map is built.
  private Provider<AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.Factory> appTourActivitySubcomponentFactoryProvider;

  private Provider<AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory> appTourPagesActivitySubcomponentFactoryProvider;

  private Provider<AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory> coachMarkActivitySubcomponentFactoryProvider;

  private Provider<SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

  // This provider is registered under FingerPrintDetectionActivity, not under a class called
  // FingerPrintActivity.
  private Provider<FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory> fingerPrintDetectionActivitySubcomponentFactoryProvider;

  // This provider is the only non-activity root entry. It is keyed by HMFirebaseMessagingService,
  // so the service is injected through the same class-keyed lookup as the activities.
  private Provider<HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory> hMFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.Factory> testPlanActivitySubcomponentFactoryProvider;

  // Despite the SupportActivity in its builder name, this provider is registered under
  // ComposeMessageActivity. The entry for SupportActivity uses
  // supportActivitySubcomponentFactoryProvider.
  private Provider<ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.Factory> composeMessageActivitySubcomponentFactoryProvider;

  // This provider is registered under TourActivity. TourGuideActivity has its own provider below,
  // so the two tour entries must not be swapped.
  private Provider<GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory> tourActivitySubcomponentFactoryProvider;

  // Despite the HomeActivity in its builder name, this provider is registered under
  // MessagingThreadActivity. HomeActivity uses homeActivitySubcomponentFactoryProvider.
  private Provider<MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.Factory> messagingThreadActivitySubcomponentFactoryProvider;

  private Provider<TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.Factory> tourGuideActivitySubcomponentFactoryProvider;

  private Provider<MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

  private Provider<WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // This is a non-static inner class, so each instance is tied to one DaggerAppComponent. Through
  // DaggerAppComponent.this it can read the activity providers above alongside its own fragment
  // providers.
  private final class SupportActivitySubcomponentImpl
      implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent {
    /**
     * Fragment factory providers are held per SupportActivity subcomponent instance, not on the
     * root. A nested subcomponent reads them through SupportActivitySubcomponentImpl.this, which
     * resolves to the enclosing instance.
     */
    private Provider<CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent.Factory> compareTestResultFragmentSubcomponentFactoryProvider;

    private Provider<BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent.Factory> bacterialStdFragmentSubcomponentFactoryProvider;

    private Provider<AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent.Factory> allAboutPrepFragmentSubcomponentFactoryProvider;

    /**
     * This provider is registered under BttomSheetContentFragment, spelled as the class is. The
     * key must match that class exactly.
     */
    private Provider<BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease.BttomSheetContentFragmentSubcomponent.Factory> bttomSheetContentFragmentSubcomponentFactoryProvider;

    private Provider<AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory> addOrEditReminderFragmentSubcomponentFactoryProvider;

    /**
     * This provider is registered under ChangePasswordFragment, even though its builder is named
     * ChangePasswordBuilder_ChangePasswordBuilder.
     */
    private Provider<ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * Despite the OrderFragment in its builder name, this provider is registered under
     * CardViewInfoFragment. OrderFragment has its own entry using
     * orderFragmentSubcomponentFactoryProvider.
     */
    private Provider<PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease.CardViewInfoFragmentSubcomponent.Factory> cardViewInfoFragmentSubcomponentFactoryProvider;

    private Provider<ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    /**
     * This class is nested two levels deep, so it can see both the root component and its
     * enclosing SupportActivitySubcomponentImpl. Its map can therefore combine providers from both
     * scopes.
     */
    private final class LocationDetailsFragmentSubcomponentImpl
        implements LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease.LocationDetailsFragmentSubcomponent {

      // Maps every activity, service and fragment class to the factory provider of its injector.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          // A new map is built on every call, and each field is read at that moment. No map is
          // cached, so each call reflects whichever providers are assigned when it runs. The size
          // hint 67 equals the entry count: 16 root entries (15 activities plus
          // HMFirebaseMessagingService) and 51 fragment entries, giving 16 + 51 = 67. When adding
          // or removing an entry, update the hint so it still matches the count. Keys are Class
          // objects, and each class must appear exactly once. Each value must be the provider of
          // the factory for that same class, because the casts to raw Provider stop the compiler
          // from catching a mismatched pairing. A class missing from this map has no injector
          // factory through this lookup. Root entries are qualified with DaggerAppComponent.this
          // and fragment entries with SupportActivitySubcomponentImpl.this. Keep that qualifier
          // when moving an entry, or the field will resolve against the wrong instance or fail to
          // compile.
          return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(67).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(FingerPrintDetectionActivity.class, (Provider) DaggerAppComponent.this.fingerPrintDetectionActivitySubcomponentFactoryProvider).put(CoachMarkActivity.class, (Provider) DaggerAppComponent.this.coachMarkActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(TestPlanActivity.class, (Provider) DaggerAppComponent.this.testPlanActivitySubcomponentFactoryProvider).put(TourActivity.class, (Provider) DaggerAppComponent.this.tourActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(ComposeMessageActivity.class, (Provider) DaggerAppComponent.this.composeMessageActivitySubcomponentFactoryProvider).put(MessagingThreadActivity.class, (Provider) DaggerAppComponent.this.messagingThreadActivitySubcomponentFactoryProvider).put(TourGuideActivity.class, (Provider) DaggerAppComponent.this.tourGuideActivitySubcomponentFactoryProvider).put(AppTourActivity.class, (Provider) DaggerAppComponent.this.appTourActivitySubcomponentFactoryProvider).put(AppTourPagesActivity.class, (Provider) DaggerAppComponent.this.appTourPagesActivitySubcomponentFactoryProvider).put(HMFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.hMFirebaseMessagingServiceSubcomponentFactoryProvider).put(TourCompleteFragment.class, (Provider) SupportActivitySubcomponentImpl.this.tourCompleteFragmentSubcomponentFactoryProvider).put(StiDiseaseListFragment.class, (Provider) SupportActivitySubcomponentImpl.this.stiDiseaseListFragmentSubcomponentFactoryProvider).put(CreateTestPlanFragment.class, (Provider) SupportActivitySubcomponentImpl.this.createTestPlanFragmentSubcomponentFactoryProvider).put(TestProfileFragment.class, (Provider) SupportActivitySubcomponentImpl.this.testProfileFragmentSubcomponentFactoryProvider).put(TestProfileListFragment.class, (Provider) SupportActivitySubcomponentImpl.this.testProfileListFragmentSubcomponentFactoryProvider).put(CompareTestSelectionFragment.class, (Provider) SupportActivitySubcomponentImpl.this.compareTestSelectionFragmentSubcomponentFactoryProvider).put(CompareTestResultFragment.class, (Provider) SupportActivitySubcomponentImpl.this.compareTestResultFragmentSubcomponentFactoryProvider).put(QuizFragment.class, (Provider) SupportActivitySubcomponentImpl.this.quizFragmentSubcomponentFactoryProvider).put(QuizCompleteFragment.class, (Provider) SupportActivitySubcomponentImpl.this.quizCompleteFragmentSubcomponentFactoryProvider).put(BacterialStdFragment.class, (Provider) SupportActivitySubcomponentImpl.this.bacterialStdFragmentSubcomponentFactoryProvider).put(ViralStdFragment.class, (Provider) SupportActivitySubcomponentImpl.this.viralStdFragmentSubcomponentFactoryProvider).put(TimeLineFragment.class, (Provider) SupportActivitySubcomponentImpl.this.timeLineFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.aboutUsFragmentSubcomponentFactoryProvider).put(AllAboutPrepFragment.class, (Provider) SupportActivitySubcomponentImpl.this.allAboutPrepFragmentSubcomponentFactoryProvider).put(SurveyWebViewFragment.class, (Provider) SupportActivitySubcomponentImpl.this.surveyWebViewFragmentSubcomponentFactoryProvider).put(SurveyResultFragment.class, (Provider) SupportActivitySubcomponentImpl.this.surveyResultFragmentSubcomponentFactoryProvider).put(LocationDetailsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.locationDetailsFragmentSubcomponentFactoryProvider).put(DetailsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.detailsFragmentSubcomponentFactoryProvider).put(ServiceFragment.class, (Provider) SupportActivitySubcomponentImpl.this.serviceFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) SupportActivitySubcomponentImpl.this.mapFragmentSubcomponentFactoryProvider).put(BttomSheetContentFragment.class, (Provider) SupportActivitySubcomponentImpl.this.bttomSheetContentFragmentSubcomponentFactoryProvider).put(FindPrEPProviderFragment.class, (Provider) SupportActivitySubcomponentImpl.this.findPrEPProviderFragmentSubcomponentFactoryProvider).put(ManageRemindersFragment.class, (Provider) SupportActivitySubcomponentImpl.this.manageRemindersFragmentSubcomponentFactoryProvider).put(TestingRecommendationsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.testingRecommendationsFragmentSubcomponentFactoryProvider).put(ProductOrderingFragment.class, (Provider) SupportActivitySubcomponentImpl.this.productOrderingFragmentSubcomponentFactoryProvider).put(AddOrEditReminderFragment.class, (Provider) SupportActivitySubcomponentImpl.this.addOrEditReminderFragmentSubcomponentFactoryProvider).put(ProductOrderingHomeKitFragment.class, (Provider) SupportActivitySubcomponentImpl.this.productOrderingHomeKitFragmentSubcomponentFactoryProvider).put(PoductDetailsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.poductDetailsFragmentSubcomponentFactoryProvider).put(OrderForFreeFragment.class, (Provider) SupportActivitySubcomponentImpl.this.orderForFreeFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) SupportActivitySubcomponentImpl.this.changePasswordFragmentSubcomponentFactoryProvider).put(OrderFragment.class, (Provider) SupportActivitySubcomponentImpl.this.orderFragmentSubcomponentFactoryProvider).put(FrequencyRecommendationsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.frequencyRecommendationsFragmentSubcomponentFactoryProvider).put(SelfAddedTestResultFragment.class, (Provider) SupportActivitySubcomponentImpl.this.selfAddedTestResultFragmentSubcomponentFactoryProvider).put(CardViewInfoFragment.class, (Provider) SupportActivitySubcomponentImpl.this.cardViewInfoFragmentSubcomponentFactoryProvider).put(MyResultsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.myResultsFragmentSubcomponentFactoryProvider).put(TestResultsSurveyFragment.class, (Provider) SupportActivitySubcomponentImpl.this.testResultsSurveyFragmentSubcomponentFactoryProvider).put(OtherResourcesFragment.class, (Provider) SupportActivitySubcomponentImpl.this.otherResourcesFragmentSubcomponentFactoryProvider).put(ScreeningAndTreatmentFragment.class, (Provider) SupportActivitySubcomponentImpl.this.screeningAndTreatmentFragmentSubcomponentFactoryProvider).put(HivTreatmentFragment.class, (Provider) SupportActivitySubcomponentImpl.this.hivTreatmentFragmentSubcomponentFactoryProvider).put(HealthInsuranceFragment.class, (Provider) SupportActivitySubcomponentImpl.this.healthInsuranceFragmentSubcomponentFactoryProvider).put(InformationFragment.class, (Provider) SupportActivitySubcomponentImpl.this.informationFragmentSubcomponentFactoryProvider).put(TestResultDateFragment.class, (Provider) SupportActivitySubcomponentImpl.this.testResultDateFragmentSubcomponentFactoryProvider).put(RemindResourcesFragment.class, (Provider) SupportActivitySubcomponentImpl.this.remindResourcesFragmentSubcomponentFactoryProvider).put(QuestionsToWalletFragment.class, (Provider) SupportActivitySubcomponentImpl.this.questionsToWalletFragmentSubcomponentFactoryProvider).put(QuestionSelectionFragment.class, (Provider) SupportActivitySubcomponentImpl.this.questionSelectionFragmentSubcomponentFactoryProvider).put(HelpMeChooseQuizFragment.class, (Provider) SupportActivitySubcomponentImpl.this.helpMeChooseQuizFragmentSubcomponentFactoryProvider).put(HelpMeChooseResultsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.helpMeChooseResultsFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.contactUsFragmentSubcomponentFactoryProvider).put(OtherInfoFragment.class, (Provider) SupportActivitySubcomponentImpl.this.otherInfoFragmentSubcomponentFactoryProvider).put(FireWorksFragment.class, (Provider) SupportActivitySubcomponentImpl.this.fireWorksFragmentSubcomponentFactoryProvider).put(LocationFilterFragment.class, (Provider) SupportActivitySubcomponentImpl.this.locationFilterFragmentSubcomponentFactoryProvider).build();
      }
    }
  }
}
