/*
 * Declares the navigation contract that screens use to ask their host to show another screen,
 * change the toolbar title, finish a quiz or launch an activity. Only method signatures are
 * declared here, so each implementer decides how every request is carried out. Parameters carry
 * the data the target screen needs, and many of them are nullable.
 */
package com.raltaza.hm.healthminder.ui.support

import android.os.Bundle

import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails
import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatmentsResponse
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel

interface SupportListener {
    fun showStiScreen()
    /**
     * Here comingFrom is a String, while several other methods use a Boolean or an Int for their
     * source argument. Callers must pass the type each method declares.
     */
    fun showQuizCompleteScreen(result: SurveyRecommendationModel, comingFrom: String)
    fun showQuizScreen(source : Int)
    fun showPrEPPaymentInfoScreen(from: Int,type:Boolean)
    fun showHivTreatmentScreen(comingFrom: Boolean)
    fun showLocatorInoScreen(comingFrom: Boolean)
    fun showRemindResourcesScreen(type : Boolean)
    fun showCondomUseScreen()
    fun showQuestionsForDoctorScreen(doctorQuestion: Boolean,type : Boolean)
    fun showHealthInsuranceScreen()
    fun showOtherInoScreen()
    fun showAllAboutPrEPScreen(type : Boolean)
    fun showPepInfoScreen()
    fun showRecomendationOnQuizComplete(
        surveyRecommendationModel: SurveyRecommendationModel,
        comingFrom: String
    )
    /**
     * The results are nullable, so an implementation must handle a call that has no quiz results.
     */
    fun ShowHomeScreenWithQuizResults(surveyResults: SurveyRecommendationModel?)

    fun showTestResultSurveyScreen()
    fun showTimeLine()
    /**
     * Both ids may be null, but testResultData is required, so callers must already have a
     * TestResults instance.
     */
    fun showTestResultDateScreen(taskId: Int?, test_reminder_id: Int?, moveToNext: Boolean, testResultData: TestResults)
    fun showTestResultScreen(type:Int?)
    fun showHomeScreen()
    fun showScreeningScreen()
    fun showInfoVisualsScreen()
    fun showRecommendations()
    fun showCoachMarkScreen()
    fun showTourCompleteScreen()
    /**
     * The Bundle is handed over as is. Its keys and contents are agreed only between the caller
     * and the implementer.
     */
    fun showSurveyResult(bundle: Bundle)
    fun showProductOrderingScreen(url: String?,from : Boolean)
    fun showQuestionSelectionScreen(questions: QuestionsToWalletDetails?,doctorQuestionOption:Boolean)
    fun showCompareTestSelectionScreen()
    /**
     * The list type does not rule out an empty selection, so an implementation should expect one.
     */
    fun showCompareTestResultScreen(testsSelected: List<String>)
    fun showTestProfile(tasktypeId:Int?,name:String?)
    fun showMapScreen()
    fun showDiseaseFragment(data: ScreeningTreatmentsResponse)
    fun showOrderScreen(url: String?, name: String?)
    fun showFreqRecommendationScreen()
    fun showProductDetailScreen(
        entityId: Int?,
        productImage: String?,
        entityName: String?
    )

    fun showLabResultScreen()
    fun showOrderNowFragment(url:String?)
    fun showMyTestPlanScreen()
    fun changeToolbarTitle(title : String)
    fun showTestProfileFromHelpMeChoose(taskTypeId:Int?,name:String?)
    fun finishQuiz()
    fun navigateToEditReminderScreen(data : TestReminder?)
    /**
     * Only the implementer gives meaning to the quizMode integer.
     */
    fun launchSamhsaQuiz(quizMode : Int)
    fun showAddTestPlan(locationId : Int?,locationName : String?)
    fun showCreateTestPlanFromLaunchScreen(isFreshStart : Boolean)
    fun showManageReminders()
    fun showCreateTestPlanFragment(isFreshStart: Boolean)
    fun launchTestPlanActivityScreen()
    fun showTestProfileListScreen(id: Int?, categoryName: String?)
    /**
     * The provider list may be null, for example when no locations are available to pass along.
     */
    fun showLocationScreen(providerList: LocationListmodel?,categoryName : String?)

}
