/*
 * Backs the home menu with two calls. getUpcomingEvent_2 loads the next activity; it sets the
 * empty flag first and then, only when something is there, the event itself. Observers read both
 * through the read-only LiveData getters. callDeviceSettingAPI registers the device for
 * notifications with no progress display and ignores the reply either way.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.data.model.common.NetworkError
import com.raltaza.hm.healthminder.data.model.request.NotificationDeviceReg
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.raltaza.hm.healthminder.data.model.response.UpcomingEventResponse
import com.raltaza.hm.healthminder.networking.CallBackWrapper
import com.raltaza.hm.healthminder.networking.NetworkUtils
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Home menu: loads the participant's next activity ("up next") and registers the device for
 * push notifications.
 */
class MenuViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService) {

    /**
     * These are private and mutable, and the screen sees them only through the getters, so only
     * this class can set values.
     */
    private val upcomingEvent = MutableLiveData<UpcomingEventResponse>()
    private val upcomingActivityEmpty = MutableLiveData<Boolean>()

    fun getUpcomingEvent(): LiveData<UpcomingEventResponse> = upcomingEvent

    fun isUpcomingActivityEmpty(): LiveData<Boolean> = upcomingActivityEmpty

    /**
     * Starts loading the upcoming event; the result arrives through [getUpcomingEvent] and
     * [isUpcomingActivityEmpty].
     */
    fun getUpcomingEvent_2() {
        showProgress()
        restService.getUpcomingEvent(NetworkUtils.getURL(NetworkUtils.REQ_URL_UPCOMING_EVENT))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<UpcomingEventResponse?>() {
                override fun onSuccess(response: UpcomingEventResponse?) {
                    hideProgress()
                    // A reply counts as empty when it is null, or when milestone name, task name
                    // and scheduled date are all null. A reply with only a task name set is not
                    // empty and is published.
                    val isEmpty = response == null || (response.getMileStoneName() == null
                            && response.getTaskName() == null && response.getScheduledTaskDate() == null)
                    upcomingActivityEmpty.value = isEmpty
                    // On an empty reply the event LiveData keeps its previous value, so a screen
                    // must check the empty flag rather than the last event.
                    if (!isEmpty) {
                        upcomingEvent.value = response
                    }
                }

                // A failure is shown as an empty upcoming activity instead of going through
                // handleError.
                override fun onError(networkError: NetworkError) {
                    hideProgress()
                    upcomingActivityEmpty.value = true
                }
            })
    }

    fun callDeviceSettingAPI(uuid: String?, userId: String?, fcmToken: String?) {
        // The platform is fixed to the literal Android; the other three values are passed on even
        // when null.
        val request = NotificationDeviceReg(uuid, userId, fcmToken, "Android")
        restService.registerDeviceForNotification(
            NetworkUtils.getURL(NetworkUtils.REQ_URL_NOTIFICATION_DEVICE_REGISTRATION), request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CallBackWrapper<OperationResult?>() {
                override fun onSuccess(result: OperationResult?) {
                }

                // A failed registration is retried on the next visit of the menu.
                override fun onError(networkError: NetworkError) {
                }
            })
    }
}
