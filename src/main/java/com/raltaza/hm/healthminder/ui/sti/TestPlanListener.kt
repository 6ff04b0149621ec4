/*
 * Navigation the test plan fragments ask of their host activity; each fragment shown here takes
 * the listener in onAttach only when the context implements it, and does nothing otherwise. Most
 * parameters are nullable, and callers pass null ids and names through unchanged.
 */
package com.raltaza.hm.healthminder.ui.sti

import com.raltaza.hm.healthminder.data.model.response.sti.LocationAddress
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.data.model.response.sti.TestPlanList
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults

/**
 * Navigation the test plan screens ask of their host activity.
 */
interface TestPlanListener {
    fun changeToolbarTitle(title: String)
    fun launchSupportActivity()
    fun navigateToAddReminderScreen(taskId: Int?, testName: String?, testProfileId: Int?)
    fun showConfirmAddTestPlanScreen(item: TestPlanList?)
    /**
     * SelectLocationFragment sends isSkip true with locationId 0, and false with the chosen
     * location's id or 0 when it is null.
     */
    fun showConfirmScreen(isSkip: Boolean, locationId: Int?, testProfileId: Int?, testName: String?)
    fun showMapScreen(locationListmodel: LocationListmodel)
    fun showMyTestPlanScreen()
    fun showQuizScreen()
    /**
     * Callers pass fromEdit true with the result to edit, or false with null to start a new
     * result.
     */
    fun showTestResultDateScreen(taskId: Int?, locationId: Int?, fromEdit: Boolean, testResultList: TestResults?)
    /**
     * MyTestPlanFragment passes an empty date when the plan has none.
     */
    fun showTestResultScreen(date: String, testType: String?, locationAddress: LocationAddress?, testResultId: Int?)
    fun showTestResultSurveyScreen(taskId: Int?, locationId: Int?, testTakenDate: String?)
    fun showTestResultsRecommendationScreen(isHIVPositive: Boolean?, isSTIFirstPhasePositive: Boolean?, isSTISecondPhasePositive: Boolean?)
}
