package com.raltaza.hm.healthminder.inject;

import androidx.lifecycle.ViewModel;

import com.raltaza.healthminder.networking.RestService;
import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.application.HealthMinderApplication;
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
import com.raltaza.hm.healthminder.inject.builder.CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ComposeActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.DetailFragmentBuilder_DetailsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FireworksFragmentBuilder_FireworksFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.GuideTourBuilder_TourActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.HomeBuilder_HomeActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InboxAllBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InboxBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InboxMessageBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InboxNotificationBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.InformationFragmentBuilder_InformationFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.LocationFilterBuilder_LocationDetailFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.LoginFragmentBuilder_LoginFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MapFragmentBuilder_MapFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MapsActivityBuilder_MapsActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MessageThreadBuilder_HomeActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MyResultFragmentBuilder_MyResultsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.OrderingFragmentBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.OtherResourcesFragmentBuilder_OtherResourcesFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.PrEPPaymentInfoBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.QuizFragmentBuilder_QuizFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.RemainderBuilder_MyProfileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ServiceFragmentBuilder_ServiceFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SplashBuilder_SplashActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.SupportActivityBuilder_SupportActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestPlanActivityBuilder_TestPlanActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestProfileBuilder_TestProfileFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TimeLineBuilder_DashboardBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TourCompleteBuilder_TourCompleteFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.TourGuideActivityBuilder_TourGuideActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.WebViewActivityBuilder_WebViewActivity$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.WebViewFragmentBuilder_WebViewFragment$app_productionRelease;
import com.raltaza.hm.healthminder.inject.builder.WrongEmailBuilder_WrongEmailBuilder$app_productionRelease;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.CreatePasswordFragment;
import com.raltaza.hm.healthminder.ui.auth.CreatePasswordFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.EmailVerificationFragment;
import com.raltaza.hm.healthminder.ui.auth.EmailVerificationFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.EnableTouchIdFragment;
import com.raltaza.hm.healthminder.ui.auth.EnableTouchIdFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.EnterPasscodeFragment;
import com.raltaza.hm.healthminder.ui.auth.EnterPasscodeFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity;
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.ForgotPasswordLinkResultFragment;
import com.raltaza.hm.healthminder.ui.auth.ForgotpasswordFragment;
import com.raltaza.hm.healthminder.ui.auth.ForgotpasswordFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.LoginFragment;
import com.raltaza.hm.healthminder.ui.auth.LoginFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.MobileVerifyFragment;
import com.raltaza.hm.healthminder.ui.auth.MobileVerifyFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.SelectLoginFragment;
import com.raltaza.hm.healthminder.ui.auth.SelectLoginFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.WrongEmailFragment;
import com.raltaza.hm.healthminder.ui.auth.WrongEmailFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.AuthenticationViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.CreatePasswordViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.CreatePasswordViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EmailVerificationViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.EnterPasscodeViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.ForgotPasswordViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.ForgotPasswordViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.LoginViewModel_Factory;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.VerifyMobileViewModel;
import com.raltaza.hm.healthminder.ui.auth.viewmodel.VerifyMobileViewModel_Factory;
import com.raltaza.hm.healthminder.ui.base.BaseActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.base.BaseFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.AboutUsFragment;
import com.raltaza.hm.healthminder.ui.home.AllAboutPrepFragment;
import com.raltaza.hm.healthminder.ui.home.AllAboutPrepFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.ChangePasswordFragment;
import com.raltaza.hm.healthminder.ui.home.ChangePasswordFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.ContactUsFragment;
import com.raltaza.hm.healthminder.ui.home.FindPrEPProviderFragment;
import com.raltaza.hm.healthminder.ui.home.FindPrEPProviderFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.home.HomeActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.MenuFragment;
import com.raltaza.hm.healthminder.ui.home.MenuFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.MoreFragment;
import com.raltaza.hm.healthminder.ui.home.MoreFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.TestingRecommendationsFragment;
import com.raltaza.hm.healthminder.ui.home.TestingRecommendationsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment;
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.home.viewmodel.AboutPrEPViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.AboutPrEPViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.ChangePasswordViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.FindPrEPProviderViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.FindPrEPProviderViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MoreViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.MoreViewModel_Factory;
import com.raltaza.hm.healthminder.ui.home.viewmodel.TestingRecommendationViewModel;
import com.raltaza.hm.healthminder.ui.home.viewmodel.TestingRecommendationViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity;
import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.InboxAllFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxAllFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.InboxFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.InboxMessagesFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxMessagesFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.InboxNotificationFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxNotificationFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.InboxRemainderFragment;
import com.raltaza.hm.healthminder.ui.inbox.InboxRemainderFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity;
import com.raltaza.hm.healthminder.ui.inbox.MessagingThreadActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.ComposeViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxAllViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxAllViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxMessageViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxMessageViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxNotificationViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxNotificationViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxRemainderViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxRemainderViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel_Factory;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel_Factory;
import com.raltaza.hm.healthminder.ui.order.OrderForFreeFragment;
import com.raltaza.hm.healthminder.ui.order.OrderFragment;
import com.raltaza.hm.healthminder.ui.order.OrderFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.order.PoductDetailsFragment;
import com.raltaza.hm.healthminder.ui.order.PoductDetailsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.order.ProductOrderingFragment;
import com.raltaza.hm.healthminder.ui.order.ProductOrderingFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.order.ProductOrderingHomeKitFragment;
import com.raltaza.hm.healthminder.ui.order.ProductOrderingHomeKitFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.order.viewModel.OrderingViewModel;
import com.raltaza.hm.healthminder.ui.order.viewModel.OrderingViewModel_Factory;
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductDetailsViewModel;
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductDetailsViewModel_Factory;
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductOrderingViewModel;
import com.raltaza.hm.healthminder.ui.order.viewModel.ProductOrderingViewModel_Factory;
import com.raltaza.hm.healthminder.ui.others.HealthInsuranceFragment;
import com.raltaza.hm.healthminder.ui.others.HealthInsuranceFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.HivTreatmentFragment;
import com.raltaza.hm.healthminder.ui.others.HivTreatmentFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.InformationFragment;
import com.raltaza.hm.healthminder.ui.others.InformationFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.OtherInfoFragment;
import com.raltaza.hm.healthminder.ui.others.OtherInfoFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.others.OtherResourcesFragment;
import com.raltaza.hm.healthminder.ui.others.RemindResourcesFragment;
import com.raltaza.hm.healthminder.ui.others.ScreeningAndTreatmentFragment;
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel;
import com.raltaza.hm.healthminder.ui.others.viewmodel.MessageContentViewModel_Factory;
import com.raltaza.hm.healthminder.ui.prep.CardViewInfoFragment;
import com.raltaza.hm.healthminder.ui.prep.CardViewInfoFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.prep.QuestionSelectionFragment;
import com.raltaza.hm.healthminder.ui.prep.QuestionsToWalletFragment;
import com.raltaza.hm.healthminder.ui.prep.QuestionsToWalletFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.CardViewInfoViewModel;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.CardViewInfoViewModel_Factory;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.QuestionsToWalletViewModel;
import com.raltaza.hm.healthminder.ui.prep.viewmodel.QuestionsToWalletViewModel_Factory;
import com.raltaza.hm.healthminder.ui.profile.ProfileDetailFragment;
import com.raltaza.hm.healthminder.ui.profile.ProfileDetailFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel;
import com.raltaza.hm.healthminder.ui.profile.viewmodel.ProfileDetailViewModel_Factory;
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment;
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.reminders.ManageRemindersFragment;
import com.raltaza.hm.healthminder.ui.reminders.ManageRemindersFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel_Factory;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel;
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel_Factory;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment;
import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.BttomSheetContentFragment;
import com.raltaza.hm.healthminder.ui.sti.CompareTestResultFragment;
import com.raltaza.hm.healthminder.ui.sti.CompareTestResultFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.CompareTestSelectionFragment;
import com.raltaza.hm.healthminder.ui.sti.ConfirmAddTesPlanFragment;
import com.raltaza.hm.healthminder.ui.sti.ConfirmAddTesPlanFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.CreateTestPlanFragment;
import com.raltaza.hm.healthminder.ui.sti.CreateTestPlanFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.DetailsFragment;
import com.raltaza.hm.healthminder.ui.sti.DetailsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.FrequencyRecommendationsFragment;
import com.raltaza.hm.healthminder.ui.sti.FrequencyRecommendationsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseQuizFragment;
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseQuizFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseResultsFragment;
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseResultsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.LocationDetailsFragment;
import com.raltaza.hm.healthminder.ui.sti.LocationDetailsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.LocationFilterFragment;
import com.raltaza.hm.healthminder.ui.sti.LocationFilterFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.MapFragment;
import com.raltaza.hm.healthminder.ui.sti.MapFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.MyResultsFragment;
import com.raltaza.hm.healthminder.ui.sti.MyResultsFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.MyTestPlanFragment;
import com.raltaza.hm.healthminder.ui.sti.MyTestPlanFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.SelectLocationFragment;
import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment;
import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.ServiceFragment;
import com.raltaza.hm.healthminder.ui.sti.ServiceFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment;
import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity;
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestProfileDetailFragment;
import com.raltaza.hm.healthminder.ui.sti.TestProfileDetailFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment;
import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestProfileListFragment;
import com.raltaza.hm.healthminder.ui.sti.TestProfileListFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment;
import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.TestResultOutcomeFragment;
import com.raltaza.hm.healthminder.ui.sti.TestResultOutcomeFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.ViralStdFragment;
import com.raltaza.hm.healthminder.ui.sti.ViralStdFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity;
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.sti.WebViewFragment;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CompareTestViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CompareTestViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.ConfirmAddTestPlanViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.ConfirmAddTestPlanViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseResultViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseResultViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationFilterViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationFilterViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MapsViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MapsViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.StiDiseaseListViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel_Factory;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestResultsOutcomeViewModel;
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestResultsOutcomeViewModel_Factory;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.ui.support.SupportActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.support.SurveyResultFragment;
import com.raltaza.hm.healthminder.ui.support.SurveyResultFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.support.SurveyWebViewFragment;
import com.raltaza.hm.healthminder.ui.support.SurveyWebViewFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyResultViewModel;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyResultViewModel_Factory;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel_Factory;
import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment;
import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.survey.QuizCompleteFragment;
import com.raltaza.hm.healthminder.ui.survey.QuizCompleteFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.survey.QuizFragment;
import com.raltaza.hm.healthminder.ui.survey.QuizFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment;
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizCompleteViewModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizCompleteViewModel_Factory;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.QuizViewModel_Factory;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel;
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel_Factory;
import com.raltaza.hm.healthminder.ui.tour.AppTourActivity;
import com.raltaza.hm.healthminder.ui.tour.AppTourActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.tour.AppTourPagesActivity;
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity;
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.tour.TourActivity;
import com.raltaza.hm.healthminder.ui.tour.TourActivity_MembersInjector;
import com.raltaza.hm.healthminder.ui.tour.TourCompleteFragment;
import com.raltaza.hm.healthminder.ui.tour.TourCompleteFragment_MembersInjector;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity_MembersInjector;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService;
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService_MembersInjector;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;
import com.raltaza.smart.inject.builder.SurveyResultBuilder_ChangePinBuilder$app_productionRelease;
import com.raltaza.smart.inject.builder.SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed for the (Provider) casts in the multibinding
 * maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.Factory> appTourActivitySubcomponentFactoryProvider;

  private Provider<AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory> appTourPagesActivitySubcomponentFactoryProvider;

  private Provider<AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<AuthenticationViewModel> authenticationViewModelProvider;

  private Provider<CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory> coachMarkActivitySubcomponentFactoryProvider;

  private Provider<ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.Factory> composeMessageActivitySubcomponentFactoryProvider;

  private Provider<ComposeViewModel> composeViewModelProvider;

  private Provider<FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory> fingerPrintDetectionActivitySubcomponentFactoryProvider;

  private Provider<HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory> hMFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

  private Provider<MapsViewModel> mapsViewModelProvider;

  private Provider<MessageThreadViewModel> messageThreadViewModelProvider;

  private Provider<MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.Factory> messagingThreadActivitySubcomponentFactoryProvider;

  private Provider<AppNavigator> provideAppNavigatorProvider;

  private Provider<PreferenceUtils> providePreferenceutilsProvider;

  private Provider<RestService> provideRestServiceProvider;

  private Provider<RxBus> provideRxBusProvider;

  private Provider<SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

  private Provider<TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.Factory> testPlanActivitySubcomponentFactoryProvider;

  private Provider<GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory> tourActivitySubcomponentFactoryProvider;

  private Provider<TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.Factory> tourGuideActivitySubcomponentFactoryProvider;

  private Provider<WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  // Private, so instances come only from builder(). Every provider field is set in initialize
  // before any inject call can run.
  private DaggerAppComponent(AppModule appModuleParam, HealthMinderApplication applicationParam) {
    initialize(appModuleParam, applicationParam);

  }

  // The only way to obtain the component.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The string-keyed map is always empty, so lookups go only by class. Each call builds a new
    // map and injector, but they wrap the same provider fields, so every caller resolves to the
    // same bindings.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
  ) {
    // Keys are the exact runtime classes that may be injected. The DispatchingAndroidInjector
    // throws if it is asked to inject a class with no entry here, so every new activity or service
    // needs a put. The 16 only sets the initial size; keep it equal to the number of puts.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(16)
      .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
      .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
      .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
      .put(FingerPrintDetectionActivity.class, (Provider) fingerPrintDetectionActivitySubcomponentFactoryProvider)
      .put(CoachMarkActivity.class, (Provider) coachMarkActivitySubcomponentFactoryProvider)
      .put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
      .put(TestPlanActivity.class, (Provider) testPlanActivitySubcomponentFactoryProvider)
      .put(TourActivity.class, (Provider) tourActivitySubcomponentFactoryProvider)
      .put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider)
      .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
      .put(ComposeMessageActivity.class, (Provider) composeMessageActivitySubcomponentFactoryProvider)
      .put(MessagingThreadActivity.class, (Provider) messagingThreadActivitySubcomponentFactoryProvider)
      .put(TourGuideActivity.class, (Provider) tourGuideActivitySubcomponentFactoryProvider)
      .put(AppTourActivity.class, (Provider) appTourActivitySubcomponentFactoryProvider)
      .put(AppTourPagesActivity.class, (Provider) appTourPagesActivitySubcomponentFactoryProvider)
      .put(HMFirebaseMessagingService.class, (Provider) hMFirebaseMessagingServiceSubcomponentFactoryProvider)
      .build();
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
  ) {
    // Keys are the concrete ViewModel classes. A class missing here has no provider in the map
    // handed to ViewModelFactory. The 4 only sets the initial size; keep it equal to the number of
    // puts.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4)
      .put(AuthenticationViewModel.class, (Provider) authenticationViewModelProvider)
      .put(MapsViewModel.class, (Provider) mapsViewModelProvider)
      .put(ComposeViewModel.class, (Provider) composeViewModelProvider)
      .put(MessageThreadViewModel.class, (Provider) messageThreadViewModelProvider)
      .build();
  }

  // A new factory is created on each call. The ViewModel providers behind it are unscoped, so
  // repeated requests for the same class each get a new instance.
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  // Assignment order matters only where a factory captures another provider field. All the
  // singleton providers come before the ViewModel factories that use RestService.
  private void initialize(final AppModule appModuleParam,
      final HealthMinderApplication applicationParam) {
    // These anonymous providers are not cached. Each get() returns a new, stateless subcomponent
    // factory, and each create() on that factory returns a new subcomponent per injected instance.
    this.splashActivitySubcomponentFactoryProvider = new Provider<SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory>() {
      @Override
      public SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory get(
      ) {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.authActivitySubcomponentFactoryProvider = new Provider<AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory>() {
      @Override
      public AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory get(
      ) {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory>() {
      @Override
      public HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory get(
      ) {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.fingerPrintDetectionActivitySubcomponentFactoryProvider = new Provider<FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory>() {
      @Override
      public FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory get(
      ) {
        return new FingerPrintDetectionActivitySubcomponentFactory();
      }
    };
    this.coachMarkActivitySubcomponentFactoryProvider = new Provider<CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory>() {
      @Override
      public CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory get(
      ) {
        return new CoachMarkActivitySubcomponentFactory();
      }
    };
    this.supportActivitySubcomponentFactoryProvider = new Provider<SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory>() {
      @Override
      public SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory get(
      ) {
        return new SupportActivitySubcomponentFactory();
      }
    };
    this.testPlanActivitySubcomponentFactoryProvider = new Provider<TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.Factory>() {
      @Override
      public TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.Factory get(
      ) {
        return new TestPlanActivitySubcomponentFactory();
      }
    };
    this.tourActivitySubcomponentFactoryProvider = new Provider<GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory>() {
      @Override
      public GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory get(
      ) {
        return new TourActivitySubcomponentFactory();
      }
    };
    this.mapsActivitySubcomponentFactoryProvider = new Provider<MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory>() {
      @Override
      public MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory get(
      ) {
        return new MapsActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory>() {
      @Override
      public WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory get(
      ) {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.composeMessageActivitySubcomponentFactoryProvider = new Provider<ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.Factory>() {
      @Override
      public ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.Factory get(
      ) {
        return new ComposeMessageActivitySubcomponentFactory();
      }
    };
    this.messagingThreadActivitySubcomponentFactoryProvider = new Provider<MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.Factory>() {
      @Override
      public MessageThreadBuilder_HomeActivity$app_productionRelease.MessagingThreadActivitySubcomponent.Factory get(
      ) {
        return new MessagingThreadActivitySubcomponentFactory();
      }
    };
    this.tourGuideActivitySubcomponentFactoryProvider = new Provider<TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.Factory>() {
      @Override
      public TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.Factory get(
      ) {
        return new TourGuideActivitySubcomponentFactory();
      }
    };
    this.appTourActivitySubcomponentFactoryProvider = new Provider<AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.Factory>() {
      @Override
      public AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.Factory get(
      ) {
        return new AppTourActivitySubcomponentFactory();
      }
    };
    this.appTourPagesActivitySubcomponentFactoryProvider = new Provider<AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory>() {
      @Override
      public AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory get(
      ) {
        return new AppTourPagesActivitySubcomponentFactory();
      }
    };
    this.hMFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory>() {
      @Override
      public HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory get(
      ) {
        return new HMFirebaseMessagingServiceSubcomponentFactory();
      }
    };
    // Each DoubleCheck wrapper makes the first get() build the object and every later get() return
    // that same instance, even across threads. So RxBus, PreferenceUtils, AppNavigator and
    // RestService are each created once per component, and every activity and service injected
    // from it shares them.
    this.provideRxBusProvider = DoubleCheck.provider(AppModule_ProvideRxBusFactory.create(appModuleParam));
    this.providePreferenceutilsProvider = DoubleCheck.provider(AppModule_ProvidePreferenceutilsFactory.create(appModuleParam));
    this.provideAppNavigatorProvider = DoubleCheck.provider(AppModule_ProvideAppNavigatorFactory.create(appModuleParam));
    this.provideRestServiceProvider = DoubleCheck.provider(AppModule_ProvideRestServiceFactory.create(appModuleParam));
    this.authenticationViewModelProvider = AuthenticationViewModel_Factory.create(provideRestServiceProvider);
    this.mapsViewModelProvider = MapsViewModel_Factory.create(provideRestServiceProvider);
    this.composeViewModelProvider = ComposeViewModel_Factory.create(provideRestServiceProvider);
    this.messageThreadViewModelProvider = MessageThreadViewModel_Factory.create(provideRestServiceProvider);
  }

  private HealthMinderApplication injectHealthMinderApplication(
      HealthMinderApplication instance) {
    // Gives the application its dispatching injector. Activities and the messaging service look up
    // their subcomponent factories through it, so this must run before any of them is injected.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  @Override
  public void inject(HealthMinderApplication application) {
    // Entry point used at application start. It injects only the application itself; everything
    // else is injected later through the dispatching injector.
    injectHealthMinderApplication(application);
  }

  // Per-service subcomponent. It holds no state of its own and draws from the component's
  // singletons.
  private final class HMFirebaseMessagingServiceSubcomponentImpl implements HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent {
    private HMFirebaseMessagingServiceSubcomponentImpl(
        HMFirebaseMessagingService hMFirebaseMessagingServiceParam) {

    }

    private HMFirebaseMessagingService injectHMFirebaseMessagingService(
        HMFirebaseMessagingService instance) {
      // This is the only binding the messaging service receives. It is the same PreferenceUtils
      // instance the activities get.
      HMFirebaseMessagingService_MembersInjector.injectPreferenceUtils(instance, providePreferenceutilsProvider.get());
      return instance;
    }

    @Override
    public void inject(HMFirebaseMessagingService hmFirebaseMessagingService) {
      injectHMFirebaseMessagingService(hmFirebaseMessagingService);
    }
  }

  private final class HMFirebaseMessagingServiceSubcomponentFactory implements HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent create(
        HMFirebaseMessagingService hMFirebaseMessagingService) {
      // Fails fast with a NullPointerException on a null service, instead of creating a
      // subcomponent around null.
      Preconditions.checkNotNull(hMFirebaseMessagingService);
      return new HMFirebaseMessagingServiceSubcomponentImpl(hMFirebaseMessagingService);
    }
  }

  // Per-activity subcomponent for AppTourPagesActivity. It keeps no fields and injects only shared
  // singletons.
  private final class AppTourPagesActivitySubcomponentImpl implements AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent {
    private AppTourPagesActivitySubcomponentImpl(
        AppTourPagesActivity appTourPagesActivityParam) {

    }

    /**
     * Field injection order here is dispatching injector, then RxBus, then PreferenceUtils. Each
     * step only assigns a field, so nothing depends on the order.
     */
    private AppTourPagesActivity injectAppTourPagesActivity(AppTourPagesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // RxBus and PreferenceUtils come from the singleton providers, so this activity sees the
      // same instances as every other screen and the messaging service.
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, providePreferenceutilsProvider.get());
      return instance;
    }

    @Override
    public void inject(AppTourPagesActivity appTourPagesActivity) {
      injectAppTourPagesActivity(appTourPagesActivity);
    }
  }

  private final class AppTourPagesActivitySubcomponentFactory implements AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.Factory {
    @Override
    public AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent create(
        AppTourPagesActivity appTourPagesActivity) {
      // Fails fast with a NullPointerException on a null activity, instead of creating a
      // subcomponent around null.
      Preconditions.checkNotNull(appTourPagesActivity);
      return new AppTourPagesActivitySubcomponentImpl(appTourPagesActivity);
    }
  }

  // Unlike the other activity subcomponents, this one carries its own provider, so fragments
  // hosted by AppTourActivity can be injected.
  private final class AppTourActivitySubcomponentImpl implements AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent {
    private Provider<FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.Factory> fireWorksFragmentSubcomponentFactoryProvider;

    private AppTourActivitySubcomponentImpl(AppTourActivity appTourActivityParam) {
      initialize(appTourActivityParam);

    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same 16 shared entries as the other activity maps, with FireWorksFragment as the 17th. A
     * FireWorksFragment hosted by an activity whose map lacks this key cannot be injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(
              FingerPrintDetectionActivity.class,
              (Provider) fingerPrintDetectionActivitySubcomponentFactoryProvider)
          .put(CoachMarkActivity.class, (Provider) coachMarkActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
          .put(TestPlanActivity.class, (Provider) testPlanActivitySubcomponentFactoryProvider)
          .put(TourActivity.class, (Provider) tourActivitySubcomponentFactoryProvider)
          .put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(ComposeMessageActivity.class, (Provider) composeMessageActivitySubcomponentFactoryProvider)
          .put(MessagingThreadActivity.class, (Provider) messagingThreadActivitySubcomponentFactoryProvider)
          .put(TourGuideActivity.class, (Provider) tourGuideActivitySubcomponentFactoryProvider)
          .put(AppTourActivity.class, (Provider) appTourActivitySubcomponentFactoryProvider)
          .put(AppTourPagesActivity.class, (Provider) appTourPagesActivitySubcomponentFactoryProvider)
          .put(HMFirebaseMessagingService.class, (Provider) hMFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(FireWorksFragment.class, (Provider) fireWorksFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The activity parameter is not used. Only the fragment factory provider is set here.
     */
    private void initialize(final AppTourActivity tourActivity) {
      this.fireWorksFragmentSubcomponentFactoryProvider =
          new Provider<
              FireworksFragmentBuilder_FireworksFragment$app_productionRelease
                  .FireWorksFragmentSubcomponent.Factory>() {
            @Override
            public FireworksFragmentBuilder_FireworksFragment$app_productionRelease
                    .FireWorksFragmentSubcomponent.Factory
                get() {
              return new FireWorksFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(AppTourActivity tourActivity) {
      injectAppTourActivity(tourActivity);
    }

    /**
     * Each call assigns one field. The activity-level AndroidInjector is set first so fragments
     * attached afterwards can find their factory.
     */
    private AppTourActivity injectAppTourActivity(AppTourActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, providePreferenceutilsProvider.get());
      // The base-class prefUtil and this class's preferenceUtils each get their own get() call.
      // They hold one shared object only if the provider returns the same instance.
      AppTourActivity_MembersInjector.injectPreferenceUtils(
          instance, providePreferenceutilsProvider.get());
      AppTourActivity_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());
      return instance;
    }

    /**
     * Stateless factory for the fragment subcomponent. create rejects a null fragment with
     * NullPointerException.
     */
    private final class FireWorksFragmentSubcomponentFactory
        implements FireworksFragmentBuilder_FireworksFragment$app_productionRelease
            .FireWorksFragmentSubcomponent.Factory {
      @Override
      public FireworksFragmentBuilder_FireworksFragment$app_productionRelease
              .FireWorksFragmentSubcomponent
          create(FireWorksFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FireWorksFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Child of the AppTour subcomponent. It reads the outer component's providers and the
     * activity's injector map.
     */
    private final class FireWorksFragmentSubcomponentImpl
        implements FireworksFragmentBuilder_FireworksFragment$app_productionRelease
            .FireWorksFragmentSubcomponent {
      /**
       * The fragment is required by the factory contract but is not kept. Nothing in this graph
       * depends on the instance itself.
       */
      private FireWorksFragmentSubcomponentImpl(FireWorksFragment fireWorksFragment) {}

      private FireWorksFragment injectFireWorksFragment(FireWorksFragment instance) {
        // Uses the hosting activity's dispatcher, so nested fragments under this one resolve
        // against the AppTour map.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AppTourActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        FireWorksFragment_MembersInjector.injectPreferenceUtils(
            instance, providePreferenceutilsProvider.get());
        FireWorksFragment_MembersInjector.injectAppNavigator(
            instance, provideAppNavigatorProvider.get());
        return instance;
      }

      @Override
      public void inject(FireWorksFragment fragment) {
        injectFireWorksFragment(fragment);
      }
    }

  }

  /**
   * Builds one subcomponent per MessagingThreadActivity instance. A fresh subcomponent is made for
   * every create call.
   */
  private final class MessagingThreadActivitySubcomponentFactory
      implements MessageThreadBuilder_HomeActivity$app_productionRelease
          .MessagingThreadActivitySubcomponent.Factory {
    @Override
    public MessageThreadBuilder_HomeActivity$app_productionRelease
            .MessagingThreadActivitySubcomponent
        create(MessagingThreadActivity messagingThreadActivity) {
      // Throws NullPointerException on a null activity, so a null never reaches the subcomponent
      // constructor.
      Preconditions.checkNotNull(messagingThreadActivity);
      return new MessagingThreadActivitySubcomponentImpl(messagingThreadActivity);
    }
  }

  private final class TourGuideActivitySubcomponentFactory
      implements TourGuideActivityBuilder_TourGuideActivity$app_productionRelease
          .TourGuideActivitySubcomponent.Factory {
    @Override
    public TourGuideActivityBuilder_TourGuideActivity$app_productionRelease
            .TourGuideActivitySubcomponent
        create(TourGuideActivity tourGuideActivity) {
      Preconditions.checkNotNull(tourGuideActivity);
      return new TourGuideActivitySubcomponentImpl(tourGuideActivity);
    }
  }

  private final class AppTourActivitySubcomponentFactory
      implements AppTourActivityBuilder_AppTourActivity$app_productionRelease
          .AppTourActivitySubcomponent.Factory {
    @Override
    public AppTourActivityBuilder_AppTourActivity$app_productionRelease
            .AppTourActivitySubcomponent
        create(AppTourActivity tourActivity) {
      Preconditions.checkNotNull(tourActivity);
      return new AppTourActivitySubcomponentImpl(tourActivity);
    }
  }

  /**
   * Per-activity graph for WebViewActivity. Its map adds WebViewFragment, so only fragments hosted
   * here resolve through this injector.
   */
  private final class WebViewActivitySubcomponentImpl
      implements WebViewActivityBuilder_WebViewActivity$app_productionRelease
          .WebViewActivitySubcomponent {
    private Provider<
            WebViewFragmentBuilder_WebViewFragment$app_productionRelease
                .WebViewFragmentSubcomponent.Factory>
        webViewFragmentSubcomponentFactoryProvider;

    /**
     * Providers must be assigned before any map is built. Otherwise the WebViewFragment entry
     * would hold null.
     */
    private WebViewActivitySubcomponentImpl(WebViewActivity webViewActivity) {
      initialize(webViewActivity);
    }

    /**
     * Built anew on each call. The empty second map means no string-keyed injectors are
     * registered. Lookup is by the concrete class of the object being injected, and a class
     * without an entry makes inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The raw Provider casts are needed because Provider is invariant. A Provider of a specific
     * Factory subtype is not a Provider<AndroidInjector.Factory<?>> without them.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 17 matches the entries: 16 app-wide activities and services plus this
      // activity's one fragment. Adding an entry without raising it only costs a resize.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(
              FingerPrintDetectionActivity.class,
              (Provider) fingerPrintDetectionActivitySubcomponentFactoryProvider)
          .put(CoachMarkActivity.class, (Provider) coachMarkActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
          .put(TestPlanActivity.class, (Provider) testPlanActivitySubcomponentFactoryProvider)
          .put(TourActivity.class, (Provider) tourActivitySubcomponentFactoryProvider)
          .put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(ComposeMessageActivity.class, (Provider) composeMessageActivitySubcomponentFactoryProvider)
          .put(MessagingThreadActivity.class, (Provider) messagingThreadActivitySubcomponentFactoryProvider)
          .put(TourGuideActivity.class, (Provider) tourGuideActivitySubcomponentFactoryProvider)
          .put(AppTourActivity.class, (Provider) appTourActivitySubcomponentFactoryProvider)
          .put(AppTourPagesActivity.class, (Provider) appTourPagesActivitySubcomponentFactoryProvider)
          .put(HMFirebaseMessagingService.class, (Provider) hMFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The provider is lazy. No fragment factory exists until a WebViewFragment asks to be
     * injected.
     */
    private void initialize(final WebViewActivity webViewActivity) {
      this.webViewFragmentSubcomponentFactoryProvider =
          new Provider<
              WebViewFragmentBuilder_WebViewFragment$app_productionRelease
                  .WebViewFragmentSubcomponent.Factory>() {
            @Override
            public WebViewFragmentBuilder_WebViewFragment$app_productionRelease
                    .WebViewFragmentSubcomponent.Factory
                get() {
              // A new factory on every get() is harmless, since the factory class holds no state.
              return new WebViewFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Returns the same instance it was given, so callers can chain.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // Uses this activity subcomponent's own injector rather than the root one. That is what lets
      // WebViewFragment below be found when it injects itself.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Fields are set superclass first: the dagger base, then BaseActivity, then the concrete
      // class. Each injector only assigns a field, so the order matters only if a setter gains
      // side effects.
      BaseActivity_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      WebViewActivity_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
      // PreferenceUtils is pulled from the same provider twice, once for the base-class field and
      // once for the subclass field. Whether both fields end up holding one object depends on how
      // that provider is scoped.
      WebViewActivity_MembersInjector.injectPreferenceUtils(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      return instance;
    }

    private final class WebViewFragmentSubcomponentFactory implements WebViewFragmentBuilder_WebViewFragment$app_productionRelease.WebViewFragmentSubcomponent.Factory {
      @Override
      public WebViewFragmentBuilder_WebViewFragment$app_productionRelease.WebViewFragmentSubcomponent create(
          WebViewFragment instance) {
        // Rejects a null fragment up front. WebViewFragmentSubcomponentImpl then discards the
        // instance it is given.
        Preconditions.checkNotNull(instance);
        return new WebViewFragmentSubcomponentImpl(instance);
      }
    }

    private final class WebViewFragmentSubcomponentImpl implements WebViewFragmentBuilder_WebViewFragment$app_productionRelease.WebViewFragmentSubcomponent {
      /**
       * Nothing is bound from the fragment instance; it is accepted only to satisfy the factory
       * signature.
       */
      private WebViewFragmentSubcomponentImpl(WebViewFragment instance) {

      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        // Fragment injection is routed through the enclosing WebViewActivity subcomponent. A
        // WebViewFragment can only be injected while hosted inside that activity's scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebViewActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        return instance;
      }
    }

  }

  /**
   * Factory for ComposeMessageActivity. It throws NullPointerException on a null activity before
   * building anything.
   */
  private final class ComposeMessageActivitySubcomponentFactory
      implements ComposeActivityBuilder_SupportActivity$app_productionRelease
          .ComposeMessageActivitySubcomponent.Factory {
    @Override
    public ComposeActivityBuilder_SupportActivity$app_productionRelease
            .ComposeMessageActivitySubcomponent
        create(ComposeMessageActivity messageActivity) {
      Preconditions.checkNotNull(messageActivity);
      return new ComposeMessageActivitySubcomponentImpl(messageActivity);
    }
  }

  /**
   * ComposeMessageActivity is injected with the root dispatcher. This means only the app-wide
   * activities and services in that map can be resolved through it.
   */
  private final class ComposeMessageActivitySubcomponentImpl
      implements ComposeActivityBuilder_SupportActivity$app_productionRelease
          .ComposeMessageActivitySubcomponent {
    /**
     * The activity argument is unused. The graph needs no reference to the instance.
     */
    private ComposeMessageActivitySubcomponentImpl(ComposeMessageActivity messageActivity) {}

    /**
     * Base-class fields are set before the view-model factory. Each injector call writes a single
     * field and returns nothing.
     */
    private ComposeMessageActivity injectComposeMessageActivity(
        ComposeMessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, providePreferenceutilsProvider.get());
      // A view-model factory is obtained from the root component on each injection rather than
      // being cached here.
      ComposeMessageActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ComposeMessageActivity messageActivity) {
      injectComposeMessageActivity(messageActivity);
    }
  }

  /**
   * Per-activity graph for MessagingThreadActivity. It holds no fields of its own.
   */
  private final class MessagingThreadActivitySubcomponentImpl
      implements MessageThreadBuilder_HomeActivity$app_productionRelease
          .MessagingThreadActivitySubcomponent {
    private MessagingThreadActivitySubcomponentImpl(
        MessagingThreadActivity messagingThreadActivity) {}

    /**
     * Sets the base fields, then the activity's own preferenceUtils, then the view-model factory.
     * preferenceUtils gets a second get() call, separate from prefUtil.
     */
    private MessagingThreadActivity injectMessagingThreadActivity(
        MessagingThreadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, providePreferenceutilsProvider.get());
      MessagingThreadActivity_MembersInjector.injectPreferenceUtils(
          instance, providePreferenceutilsProvider.get());
      MessagingThreadActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(MessagingThreadActivity messagingThreadActivity) {
      injectMessagingThreadActivity(messagingThreadActivity);
    }
  }

  /**
   * Per-activity graph for TourGuideActivity. It stores nothing and resolves every dependency from
   * the root component.
   */
  private final class TourGuideActivitySubcomponentImpl
      implements TourGuideActivityBuilder_TourGuideActivity$app_productionRelease
          .TourGuideActivitySubcomponent {
    private TourGuideActivitySubcomponentImpl(TourGuideActivity tourGuideActivity) {}

    /**
     * Beyond the base fields AppNavigator and PreferenceUtils are injected. No view-model factory is
     * set for this activity.
     */
    private TourGuideActivity injectTourGuideActivity(TourGuideActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, providePreferenceutilsProvider.get());
      TourGuideActivity_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());
      TourGuideActivity_MembersInjector.injectPreferenceUtils(instance, providePreferenceutilsProvider.get());
      return instance;
    }

    @Override
    public void inject(TourGuideActivity tourGuideActivity) {
      injectTourGuideActivity(tourGuideActivity);
    }
  }

  // Builds the per-activity subcomponent for WebViewActivity. That subcomponent also owns the
  // factory for WebViewFragment.
  private final class WebViewActivitySubcomponentFactory implements WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory {
    @Override
    public WebViewActivityBuilder_WebViewActivity$app_productionRelease.WebViewActivitySubcomponent create(
        WebViewActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      // The instance itself is never kept.
      Preconditions.checkNotNull(instance);
      return new WebViewActivitySubcomponentImpl(instance);
    }
  }

  private final class MapsActivitySubcomponentFactory implements MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.Factory {
    @Override
    public MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent create(
        MapsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MapsActivitySubcomponentImpl(instance);
    }
  }

  private final class MapsActivitySubcomponentImpl implements MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent {
    /**
     * The activity instance is not bound or stored. This subcomponent adds no bindings of its own.
     */
    private MapsActivitySubcomponentImpl(MapsActivity instance) {

    }

    @Override
    public void inject(MapsActivity activity) {
      injectMapsActivity(activity);
    }

    private MapsActivity injectMapsActivity(MapsActivity instance) {
      // Unlike WebViewActivity and TourActivity, this uses the app-level injector. Fragments
      // inside MapsActivity resolve only against the root map, not against a per-activity one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      // The view model factory comes from the root component. View models for MapsActivity must
      // therefore be bound at that level, not in this subcomponent.
      MapsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.getViewModelFactory());
      MapsActivity_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
      MapsActivity_MembersInjector.injectPreferenceUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      return instance;
    }
  }

  private final class TourActivitySubcomponentFactory implements GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.Factory {
    @Override
    public GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent create(
        TourActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TourActivitySubcomponentImpl(instance);
    }
  }

  // Per-activity subcomponent for TourActivity. It is the only place shown where FireWorksFragment
  // gets a factory, so that fragment can be injected only under a TourActivity.
  private final class TourActivitySubcomponentImpl implements GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent {
    /**
     * Filled in by initialize, which the constructor calls before this can be read.
     */
    private Provider<FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.Factory> fireWorksFragmentSubcomponentFactoryProvider;

    private TourActivitySubcomponentImpl(TourActivity instance) {

      // Must run before any inject call. The map in
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads
      // fireWorksFragmentSubcomponentFactoryProvider, which stays null until this runs.
      initialize(instance);
    }

    @Override
    public void inject(TourActivity activity) {
      injectTourActivity(activity);
    }

    /**
     * Shadows the root component's method of the same name, so calls inside this class use the map
     * that includes FireWorksFragment.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on each call, with no string-keyed factories.
      // Only the classes in the map below can be injected through it; any other class is rejected
      // at injection time.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // This map is rebuilt on every call and holds 17 entries. Sixteen reuse the app-level
      // factory providers, so code injected from inside TourActivity can still dispatch those
      // activities and the service. The last entry, FireWorksFragment, resolves only through this
      // subcomponent's own provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(FingerPrintDetectionActivity.class, (Provider) DaggerAppComponent.this.fingerPrintDetectionActivitySubcomponentFactoryProvider).put(CoachMarkActivity.class, (Provider) DaggerAppComponent.this.coachMarkActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(TestPlanActivity.class, (Provider) DaggerAppComponent.this.testPlanActivitySubcomponentFactoryProvider).put(TourActivity.class, (Provider) DaggerAppComponent.this.tourActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(ComposeMessageActivity.class, (Provider) DaggerAppComponent.this.composeMessageActivitySubcomponentFactoryProvider).put(MessagingThreadActivity.class, (Provider) DaggerAppComponent.this.messagingThreadActivitySubcomponentFactoryProvider).put(TourGuideActivity.class, (Provider) DaggerAppComponent.this.tourGuideActivitySubcomponentFactoryProvider).put(AppTourActivity.class, (Provider) DaggerAppComponent.this.appTourActivitySubcomponentFactoryProvider).put(AppTourPagesActivity.class, (Provider) DaggerAppComponent.this.appTourPagesActivitySubcomponentFactoryProvider).put(HMFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.hMFirebaseMessagingServiceSubcomponentFactoryProvider).put(FireWorksFragment.class, (Provider) fireWorksFragmentSubcomponentFactoryProvider).build();
    }

    private void initialize(TourActivity instance) {
      // Every get() returns a fresh factory, and nothing is cached. This works because the factory
      // holds no state of its own.
      this.fireWorksFragmentSubcomponentFactoryProvider = new Provider<FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.Factory>() {
        @Override
        public FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.Factory get() {
          return new FireWorksFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * PreferenceUtils and AppNavigator always come from the root providers. Only the android
     * injector is specific to this activity.
     */
    private TourActivity injectTourActivity(TourActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      // As in WebViewActivity, the base field and the subclass field for PreferenceUtils are
      // filled by separate get() calls on the same provider.
      TourActivity_MembersInjector.injectPreferenceUtils(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      TourActivity_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
      return instance;
    }

    private final class FireWorksFragmentSubcomponentFactory implements FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.Factory {
      @Override
      public FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent create(
          FireWorksFragment instance) {
        // Null check only; the fragment is not kept. Each call yields a new, stateless
        // subcomponent.
        Preconditions.checkNotNull(instance);
        return new FireWorksFragmentSubcomponentImpl(instance);
      }
    }

    private final class FireWorksFragmentSubcomponentImpl implements FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent {
      /**
       * The fragment instance is ignored; no per-fragment bindings exist.
       */
      private FireWorksFragmentSubcomponentImpl(FireWorksFragment instance) {

      }

      @Override
      public void inject(FireWorksFragment fragment) {
        injectFireWorksFragment(fragment);
      }

      private FireWorksFragment injectFireWorksFragment(FireWorksFragment instance) {
        // The injector comes from the enclosing TourActivity subcomponent. Fragments hosted by a
        // FireWorksFragment therefore see the same 17-entry map, including FireWorksFragment
        // itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TourActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        FireWorksFragment_MembersInjector.injectPreferenceUtils(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        FireWorksFragment_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }
    }
  }

  // Per-activity scope for TestPlanActivity. It owns the fragment factory providers and the view
  // model providers used by the test plan screens, so those view models are resolved here rather
  // than at the root.
  private final class TestPlanActivitySubcomponentImpl implements TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent {
    private Provider<AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory> addOrEditReminderFragmentSubcomponentFactoryProvider;

    /**
     * View model providers held at activity level, so fragments created under this activity share
     * the same source of view models.
     */
    private Provider<AddOrEditReminderViewModel> addOrEditReminderViewModelProvider;

    private Provider<ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease.ConfirmAddTesPlanFragmentSubcomponent.Factory> confirmAddTesPlanFragmentSubcomponentFactoryProvider;

    private Provider<ConfirmAddTestPlanViewModel> confirmAddTestPlanViewModelProvider;

    private Provider<MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease.MyTestPlanFragmentSubcomponent.Factory> myTestPlanFragmentSubcomponentFactoryProvider;

    private Provider<MyTestPlanViewModel> myTestPlanViewModelProvider;

    private Provider<OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease.OrderForFreeFragmentSubcomponent.Factory> orderForFreeFragmentSubcomponentFactoryProvider;

    private Provider<SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease.SelectLocationFragmentSubcomponent.Factory> selectLocationFragmentSubcomponentFactoryProvider;

    private Provider<SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent.Factory> selfAddedTestResultFragmentSubcomponentFactoryProvider;

    private Provider<SelfAddedTestResultViewModel> selfAddedTestResultViewModelProvider;

    private Provider<TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent.Factory> testResultDateFragmentSubcomponentFactoryProvider;

    private Provider<TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease.TestResultOutcomeFragmentSubcomponent.Factory> testResultOutcomeFragmentSubcomponentFactoryProvider;

    private Provider<TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent.Factory> testResultsSurveyFragmentSubcomponentFactoryProvider;

    /**
     * These two view model providers belong to this subcomponent instance, and each
     * TestPlanActivity injection creates its own.
     */
    private Provider<TestResultSurveyViewModel> testResultSurveyViewModelProvider;

    private Provider<TestResultsOutcomeViewModel> testResultsOutcomeViewModelProvider;

    /**
     * The only constructor, and initialize runs before the instance is returned, so no getter can
     * see unassigned provider fields.
     */
    private TestPlanActivitySubcomponentImpl(TestPlanActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 25 equals the number of entries, 16 activities and the service from the
      // enclosing component plus the 9 fragments owned here, so the builder never has to grow. The
      // raw Provider casts are needed because a provider of one specific subcomponent factory type
      // is not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics. A fragment
      // or activity class left out of this map cannot be injected through the dispatcher built
      // from it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(FingerPrintDetectionActivity.class, (Provider) fingerPrintDetectionActivitySubcomponentFactoryProvider).put(CoachMarkActivity.class, (Provider) coachMarkActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider).put(TestPlanActivity.class, (Provider) testPlanActivitySubcomponentFactoryProvider).put(TourActivity.class, (Provider) tourActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(ComposeMessageActivity.class, (Provider) composeMessageActivitySubcomponentFactoryProvider).put(MessagingThreadActivity.class, (Provider) messagingThreadActivitySubcomponentFactoryProvider).put(TourGuideActivity.class, (Provider) tourGuideActivitySubcomponentFactoryProvider).put(AppTourActivity.class, (Provider) appTourActivitySubcomponentFactoryProvider).put(AppTourPagesActivity.class, (Provider) appTourPagesActivitySubcomponentFactoryProvider).put(HMFirebaseMessagingService.class, (Provider) hMFirebaseMessagingServiceSubcomponentFactoryProvider).put(ConfirmAddTesPlanFragment.class, (Provider) confirmAddTesPlanFragmentSubcomponentFactoryProvider).put(MyTestPlanFragment.class, (Provider) myTestPlanFragmentSubcomponentFactoryProvider).put(SelectLocationFragment.class, (Provider) selectLocationFragmentSubcomponentFactoryProvider).put(AddOrEditReminderFragment.class, (Provider) addOrEditReminderFragmentSubcomponentFactoryProvider).put(TestResultsSurveyFragment.class, (Provider) testResultsSurveyFragmentSubcomponentFactoryProvider).put(SelfAddedTestResultFragment.class, (Provider) selfAddedTestResultFragmentSubcomponentFactoryProvider).put(TestResultDateFragment.class, (Provider) testResultDateFragmentSubcomponentFactoryProvider).put(OrderForFreeFragment.class, (Provider) orderForFreeFragmentSubcomponentFactoryProvider).put(TestResultOutcomeFragment.class, (Provider) testResultOutcomeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Typed on Object so one dispatcher covers activities, the messaging service and fragments
     * alike, with the concrete class of the target as the lookup key.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      // The string-keyed map is always empty here, so every lookup in this dispatcher goes through
      // the class-keyed map alone.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The capacity of 10 equals the number of entries. The map mixes view models whose providers
      // live in the enclosing component, such as AuthenticationViewModel and MapsViewModel, with
      // the survey and outcome providers held by this subcomponent. Each view model class may
      // appear only once as a key.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(10).put(AuthenticationViewModel.class, (Provider) authenticationViewModelProvider).put(MapsViewModel.class, (Provider) mapsViewModelProvider).put(ComposeViewModel.class, (Provider) composeViewModelProvider).put(MessageThreadViewModel.class, (Provider) messageThreadViewModelProvider).put(ConfirmAddTestPlanViewModel.class, (Provider) confirmAddTestPlanViewModelProvider).put(MyTestPlanViewModel.class, (Provider) myTestPlanViewModelProvider).put(AddOrEditReminderViewModel.class, (Provider) addOrEditReminderViewModelProvider).put(TestResultSurveyViewModel.class, (Provider) testResultSurveyViewModelProvider).put(SelfAddedTestResultViewModel.class, (Provider) selfAddedTestResultViewModelProvider).put(TestResultsOutcomeViewModel.class, (Provider) testResultsOutcomeViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      // A new ViewModelFactory and a new backing map are built on every call, so callers receive
      // distinct factory instances over the same providers.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every field set here is read by the map getters above, so initialize must finish before any
     * getter runs; a getter called earlier would put null providers into the maps.
     */
    private void initialize(final TestPlanActivity activity) {
      // Each get() returns a new factory instance and nothing is cached, so repeated injections
      // never share a factory object.
      this.confirmAddTesPlanFragmentSubcomponentFactoryProvider = new Provider<ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease.ConfirmAddTesPlanFragmentSubcomponent.Factory>() {
        @Override
        public ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease.ConfirmAddTesPlanFragmentSubcomponent.Factory get() {
          return new ConfirmAddTesPlanFragmentSubcomponentFactory();
        }
      };
      this.myTestPlanFragmentSubcomponentFactoryProvider = new Provider<MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease.MyTestPlanFragmentSubcomponent.Factory>() {
        @Override
        public MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease.MyTestPlanFragmentSubcomponent.Factory get() {
          return new MyTestPlanFragmentSubcomponentFactory();
        }
      };
      this.selectLocationFragmentSubcomponentFactoryProvider = new Provider<SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease.SelectLocationFragmentSubcomponent.Factory>() {
        @Override
        public SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease.SelectLocationFragmentSubcomponent.Factory get() {
          return new SelectLocationFragmentSubcomponentFactory();
        }
      };
      this.addOrEditReminderFragmentSubcomponentFactoryProvider = new Provider<AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory>() {
        @Override
        public AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease.AddOrEditReminderFragmentSubcomponent.Factory get() {
          return new AddOrEditReminderFragmentSubcomponentFactory();
        }
      };
      this.testResultsSurveyFragmentSubcomponentFactoryProvider = new Provider<TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent.Factory>() {
        @Override
        public TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent.Factory get() {
          return new TestResultsSurveyFragmentSubcomponentFactory();
        }
      };
      this.selfAddedTestResultFragmentSubcomponentFactoryProvider = new Provider<SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent.Factory>() {
        @Override
        public SelfAddedTestResultFragmentBuilder_SelfAddedTestResultFragment$app_productionRelease.SelfAddedTestResultFragmentSubcomponent.Factory get() {
          return new SelfAddedTestResultFragmentSubcomponentFactory();
        }
      };
      this.testResultDateFragmentSubcomponentFactoryProvider = new Provider<TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent.Factory>() {
        @Override
        public TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent.Factory get() {
          return new TestResultDateFragmentSubcomponentFactory();
        }
      };
      this.orderForFreeFragmentSubcomponentFactoryProvider = new Provider<OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease.OrderForFreeFragmentSubcomponent.Factory>() {
        @Override
        public OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease.OrderForFreeFragmentSubcomponent.Factory get() {
          return new OrderForFreeFragmentSubcomponentFactory();
        }
      };
      this.testResultOutcomeFragmentSubcomponentFactoryProvider = new Provider<TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease.TestResultOutcomeFragmentSubcomponent.Factory>() {
        @Override
        public TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease.TestResultOutcomeFragmentSubcomponent.Factory get() {
          return new TestResultOutcomeFragmentSubcomponentFactory();
        }
      };
      // These view model providers depend on provideRestServiceProvider and
      // providePreferenceutilsProvider of the enclosing component, so those must already be
      // assigned when a TestPlanActivity subcomponent is created.
      confirmAddTestPlanViewModelProvider = ConfirmAddTestPlanViewModel_Factory.create(provideRestServiceProvider);
      myTestPlanViewModelProvider = MyTestPlanViewModel_Factory.create(provideRestServiceProvider);
      addOrEditReminderViewModelProvider = AddOrEditReminderViewModel_Factory.create(provideRestServiceProvider);
      // The survey view model is the only one here that takes the preference utilities as well as
      // the rest service, and the argument order must match the create signature.
      this.testResultSurveyViewModelProvider = TestResultSurveyViewModel_Factory.create(provideRestServiceProvider, providePreferenceutilsProvider);
      selfAddedTestResultViewModelProvider = SelfAddedTestResultViewModel_Factory.create(provideRestServiceProvider);
      // The outcome view model provider is stored on this subcomponent, so the outcome entry in
      // the view model map resolves to this instance's provider.
      this.testResultsOutcomeViewModelProvider = TestResultsOutcomeViewModel_Factory.create(provideRestServiceProvider);
    }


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


    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    /**
     * Fields are set from the most general type to the most specific: first the dispatching
     * injector, then BaseActivity's fields, then SupportActivity's own. This matches the JSR-330
     * rule that supertype members are injected before subtype members. Keep this order if a member
     * is added, so code in a subclass setter can rely on base fields being set already.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      SupportActivity_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
      // PreferenceUtils is requested a second time, separate from the BaseActivity field above.
      // The two references are the same object only if the provider returns a shared instance.
      SupportActivity_MembersInjector.injectPreferenceUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      // Returns the object it was given, unchanged in identity. inject() ignores the return value.
      return instance;
    }

    /**
     * Builds one quiz-fragment subcomponent for each fragment instance passed in.
     */
    private final class HelpMeChooseQuizFragmentSubcomponentFactory
        implements
            HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease
                .HelpMeChooseQuizFragmentSubcomponent.Factory {
      @Override
      public HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease
              .HelpMeChooseQuizFragmentSubcomponent
          create(HelpMeChooseQuizFragment fragment) {
        // A null fragment fails here with a NullPointerException, instead of failing later partway
        // through field injection.
        Preconditions.checkNotNull(fragment);
        return new HelpMeChooseQuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HelpMeChooseQuizFragmentSubcomponentImpl
        implements
            HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease
                .HelpMeChooseQuizFragmentSubcomponent {
      /**
       * The fragment is checked by the factory but not kept. inject() receives the target again.
       */
      private HelpMeChooseQuizFragmentSubcomponentImpl(HelpMeChooseQuizFragment fragment) {}

      @Override
      public void inject(HelpMeChooseQuizFragment fragment) {
        injectHelpMeChooseQuizFragment(fragment);
      }

      /**
       * The android injector comes from the enclosing SupportActivity subcomponent. Any injection
       * this fragment dispatches is therefore resolved against that activity's bindings.
       * Base-class fields go in before the fragment's own, in the same supertype-first order as
       * the activity.
       */
      private HelpMeChooseQuizFragment injectHelpMeChooseQuizFragment(
          HelpMeChooseQuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        // The view-model factory is taken from the activity subcomponent. Fragments hosted under
        // it all draw on the same source.
        HelpMeChooseQuizFragment_MembersInjector.injectViewModelFactory(
            instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        HelpMeChooseQuizFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        HelpMeChooseQuizFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }
    }

    private final class HelpMeChooseResultsFragmentSubcomponentFactory
        implements
            HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease
                .HelpMeChooseResultsFragmentSubcomponent.Factory {
      @Override
      public HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease
              .HelpMeChooseResultsFragmentSubcomponent
          create(HelpMeChooseResultsFragment fragment) {
        // Same null rule as the quiz factory: a null fragment throws here.
        Preconditions.checkNotNull(fragment);
        return new HelpMeChooseResultsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HelpMeChooseResultsFragmentSubcomponentImpl
        implements
            HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease
                .HelpMeChooseResultsFragmentSubcomponent {
      private HelpMeChooseResultsFragmentSubcomponentImpl(HelpMeChooseResultsFragment fragment) {}

      @Override
      public void inject(HelpMeChooseResultsFragment fragment) {
        injectHelpMeChooseResultsFragment(fragment);
      }

      /**
       * Same order and sources as the quiz fragment. The results fragment adds the same three
       * members: view-model factory, PreferenceUtils and navigator.
       */
      private HelpMeChooseResultsFragment injectHelpMeChooseResultsFragment(
          HelpMeChooseResultsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        HelpMeChooseResultsFragment_MembersInjector.injectViewModelFactory(
            instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        HelpMeChooseResultsFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        HelpMeChooseResultsFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }
    }

    private final class QuestionSelectionFragmentSubcomponentFactory
        implements
            QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease
                .QuestionSelectionFragmentSubcomponent.Factory {
      @Override
      public QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease
              .QuestionSelectionFragmentSubcomponent
          create(QuestionSelectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuestionSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuestionSelectionFragmentSubcomponentImpl
        implements
            QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease
                .QuestionSelectionFragmentSubcomponent {
      private QuestionSelectionFragmentSubcomponentImpl(QuestionSelectionFragment fragment) {}

      @Override
      public void inject(QuestionSelectionFragment fragment) {
        injectQuestionSelectionFragment(fragment);
      }

      /**
       * This fragment takes only the base fields, the dispatching injector and the RxBus. It gets
       * no view-model factory, PreferenceUtils or navigator.
       */
      private QuestionSelectionFragment injectQuestionSelectionFragment(
          QuestionSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        return instance;
      }
    }

    private final class QuestionsToWalletFragmentSubcomponentFactory
        implements
            QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease
                .QuestionsToWalletFragmentSubcomponent.Factory {
      @Override
      public QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease
              .QuestionsToWalletFragmentSubcomponent
          create(QuestionsToWalletFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuestionsToWalletFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuestionsToWalletFragmentSubcomponentImpl
        implements
            QuestionsToWalletFragmentBuilder_OrderFragment$app_productionRelease
                .QuestionsToWalletFragmentSubcomponent {
      private QuestionsToWalletFragmentSubcomponentImpl(QuestionsToWalletFragment fragment) {}

      @Override
      public void inject(QuestionsToWalletFragment fragment) {
        injectQuestionsToWalletFragment(fragment);
      }

      /**
       * Unlike the quiz and results fragments, no PreferenceUtils is set here. Only the view-model
       * factory and the navigator are added to the base fields.
       */
      private QuestionsToWalletFragment injectQuestionsToWalletFragment(
          QuestionsToWalletFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        QuestionsToWalletFragment_MembersInjector.injectViewModelFactory(
            instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        QuestionsToWalletFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }
    }

    private final class RemindResourcesFragmentSubcomponentFactory
        implements
            FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease
                .RemindResourcesFragmentSubcomponent.Factory {
      @Override
      public FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease
              .RemindResourcesFragmentSubcomponent
          create(RemindResourcesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RemindResourcesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RemindResourcesFragmentSubcomponentImpl
        implements
            FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease
                .RemindResourcesFragmentSubcomponent {
      private RemindResourcesFragmentSubcomponentImpl(RemindResourcesFragment fragment) {}

      @Override
      public void inject(RemindResourcesFragment fragment) {
        injectRemindResourcesFragment(fragment);
      }

      /**
       * Base fields only: the dispatching injector and the RxBus.
       */
      private RemindResourcesFragment injectRemindResourcesFragment(
          RemindResourcesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for InformationFragment. It adds the view-model factory and the navigator on
     * top of the base fields.
     */
    private final class InformationFragmentSubcomponentImpl
        implements
            InformationFragmentBuilder_InformationFragment$app_productionRelease
                .InformationFragmentSubcomponent {
      private InformationFragmentSubcomponentImpl(InformationFragment fragment) {}

      /**
       * Same supertype-first order as the other fragments: the dispatching injector and RxBus
       * first, then InformationFragment's own members.
       */
      private InformationFragment injectInformationFragment(InformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        InformationFragment_MembersInjector.injectViewModelFactory(
            instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        InformationFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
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

    private final class TestResultDateFragmentSubcomponentFactory
        implements
            TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease
                .TestResultDateFragmentSubcomponent.Factory {
      @Override
      public TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease
              .TestResultDateFragmentSubcomponent
          create(TestResultDateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TestResultDateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TestResultDateFragmentSubcomponentImpl
        implements
            TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease
                .TestResultDateFragmentSubcomponent {
      private TestResultDateFragmentSubcomponentImpl(TestResultDateFragment fragment) {}

      @Override
      public void inject(TestResultDateFragment fragment) {
        injectTestResultDateFragment(fragment);
      }

      /**
       * Beyond the base fields, only the view-model factory is added. No navigator or
       * PreferenceUtils is set.
       */
      private TestResultDateFragment injectTestResultDateFragment(
          TestResultDateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        TestResultDateFragment_MembersInjector.injectViewModelFactory(
            instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements
            ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease
                .ContactUsFragmentSubcomponent.Factory {
      @Override
      public ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease
              .ContactUsFragmentSubcomponent
          create(ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements
            ContactUsFragmentBuilder_ContactUsFragment$app_productionRelease
                .ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * Base fields only. ContactUsFragment gets nothing beyond the injector and RxBus.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        return instance;
      }
    }

    private final class FireWorksFragmentSubcomponentFactory
        implements
            FireworksFragmentBuilder_FireworksFragment$app_productionRelease
                .FireWorksFragmentSubcomponent.Factory {
      @Override
      public FireworksFragmentBuilder_FireworksFragment$app_productionRelease
              .FireWorksFragmentSubcomponent
          create(FireWorksFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FireWorksFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FireWorksFragmentSubcomponentImpl
        implements
            FireworksFragmentBuilder_FireworksFragment$app_productionRelease
                .FireWorksFragmentSubcomponent {
      private FireWorksFragmentSubcomponentImpl(FireWorksFragment fragment) {}

      @Override
      public void inject(FireWorksFragment fragment) {
        injectFireWorksFragment(fragment);
      }

      /**
       * Takes PreferenceUtils and the navigator but no view-model factory. Both come from the
       * app-level providers rather than from the activity subcomponent.
       */
      private FireWorksFragment injectFireWorksFragment(FireWorksFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        FireWorksFragment_MembersInjector.injectPreferenceUtils(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        FireWorksFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }
    }

    private final class OtherInfoFragmentSubcomponentFactory
        implements
            OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease
                .OtherInfoFragmentSubcomponent.Factory {
      @Override
      public OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease
              .OtherInfoFragmentSubcomponent
          create(OtherInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OtherInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OtherInfoFragmentSubcomponentImpl
        implements
            OtherInfoFragmentBuilder_OtherInfoFragment$app_productionRelease
                .OtherInfoFragmentSubcomponent {
      private OtherInfoFragmentSubcomponentImpl(OtherInfoFragment fragment) {}

      @Override
      public void inject(OtherInfoFragment fragment) {
        injectOtherInfoFragment(fragment);
      }

      /**
       * Adds the navigator and the view-model factory after the base fields. Each comes from a
       * different level: the navigator from the app component, the factory from the activity
       * subcomponent.
       */
      private OtherInfoFragment injectOtherInfoFragment(OtherInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        OtherInfoFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        OtherInfoFragment_MembersInjector.injectViewModelFactory(
            instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }
    }

    private final class LocationFilterFragmentSubcomponentFactory
        implements
            LocationFilterBuilder_LocationDetailFragment$app_productionRelease
                .LocationFilterFragmentSubcomponent.Factory {
      @Override
      public LocationFilterBuilder_LocationDetailFragment$app_productionRelease
              .LocationFilterFragmentSubcomponent
          create(LocationFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationFilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationFilterFragmentSubcomponentImpl
        implements
            LocationFilterBuilder_LocationDetailFragment$app_productionRelease
                .LocationFilterFragmentSubcomponent {
      private LocationFilterFragmentSubcomponentImpl(LocationFilterFragment fragment) {}

      @Override
      public void inject(LocationFilterFragment fragment) {
        injectLocationFilterFragment(fragment);
      }

      /**
       * Takes the same three members as the quiz and results fragments, after the base fields.
       */
      private LocationFilterFragment injectLocationFilterFragment(LocationFilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        LocationFilterFragment_MembersInjector.injectViewModelFactory(
            instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        LocationFilterFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        LocationFilterFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }
    }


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


        /**
         * Each Factory creates a separate subcomponent for each fragment instance it is given. A
         * factory keeps no state of its own.
         */
        private final class ChangePasswordFragmentSubcomponentFactory
                implements ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease
                .ChangePasswordFragmentSubcomponent.Factory {

            @Override
            public ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease
            .ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is built.
                Preconditions.checkNotNull(instance);
                return new ChangePasswordFragmentSubcomponentImpl(instance);
            }
        }


        /**
         * Injects only the two base-class members. OrderForFreeFragment receives no view model
         * factory, navigator or preference helper from here.
         */
        private final class OrderForFreeFragmentSubcomponentImpl
                implements OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease
                .OrderForFreeFragmentSubcomponent {


            /**
             * The fragment argument is not stored. The same instance is handed over again in
             * inject(), so the subcomponent keeps no reference to the fragment after construction.
             */
            private OrderForFreeFragmentSubcomponentImpl(OrderForFreeFragment instance) {
            }

            /**
             * Members go in supertype-first order: the DaggerFragment injector, then the
             * BaseFragment RxBus, then the fragment's own fields. The subclass can therefore rely
             * on inherited members already being set. Keep this order when adding fields.
             */
            private OrderForFreeFragment injectOrderForFreeFragment(OrderForFreeFragment instance) {
                // Gives the fragment its own dispatching injector so child fragments can be
                // injected through it.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                // Calls get() on every injection. Whether each fragment gets the same RxBus
                // depends on how that provider was built, not on this call.
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                // Returning the instance lets callers chain. inject() discards it.
                return instance;
            }

            /**
             * Interface entry point. It fills members in place and gives back nothing.
             */
            @Override
            public void inject(OrderForFreeFragment instance) {
                injectOrderForFreeFragment(instance);
            }
        }

        /**
         * Same null check and one-subcomponent-per-fragment rule as the other factories.
         */
        private final class OrderForFreeFragmentSubcomponentFactory
                implements OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease
                .OrderForFreeFragmentSubcomponent.Factory {

            @Override
            public OrderForFreeFragmentBuilder_OrderForFreeFragment$app_productionRelease
            .OrderForFreeFragmentSubcomponent create(OrderForFreeFragment instance) {
                Preconditions.checkNotNull(instance);
                return new OrderForFreeFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Adds the view model factory after the base-class members.
         */
        private final class PoductDetailsFragmentSubcomponentImpl
                implements ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease
                .PoductDetailsFragmentSubcomponent {


            private PoductDetailsFragmentSubcomponentImpl(PoductDetailsFragment instance) {
            }

            private PoductDetailsFragment injectPoductDetailsFragment(PoductDetailsFragment
                                                                              instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                // Comes after the base-class members so the fragment's own field is set last, in
                // the same order used elsewhere.
                PoductDetailsFragment_MembersInjector.injectViewModelFactory(instance,
                        getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(PoductDetailsFragment instance) {
                injectPoductDetailsFragment(instance);
            }
        }

        private final class PoductDetailsFragmentSubcomponentFactory
                implements ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease
                .PoductDetailsFragmentSubcomponent.Factory {

            @Override
            public ProductDetailsFragmentBuilder_ProductDetailsFragment$app_productionRelease
            .PoductDetailsFragmentSubcomponent create(PoductDetailsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new PoductDetailsFragmentSubcomponentImpl(instance);
            }
        }

        private final class ProductOrderingHomeKitFragmentSubcomponentImpl
                implements ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease
                .ProductOrderingHomeKitFragmentSubcomponent {


            private ProductOrderingHomeKitFragmentSubcomponentImpl(ProductOrderingHomeKitFragment instance) {
            }

            private ProductOrderingHomeKitFragment injectProductOrderingHomeKitFragment(ProductOrderingHomeKitFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                ProductOrderingHomeKitFragment_MembersInjector.injectViewModelFactory(instance,
                        getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(ProductOrderingHomeKitFragment instance) {
                injectProductOrderingHomeKitFragment(instance);
            }
        }

        private final class ProductOrderingHomeKitFragmentSubcomponentFactory
                implements ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease
                .ProductOrderingHomeKitFragmentSubcomponent.Factory {

            @Override
            public ProductOrderingHomeKitFragmentBuilder_ProductOrderingHomeKitFragment$app_productionRelease
            .ProductOrderingHomeKitFragmentSubcomponent create(ProductOrderingHomeKitFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProductOrderingHomeKitFragmentSubcomponentImpl(instance);
            }
        }


        /**
         * Same injection set as the product fragments: injector, RxBus and view model factory.
         */
        private final class AddOrEditReminderFragmentSubcomponentImpl
                implements AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease
                .AddOrEditReminderFragmentSubcomponent {


            private AddOrEditReminderFragmentSubcomponentImpl(AddOrEditReminderFragment instance) {
            }

            private AddOrEditReminderFragment injectAddOrEditReminderFragment(AddOrEditReminderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                AddOrEditReminderFragment_MembersInjector.injectViewModelFactory(instance,
                        getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(AddOrEditReminderFragment instance) {
                injectAddOrEditReminderFragment(instance);
            }
        }

        private final class AddOrEditReminderFragmentSubcomponentFactory
                implements AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease
                .AddOrEditReminderFragmentSubcomponent.Factory {

            @Override
            public AddOrEditReminderFragmentBuilder_AddOrEditReminderFragment$app_productionRelease
            .AddOrEditReminderFragmentSubcomponent create(AddOrEditReminderFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AddOrEditReminderFragmentSubcomponentImpl(instance);
            }
        }


        private final class ProductOrderingFragmentSubcomponentImpl
                implements ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease
                .ProductOrderingFragmentSubcomponent {


            private ProductOrderingFragmentSubcomponentImpl(ProductOrderingFragment instance) {
            }

            /**
             * Same three members and the same order as above, written on single lines.
             */
            private ProductOrderingFragment injectProductOrderingFragment(ProductOrderingFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
                ProductOrderingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(ProductOrderingFragment instance) {
                injectProductOrderingFragment(instance);
            }
        }

        private final class ProductOrderingFragmentSubcomponentFactory
                implements ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease
                .ProductOrderingFragmentSubcomponent.Factory {

            @Override
            public ProductOrderingFragmentBuilder_ProductOrderingFragment$app_productionRelease
            .ProductOrderingFragmentSubcomponent create(ProductOrderingFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ProductOrderingFragmentSubcomponentImpl(instance);
            }
        }



        /**
         * The only set that also receives the navigator and the preference helper, besides
         * FindPrEPProviderFragment.
         */
        private final class TestingRecommendationsFragmentSubcomponentImpl
                implements TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease
                .TestingRecommendationsFragmentSubcomponent {


            private TestingRecommendationsFragmentSubcomponentImpl(TestingRecommendationsFragment instance) {
            }

            private TestingRecommendationsFragment injectTestingRecommendationsFragment(TestingRecommendationsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                TestingRecommendationsFragment_MembersInjector.injectViewModelFactory(instance,
                        getViewModelFactory());
                // The navigator and preference helper come straight from the root-level providers,
                // not from the activity subcomponent.
                TestingRecommendationsFragment_MembersInjector.injectAppNavigator(instance,
                        DaggerAppComponent.this.provideAppNavigatorProvider.get());
                // Every fragment-specific field is injected after the base-class members. The
                // order among these three does not matter to the base-first rule.
                TestingRecommendationsFragment_MembersInjector.injectPreferenceUtil(instance,
                        DaggerAppComponent.this.providePreferenceutilsProvider.get());
                return instance;
            }

            @Override
            public void inject(TestingRecommendationsFragment instance) {
                injectTestingRecommendationsFragment(instance);
            }
        }

        private final class TestingRecommendationsFragmentSubcomponentFactory
                implements TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease
                .TestingRecommendationsFragmentSubcomponent.Factory {

            @Override
            public TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease
            .TestingRecommendationsFragmentSubcomponent create(TestingRecommendationsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new TestingRecommendationsFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The reminders list fragment receives the view model factory only, on top of the base
         * members.
         */
        private final class ManageRemindersFragmentSubcomponentImpl
                implements ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease.ManageRemindersFragmentSubcomponent {



            private ManageRemindersFragmentSubcomponentImpl(ManageRemindersFragment instance) {
            }

            private ManageRemindersFragment injectManageRemindersFragment(ManageRemindersFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                ManageRemindersFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(ManageRemindersFragment instance) {
                injectManageRemindersFragment(instance);
            }
        }

        private final class ManageRemindersFragmentSubcomponentFactory
                implements ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease
                .ManageRemindersFragmentSubcomponent.Factory {

            @Override
            public ManageReminderFragmentBuilder_ManageRemindersFragment$app_productionRelease
            .ManageRemindersFragmentSubcomponent create(ManageRemindersFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ManageRemindersFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Receives the same extra members as TestingRecommendationsFragment, with the view model
         * factory set last. Reordering fragment-specific fields is harmless as long as the
         * base-class steps stay first.
         */
        private final class FindPrEPProviderFragmentSubcomponentImpl
                implements FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease
                .FindPrEPProviderFragmentSubcomponent {

            private FindPrEPProviderFragmentSubcomponentImpl(FindPrEPProviderFragment instance) {
            }

            private FindPrEPProviderFragment injectFindPrEPProviderFragment(FindPrEPProviderFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                FindPrEPProviderFragment_MembersInjector.injectAppNavigator(instance,
                        DaggerAppComponent.this.provideAppNavigatorProvider.get());
                FindPrEPProviderFragment_MembersInjector.injectPreferenceUtil(instance,
                        DaggerAppComponent.this.providePreferenceutilsProvider.get());
                // Last step. By this point the navigator and preference helper are already set.
                FindPrEPProviderFragment_MembersInjector.injectViewModelFactory(instance,
                        getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(FindPrEPProviderFragment instance) {
                injectFindPrEPProviderFragment(instance);
            }
        }

        private final class FindPrEPProviderFragmentSubcomponentFactory
                implements FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease
                .FindPrEPProviderFragmentSubcomponent.Factory {

            @Override
            public FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease
            .FindPrEPProviderFragmentSubcomponent create(FindPrEPProviderFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FindPrEPProviderFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * inject() below sets no members. This fragment gets neither the dispatching injector nor
         * RxBus from this subcomponent.
         */
        private final class BttomSheetContentFragmentSubcomponentImpl
                implements BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease
                .BttomSheetContentFragmentSubcomponent {


            private BttomSheetContentFragmentSubcomponentImpl(BttomSheetContentFragment instance) {
            }

            /**
             * Accepts the fragment and returns without touching it.
             */
            @Override
            public void inject(BttomSheetContentFragment instance) {
            }
        }

        /**
         * The factory still rejects a null fragment even though inject() does nothing with it.
         */
        private final class BttomSheetContentFragmentSubcomponentFactory
                implements BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease
                .BttomSheetContentFragmentSubcomponent.Factory {

            @Override
            public BottomSheetContentBuilder_BottomSheetContentFragment$app_productionRelease
            .BttomSheetContentFragmentSubcomponent create(BttomSheetContentFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BttomSheetContentFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Standard set: injector, RxBus, view model factory.
         */
        private final class MapFragmentSubcomponentImpl
                implements MapFragmentBuilder_MapFragment$app_productionRelease
                .MapFragmentSubcomponent {


            private MapFragmentSubcomponentImpl(MapFragment instance) {
            }

            private MapFragment injectMapFragment(MapFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                MapFragment_MembersInjector.injectViewModelFactory(instance,
                        getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(MapFragment instance) {
                injectMapFragment(instance);
            }
        }

        private final class MapFragmentSubcomponentFactory
                implements MapFragmentBuilder_MapFragment$app_productionRelease
                .MapFragmentSubcomponent.Factory {

            @Override
            public MapFragmentBuilder_MapFragment$app_productionRelease
            .MapFragmentSubcomponent create(MapFragment instance) {
                Preconditions.checkNotNull(instance);
                return new MapFragmentSubcomponentImpl(instance);
            }
        }

        private final class ServiceFragmentSubcomponentImpl
                implements ServiceFragmentBuilder_ServiceFragment$app_productionRelease
                .ServiceFragmentSubcomponent {


            private ServiceFragmentSubcomponentImpl(ServiceFragment instance) {
            }

            private ServiceFragment injectServiceFragment(ServiceFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(instance,
                        DaggerAppComponent.this.provideRxBusProvider.get());
                ServiceFragment_MembersInjector.injectViewModelFactory(instance,
                        getViewModelFactory());
                return instance;
            }

            @Override
            public void inject(ServiceFragment instance) {
                injectServiceFragment(instance);
            }
        }

        private final class ServiceFragmentSubcomponentFactory
                implements ServiceFragmentBuilder_ServiceFragment$app_productionRelease
                .ServiceFragmentSubcomponent.Factory {

            @Override
            public ServiceFragmentBuilder_ServiceFragment$app_productionRelease
            .ServiceFragmentSubcomponent create(ServiceFragment instance) {
                Preconditions.checkNotNull(instance);
                return new ServiceFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Declares only a constructor here and no inject step.
         */
        private final class DetailsFragmentSubcomponentImpl
                implements DetailFragmentBuilder_DetailsFragment$app_productionRelease
                .DetailsFragmentSubcomponent {



            /**
             * The argument is ignored, as in the other subcomponents.
             */
            private DetailsFragmentSubcomponentImpl(DetailsFragment instance) {
            }

            @Override
            public void inject(DetailsFragment instance) {
                injectDetailsFragment(instance);
            }

            /**
             * Inherited members are set first (DaggerFragment, then BaseFragment), then
             * DetailsFragment's own fields, following the superclass-first order.
             */
            private DetailsFragment injectDetailsFragment(DetailsFragment instance) {
                // Fragments nested in this one resolve through the enclosing activity
                // subcomponent's injector, so they see its bindings.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

                BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());

                DetailsFragment_MembersInjector.injectViewModelFactory(instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
                DetailsFragment_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());

                return instance;
            }

        }

        private final class DetailsFragmentSubcomponentFactory implements DetailFragmentBuilder_DetailsFragment$app_productionRelease.DetailsFragmentSubcomponent.Factory {
            @Override
            public DetailFragmentBuilder_DetailsFragment$app_productionRelease.DetailsFragmentSubcomponent create(DetailsFragment instance) {
                // A null fragment is rejected here, before any subcomponent exists.
                Preconditions.checkNotNull(instance);
                return new DetailsFragmentSubcomponentImpl(instance);
            }
        }

        private final class LocationDetailsFragmentSubcomponentImpl implements LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease.LocationDetailsFragmentSubcomponent {
            private LocationDetailsFragmentSubcomponentImpl(LocationDetailsFragment instance) {
            }

            private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                // The string-keyed factory map is always empty, so only class-keyed factories can
                // dispatch.
                return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                        Collections.emptyMap());
            }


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

      /**
       * The location details screen gets the view model factory, preference utils and the
       * navigator. It is the only fragment here to take all three besides AllAboutPrepFragment.
       */
      private LocationDetailsFragment injectLocationDetailsFragment(LocationDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        LocationDetailsFragment_MembersInjector.injectViewModelFactory(instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        LocationDetailsFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceutilsProvider.get());
        LocationDetailsFragment_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());
        return instance;
      }

      @Override
      public void inject(LocationDetailsFragment fragment) {
        injectLocationDetailsFragment(fragment);
      }
        }

    /**
     * This factory creates the location details subcomponent. It must exist before any of the map,
     * service or details fragments can be injected, since their factories are nested inside that
     * subcomponent.
     */
    private final class LocationDetailsFragmentSubcomponentFactory implements LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease.LocationDetailsFragmentSubcomponent.Factory {
      @Override
      public LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease.LocationDetailsFragmentSubcomponent create(LocationDetailsFragment instance) {
        // A null location details fragment fails here with a NullPointerException, before any
        // subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new LocationDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SurveyResultFragmentSubcomponentImpl implements SurveyResultBuilder_ChangePinBuilder$app_productionRelease.SurveyResultFragmentSubcomponent {
      private SurveyResultFragmentSubcomponentImpl(SurveyResultFragment surveyResultFragment) {


      }

      /**
       * Unlike the fragments nested under location details, this calls getViewModelFactory
       * unqualified. It resolves directly to the support activity subcomponent.
       */
      private SurveyResultFragment injectSurveyResultFragment(SurveyResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        SurveyResultFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SurveyResultFragment fragment) {
        injectSurveyResultFragment(fragment);
      }
    }

    private final class SurveyResultFragmentSubcomponentFactory implements SurveyResultBuilder_ChangePinBuilder$app_productionRelease.SurveyResultFragmentSubcomponent.Factory {
      @Override
      public SurveyResultBuilder_ChangePinBuilder$app_productionRelease.SurveyResultFragmentSubcomponent create(SurveyResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SurveyResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class SurveyWebViewFragmentSubcomponentImpl implements SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease.SurveyWebViewFragmentSubcomponent {
      private SurveyWebViewFragmentSubcomponentImpl(SurveyWebViewFragment surveyWebViewFragment) {


      }

      private SurveyWebViewFragment injectSurveyWebViewFragment(SurveyWebViewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        // Here preference utils are set before the view model factory, the reverse of the location
        // details order. Neither field is injected through BaseFragment, so their relative order
        // has no effect on base members.
        SurveyWebViewFragment_MembersInjector.injectPreferenceUtils(instance, providePreferenceutilsProvider.get());
        SurveyWebViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(SurveyWebViewFragment fragment) {
        injectSurveyWebViewFragment(fragment);
      }
    }

    private final class SurveyWebViewFragmentSubcomponentFactory implements SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease.SurveyWebViewFragmentSubcomponent.Factory {
      @Override
      public SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease.SurveyWebViewFragmentSubcomponent create(SurveyWebViewFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SurveyWebViewFragmentSubcomponentImpl(instance);
      }
    }

    private final class AllAboutPrepFragmentSubcomponentImpl implements AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent {
      private AllAboutPrepFragmentSubcomponentImpl(AllAboutPrepFragment allAboutPrepFragment) {


      }

      /**
       * The prep fragment gets the view model factory, the navigator and preference utils, in that
       * order, after the base members.
       */
      private AllAboutPrepFragment injectAllAboutPrepFragment(AllAboutPrepFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        AllAboutPrepFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        AllAboutPrepFragment_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());
        AllAboutPrepFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceutilsProvider.get());
        return instance;
      }

      @Override
      public void inject(AllAboutPrepFragment fragment) {
        injectAllAboutPrepFragment(fragment);
      }
    }

    private final class AllAboutPrepFragmentSubcomponentFactory implements AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent.Factory {
      @Override
      public AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent create(AllAboutPrepFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AllAboutPrepFragmentSubcomponentImpl(instance);
      }
    }

    private final class AboutUsFragmentSubcomponentImpl implements AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent {


      private AboutUsFragmentSubcomponentImpl(AboutUsFragment aboutUsFragment) {

      }

      /**
       * The about screen takes only the base members, with no view model factory or navigator.
       * Code in AboutUsFragment that reads such fields would find them null.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        return instance;
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }
    }

    private final class AboutUsFragmentSubcomponentFactory implements AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent.Factory {
      @Override
      public AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent create(AboutUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AboutUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class TimeLineFragmentSubcomponentImpl implements TimeLineBuilder_DashboardBuilder$app_productionRelease.TimeLineFragmentSubcomponent {
      /**
       * The parameter name does not match the type it receives. The argument is discarded anyway,
       * so the name has no effect.
       */
      private TimeLineFragmentSubcomponentImpl(TimeLineFragment dashboardFragment) {


      }

      /**
       * The timeline fragment receives only the base members and a view model factory.
       */
      private TimeLineFragment injectTimeLineFragment(TimeLineFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        TimeLineFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(TimeLineFragment fragment) {
        injectTimeLineFragment(fragment);
      }
    }

    private final class TimeLineFragmentSubcomponentFactory implements TimeLineBuilder_DashboardBuilder$app_productionRelease.TimeLineFragmentSubcomponent.Factory {
      @Override
      public TimeLineBuilder_DashboardBuilder$app_productionRelease.TimeLineFragmentSubcomponent create(TimeLineFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TimeLineFragmentSubcomponentImpl(instance);
      }
    }

    private final class ViralStdFragmentSubcomponentImpl implements ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease.ViralStdFragmentSubcomponent {
      private ViralStdFragmentSubcomponentImpl(ViralStdFragment dashboardFragment) {


      }

      /**
       * The viral and bacterial screens are injected the same way: base members, then the view
       * model factory.
       */
      private ViralStdFragment injectViralStdFragment(ViralStdFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        ViralStdFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ViralStdFragment fragment) {
        injectViralStdFragment(fragment);
      }
    }

    private final class ViralStdFragmentSubcomponentFactory implements ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease.ViralStdFragmentSubcomponent.Factory {
      @Override
      public ViralStdFragmentBuilder_ViralStdFragment$app_productionRelease.ViralStdFragmentSubcomponent create(ViralStdFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ViralStdFragmentSubcomponentImpl(instance);
      }
    }

    private final class BacterialStdFragmentSubcomponentImpl implements BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent {
      private BacterialStdFragmentSubcomponentImpl(BacterialStdFragment dashboardFragment) {


      }

      /**
       * This follows the same order as the viral screen. Adding a field to BaseFragment means
       * adding its setter in every inject method here.
       */
      private BacterialStdFragment injectBacterialStdFragment(BacterialStdFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        BacterialStdFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(BacterialStdFragment fragment) {
        injectBacterialStdFragment(fragment);
      }
    }


    private final class TestProfileFragmentSubcomponentImpl
        implements TestProfileBuilder_TestProfileFragment$app_productionRelease.TestProfileFragmentSubcomponent {
      /**
       * Supplies the factory for the nested detail-fragment subcomponent, which lets
       * TestProfileFragment inject its own child fragments.
       */
      private Provider<TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease.TestProfileDetailFragmentSubcomponent.Factory> testProfileDetailFragmentSubcomponentFactoryProvider;

      /**
       * Construction is the only setup step. Providers are wired once here and never replaced
       * afterwards.
       */
      private TestProfileFragmentSubcomponentImpl(TestProfileFragment fragment) {
        initialize(fragment);
      }

      /**
       * Builds a new dispatching injector on every call. The second argument is an empty map, so
       * only class-keyed injector factories are available and no string-keyed entries are
       * registered.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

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
    }

    /**
     * Creates one subcomponent per fragment instance. A null fragment is rejected with
     * NullPointerException before anything is built.
     */
    private final class TestProfileListFragmentSubcomponentFactory
        implements TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease.TestProfileListFragmentSubcomponent.Factory {
      @Override
      public TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease.TestProfileListFragmentSubcomponent create(TestProfileListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TestProfileListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TestProfileListFragmentSubcomponentImpl
        implements TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease.TestProfileListFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so the subcomponent keeps no per-fragment state and
       * all work happens in inject.
       */
      private TestProfileListFragmentSubcomponentImpl(TestProfileListFragment fragment) {
      }

      /**
       * Members are injected from the DaggerFragment base down through BaseFragment to the
       * concrete class. This puts superclass fields in place before the subclass fields that may
       * rely on them. Each provider's get() is called on every injection, so an injected value
       * lasts as long as that provider's scope.
       */
      private TestProfileListFragment injectTestProfileListFragment(TestProfileListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        TestProfileListFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Must be called before the fragment uses any injected field. The injected instance is
       * returned internally but that return value is not used here.
       */
      @Override
      public void inject(TestProfileListFragment fragment) {
        injectTestProfileListFragment(fragment);
      }
    }

    private final class CompareTestSelectionFragmentSubcomponentFactory
        implements CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease.CompareTestSelectionFragmentSubcomponent.Factory {
      /**
       * Same contract as the other factories: a null fragment throws before a subcomponent exists.
       */
      @Override
      public CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease.CompareTestSelectionFragmentSubcomponent create(CompareTestSelectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CompareTestSelectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CompareTestSelectionFragmentSubcomponentImpl
        implements CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease.CompareTestSelectionFragmentSubcomponent {
      private CompareTestSelectionFragmentSubcomponentImpl(CompareTestSelectionFragment fragment) {
      }

      /**
       * This fragment receives only the base-class members (the Android injector and RxBus) and no
       * view model factory.
       */
      private CompareTestSelectionFragment injectCompareTestSelectionFragment(CompareTestSelectionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        return instance;
      }

      @Override
      public void inject(CompareTestSelectionFragment fragment) {
        injectCompareTestSelectionFragment(fragment);
      }
    }

    private final class CompareTestResultFragmentSubcomponentFactory
        implements CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent.Factory {
      @Override
      public CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent create(CompareTestResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CompareTestResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CompareTestResultFragmentSubcomponentImpl
        implements CompareTestResultFragmentBuilder_CompareTestResultFragment$app_productionRelease.CompareTestResultFragmentSubcomponent {
      private CompareTestResultFragmentSubcomponentImpl(CompareTestResultFragment fragment) {
      }

      /**
       * Base-class members come first, then the fragment's own view model factory.
       */
      private CompareTestResultFragment injectCompareTestResultFragment(CompareTestResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        CompareTestResultFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(CompareTestResultFragment fragment) {
        injectCompareTestResultFragment(fragment);
      }
    }

    private final class QuizFragmentSubcomponentFactory
        implements QuizFragmentBuilder_QuizFragment$app_productionRelease.QuizFragmentSubcomponent.Factory {
      @Override
      public QuizFragmentBuilder_QuizFragment$app_productionRelease.QuizFragmentSubcomponent create(QuizFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizFragmentSubcomponentImpl
        implements QuizFragmentBuilder_QuizFragment$app_productionRelease.QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragment fragment) {
      }

      /**
       * Besides the base members, this fragment gets preferences, a view model factory and the
       * navigator. These fields are independent of one another, so their order here does not
       * matter.
       */
      private QuizFragment injectQuizFragment(QuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        QuizFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceutilsProvider.get());
        QuizFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        QuizFragment_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizFragment fragment) {
        injectQuizFragment(fragment);
      }
    }

    private final class QuizCompleteFragmentSubcomponentFactory
        implements QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease.QuizCompleteFragmentSubcomponent.Factory {
      @Override
      public QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease.QuizCompleteFragmentSubcomponent create(QuizCompleteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizCompleteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizCompleteFragmentSubcomponentImpl
        implements QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease.QuizCompleteFragmentSubcomponent {
      private QuizCompleteFragmentSubcomponentImpl(QuizCompleteFragment fragment) {
      }

      /**
       * Injects the same three extra members as QuizFragment, in a different but equally valid
       * order.
       */
      private QuizCompleteFragment injectQuizCompleteFragment(QuizCompleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
        QuizCompleteFragment_MembersInjector.injectPreferenceUtil(instance, providePreferenceutilsProvider.get());
        QuizCompleteFragment_MembersInjector.injectAppNavigator(instance, provideAppNavigatorProvider.get());
        QuizCompleteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(QuizCompleteFragment fragment) {
        injectQuizCompleteFragment(fragment);
      }
    }

    /**
     * A null fragment is rejected here, as with the other factories.
     */
    private final class BacterialStdFragmentSubcomponentFactory
        implements BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent.Factory {
      @Override
      public BacterialStdFragmentBuilder_BacterialStdFragment$app_productionRelease.BacterialStdFragmentSubcomponent create(BacterialStdFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BacterialStdFragmentSubcomponentImpl(fragment);
      }
    }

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

      @Override
      public void inject(StiDiseaseListFragment stiDiseaseListFragment) {
        injectStiDiseaseListFragment(stiDiseaseListFragment);
      }

      private StiDiseaseListFragment injectStiDiseaseListFragment(StiDiseaseListFragment instance) {
        // Members are set from the top of the hierarchy down: DaggerFragment first, then
        // BaseFragment, then the fragment's own fields. Fields set later may rely on fields set
        // earlier, so keep this order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each injection asks the root provider for the RxBus at that moment.
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        StiDiseaseListFragment_MembersInjector.injectViewModelFactory(instance, SupportActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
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

    private final class StiDiseaseListFragmentSubcomponentFactory implements StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease.StiDiseaseListFragmentSubcomponent.Factory {
      @Override
      public StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease.StiDiseaseListFragmentSubcomponent create(StiDiseaseListFragment fragment) {
        // A null fragment throws before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new StiDiseaseListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TourCompleteFragmentSubcomponentFactory implements TourCompleteBuilder_TourCompleteFragment$app_productionRelease.TourCompleteFragmentSubcomponent.Factory {
      @Override
      public TourCompleteBuilder_TourCompleteFragment$app_productionRelease.TourCompleteFragmentSubcomponent create(TourCompleteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TourCompleteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TourCompleteFragmentSubcomponentImpl implements TourCompleteBuilder_TourCompleteFragment$app_productionRelease.TourCompleteFragmentSubcomponent {
      private TourCompleteFragmentSubcomponentImpl(TourCompleteFragment fragment) {
      }

      @Override
      public void inject(TourCompleteFragment tourCompleteFragment) {
        injectTourCompleteFragment(tourCompleteFragment);
      }

      private TourCompleteFragment injectTourCompleteFragment(TourCompleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SupportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        // The navigator and preferences come straight from the root providers, not from the
        // SupportActivity subcomponent.
        TourCompleteFragment_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        TourCompleteFragment_MembersInjector.injectPreferenceUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates a fresh subcomponent for each SupportActivity instance passed in.
   */
  private final class SupportActivitySubcomponentFactory implements SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory {
    @Override
    public SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent create(SupportActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SupportActivitySubcomponentImpl(activity);
    }
  }

  private final class CoachMarkActivitySubcomponentFactory implements CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.Factory {
    @Override
    public CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent create(CoachMarkActivity activity) {
      // A null activity throws before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new CoachMarkActivitySubcomponentImpl(activity);
    }
  }

  private final class FingerPrintDetectionActivitySubcomponentFactory implements FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.Factory {
    @Override
    public FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent create(FingerPrintDetectionActivity activity) {
      // A null activity throws before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new FingerPrintDetectionActivitySubcomponentImpl(activity);
    }
  }

  private final class CoachMarkActivitySubcomponentImpl implements CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent {
    private CoachMarkActivitySubcomponentImpl(CoachMarkActivity activity) {
    }

    @Override
    public void inject(CoachMarkActivity activity) {
      injectCoachMarkActivity(activity);
    }

    private CoachMarkActivity injectCoachMarkActivity(CoachMarkActivity instance) {
      // The injector comes from the root component, so fragments attached to CoachMarkActivity are
      // looked up in the root's factory map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // Activity-level members come from the root: the RxBus and preferences through BaseActivity,
      // and the navigator for CoachMarkActivity itself.
      BaseActivity_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      CoachMarkActivity_MembersInjector.injectAppNavigator(instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
      return instance;
    }
  }

  private final class FingerPrintDetectionActivitySubcomponentImpl implements FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent {
    private FingerPrintDetectionActivitySubcomponentImpl(FingerPrintDetectionActivity activity) {
    }

    @Override
    public void inject(FingerPrintDetectionActivity activity) {
      injectFingerPrintDetectionActivity(activity);
    }

    private FingerPrintDetectionActivity injectFingerPrintDetectionActivity(
        FingerPrintDetectionActivity instance) {
      // Only the RxBus is set. Unlike CoachMarkActivity, this method gives the activity no
      // AndroidInjector and no preferences.
      FingerPrintDetectionActivity_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
      return instance;
    }
  }

  /**
   * Scope for one HomeActivity. The view model providers and fragment-factory providers below
   * belong to each instance of this subcomponent, not to the root.
   */
  private final class HomeActivitySubcomponentImpl implements HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent {
    private Provider<DashBoardViewModel> dashBoardViewModelProvider;

    private Provider<InboxViewModel> inboxViewModelProvider;

    private Provider<ProfileDetailViewModel> profileDetailViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<TimeLineBuilder_DashboardBuilder$app_productionRelease.TimeLineFragmentSubcomponent.Factory> timeLineFragmentSubcomponentFactoryProvider;

    private Provider<InboxBuilder_MyProfileBuilder$app_productionRelease.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    private Provider<ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease.ProfileDetailFragmentSubcomponent.Factory> profileDetailFragmentSubcomponentFactoryProvider;

    private Provider<MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private HomeActivitySubcomponentImpl(HomeActivity activity) {
      // All providers for this HomeActivity subcomponent are wired once, at construction.
      initialize(activity);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on every call, so callers do not share one. The
      // second map is empty, so lookups go only through the class-keyed factory map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

        // Raw Provider casts widen the typed factory providers to the map's value type.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint 21 equals the put calls below: 16 activities and services plus 5
            // fragments. Keep it in step when adding or removing an entry. Fragment providers come
            // from this subcomponent's fields, and the rest come from the enclosing component.
            // Each field is read at call time, so calling this before initialize has run would
            // store unassigned providers.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21)
                .put(
                    SplashActivity.class,
                    (Provider) splashActivitySubcomponentFactoryProvider)
                .put(
                    AuthActivity.class,
                    (Provider) authActivitySubcomponentFactoryProvider)
                .put(
                    HomeActivity.class,
                    (Provider) homeActivitySubcomponentFactoryProvider)
                .put(
                    FingerPrintDetectionActivity.class,
                    (Provider) fingerPrintDetectionActivitySubcomponentFactoryProvider)
                .put(
                    CoachMarkActivity.class,
                    (Provider) coachMarkActivitySubcomponentFactoryProvider)
                .put(
                    SupportActivity.class,
                    (Provider) supportActivitySubcomponentFactoryProvider)
                .put(
                    TestPlanActivity.class,
                    (Provider) testPlanActivitySubcomponentFactoryProvider)
                .put(
                    TourActivity.class,
                    (Provider) tourActivitySubcomponentFactoryProvider)
                .put(
                    MapsActivity.class,
                    (Provider) mapsActivitySubcomponentFactoryProvider)
                .put(
                    WebViewActivity.class,
                    (Provider) webViewActivitySubcomponentFactoryProvider)
                .put(
                    ComposeMessageActivity.class,
                    (Provider) composeMessageActivitySubcomponentFactoryProvider)
                .put(
                    MessagingThreadActivity.class,
                    (Provider) messagingThreadActivitySubcomponentFactoryProvider)
                .put(
                    TourGuideActivity.class,
                    (Provider) tourGuideActivitySubcomponentFactoryProvider)
                .put(
                    AppTourActivity.class,
                    (Provider) appTourActivitySubcomponentFactoryProvider)
                .put(
                    AppTourPagesActivity.class,
                    (Provider) appTourPagesActivitySubcomponentFactoryProvider)
                .put(
                    HMFirebaseMessagingService.class,
                    (Provider) hMFirebaseMessagingServiceSubcomponentFactoryProvider)
                .put(
                    MoreFragment.class,
                    (Provider) moreFragmentSubcomponentFactoryProvider)
                .put(
                    MenuFragment.class,
                    (Provider) menuFragmentSubcomponentFactoryProvider)
                .put(
                    ProfileDetailFragment.class,
                    (Provider) profileDetailFragmentSubcomponentFactoryProvider)
                .put(
                    InboxFragment.class,
                    (Provider) inboxFragmentSubcomponentFactoryProvider)
                .put(
                    TimeLineFragment.class,
                    (Provider) timeLineFragmentSubcomponentFactoryProvider)
                .build();
        }

        @SuppressWarnings("unchecked")
        private void initialize(final HomeActivity activity) {
            // Every get() returns a new factory instance; nothing is cached, so callers must not
            // rely on getting the same factory back.
            this.moreFragmentSubcomponentFactoryProvider =
                    new Provider<MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease
                            .MoreFragmentSubcomponent.Factory>() {
                        @Override
                        public MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease
                                .MoreFragmentSubcomponent.Factory
                        get() {
                            return new MoreFragmentSubcomponentFactory();
                        }
                    };
            this.menuFragmentSubcomponentFactoryProvider =
                    new Provider<MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease
                            .MenuFragmentSubcomponent.Factory>() {
                        @Override
                        public MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease
                                .MenuFragmentSubcomponent.Factory
                        get() {
                            return new MenuFragmentSubcomponentFactory();
                        }
                    };
            this.profileDetailFragmentSubcomponentFactoryProvider =
                    new Provider<ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease
                            .ProfileDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease
                                .ProfileDetailFragmentSubcomponent.Factory
                        get() {
                            return new ProfileDetailFragmentSubcomponentFactory();
                        }
                    };
            this.inboxFragmentSubcomponentFactoryProvider =
                    new Provider<InboxBuilder_MyProfileBuilder$app_productionRelease
                            .InboxFragmentSubcomponent.Factory>() {
                        @Override
                        public InboxBuilder_MyProfileBuilder$app_productionRelease
                                .InboxFragmentSubcomponent.Factory
                        get() {
                            return new InboxFragmentSubcomponentFactory();
                        }
                    };
            this.timeLineFragmentSubcomponentFactoryProvider =
                    new Provider<TimeLineBuilder_DashboardBuilder$app_productionRelease
                            .TimeLineFragmentSubcomponent.Factory>() {
                        @Override
                        public TimeLineBuilder_DashboardBuilder$app_productionRelease
                                .TimeLineFragmentSubcomponent.Factory
                        get() {
                            return new TimeLineFragmentSubcomponentFactory();
                        }
                    };
            // Each home ViewModel receives the app-level RestService Provider itself, not a
            // RestService instance taken here.
            this.moreViewModelProvider =
                MoreViewModel_Factory.create(DaggerAppComponent.this.provideRestServiceProvider);
            this.menuViewModelProvider =
                MenuViewModel_Factory.create(DaggerAppComponent.this.provideRestServiceProvider);
            this.profileDetailViewModelProvider =
                ProfileDetailViewModel_Factory.create(
                    DaggerAppComponent.this.provideRestServiceProvider);
            this.inboxViewModelProvider =
                InboxViewModel_Factory.create(DaggerAppComponent.this.provideRestServiceProvider);
            this.dashBoardViewModelProvider =
                DashBoardViewModel_Factory.create(
                    DaggerAppComponent.this.provideRestServiceProvider);
        }

        /**
         * Keyed by ViewModel class. It merges four ViewModels bound in the enclosing component
         * with five bound in this subcomponent, nine in all, matching the size hint.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // The raw casts are needed because a Provider<MoreViewModel> is not a
            // Provider<ViewModel>; Java generics are invariant, so the typed fields cannot be
            // stored under the map's value type without them.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(9)
                .put(
                    AuthenticationViewModel.class,
                    (Provider) DaggerAppComponent.this.authenticationViewModelProvider)
                .put(
                    MapsViewModel.class,
                    (Provider) DaggerAppComponent.this.mapsViewModelProvider)
                .put(
                    ComposeViewModel.class,
                    (Provider) DaggerAppComponent.this.composeViewModelProvider)
                .put(
                    MessageThreadViewModel.class,
                    (Provider) DaggerAppComponent.this.messageThreadViewModelProvider)
                .put(MoreViewModel.class, (Provider) moreViewModelProvider)
                .put(MenuViewModel.class, (Provider) menuViewModelProvider)
                .put(ProfileDetailViewModel.class, (Provider) profileDetailViewModelProvider)
                .put(InboxViewModel.class, (Provider) inboxViewModelProvider)
                .put(DashBoardViewModel.class, (Provider) dashBoardViewModelProvider)
                .build();
        }

        /**
         * Called for each HomeActivity instance. All field injection happens in
         * injectHomeActivity.
         */
        @Override
        public void inject(HomeActivity activity) {
            injectHomeActivity(activity);
        }

        /**
         * Order: the AndroidInjector for DaggerAppCompatActivity goes first, then the BaseActivity
         * fields, then the HomeActivity fields, so superclass members are set before subclass
         * members. The activity is returned so callers can chain.
         */
        private HomeActivity injectHomeActivity(HomeActivity instance) {
            // DaggerAppCompatActivity hands this injector out to the fragments it hosts, which
            // lets those fragments find their own subcomponent factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectRxBus(
                instance, DaggerAppComponent.this.provideRxBusProvider.get());
            // PreferenceUtils is requested twice, once for BaseActivity and once for HomeActivity.
            // These are two separate get() calls, so both fields hold the same object only if that
            // provider returns one shared instance.
            BaseActivity_MembersInjector.injectPrefUtil(
                instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
            HomeActivity_MembersInjector.injectPreferenceUtils(
                instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
            HomeActivity_MembersInjector.injectAppNavigator(
                instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
            return instance;
        }

        /**
         * Builds a new ViewModelFactory over a freshly built map on every call. Each injected
         * fragment therefore gets its own factory, not a shared one.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Turns a TimeLineFragment into its subcomponent. A null fragment fails fast at the null
         * check instead of producing a subcomponent that later injects null.
         */
        private final class TimeLineFragmentSubcomponentFactory
                implements TimeLineBuilder_DashboardBuilder$app_productionRelease
                .TimeLineFragmentSubcomponent.Factory {
            @Override
            public TimeLineBuilder_DashboardBuilder$app_productionRelease
                    .TimeLineFragmentSubcomponent
            create(TimeLineFragment instance) {
                // Dagger's Preconditions.checkNotNull throws NullPointerException on null.
                Preconditions.checkNotNull(instance);
                return new TimeLineFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Subcomponent for InboxFragment. It holds factory providers for four child fragments plus
         * the four ViewModels those children use.
         */
        private final class InboxFragmentSubcomponentImpl
                implements InboxBuilder_MyProfileBuilder$app_productionRelease
                .InboxFragmentSubcomponent {
            private Provider<InboxMessageBuilder_MyProfileBuilder$app_productionRelease
                    .InboxMessagesFragmentSubcomponent.Factory>
                    inboxMessagesFragmentSubcomponentFactoryProvider;

            private Provider<RemainderBuilder_MyProfileBuilder$app_productionRelease
                    .InboxRemainderFragmentSubcomponent.Factory>
                    inboxRemainderFragmentSubcomponentFactoryProvider;

            private Provider<InboxNotificationBuilder_MyProfileBuilder$app_productionRelease
                    .InboxNotificationFragmentSubcomponent.Factory>
                    inboxNotificationFragmentSubcomponentFactoryProvider;

            private Provider<InboxAllBuilder_MyProfileBuilder$app_productionRelease
                    .InboxAllFragmentSubcomponent.Factory>
                    inboxAllFragmentSubcomponentFactoryProvider;

            private Provider<InboxMessageViewModel> inboxMessageViewModelProvider;

            private Provider<InboxRemainderViewModel> inboxRemainderViewModelProvider;

            private Provider<InboxNotificationViewModel> inboxNotificationViewModelProvider;

            private Provider<InboxAllViewModel> inboxAllViewModelProvider;

            private InboxFragmentSubcomponentImpl(InboxFragment fragment) {
                initialize(fragment);
            }

      /**
       * Each provider below returns a new factory object on every get(), so nothing is cached
       * between child fragment injections. The inboxFragment argument is not used.
       */
      private void initialize(final InboxFragment inboxFragment) {
        this.inboxAllFragmentSubcomponentFactoryProvider = new Provider<InboxAllBuilder_MyProfileBuilder$app_productionRelease.InboxAllFragmentSubcomponent.Factory>() {
          @Override
          public InboxAllBuilder_MyProfileBuilder$app_productionRelease.InboxAllFragmentSubcomponent.Factory get() {
            return new InboxAllFragmentSubcomponentFactory();
          }
        };
        this.inboxMessagesFragmentSubcomponentFactoryProvider = new Provider<InboxMessageBuilder_MyProfileBuilder$app_productionRelease.InboxMessagesFragmentSubcomponent.Factory>() {
          @Override
          public InboxMessageBuilder_MyProfileBuilder$app_productionRelease.InboxMessagesFragmentSubcomponent.Factory get() {
            return new InboxMessagesFragmentSubcomponentFactory();
          }
        };
        this.inboxNotificationFragmentSubcomponentFactoryProvider = new Provider<InboxNotificationBuilder_MyProfileBuilder$app_productionRelease.InboxNotificationFragmentSubcomponent.Factory>() {
          @Override
          public InboxNotificationBuilder_MyProfileBuilder$app_productionRelease.InboxNotificationFragmentSubcomponent.Factory get() {
            return new InboxNotificationFragmentSubcomponentFactory();
          }
        };
        this.inboxRemainderFragmentSubcomponentFactoryProvider = new Provider<RemainderBuilder_MyProfileBuilder$app_productionRelease.InboxRemainderFragmentSubcomponent.Factory>() {
          @Override
          public RemainderBuilder_MyProfileBuilder$app_productionRelease.InboxRemainderFragmentSubcomponent.Factory get() {
            return new InboxRemainderFragmentSubcomponentFactory();
          }
        };
        // The four inbox view model providers all share the app-level rest service provider. They
        // must be set before getMapOfClassOfAndProviderOfViewModel runs, or that map would hold
        // null providers.
        this.inboxAllViewModelProvider = InboxAllViewModel_Factory.create(DaggerAppComponent.this.provideRestServiceProvider);
        this.inboxMessageViewModelProvider = InboxMessageViewModel_Factory.create(DaggerAppComponent.this.provideRestServiceProvider);
        this.inboxNotificationViewModelProvider = InboxNotificationViewModel_Factory.create(DaggerAppComponent.this.provideRestServiceProvider);
        this.inboxRemainderViewModelProvider = InboxRemainderViewModel_Factory.create(DaggerAppComponent.this.provideRestServiceProvider);
      }

      @Override
      public void inject(InboxFragment fragment) {
        injectInboxFragment(fragment);
      }

      private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Thirteen entries, one per put: 4 from the app component, 5 from the home subcomponent
        // and the 4 inbox view models created in initialize. A fragment injected from this level
        // can therefore obtain any of these view models through the factory. The raw Provider
        // casts are required because a Provider of a concrete view model type is not a
        // Provider<ViewModel> under Java's invariant generics.
        return MapBuilder.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(13).put(AuthenticationViewModel.class, (javax.inject.Provider) DaggerAppComponent.this.authenticationViewModelProvider).put(MapsViewModel.class, (javax.inject.Provider) DaggerAppComponent.this.mapsViewModelProvider).put(ComposeViewModel.class, (javax.inject.Provider) DaggerAppComponent.this.composeViewModelProvider).put(MessageThreadViewModel.class, (javax.inject.Provider) DaggerAppComponent.this.messageThreadViewModelProvider).put(MoreViewModel.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.moreViewModelProvider).put(MenuViewModel.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.menuViewModelProvider).put(ProfileDetailViewModel.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.profileDetailViewModelProvider).put(InboxViewModel.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.inboxViewModelProvider).put(DashBoardViewModel.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.dashBoardViewModelProvider).put(InboxAllViewModel.class, (javax.inject.Provider) inboxAllViewModelProvider).put(InboxMessageViewModel.class, (javax.inject.Provider) inboxMessageViewModelProvider).put(InboxNotificationViewModel.class, (javax.inject.Provider) inboxNotificationViewModelProvider).put(InboxRemainderViewModel.class, (javax.inject.Provider) inboxRemainderViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        // A new map and a new ViewModelFactory are built on every call. Two fragments injected
        // here each receive their own factory instance, though both are backed by the same
        // providers.
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Returns the same instance it was given, after its fields are filled.
       */
      private InboxFragment injectInboxFragment(InboxFragment instance) {
        // Each call assigns one field of the fragment. The base-class fields (the Android injector
        // and the RxBus) are set in the same pass as the InboxFragment fields, so all four are in
        // place by the time inject returns.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
        InboxFragment_MembersInjector.injectPreferenceUtils(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        InboxFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second map is empty, so no factories are registered under string keys. Only the
        // class-keyed map above is consulted.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Twenty-five entries, one per put: 16 app-level activities and the service, 5 fragments
        // from the home subcomponent, and 4 inbox child fragments. The inbox child entries appear
        // only in this map, so an InboxAllFragment, InboxMessagesFragment,
        // InboxNotificationFragment or InboxRemainderFragment can only be injected through an
        // injector built here. A class missing from the map has no factory to dispatch to. Keep
        // the capacity equal to the number of puts when adding or removing a screen.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(SplashActivity.class, (javax.inject.Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (javax.inject.Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(HomeActivity.class, (javax.inject.Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(FingerPrintDetectionActivity.class, (javax.inject.Provider) DaggerAppComponent.this.fingerPrintDetectionActivitySubcomponentFactoryProvider).put(CoachMarkActivity.class, (javax.inject.Provider) DaggerAppComponent.this.coachMarkActivitySubcomponentFactoryProvider).put(SupportActivity.class, (javax.inject.Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(TestPlanActivity.class, (javax.inject.Provider) DaggerAppComponent.this.testPlanActivitySubcomponentFactoryProvider).put(TourActivity.class, (javax.inject.Provider) DaggerAppComponent.this.tourActivitySubcomponentFactoryProvider).put(MapsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (javax.inject.Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(ComposeMessageActivity.class, (javax.inject.Provider) DaggerAppComponent.this.composeMessageActivitySubcomponentFactoryProvider).put(MessagingThreadActivity.class, (javax.inject.Provider) DaggerAppComponent.this.messagingThreadActivitySubcomponentFactoryProvider).put(TourGuideActivity.class, (javax.inject.Provider) DaggerAppComponent.this.tourGuideActivitySubcomponentFactoryProvider).put(AppTourActivity.class, (javax.inject.Provider) DaggerAppComponent.this.appTourActivitySubcomponentFactoryProvider).put(AppTourPagesActivity.class, (javax.inject.Provider) DaggerAppComponent.this.appTourPagesActivitySubcomponentFactoryProvider).put(HMFirebaseMessagingService.class, (javax.inject.Provider) DaggerAppComponent.this.hMFirebaseMessagingServiceSubcomponentFactoryProvider).put(MoreFragment.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(MenuFragment.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.menuFragmentSubcomponentFactoryProvider).put(ProfileDetailFragment.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.profileDetailFragmentSubcomponentFactoryProvider).put(InboxFragment.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.inboxFragmentSubcomponentFactoryProvider).put(TimeLineFragment.class, (javax.inject.Provider) HomeActivitySubcomponentImpl.this.timeLineFragmentSubcomponentFactoryProvider).put(InboxAllFragment.class, (Provider) inboxAllFragmentSubcomponentFactoryProvider).put(InboxMessagesFragment.class, (Provider) inboxMessagesFragmentSubcomponentFactoryProvider).put(InboxNotificationFragment.class, (Provider) inboxNotificationFragmentSubcomponentFactoryProvider).put(InboxRemainderFragment.class, (Provider) inboxRemainderFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * Creates one remainder subcomponent per create call. It holds no state of its own.
       */
      private final class InboxRemainderFragmentSubcomponentFactory implements RemainderBuilder_MyProfileBuilder$app_productionRelease.InboxRemainderFragmentSubcomponent.Factory {
        private InboxRemainderFragmentSubcomponentFactory() {
        }

        @Override
        public RemainderBuilder_MyProfileBuilder$app_productionRelease.InboxRemainderFragmentSubcomponent create(InboxRemainderFragment fragment) {
          // A null fragment throws NullPointerException here, before any subcomponent is created.
          Preconditions.checkNotNull(fragment);
          return new InboxRemainderFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Holds no fields of its own. Everything it injects comes from the enclosing inbox, home or
       * app components.
       */
      private final class InboxRemainderFragmentSubcomponentImpl implements RemainderBuilder_MyProfileBuilder$app_productionRelease.InboxRemainderFragmentSubcomponent {
        /**
         * The fragment passed in is not stored. Injection uses only the instance later passed to
         * inject.
         */
        private InboxRemainderFragmentSubcomponentImpl(InboxRemainderFragment fragment) {
        }

        @Override
        public void inject(InboxRemainderFragment fragment) {
          injectInboxRemainderFragment(fragment);
        }

        private InboxRemainderFragment injectInboxRemainderFragment(
            InboxRemainderFragment instance) {
          // The dispatching injector and the view model factory are taken from the enclosing inbox
          // subcomponent. The remainder fragment therefore sees the same 25 injector factories and
          // 13 view models as InboxFragment, including its sibling inbox fragments.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, InboxFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(instance, DaggerAppComponent.this.provideRxBusProvider.get());
          InboxRemainderFragment_MembersInjector.injectPreferenceUtils(instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
          InboxRemainderFragment_MembersInjector.injectViewModelFactory(instance, InboxFragmentSubcomponentImpl.this.getViewModelFactory());
          return instance;
        }
      }


      /**
       * Creates the subcomponent for an InboxAllFragment hosted by this InboxFragment; a null
       * fragment fails in create.
       */
      private final class InboxAllFragmentSubcomponentFactory
          implements InboxAllBuilder_MyProfileBuilder$app_productionRelease
              .InboxAllFragmentSubcomponent.Factory {
        @Override
        public InboxAllBuilder_MyProfileBuilder$app_productionRelease.InboxAllFragmentSubcomponent
            create(InboxAllFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new InboxAllFragmentSubcomponentImpl(fragment);
        }
      }

      private final class InboxAllFragmentSubcomponentImpl
          implements InboxAllBuilder_MyProfileBuilder$app_productionRelease
              .InboxAllFragmentSubcomponent {
        private InboxAllFragmentSubcomponentImpl(InboxAllFragment fragment) {}

        /**
         * Unlike the Home fragments, the AndroidInjector and view model factory here come from the
         * InboxFragment subcomponent, not from the HomeActivity one. RxBus and PreferenceUtils
         * still come from the root.
         */
        private InboxAllFragment injectInboxAllFragment(InboxAllFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, InboxFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(
              instance, DaggerAppComponent.this.provideRxBusProvider.get());
          InboxAllFragment_MembersInjector.injectPreferenceUtils(
              instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
          InboxAllFragment_MembersInjector.injectViewModelFactory(
              instance, InboxFragmentSubcomponentImpl.this.getViewModelFactory());
          return instance;
        }

        @Override
        public void inject(InboxAllFragment fragment) {
          injectInboxAllFragment(fragment);
        }
      }

      /**
       * Creates the subcomponent for an InboxMessagesFragment hosted by this InboxFragment; a null
       * fragment fails in create.
       */
      private final class InboxMessagesFragmentSubcomponentFactory
          implements InboxMessageBuilder_MyProfileBuilder$app_productionRelease
              .InboxMessagesFragmentSubcomponent.Factory {
        @Override
        public InboxMessageBuilder_MyProfileBuilder$app_productionRelease
                .InboxMessagesFragmentSubcomponent
            create(InboxMessagesFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new InboxMessagesFragmentSubcomponentImpl(fragment);
        }
      }

      private final class InboxMessagesFragmentSubcomponentImpl
          implements InboxMessageBuilder_MyProfileBuilder$app_productionRelease
              .InboxMessagesFragmentSubcomponent {
        private InboxMessagesFragmentSubcomponentImpl(InboxMessagesFragment fragment) {}

        /**
         * Same source split as InboxAllFragment: injector and factory from the InboxFragment
         * subcomponent, RxBus and PreferenceUtils from the root.
         */
        private InboxMessagesFragment injectInboxMessagesFragment(InboxMessagesFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, InboxFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(
              instance, DaggerAppComponent.this.provideRxBusProvider.get());
          InboxMessagesFragment_MembersInjector.injectPreferenceUtils(
              instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
          InboxMessagesFragment_MembersInjector.injectViewModelFactory(
              instance, InboxFragmentSubcomponentImpl.this.getViewModelFactory());
          return instance;
        }

        @Override
        public void inject(InboxMessagesFragment fragment) {
          injectInboxMessagesFragment(fragment);
        }
      }

      /**
       * Creates the subcomponent for an InboxNotificationFragment hosted by this InboxFragment; a
       * null fragment fails in create.
       */
      private final class InboxNotificationFragmentSubcomponentFactory
          implements InboxNotificationBuilder_MyProfileBuilder$app_productionRelease
              .InboxNotificationFragmentSubcomponent.Factory {
        @Override
        public InboxNotificationBuilder_MyProfileBuilder$app_productionRelease
                .InboxNotificationFragmentSubcomponent
            create(InboxNotificationFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new InboxNotificationFragmentSubcomponentImpl(fragment);
        }
      }

      private final class InboxNotificationFragmentSubcomponentImpl
          implements InboxNotificationBuilder_MyProfileBuilder$app_productionRelease
              .InboxNotificationFragmentSubcomponent {
        private InboxNotificationFragmentSubcomponentImpl(InboxNotificationFragment fragment) {}

        private InboxNotificationFragment injectInboxNotificationFragment(
            InboxNotificationFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance, InboxFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectRxBus(
              instance, DaggerAppComponent.this.provideRxBusProvider.get());
          InboxNotificationFragment_MembersInjector.injectPreferenceUtils(
              instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
          InboxNotificationFragment_MembersInjector.injectViewModelFactory(
              instance, InboxFragmentSubcomponentImpl.this.getViewModelFactory());
          return instance;
        }

        @Override
        public void inject(InboxNotificationFragment fragment) {
          injectInboxNotificationFragment(fragment);
        }
      }
        }

        /**
         * TimeLine subcomponent. It keeps no per-fragment state; the constructor argument goes
         * unused, and all work happens in inject.
         */
        private final class TimeLineFragmentSubcomponentImpl
                implements TimeLineBuilder_DashboardBuilder$app_productionRelease
                .TimeLineFragmentSubcomponent {
            private TimeLineFragmentSubcomponentImpl(TimeLineFragment fragment) {
            }

            /**
             * The fragment passed here is the one whose fields get set, which may differ from the
             * one given to the constructor.
             */
            @Override
            public void inject(TimeLineFragment fragment) {
                injectTimeLineFragment(fragment);
            }

            /**
             * Order: the AndroidInjector for DaggerFragment is set first, then the BaseFragment
             * RxBus, then the TimeLineFragment ViewModelFactory, so base-class members are set
             * before subclass members.
             */
            private TimeLineFragment injectTimeLineFragment(TimeLineFragment instance) {
                // Lets TimeLineFragment inject child fragments through the same class-keyed
                // factory map.
                DaggerFragment_MembersInjector
                        .injectAndroidInjector(
                                instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectRxBus(
                        instance, DaggerAppComponent.this.provideRxBusProvider.get());
                // A fresh ViewModelFactory is built for each injection. ViewModels for
                // TimeLineFragment are created through it from the nine-entry map.
                TimeLineFragment_MembersInjector.injectViewModelFactory(
                        instance, getViewModelFactory());
                return instance;
            }
        }


    /**
     * Invoked when a MoreFragment asks for injection. Each call builds a fresh subcomponent, so
     * nothing is kept between two MoreFragment instances.
     */
    private final class MoreFragmentSubcomponentFactory
        implements MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease
            .MoreFragmentSubcomponent.Factory {
      @Override
      public MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease.MoreFragmentSubcomponent
          create(MoreFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease
            .MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {}

      /**
       * Fields are set supertype first: DaggerFragment's injector, then BaseFragment's RxBus, then
       * MoreFragment's own fields. This follows the javax.inject rule that superclass members are
       * injected before subclass members, so keep new steps in that order.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        // The fragment dispatches injection of its own child fragments through this injector, so
        // its children resolve against the HomeActivity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        MoreFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        // The view model factory comes from the activity subcomponent, so fragments of the same
        // HomeActivity draw on the same factory source.
        MoreFragment_MembersInjector.injectViewModelFactory(
            instance, HomeActivitySubcomponentImpl.this.getViewModelFactory());
        MoreFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }

      /**
       * Entry point for injecting a MoreFragment. The fragment passed here is the one whose fields
       * get set, not the one given to create.
       */
      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }
    }

    /**
     * Invoked when a ProfileDetailFragment asks for injection; a null fragment fails in create.
     */
    private final class ProfileDetailFragmentSubcomponentFactory
        implements ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease
            .ProfileDetailFragmentSubcomponent.Factory {
      @Override
      public ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease
              .ProfileDetailFragmentSubcomponent
          create(ProfileDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileDetailFragmentSubcomponentImpl
        implements ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease
            .ProfileDetailFragmentSubcomponent {
      private ProfileDetailFragmentSubcomponentImpl(ProfileDetailFragment fragment) {}

      /**
       * Same supertype-first order as the other fragments: AndroidInjector, then RxBus, then the
       * fragment's own view model factory and PreferenceUtils.
       */
      private ProfileDetailFragment injectProfileDetailFragment(ProfileDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        ProfileDetailFragment_MembersInjector.injectViewModelFactory(
            instance, HomeActivitySubcomponentImpl.this.getViewModelFactory());
        ProfileDetailFragment_MembersInjector.injectPreferenceUtils(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileDetailFragment fragment) {
        injectProfileDetailFragment(fragment);
      }
    }

    /**
     * Invoked when a MenuFragment asks for injection; a null fragment fails in create.
     */
    private final class MenuFragmentSubcomponentFactory
        implements MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease
            .MenuFragmentSubcomponent.Factory {
      @Override
      public MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease.MenuFragmentSubcomponent
          create(MenuFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MenuFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MenuFragmentSubcomponentImpl
        implements MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease
            .MenuFragmentSubcomponent {
      private MenuFragmentSubcomponentImpl(MenuFragment fragment) {}

      /**
       * MenuFragment receives the same three app-wide services as MoreFragment. AndroidInjector
       * and RxBus still come first because they belong to the supertypes.
       */
      private MenuFragment injectMenuFragment(MenuFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        MenuFragment_MembersInjector.injectViewModelFactory(
            instance, HomeActivitySubcomponentImpl.this.getViewModelFactory());
        MenuFragment_MembersInjector.injectPreferenceUtils(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        MenuFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }

      @Override
      public void inject(MenuFragment fragment) {
        injectMenuFragment(fragment);
      }
    }

    /**
     * Invoked when an InboxFragment asks for injection. The subcomponent it returns is the parent
     * of the three inbox child fragment subcomponents.
     */
    private final class InboxFragmentSubcomponentFactory
        implements InboxBuilder_MyProfileBuilder$app_productionRelease.InboxFragmentSubcomponent
            .Factory {
      @Override
      public InboxBuilder_MyProfileBuilder$app_productionRelease.InboxFragmentSubcomponent create(
          InboxFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InboxFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Invoked when a HomeActivity asks for injection. A new subcomponent is built per activity
   * instance.
   */
  private final class HomeActivitySubcomponentFactory
      implements HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.Factory {
    @Override
    public HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent create(
        HomeActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one AuthActivity. It holds one factory provider per auth fragment and one
   * provider per auth view model.
   */
  private final class AuthActivitySubcomponentImpl
      implements AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent {
    /**
     * Fragment factory providers, each keyed by fragment class in the map that feeds the
     * dispatching injector below.
     */
    private Provider<LoginFragmentBuilder_LoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease.EnterPasscodeFragmentSubcomponent.Factory>
        enterPasscodeFragmentSubcomponentFactoryProvider;

    private Provider<EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease.EnableTouchIdFragmentSubcomponent.Factory>
        enableTouchIdFragmentSubcomponentFactoryProvider;

    private Provider<VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease.MobileVerifyFragmentSubcomponent.Factory>
        mobileVerifyFragmentSubcomponentFactoryProvider;

    private Provider<EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease.EmailVerificationFragmentSubcomponent.Factory>
        emailVerificationFragmentSubcomponentFactoryProvider;

    private Provider<CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease.CreatePasswordFragmentSubcomponent.Factory>
        createPasswordFragmentSubcomponentFactoryProvider;

    private Provider<ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease.ForgotpasswordFragmentSubcomponent.Factory>
        forgotpasswordFragmentSubcomponentFactoryProvider;

    private Provider<SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease.SelectLoginFragmentSubcomponent.Factory>
        selectLoginFragmentSubcomponentFactoryProvider;

    private Provider<WrongEmailBuilder_WrongEmailBuilder$app_productionRelease.WrongEmailFragmentSubcomponent.Factory>
        wrongEmailFragmentSubcomponentFactoryProvider;

    private Provider<ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease.ForgotPasswordLinkResultFragmentSubcomponent.Factory>
        forgotPasswordLinkResultFragmentSubcomponentFactoryProvider;

    /**
     * View model providers used by the auth fragments. Each is read per request through get(),
     * never held as a single instance here.
     */
    private Provider<VerifyMobileViewModel> verifyMobileViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<EnterPasscodeViewModel> enterPasscodeViewModelProvider;

    private Provider<EmailVerificationViewModel> emailVerificationViewModelProvider;

    private Provider<CreatePasswordViewModel> createPasswordViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * All provider setup happens in initialize, and it is the only step the constructor runs.
     */
    private AuthActivitySubcomponentImpl(AuthActivity activity) {
      initialize(activity);
    }

    /**
     * Each call builds a new dispatching injector. Fragments therefore do not share one instance,
     * though they draw on the same factory providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Only class-keyed factories are supplied. The name-keyed map is empty, so a lookup by class
      // name finds no factory.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

        /**
         * Sets up the fragment factory providers first and the view model providers last. The
         * instance argument is not read in this body.
         */
        private void initialize(final AuthActivity instance) {
            // Every get() returns a new factory. Two lookups for LoginFragment therefore never
            // share a factory object.
            this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginFragmentBuilder_LoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory>() {
                @Override
                public LoginFragmentBuilder_LoginFragment$app_productionRelease.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory();
                }
            };
            this.forgotpasswordFragmentSubcomponentFactoryProvider = new Provider<ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease.ForgotpasswordFragmentSubcomponent.Factory>() {
                @Override
                public ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease.ForgotpasswordFragmentSubcomponent.Factory get() {
                    return new ForgotpasswordFragmentSubcomponentFactory();
                }
            };
            this.mobileVerifyFragmentSubcomponentFactoryProvider = new Provider<VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease.MobileVerifyFragmentSubcomponent.Factory>() {
                @Override
                public VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease.MobileVerifyFragmentSubcomponent.Factory get() {
                    return new MobileVerifyFragmentSubcomponentFactory();
                }
            };
            this.emailVerificationFragmentSubcomponentFactoryProvider = new Provider<EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease.EmailVerificationFragmentSubcomponent.Factory>() {
                @Override
                public EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease.EmailVerificationFragmentSubcomponent.Factory get() {
                    return new EmailVerificationFragmentSubcomponentFactory();
                }
            };
            this.enterPasscodeFragmentSubcomponentFactoryProvider = new Provider<EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease.EnterPasscodeFragmentSubcomponent.Factory>() {
                @Override
                public EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease.EnterPasscodeFragmentSubcomponent.Factory get() {
                    return new EnterPasscodeFragmentSubcomponentFactory();
                }
            };
            this.createPasswordFragmentSubcomponentFactoryProvider =
                    new Provider<CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease.CreatePasswordFragmentSubcomponent.Factory>() {
                @Override
                public CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease.CreatePasswordFragmentSubcomponent.Factory get() {
                    return new CreatePasswordFragmentSubcomponentFactory();
                }
            };
            this.selectLoginFragmentSubcomponentFactoryProvider = new Provider<SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease.SelectLoginFragmentSubcomponent.Factory>() {
                @Override
                public SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease.SelectLoginFragmentSubcomponent.Factory get() {
                    return new SelectLoginFragmentSubcomponentFactory();
                }
            };
            // This assignment has no this. qualifier, unlike its neighbours. It still names a
            // field, so the WrongEmailFragment entry in the injector map depends on initialize
            // having run, just like the others.
            wrongEmailFragmentSubcomponentFactoryProvider = new Provider<WrongEmailBuilder_WrongEmailBuilder$app_productionRelease.WrongEmailFragmentSubcomponent.Factory>() {
                @Override
                public WrongEmailBuilder_WrongEmailBuilder$app_productionRelease.WrongEmailFragmentSubcomponent.Factory get() {
                    return new WrongEmailFragmentSubcomponentFactory();
                }
            };
            this.enableTouchIdFragmentSubcomponentFactoryProvider = new Provider<EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease.EnableTouchIdFragmentSubcomponent.Factory>() {
                @Override
                public EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease.EnableTouchIdFragmentSubcomponent.Factory get() {
                    return new EnableTouchIdFragmentSubcomponentFactory();
                }
            };
            this.forgotPasswordLinkResultFragmentSubcomponentFactoryProvider =
                    new Provider<ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease.ForgotPasswordLinkResultFragmentSubcomponent.Factory>() {
                @Override
                public ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease.ForgotPasswordLinkResultFragmentSubcomponent.Factory get() {
                    return new ForgotPasswordLinkResultFragmentSubcomponentFactory();
                }
            };
            // The six create calls each receive the current value of provideRestServiceProvider.
            // That field must already be assigned when initialize runs. If it is still null, null
            // is what these providers receive.
            loginViewModelProvider = LoginViewModel_Factory.create(provideRestServiceProvider);
            forgotPasswordViewModelProvider =
                    ForgotPasswordViewModel_Factory.create(provideRestServiceProvider);
            verifyMobileViewModelProvider =
                    VerifyMobileViewModel_Factory.create(provideRestServiceProvider);
            emailVerificationViewModelProvider =
                    EmailVerificationViewModel_Factory.create(provideRestServiceProvider);
            enterPasscodeViewModelProvider = EnterPasscodeViewModel_Factory.create(provideRestServiceProvider);
            createPasswordViewModelProvider = CreatePasswordViewModel_Factory.create(provideRestServiceProvider);
        }

        /**
         * Builds the lookup used to inject activities, the service and the auth fragments. The
         * concrete class is the key. A class with no entry here gets no injector from this map, so
         * every new screen handled by this subcomponent needs a put.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size is 26: 16 activity and service entries from the root, plus 10 fragment
            // entries from this subcomponent. Change this number whenever an entry is added or
            // removed, so it keeps matching the put calls.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
                    .put(
                            SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                    .put(
                            AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
                    .put(
                            HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
                    .put(
                            FingerPrintDetectionActivity.class,
                            (Provider) fingerPrintDetectionActivitySubcomponentFactoryProvider)
                    .put(
                            CoachMarkActivity.class, (Provider) coachMarkActivitySubcomponentFactoryProvider)
                    .put(
                            SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
                    .put(
                            TestPlanActivity.class, (Provider) testPlanActivitySubcomponentFactoryProvider)
                    .put(TourActivity.class, (Provider) tourActivitySubcomponentFactoryProvider)
                    .put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
                    .put(
                            ComposeMessageActivity.class,
                            (Provider) composeMessageActivitySubcomponentFactoryProvider)
                    .put(
                            MessagingThreadActivity.class,
                            (Provider) messagingThreadActivitySubcomponentFactoryProvider)
                    .put(TourGuideActivity.class, (Provider) tourGuideActivitySubcomponentFactoryProvider)
                    .put(AppTourActivity.class, (Provider) appTourActivitySubcomponentFactoryProvider)
                    .put(AppTourPagesActivity.class, (Provider) appTourPagesActivitySubcomponentFactoryProvider)
                    .put(
                            HMFirebaseMessagingService.class,
                            (Provider) hMFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
                    .put(
                            ForgotpasswordFragment.class,
                            (Provider) forgotpasswordFragmentSubcomponentFactoryProvider)
                    .put(
                            MobileVerifyFragment.class,
                            (Provider) mobileVerifyFragmentSubcomponentFactoryProvider)
                    .put(
                            EmailVerificationFragment.class,
                            (Provider) emailVerificationFragmentSubcomponentFactoryProvider)
                    .put(
                            EnterPasscodeFragment.class,
                            (Provider) enterPasscodeFragmentSubcomponentFactoryProvider)
                    .put(
                            CreatePasswordFragment.class,
                            (Provider) createPasswordFragmentSubcomponentFactoryProvider)
                    .put(
                            SelectLoginFragment.class,
                            (Provider) selectLoginFragmentSubcomponentFactoryProvider)
                    .put(
                            WrongEmailFragment.class,
                            (Provider) wrongEmailFragmentSubcomponentFactoryProvider)
                    .put(
                            EnableTouchIdFragment.class,
                            (Provider) enableTouchIdFragmentSubcomponentFactoryProvider)
                    .put(
                            ForgotPasswordLinkResultFragment.class,
                            (Provider) forgotPasswordLinkResultFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Maps each ViewModel class to its provider. The six auth view model providers are set in
         * initialize, so this must not be called before it. If it were, those six entries would
         * hold null.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The size is 10, one for each put below: 4 shared view models and 6 for the auth
            // flow. Keep it in step with the entries.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(10)
                    .put(
                            AuthenticationViewModel.class,
                            (Provider) authenticationViewModelProvider)
                    .put(
                            MapsViewModel.class,
                            (Provider) mapsViewModelProvider)
                    .put(
                            ComposeViewModel.class,
                            (Provider) composeViewModelProvider)
                    .put(
                            MessageThreadViewModel.class,
                            (Provider) messageThreadViewModelProvider)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
                    .put(VerifyMobileViewModel.class, (Provider) verifyMobileViewModelProvider)
                    .put(
                            EmailVerificationViewModel.class,
                            (Provider) emailVerificationViewModelProvider)
                    .put(EnterPasscodeViewModel.class, (Provider) enterPasscodeViewModelProvider)
                    .put(CreatePasswordViewModel.class, (Provider) createPasswordViewModelProvider)
                    .build();
        }

        /**
         * Each call builds a new map and a new ViewModelFactory. The providers inside are the same
         * field values every time. Only the map and factory objects are fresh on each call.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

    /**
     * Fields are set from the base class outward: DaggerAppCompatActivity, then BaseActivity, then
     * AuthActivity. Each call only assigns a field, so the instance is fully populated once this
     * returns. New fields should follow the same base-first order.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(
          instance, DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(
          instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      AuthActivity_MembersInjector.injectAppNavigator(
          instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
      // This is a second get() from the same provider as the BaseActivity prefUtil field above.
      // The two fields hold the same object only if the provider returns one.
      AuthActivity_MembersInjector.injectPreferenceUtil(
          instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
      AuthActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AuthActivity activity) {
      // The instance returned by the helper is discarded. Injection works by mutating the activity
      // in place.
      injectAuthActivity(activity);
    }

    /**
     * Inner class of the activity subcomponent, so the subcomponent it creates is bound to the
     * activity that built it.
     */
    private final class ForgotPasswordLinkResultFragmentSubcomponentFactory
        implements ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease
            .ForgotPasswordLinkResultFragmentSubcomponent.Factory {
      @Override
      public ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease
              .ForgotPasswordLinkResultFragmentSubcomponent
          create(ForgotPasswordLinkResultFragment fragment) {
        // A null fragment fails here with NullPointerException before any field is touched.
        Preconditions.checkNotNull(fragment);
        return new ForgotPasswordLinkResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the two base-fragment fields are set: the Android injector and RxBus. No view model
     * factory or navigator is injected here.
     */
    private final class ForgotPasswordLinkResultFragmentSubcomponentImpl
        implements ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease
            .ForgotPasswordLinkResultFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the instance to fill is passed again to inject.
       */
      private ForgotPasswordLinkResultFragmentSubcomponentImpl(
          ForgotPasswordLinkResultFragment forgotPasswordLinkResultFragment) {}

      private ForgotPasswordLinkResultFragment injectForgotPasswordLinkResultFragment(
          ForgotPasswordLinkResultFragment instance) {
        // The Android injector comes from the activity subcomponent, not the app component.
        // Anything this fragment injects in turn therefore resolves through the activity's scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        return instance;
      }

      @Override
      public void inject(ForgotPasswordLinkResultFragment fragment) {
        injectForgotPasswordLinkResultFragment(fragment);
      }
    }

    /**
     * Same factory pattern as the other fragments: null check, then a new subcomponent per call.
     */
    private final class CreatePasswordFragmentSubcomponentFactory
        implements CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease
            .CreatePasswordFragmentSubcomponent.Factory {
      @Override
      public CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease
              .CreatePasswordFragmentSubcomponent
          create(CreatePasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreatePasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the most fields of any auth fragment. There are two base fields and three of its
     * own: the view model factory, preferences and navigator.
     */
    private final class CreatePasswordFragmentSubcomponentImpl
        implements CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease
            .CreatePasswordFragmentSubcomponent {
      private CreatePasswordFragmentSubcomponentImpl(CreatePasswordFragment createPasswordFragment) {}

      /**
       * Base-fragment fields go first, then the fragment's own. Each fragment helper keeps this
       * order, matching the activity helper.
       */
      private CreatePasswordFragment injectCreatePasswordFragment(CreatePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        // The view model factory is requested from the activity subcomponent, so every fragment
        // uses the activity's factory rather than one of its own.
        CreatePasswordFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        CreatePasswordFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        CreatePasswordFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        return instance;
      }

      @Override
      public void inject(CreatePasswordFragment fragment) {
        injectCreatePasswordFragment(fragment);
      }
    }

    private final class ForgotpasswordFragmentSubcomponentFactory
        implements ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease
            .ForgotpasswordFragmentSubcomponent.Factory {
      @Override
      public ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease
              .ForgotpasswordFragmentSubcomponent
          create(ForgotpasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgotpasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gets only the base fields plus a view model factory; no navigator or preferences.
     */
    private final class ForgotpasswordFragmentSubcomponentImpl
        implements ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease
            .ForgotpasswordFragmentSubcomponent {
      /**
       * The fragment argument is unused; the constructor body is empty.
       */
      private ForgotpasswordFragmentSubcomponentImpl(ForgotpasswordFragment forgotpasswordFragment) {
      }

      private ForgotpasswordFragment injectForgotpasswordFragment(ForgotpasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        ForgotpasswordFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ForgotpasswordFragment fragment) {
        injectForgotpasswordFragment(fragment);
      }
    }

    private final class EnterPasscodeFragmentSubcomponentFactory
        implements EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease
            .EnterPasscodeFragmentSubcomponent.Factory {
      @Override
      public EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease
              .EnterPasscodeFragmentSubcomponent
          create(EnterPasscodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EnterPasscodeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the forgot-password fragment: base fields plus the activity's view model
     * factory.
     */
    private final class EnterPasscodeFragmentSubcomponentImpl
        implements EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease
            .EnterPasscodeFragmentSubcomponent {
      private EnterPasscodeFragmentSubcomponentImpl(EnterPasscodeFragment enterPasscodeFragment) {}

      private EnterPasscodeFragment injectEnterPasscodeFragment(EnterPasscodeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        EnterPasscodeFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(EnterPasscodeFragment fragment) {
        injectEnterPasscodeFragment(fragment);
      }
    }

    private final class LoginFragmentSubcomponentFactory
        implements LoginFragmentBuilder_LoginFragment$app_productionRelease
            .LoginFragmentSubcomponent.Factory {
      @Override
      public LoginFragmentBuilder_LoginFragment$app_productionRelease.LoginFragmentSubcomponent
          create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The login fragment receives the navigator, preferences and view model factory on top of the
     * base fields.
     */
    private final class LoginFragmentSubcomponentImpl
        implements LoginFragmentBuilder_LoginFragment$app_productionRelease
            .LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {}

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        // The navigator and preferences come from the outer component and are shared app-wide. The
        // view model factory below comes from the activity scope.
        LoginFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        LoginFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        LoginFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }
    }

    private final class MobileVerifyFragmentSubcomponentFactory
        implements VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease
            .MobileVerifyFragmentSubcomponent.Factory {
      @Override
      public VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease
              .MobileVerifyFragmentSubcomponent
          create(MobileVerifyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MobileVerifyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base fields plus the activity's view model factory only.
     */
    private final class MobileVerifyFragmentSubcomponentImpl
        implements VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease
            .MobileVerifyFragmentSubcomponent {
      private MobileVerifyFragmentSubcomponentImpl(MobileVerifyFragment mobileVerifyFragment) {}

      private MobileVerifyFragment injectMobileVerifyFragment(MobileVerifyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        MobileVerifyFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(MobileVerifyFragment fragment) {
        injectMobileVerifyFragment(fragment);
      }
    }

    private final class EnableTouchIdFragmentSubcomponentFactory
        implements EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease
            .EnableTouchIdFragmentSubcomponent.Factory {
      @Override
      public EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease
              .EnableTouchIdFragmentSubcomponent
          create(EnableTouchIdFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EnableTouchIdFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the same three extra fields as the login fragment, but in a different order. Each
     * call is an independent assignment, so the order does not change the result.
     */
    private final class EnableTouchIdFragmentSubcomponentImpl
        implements EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease
            .EnableTouchIdFragmentSubcomponent {
      private EnableTouchIdFragmentSubcomponentImpl(EnableTouchIdFragment enableTouchIdFragment) {}

      private EnableTouchIdFragment injectEnableTouchIdFragment(EnableTouchIdFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        EnableTouchIdFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        EnableTouchIdFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        EnableTouchIdFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        return instance;
      }

      @Override
      public void inject(EnableTouchIdFragment fragment) {
        injectEnableTouchIdFragment(fragment);
      }
    }

    private final class EmailVerificationFragmentSubcomponentFactory
        implements EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease
            .EmailVerificationFragmentSubcomponent.Factory {
      @Override
      public EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease
              .EmailVerificationFragmentSubcomponent
          create(EmailVerificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailVerificationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base fields plus the activity's view model factory only.
     */
    private final class EmailVerificationFragmentSubcomponentImpl
        implements EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease
            .EmailVerificationFragmentSubcomponent {
      private EmailVerificationFragmentSubcomponentImpl(
          EmailVerificationFragment emailVerificationFragment) {}

      private EmailVerificationFragment injectEmailVerificationFragment(
          EmailVerificationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        EmailVerificationFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(EmailVerificationFragment fragment) {
        injectEmailVerificationFragment(fragment);
      }
    }

    /**
     * Same extra fields as the touch-ID fragment: navigator, view model factory and preferences.
     */
    private final class SelectLoginFragmentSubcomponentFactory
        implements SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease
            .SelectLoginFragmentSubcomponent.Factory {
      @Override
      public SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease
              .SelectLoginFragmentSubcomponent
          create(SelectLoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectLoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectLoginFragmentSubcomponentImpl
        implements SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease
            .SelectLoginFragmentSubcomponent {
      private SelectLoginFragmentSubcomponentImpl(SelectLoginFragment selectLoginFragment) {}

      private SelectLoginFragment injectSelectLoginFragment(SelectLoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        SelectLoginFragment_MembersInjector.injectAppNavigator(
            instance, DaggerAppComponent.this.provideAppNavigatorProvider.get());
        SelectLoginFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        SelectLoginFragment_MembersInjector.injectPreferenceUtil(
            instance, DaggerAppComponent.this.providePreferenceutilsProvider.get());
        return instance;
      }

      @Override
      public void inject(SelectLoginFragment fragment) {
        injectSelectLoginFragment(fragment);
      }
    }

    private final class WrongEmailFragmentSubcomponentFactory
        implements WrongEmailBuilder_WrongEmailBuilder$app_productionRelease
            .WrongEmailFragmentSubcomponent.Factory {
      @Override
      public WrongEmailBuilder_WrongEmailBuilder$app_productionRelease
              .WrongEmailFragmentSubcomponent
          create(WrongEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WrongEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Base fields plus the activity's view model factory only.
     */
    private final class WrongEmailFragmentSubcomponentImpl
        implements WrongEmailBuilder_WrongEmailBuilder$app_productionRelease
            .WrongEmailFragmentSubcomponent {
      private WrongEmailFragmentSubcomponentImpl(WrongEmailFragment wrongEmailFragment) {}

      private WrongEmailFragment injectWrongEmailFragment(WrongEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectRxBus(
            instance, DaggerAppComponent.this.provideRxBusProvider.get());
        WrongEmailFragment_MembersInjector.injectViewModelFactory(
            instance, AuthActivitySubcomponentImpl.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(WrongEmailFragment fragment) {
        // The instance is filled in place; the return value of the helper is not used.
        injectWrongEmailFragment(fragment);
      }
    }
  }

  /**
   * The constructor ignores the activity it receives and stores nothing.
   */
  private final class SplashActivitySubcomponentImpl
      implements SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent {
    /**
     * The activity is not kept, so inject works on whatever activity it is handed.
     */
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    // Fills the activity's injected fields from the application-level providers.
    private SplashActivity injectSplashActivity(SplashActivity activity) {
      // Fields are set from the outermost supertype down: DaggerAppCompatActivity, then
      // BaseActivity, then SplashActivity's own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectRxBus(activity,
          DaggerAppComponent.this.provideRxBusProvider.get());
      BaseActivity_MembersInjector.injectPrefUtil(activity,
          DaggerAppComponent.this.providePreferenceutilsProvider.get());
      SplashActivity_MembersInjector.injectAppNavigator(activity,
          DaggerAppComponent.this.provideAppNavigatorProvider.get());
      // This is a second get() call on the provider used for prefUtil. Whether both fields share
      // one instance depends on that provider.
      SplashActivity_MembersInjector.injectPreferenceUtil(activity,
          DaggerAppComponent.this.providePreferenceutilsProvider.get());
      return activity;
    }
  }

  /**
   * Creates one subcomponent per AuthActivity instance. The fragment subcomponents below are inner
   * classes of the result, so they belong to that activity's subcomponent.
   */
  private final class AuthActivitySubcomponentFactory
      implements AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.Factory {
    @Override
    public AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent create(
        AuthActivity activity) {
      // A null activity throws NullPointerException here, at creation, rather than later during
      // injection.
      Preconditions.checkNotNull(activity);
      return new AuthActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentFactory
      implements SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory {
    @Override
    public SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity fails here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private static final class Builder extends AppComponent.Builder {
    private HealthMinderApplication seedInstance;

    @Override
    public AppComponent build() {
      // Fails here if seedInstance was never called, so no component is built without its
      // application.
      Preconditions.checkBuilderRequirement(seedInstance, HealthMinderApplication.class);
      return new DaggerAppComponent(new AppModule(), seedInstance);
    }

    @Override
    public void seedInstance(HealthMinderApplication instance) {
      // Rejects null at seeding time, so build only has to check that seeding happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
