/*
 * Request body for creating a reminder for a participant and test, each property mapped by
 * @SerializedName to a capitalised JSON key.
 */
package com.raltaza.hm.healthminder.data.model.request.reminders

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * All properties default to null, so any left unset are dropped from the JSON unless the Gson
 * instance enables serializeNulls; NoOfDays is sent as a string, not a number.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class AddReminderRequest(
    @Expose
    @SerializedName("ParticipantId")
    var participantId: Int? = null,

    @Expose
    @SerializedName("TaskId")
    var taskId: Int? = null,

    @Expose
    @SerializedName("TestProfileId")
    var testProfileId: Int? = null,

    @Expose
    @SerializedName("TestName")
    var testName: String? = null,

    @Expose
    @SerializedName("DateofEvent")
    var dateofEvent: String? = null,

    @Expose
    @SerializedName("MessageText")
    var messageText: String? = null,

    @Expose
    @SerializedName("NoOfDays")
    var noOfDays: String? = null
) : BaseModel()
