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
import com.raltaza.hm.healthminder.inject.builder.StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease;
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
 * Root component. Each field holds the provider for one activity- or service-level subcomponent
 * factory. Nested subcomponents read these fields through DaggerAppComponent.this, so every map
 * that lists a given type uses the same provider field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final, so the field can be assigned after the component object exists. Every map build
   * reads its current value.
   */
  private Provider<CoachMarkBuilder_CoachMarkActivity$app_productionRelease
              .CoachMarkActivitySubcomponent.Factory>
      coachMarkActivitySubcomponentFactoryProvider;

  /**
   * The outer type is ComposeActivityBuilder_SupportActivity, but the factory builds
   * ComposeMessageActivitySubcomponent and is filed under ComposeMessageActivity in the map. The
   * subcomponent type, not the outer name, decides which screen this provider serves.
   */
  private Provider<ComposeActivityBuilder_SupportActivity$app_productionRelease
              .ComposeMessageActivitySubcomponent.Factory>
      composeMessageActivitySubcomponentFactoryProvider;

  private Provider<FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease
              .FingerPrintDetectionActivitySubcomponent.Factory>
      fingerPrintDetectionActivitySubcomponentFactoryProvider;

  /**
   * HMFirebaseMessagingService is a service, yet its factory sits in the same class-keyed map as
   * the activities and fragments.
   */
  private Provider<HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease
              .HMFirebaseMessagingServiceSubcomponent.Factory>
      hMFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<MapsActivityBuilder_MapsActivity$app_productionRelease
              .MapsActivitySubcomponent.Factory>
      mapsActivitySubcomponentFactoryProvider;

  /**
   * The outer type is MessageThreadBuilder_HomeActivity, but this factory builds
   * MessagingThreadActivitySubcomponent and is keyed by MessagingThreadActivity. HomeActivity has
   * its own provider.
   */
  private Provider<
          MessageThreadBuilder_HomeActivity$app_productionRelease
              .MessagingThreadActivitySubcomponent.Factory>
      messagingThreadActivitySubcomponentFactoryProvider;

  private Provider<SplashBuilder_SplashActivity$app_productionRelease
              .SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<SupportActivityBuilder_SupportActivity$app_productionRelease
              .SupportActivitySubcomponent.Factory>
      supportActivitySubcomponentFactoryProvider;

  private Provider<TestPlanActivityBuilder_TestPlanActivity$app_productionRelease
              .TestPlanActivitySubcomponent.Factory>
      testPlanActivitySubcomponentFactoryProvider;

  private Provider<GuideTourBuilder_TourActivity$app_productionRelease
              .TourActivitySubcomponent.Factory>
      tourActivitySubcomponentFactoryProvider;

  private Provider<WebViewActivityBuilder_WebViewActivity$app_productionRelease
              .WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  private Provider<
          TourGuideActivityBuilder_TourGuideActivity$app_productionRelease
              .TourGuideActivitySubcomponent.Factory>
      tourGuideActivitySubcomponentFactoryProvider;

  private Provider<AppTourActivityBuilder_AppTourActivity$app_productionRelease
              .AppTourActivitySubcomponent.Factory>
      appTourActivitySubcomponentFactoryProvider;

  private Provider<AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease
              .AppTourPagesActivitySubcomponent.Factory>
      appTourPagesActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for SupportActivity. As a non-static inner class it keeps a reference to its
   * DaggerAppComponent and reaches the activity-level providers through it. Nested subcomponents
   * read the fragment-factory providers declared here without qualification. Renaming one of these
   * fields means renaming its uses in those maps as well.
   */
  private final class SupportActivitySubcomponentImpl
      implements SupportActivityBuilder_SupportActivity$app_productionRelease
          .SupportActivitySubcomponent {
    private Provider<
            CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease
                .CompareTestResultFragmentSubcomponent.Factory>
        compareTestResultFragmentSubcomponentFactoryProvider;

    private Provider<BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease
                .BacterialStdFragmentSubcomponent.Factory>
        bacterialStdFragmentSubcomponentFactoryProvider;

    private Provider<
            AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease
                .AboutUsFragmentSubcomponent.Factory>
        aboutUsFragmentSubcomponentFactoryProvider;

    private Provider<
            AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease
                .AllAboutPrepFragmentSubcomponent.Factory>
        allAboutPrepFragmentSubcomponentFactoryProvider;

    /**
     * The outer type is spelled BottomSheetContentBuilder, while the subcomponent and the key
     * class are spelled Bttom. A search for one spelling will miss the other.
     */
    private Provider<
            BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease
                .BttomSheetContentFragmentSubcomponent.Factory>
        bttomSheetContentFragmentSubcomponentFactoryProvider;

    private Provider<AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease
                .AddOrEditReminderFragmentSubcomponent.Factory>
        addOrEditReminderFragmentSubcomponentFactoryProvider;

    /**
     * The outer type repeats ChangePasswordBuilder, while the factory builds
     * ChangePasswordFragmentSubcomponent and is keyed by ChangePasswordFragment.
     */
    private Provider<
            ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease
                .ChangePasswordFragmentSubcomponent.Factory>
        changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * The outer type is PrEPPaymentInfoBuilder_OrderFragment, but this factory builds
     * CardViewInfoFragmentSubcomponent and is keyed by CardViewInfoFragment. OrderFragment has its
     * own separate entry in the map.
     */
    private Provider<
        PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease
                .CardViewInfoFragmentSubcomponent.Factory>
        cardViewInfoFragmentSubcomponentFactoryProvider;

    private Provider<ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease
                .ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    /**
     * Subcomponent for StiDiseaseListFragment. It is a non-static inner class of
     * SupportActivitySubcomponentImpl, which is itself inner to DaggerAppComponent, so it can
     * reach the providers held by both enclosing instances. Java requires an existing
     * SupportActivitySubcomponentImpl to create one.
     */
    private final class StiDiseaseListFragmentSubcomponentImpl
        implements StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease
            .StiDiseaseListFragmentSubcomponent {
      /**
       * Builds a new map on every call instead of keeping one. Every provider field is read at
       * call time, so the map holds whatever provider each field refers to at that moment. The map
       * combines the activity and service entries taken from DaggerAppComponent.this with the
       * fragment entries of the enclosing scopes. An injection started from this fragment scope
       * can therefore resolve any type listed here, not only fragments. Values are providers
       * rather than factories, so no factory is obtained until an entry is looked up and get() is
       * called on it.
       */
      private Map<
              Class<?>,
              Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The 67 given to newMapBuilder is the entry count: 16 activity and service keys plus 51
        // fragment keys, one for each put call below. Keep it equal to the number of put calls
        // when an entry is added or removed. Each key is a Class object, so a lookup matches only
        // the exact class registered here, and a type missing from this list gets no injector
        // factory from this map. Each value needs the raw (Provider) cast because Java generics
        // are invariant. A Provider of one specific subcomponent Factory is not a
        // Provider<AndroidInjector.Factory<?>>, so the cast drops the type argument and lets put
        // compile. Any mismatch between key and factory would then appear only when that provider
        // is used.
        return MapBuilder.<Class<?>,
                Provider<AndroidInjector.Factory<?>>>
            newMapBuilder(67)
                .put(
                    SplashActivity.class,
                    (Provider)
                        DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
                .put(
                    AuthActivity.class,
                    (Provider)
                        DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
                .put(
                    HomeActivity.class,
                    (Provider)
                        DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
                .put(
                    FingerPrintDetectionActivity.class,
                    (Provider)
                        DaggerAppComponent.this
                            .fingerPrintDetectionActivitySubcomponentFactoryProvider)
                .put(
                    CoachMarkActivity.class,
                    (Provider)
                        DaggerAppComponent.this
                            .coachMarkActivitySubcomponentFactoryProvider)
                .put(
                    SupportActivity.class,
                    (Provider)
                        DaggerAppComponent.this
                            .supportActivitySubcomponentFactoryProvider)
                .put(
                    TestPlanActivity.class,
                    (Provider)
                        DaggerAppComponent.this
                            .testPlanActivitySubcomponentFactoryProvider)
                .put(
                    TourActivity.class,
                    (Provider)
                        DaggerAppComponent.this
                            .tourActivitySubcomponentFactoryProvider)
                .put(
                    MapsActivity.class,
                    (Provider)
                        DaggerAppComponent.this
                            .mapsActivitySubcomponentFactoryProvider)
                .put(
                    WebViewActivity.class,
                    (Provider)
                        DaggerAppComponent.this
                            .webViewActivitySubcomponentFactoryProvider)
                .put(
                    ComposeMessageActivity.class,
                    (Provider)
                        DaggerAppComponent.this
                            .composeMessageActivitySubcomponentFactoryProvider)
                .put(
                    MessagingThreadActivity.class,
                    (Provider)
                        DaggerAppComponent.this
                            .messagingThreadActivitySubcomponentFactoryProvider)
                .put(
                    TourGuideActivity.class,
                    (Provider)
                        DaggerAppComponent.this
                            .tourGuideActivitySubcomponentFactoryProvider)
                .put(
                    AppTourActivity.class,
                    (Provider)
                        DaggerAppComponent.this
                            .appTourActivitySubcomponentFactoryProvider)
                .put(
                    AppTourPagesActivity.class,
                    (Provider)
                        DaggerAppComponent.this
                            .appTourPagesActivitySubcomponentFactoryProvider)
                .put(
                    HMFirebaseMessagingService.class,
                    (Provider)
                        DaggerAppComponent.this
                            .hMFirebaseMessagingServiceSubcomponentFactoryProvider)
                .put(
                    TourCompleteFragment.class,
                    (Provider)
                        tourCompleteFragmentSubcomponentFactoryProvider)
                .put(
                    StiDiseaseListFragment.class,
                    (Provider)
                        stiDiseaseListFragmentSubcomponentFactoryProvider)
                .put(
                    CreateTestPlanFragment.class,
                    (Provider)
                        createTestPlanFragmentSubcomponentFactoryProvider)
                .put(
                    TestProfileFragment.class,
                    (Provider)
                        testProfileFragmentSubcomponentFactoryProvider)
                .put(
                    TestProfileListFragment.class,
                    (Provider)
                        testProfileListFragmentSubcomponentFactoryProvider)
                .put(
                    CompareTestSelectionFragment.class,
                    (Provider)
                        compareTestSelectionFragmentSubcomponentFactoryProvider)
                .put(
                    CompareTestResultFragment.class,
                    (Provider)
                        compareTestResultFragmentSubcomponentFactoryProvider)
                .put(
                    QuizFragment.class,
                    (Provider)
                        quizFragmentSubcomponentFactoryProvider)
                .put(
                    QuizCompleteFragment.class,
                    (Provider)
                        quizCompleteFragmentSubcomponentFactoryProvider)
                .put(
                    BacterialStdFragment.class,
                    (Provider)
                        bacterialStdFragmentSubcomponentFactoryProvider)
                .put(
                    ViralStdFragment.class,
                    (Provider)
                        viralStdFragmentSubcomponentFactoryProvider)
                .put(
                    TimeLineFragment.class,
                    (Provider)
                        timeLineFragmentSubcomponentFactoryProvider)
                .put(
                    AboutUsFragment.class,
                    (Provider)
                        aboutUsFragmentSubcomponentFactoryProvider)
                .put(
                    AllAboutPrepFragment.class,
                    (Provider)
                        allAboutPrepFragmentSubcomponentFactoryProvider)
                .put(
                    SurveyWebViewFragment.class,
                    (Provider)
                        surveyWebViewFragmentSubcomponentFactoryProvider)
                .put(
                    SurveyResultFragment.class,
                    (Provider)
                        surveyResultFragmentSubcomponentFactoryProvider)
                .put(
                    LocationDetailsFragment.class,
                    (Provider)
                        locationDetailsFragmentSubcomponentFactoryProvider)
                .put(
                    DetailsFragment.class,
                    (Provider)
                        detailsFragmentSubcomponentFactoryProvider)
                .put(
                    ServiceFragment.class,
                    (Provider)
                        serviceFragmentSubcomponentFactoryProvider)
                .put(
                    MapFragment.class,
                    (Provider)
                        mapFragmentSubcomponentFactoryProvider)
                .put(
                    BttomSheetContentFragment.class,
                    (Provider)
                        bttomSheetContentFragmentSubcomponentFactoryProvider)
                .put(
                    FindPrEPProviderFragment.class,
                    (Provider)
                        findPrEPProviderFragmentSubcomponentFactoryProvider)
                .put(
                    ManageRemindersFragment.class,
                    (Provider)
                        manageRemindersFragmentSubcomponentFactoryProvider)
                .put(
                    TestingRecommendationsFragment.class,
                    (Provider)
                        testingRecommendationsFragmentSubcomponentFactoryProvider)
                .put(
                    ProductOrderingFragment.class,
                    (Provider)
                        productOrderingFragmentSubcomponentFactoryProvider)
                .put(
                    AddOrEditReminderFragment.class,
                    (Provider)
                        addOrEditReminderFragmentSubcomponentFactoryProvider)
                .put(
                    ProductOrderingHomeKitFragment.class,
                    (Provider)
                        productOrderingHomeKitFragmentSubcomponentFactoryProvider)
                .put(
                    PoductDetailsFragment.class,
                    (Provider)
                        poductDetailsFragmentSubcomponentFactoryProvider)
                .put(
                    OrderForFreeFragment.class,
                    (Provider)
                        orderForFreeFragmentSubcomponentFactoryProvider)
                .put(
                    ChangePasswordFragment.class,
                    (Provider)
                        changePasswordFragmentSubcomponentFactoryProvider)
                .put(
                    OrderFragment.class,
                    (Provider)
                        orderFragmentSubcomponentFactoryProvider)
                .put(
                    FrequencyRecommendationsFragment.class,
                    (Provider)
                        frequencyRecommendationsFragmentSubcomponentFactoryProvider)
                .put(
                    SelfAddedTestResultFragment.class,
                    (Provider)
                        selfAddedTestResultFragmentSubcomponentFactoryProvider)
                .put(
                    CardViewInfoFragment.class,
                    (Provider)
                        cardViewInfoFragmentSubcomponentFactoryProvider)
                .put(
                    MyResultsFragment.class,
                    (Provider)
                        myResultsFragmentSubcomponentFactoryProvider)
                .put(
                    TestResultsSurveyFragment.class,
                    (Provider)
                        testResultsSurveyFragmentSubcomponentFactoryProvider)
                .put(
                    OtherResourcesFragment.class,
                    (Provider)
                        otherResourcesFragmentSubcomponentFactoryProvider)
                .put(
                    ScreeningAndTreatmentFragment.class,
                    (Provider)
                        screeningAndTreatmentFragmentSubcomponentFactoryProvider)
                .put(
                    HivTreatmentFragment.class,
                    (Provider)
                        hivTreatmentFragmentSubcomponentFactoryProvider)
                .put(
                    HealthInsuranceFragment.class,
                    (Provider)
                        healthInsuranceFragmentSubcomponentFactoryProvider)
                .put(
                    InformationFragment.class,
                    (Provider)
                        informationFragmentSubcomponentFactoryProvider)
                .put(
                    TestResultDateFragment.class,
                    (Provider)
                        testResultDateFragmentSubcomponentFactoryProvider)
                .put(
                    RemindResourcesFragment.class,
                    (Provider)
                        remindResourcesFragmentSubcomponentFactoryProvider)
                .put(
                    QuestionsToWalletFragment.class,
                    (Provider)
                        questionsToWalletFragmentSubcomponentFactoryProvider)
                .put(
                    QuestionSelectionFragment.class,
                    (Provider)
                        questionSelectionFragmentSubcomponentFactoryProvider)
                .put(
                    HelpMeChooseQuizFragment.class,
                    (Provider)
                        helpMeChooseQuizFragmentSubcomponentFactoryProvider)
                .put(
                    HelpMeChooseResultsFragment.class,
                    (Provider)
                        helpMeChooseResultsFragmentSubcomponentFactoryProvider)
                .put(
                    ContactUsFragment.class,
                    (Provider)
                        contactUsFragmentSubcomponentFactoryProvider)
                .put(
                    OtherInfoFragment.class,
                    (Provider)
                        otherInfoFragmentSubcomponentFactoryProvider)
                .put(
                    FireWorksFragment.class,
                    (Provider)
                        fireWorksFragmentSubcomponentFactoryProvider)
                .put(
                    LocationFilterFragment.class,
                    (Provider)
                        locationFilterFragmentSubcomponentFactoryProvider)
                .build();
      }
    }
  }
}
