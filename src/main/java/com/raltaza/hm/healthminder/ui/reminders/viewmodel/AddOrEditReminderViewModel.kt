/*
 * Extends ManageRemindersViewModel, so it keeps the list and delete calls and their LiveData and
 * adds the add and edit calls. Both new calls show progress, run the request on the io scheduler,
 * deliver on the main thread and finish in the same saveCallback.
 */
package com.raltaza.hm.healthminder.ui.reminders.viewmodel

import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.reminders.AddReminderRequest
import com.raltaza.hm.healthminder.data.model.request.reminders.EditReminderRequest
import com.raltaza.hm.healthminder.data.model.response.sti.EditPlanResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Adds or edits a reminder; it also lists and deletes the reminders of the test plan being
 * edited.
 */
class AddOrEditReminderViewModel @Inject constructor(restService: RestService) : ManageRemindersViewModel(restService) {

    /**
     * Holds the last add or edit result; both calls post here, so an observer cannot tell which
     * request produced it.
     */
    var saveReminderResponse = MutableLiveData<EditPlanResponse>()

    fun callAddReminderApi(request: AddReminderRequest) {
        showProgress()
        restService.addReminder(NetworkUtils.getURL(NetworkUtils.REQ_URL_ADD_REMINDER), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(saveCallback())
    }

    fun callEditReminderApi(request: EditReminderRequest) {
        showProgress()
        restService.editReminder(NetworkUtils.getURL(NetworkUtils.REQ_URL_EDIT_REMINDER), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(saveCallback())
    }

    /**
     * A new callback per call. Progress is hidden on both outcomes; errors go to handleError and
     * leave saveReminderResponse unchanged.
     */
    private fun saveCallback() = object : CallBackWrapper<EditPlanResponse>() {
        override fun onError(error: NetworkError) {
            hideProgress()
            handleError(error)
        }

        override fun onSuccess(response: EditPlanResponse?) {
            hideProgress()
            // Runs on the main thread because of observeOn, which setting value requires.
            saveReminderResponse.value = response
        }
    }
}
