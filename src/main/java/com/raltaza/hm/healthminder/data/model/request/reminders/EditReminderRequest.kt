/*
 * Request body for changing an existing reminder, which it identifies by TestReminderId instead of
 * the task and test fields that AddReminderRequest sends.
 */
package com.raltaza.hm.healthminder.data.model.request.reminders

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * A field left null is omitted from Gson's default output, so an edit sends only the keys that
 * were set.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class EditReminderRequest(
    @Expose
    @SerializedName("ParticipantId")
    var participantId: Int? = null,

    @Expose
    @SerializedName("TestReminderId")
    var testReminderId: Int? = null,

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
