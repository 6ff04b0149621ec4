/*
 * Open so that AddOrEditReminderViewModel can extend it. Each call shows progress, builds its
 * request with the participant id read from SessionDetails at call time, subscribes on io and
 * observes on the main thread. It then hides progress and either passes the error to handleError
 * or posts the response to its LiveData, so observers see only successful responses, which may be
 * null.
 */
package com.raltaza.hm.healthminder.ui.reminders.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.reminders.EditReminderRequest
import com.raltaza.hm.healthminder.data.model.request.reminders.ManageRemindersRequest
import com.raltaza.hm.healthminder.data.model.response.reminders.ManageRemindersResponse
import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder
import com.raltaza.hm.healthminder.data.model.response.sti.EditPlanResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel
import com.raltaza.hm.healthminder.utils.SessionDetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Loads all reminders of the participant (or those of one test plan when a task id is given) and
 * deletes a reminder.
 */
open class ManageRemindersViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * Last list result; the value can be null, which the fragments treat as an empty list.
     */
    var remindersResponse = MutableLiveData<ManageRemindersResponse>()
    /**
     * Last delete result; ManageRemindersFragment resets it to null after reading it.
     */
    var deleteReminderResponse = MutableLiveData<EditPlanResponse>()

    /**
     * With no taskId the all-reminders URL is used; with one, the test-plan URL. For example
     * callRemindersListApi() uses REQ_URL_MANAGE_REMINERS with a null taskId, and
     * callRemindersListApi(7) uses REQ_URL_TEST_PLAN_REMINERS and sends 7.
     */
    fun callRemindersListApi(taskId: Int? = null) {
        showProgress()
        val url = NetworkUtils.getURL(if (taskId == null) NetworkUtils.REQ_URL_MANAGE_REMINERS else NetworkUtils.REQ_URL_TEST_PLAN_REMINERS)
        restService.getRemindersList(url, ManageRemindersRequest(SessionDetails.getInstance().participantId, taskId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<ManageRemindersResponse>() {
                    // Progress is hidden before error handling, so the spinner clears on failure
                    // too.
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: ManageRemindersResponse?) {
                        hideProgress()
                        remindersResponse.value = response
                    }
                })
    }

    fun callDeleteReminderApi(reminder: TestReminder) {
        showProgress()
        // The delete request carries only the participant id and the reminder's testReminderId.
        val request = EditReminderRequest(SessionDetails.getInstance().participantId, reminder.testReminderId)
        restService.deleteReminder(NetworkUtils.getURL(NetworkUtils.REQ_URL_DELETE_REMINDER), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CallBackWrapper<EditPlanResponse>() {
                    override fun onError(error: NetworkError) {
                        hideProgress()
                        handleError(error)
                    }

                    override fun onSuccess(response: EditPlanResponse?) {
                        hideProgress()
                        deleteReminderResponse.value = response
                    }
                })
    }
}
