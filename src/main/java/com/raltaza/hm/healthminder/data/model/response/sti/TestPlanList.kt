/*
 * One planned test. It has IDs that link the plan to a task, a test profile, a location and a
 * recorded result, plus date, time, frequency, reminder and notes fields. The schedule fields stay
 * raw strings, so this class does no date or time parsing.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * All thirteen constructor parameters default to null, so Gson or calling code can set any subset
 * of them. For example, testResultId stays null unless the JSON includes a TestResultId key.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class TestPlanList(
    @Expose
    @SerializedName("TestPlanId")
    var testPlanId: Int? = null,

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
    @SerializedName("LocationId")
    var locationId: Int? = null,

    @Expose
    @SerializedName("LocationName")
    var locationName: String? = null,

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
    var scheduledDate: String? = null,

    @Expose
    @SerializedName("TestResultId")
    var testResultId: Int? = null
) : BaseModel()
