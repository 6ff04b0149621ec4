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
import com.raltaza.hm.healthminder.inject.builder.TestProfileBuilder_TestProfileFragment$app_productionRelease;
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
import com.raltaza.hm.healthminder.ui.sti.TestProfileDetailFragment;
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
 * Root component. Each field holds a Provider of a subcomponent factory rather than the factory
 * itself, so a factory is obtained only when get() is called. The fields are not final, so they
 * are assigned after construction. Nested subcomponents read them through DaggerAppComponent.this,
 * so every one must be set before any nested map is built, or that map would carry a null
 * provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per activity or service. Together with the fields below, these give the 16
   * activity and service entries at the start of every class-to-factory map.
   */
  private Provider<AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.Factory> appTourActivitySubcomponentFactoryProvider;

  private Provider<AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory> appTourPagesActivitySubcomponentFactoryProvider;

  private Provider<AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory> coachMarkActivitySubcomponentFactoryProvider;

  /**
   * The module name mentions SupportActivity, but this factory builds the ComposeMessageActivity
   * subcomponent. Lookup goes by the class key in the map, so the module name plays no part in
   * which factory is chosen.
   */
  private Provider<ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.Factory> composeMessageActivitySubcomponentFactoryProvider;

  private Provider<FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory> fingerPrintDetectionActivitySubcomponentFactoryProvider;

  /**
   * The messaging service is injected through the same class-to-factory mechanism as the
   * activities, keyed by HMFirebaseMessagingService.class.
   */
  private Provider<HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory> hMFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

  /**
   * The module name mentions HomeActivity, but this factory serves MessagingThreadActivity, which
   * is the key it is stored under.
   */
  private Provider<MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.Factory> messagingThreadActivitySubcomponentFactoryProvider;

  private Provider<SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

  private Provider<TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.Factory> testPlanActivitySubcomponentFactoryProvider;

  private Provider<GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory> tourActivitySubcomponentFactoryProvider;

  private Provider<TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.Factory> tourGuideActivitySubcomponentFactoryProvider;

  private Provider<WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  /**
   * This is an inner class, not a static nested one. It keeps a reference to the enclosing
   * DaggerAppComponent, which the DaggerAppComponent.this reads below depend on. One instance owns
   * the fragment factory providers for one SupportActivity injection, and every fragment
   * subcomponent created inside it shares them.
   */
  private final class SupportActivitySubcomponentImpl implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent {
    /**
     * Fragment-level factory providers. Nested subcomponents read them as
     * SupportActivitySubcomponentImpl.this.<field>, so they must be assigned before a nested map
     * is built.
     */
    private Provider<AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent.Factory> aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory> addOrEditReminderFragmentSubcomponentFactoryProvider;

    private Provider<AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent.Factory> allAboutPrepFragmentSubcomponentFactoryProvider;

    private Provider<BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent.Factory> bacterialStdFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease.BttomSheetContentFragmentSubcomponent.Factory> bttomSheetContentFragmentSubcomponentFactoryProvider;

    /**
     * The module name mentions OrderFragment, but this provider is stored under
     * CardViewInfoFragment.class. Renaming the module does not change lookup; changing the key
     * does.
     */
    private Provider<PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease.CardViewInfoFragmentSubcomponent.Factory> cardViewInfoFragmentSubcomponentFactoryProvider;

    /**
     * This serves ChangePasswordFragment, which is its map key, even though the module name
     * repeats "ChangePasswordBuilder".
     */
    private Provider<ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent.Factory> compareTestResultFragmentSubcomponentFactoryProvider;

    private Provider<ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    /**
     * Inner subcomponent for TestProfileFragment. It sees three scopes at once: the root
     * component, the enclosing SupportActivity subcomponent, and its own fields. Its injector map
     * therefore resolves activities, sibling fragments and its own child fragment.
     */
    private final class TestProfileFragmentSubcomponentImpl implements TestProfileBuilder_TestProfileFragment$app_productionRelease.TestProfileFragmentSubcomponent {
      // Maps every injectable activity, service and fragment class to its subcomponent factory.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Expected size 68 is 16 activity and service entries plus 52 fragment entries, which
        // matches the put calls one for one. Adding or removing a put leaves the hint out of step
        // with the count. Each typed provider is cast to the raw Provider because Java generics
        // are invariant: a Provider of a concrete Factory subtype is not a
        // Provider<AndroidInjector.Factory<?>>, so only an unchecked conversion lets it into this
        // map. That conversion compiles even if a provider is put under the wrong class key, so a
        // mismatched key and factory would only fail when injection runs. The first 16 values come
        // from DaggerAppComponent.this and the next 51 from SupportActivitySubcomponentImpl.this.
        // The last entry, TestProfileDetailFragment, is read unqualified from this subcomponent's
        // own field, so that fragment resolves only through a TestProfileFragment subcomponent.
        // All 68 keys are distinct classes. build() runs on every call, so each caller gets a map
        // built at that moment from the current field values.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(FingerPrintDetectionActivity.class, (Provider) DaggerAppComponent.this.fingerPrintDetectionActivitySubcomponentFactoryProvider).put(CoachMarkActivity.class, (Provider) DaggerAppComponent.this.coachMarkActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(TestPlanActivity.class, (Provider) DaggerAppComponent.this.testPlanActivitySubcomponentFactoryProvider).put(TourActivity.class, (Provider) DaggerAppComponent.this.tourActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(ComposeMessageActivity.class, (Provider) DaggerAppComponent.this.composeMessageActivitySubcomponentFactoryProvider).put(MessagingThreadActivity.class, (Provider) DaggerAppComponent.this.messagingThreadActivitySubcomponentFactoryProvider).put(TourGuideActivity.class, (Provider) DaggerAppComponent.this.tourGuideActivitySubcomponentFactoryProvider).put(AppTourActivity.class, (Provider) DaggerAppComponent.this.appTourActivitySubcomponentFactoryProvider).put(AppTourPagesActivity.class, (Provider) DaggerAppComponent.this.appTourPagesActivitySubcomponentFactoryProvider).put(HMFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.hMFirebaseMessagingServiceSubcomponentFactoryProvider).put(TourCompleteFragment.class, (Provider) SupportActivitySubcomponentImpl.this.tourCompleteFragmentSubcomponentFactoryProvider).put(StiDiseaseListFragment.class, (Provider) SupportActivitySubcomponentImpl.this.stiDiseaseListFragmentSubcomponentFactoryProvider).put(CreateTestPlanFragment.class, (Provider) SupportActivitySubcomponentImpl.this.createTestPlanFragmentSubcomponentFactoryProvider).put(TestProfileFragment.class, (Provider) SupportActivitySubcomponentImpl.this.testProfileFragmentSubcomponentFactoryProvider).put(TestProfileListFragment.class, (Provider) SupportActivitySubcomponentImpl.this.testProfileListFragmentSubcomponentFactoryProvider).put(CompareTestSelectionFragment.class, (Provider) SupportActivitySubcomponentImpl.this.compareTestSelectionFragmentSubcomponentFactoryProvider).put(CompareTestResultFragment.class, (Provider) SupportActivitySubcomponentImpl.this.compareTestResultFragmentSubcomponentFactoryProvider).put(QuizFragment.class, (Provider) SupportActivitySubcomponentImpl.this.quizFragmentSubcomponentFactoryProvider).put(QuizCompleteFragment.class, (Provider) SupportActivitySubcomponentImpl.this.quizCompleteFragmentSubcomponentFactoryProvider).put(BacterialStdFragment.class, (Provider) SupportActivitySubcomponentImpl.this.bacterialStdFragmentSubcomponentFactoryProvider).put(ViralStdFragment.class, (Provider) SupportActivitySubcomponentImpl.this.viralStdFragmentSubcomponentFactoryProvider).put(TimeLineFragment.class, (Provider) SupportActivitySubcomponentImpl.this.timeLineFragmentSubcomponentFactoryProvider).put(AboutUsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.aboutUsFragmentSubcomponentFactoryProvider).put(AllAboutPrepFragment.class, (Provider) SupportActivitySubcomponentImpl.this.allAboutPrepFragmentSubcomponentFactoryProvider).put(SurveyWebViewFragment.class, (Provider) SupportActivitySubcomponentImpl.this.surveyWebViewFragmentSubcomponentFactoryProvider).put(SurveyResultFragment.class, (Provider) SupportActivitySubcomponentImpl.this.surveyResultFragmentSubcomponentFactoryProvider).put(LocationDetailsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.locationDetailsFragmentSubcomponentFactoryProvider).put(DetailsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.detailsFragmentSubcomponentFactoryProvider).put(ServiceFragment.class, (Provider) SupportActivitySubcomponentImpl.this.serviceFragmentSubcomponentFactoryProvider).put(MapFragment.class, (Provider) SupportActivitySubcomponentImpl.this.mapFragmentSubcomponentFactoryProvider).put(BttomSheetContentFragment.class, (Provider) SupportActivitySubcomponentImpl.this.bttomSheetContentFragmentSubcomponentFactoryProvider).put(FindPrEPProviderFragment.class, (Provider) SupportActivitySubcomponentImpl.this.findPrEPProviderFragmentSubcomponentFactoryProvider).put(ManageRemindersFragment.class, (Provider) SupportActivitySubcomponentImpl.this.manageRemindersFragmentSubcomponentFactoryProvider).put(TestingRecommendationsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.testingRecommendationsFragmentSubcomponentFactoryProvider).put(ProductOrderingFragment.class, (Provider) SupportActivitySubcomponentImpl.this.productOrderingFragmentSubcomponentFactoryProvider).put(AddOrEditReminderFragment.class, (Provider) SupportActivitySubcomponentImpl.this.addOrEditReminderFragmentSubcomponentFactoryProvider).put(ProductOrderingHomeKitFragment.class, (Provider) SupportActivitySubcomponentImpl.this.productOrderingHomeKitFragmentSubcomponentFactoryProvider).put(PoductDetailsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.poductDetailsFragmentSubcomponentFactoryProvider).put(OrderForFreeFragment.class, (Provider) SupportActivitySubcomponentImpl.this.orderForFreeFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) SupportActivitySubcomponentImpl.this.changePasswordFragmentSubcomponentFactoryProvider).put(OrderFragment.class, (Provider) SupportActivitySubcomponentImpl.this.orderFragmentSubcomponentFactoryProvider).put(FrequencyRecommendationsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.frequencyRecommendationsFragmentSubcomponentFactoryProvider).put(SelfAddedTestResultFragment.class, (Provider) SupportActivitySubcomponentImpl.this.selfAddedTestResultFragmentSubcomponentFactoryProvider).put(CardViewInfoFragment.class, (Provider) SupportActivitySubcomponentImpl.this.cardViewInfoFragmentSubcomponentFactoryProvider).put(MyResultsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.myResultsFragmentSubcomponentFactoryProvider).put(TestResultsSurveyFragment.class, (Provider) SupportActivitySubcomponentImpl.this.testResultsSurveyFragmentSubcomponentFactoryProvider).put(OtherResourcesFragment.class, (Provider) SupportActivitySubcomponentImpl.this.otherResourcesFragmentSubcomponentFactoryProvider).put(ScreeningAndTreatmentFragment.class, (Provider) SupportActivitySubcomponentImpl.this.screeningAndTreatmentFragmentSubcomponentFactoryProvider).put(HivTreatmentFragment.class, (Provider) SupportActivitySubcomponentImpl.this.hivTreatmentFragmentSubcomponentFactoryProvider).put(HealthInsuranceFragment.class, (Provider) SupportActivitySubcomponentImpl.this.healthInsuranceFragmentSubcomponentFactoryProvider).put(InformationFragment.class, (Provider) SupportActivitySubcomponentImpl.this.informationFragmentSubcomponentFactoryProvider).put(TestResultDateFragment.class, (Provider) SupportActivitySubcomponentImpl.this.testResultDateFragmentSubcomponentFactoryProvider).put(RemindResourcesFragment.class, (Provider) SupportActivitySubcomponentImpl.this.remindResourcesFragmentSubcomponentFactoryProvider).put(QuestionsToWalletFragment.class, (Provider) SupportActivitySubcomponentImpl.this.questionsToWalletFragmentSubcomponentFactoryProvider).put(QuestionSelectionFragment.class, (Provider) SupportActivitySubcomponentImpl.this.questionSelectionFragmentSubcomponentFactoryProvider).put(HelpMeChooseQuizFragment.class, (Provider) SupportActivitySubcomponentImpl.this.helpMeChooseQuizFragmentSubcomponentFactoryProvider).put(HelpMeChooseResultsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.helpMeChooseResultsFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) SupportActivitySubcomponentImpl.this.contactUsFragmentSubcomponentFactoryProvider).put(OtherInfoFragment.class, (Provider) SupportActivitySubcomponentImpl.this.otherInfoFragmentSubcomponentFactoryProvider).put(FireWorksFragment.class, (Provider) SupportActivitySubcomponentImpl.this.fireWorksFragmentSubcomponentFactoryProvider).put(LocationFilterFragment.class, (Provider) SupportActivitySubcomponentImpl.this.locationFilterFragmentSubcomponentFactoryProvider).put(TestProfileDetailFragment.class, (Provider) testProfileDetailFragmentSubcomponentFactoryProvider).build();
      }
    }
  }
}
