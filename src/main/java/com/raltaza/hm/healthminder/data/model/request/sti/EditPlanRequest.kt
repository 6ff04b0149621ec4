/*
 * Request body for changing a participant's existing test plan, which it identifies by TestPlanId.
 * Unlike AddTestPlanRequest, it carries no test profile, location or test name, so those values
 * are not sent on an edit.
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * The schedule values are plain strings with no format enforced here, and null values are omitted
 * from Gson's default JSON.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class EditPlanRequest(
    @Expose
    @SerializedName("ParticipantId")
    var participantId: Int? = null,

    @Expose
    @SerializedName("TestPlanId")
    var testPlanId: Int? = null,

    @Expose
    @SerializedName("PlannedDate")
    var plannedDate: String? = null,

    @Expose
    @SerializedName("PlannedTime")
    var plannedTime: String? = null,

    @Expose
    @SerializedName("Frequency")
    var frequency: String? = null,

    @Expose
    @SerializedName("RemindMeBefore")
    var remindMeBefore: String? = null,

    @Expose
    @SerializedName("ReminderNotes")
    var reminderNotes: String? = null,

    @Expose
    @SerializedName("ScheduledDate")
    var scheduledDate: String? = null
) : BaseModel()
