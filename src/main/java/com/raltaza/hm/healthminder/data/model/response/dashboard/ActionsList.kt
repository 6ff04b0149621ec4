/*
 * One action entry in a dashboard Activity: a task id and an action name plus a link, a callback
 * URL, a survey name and a test result id.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Every property is nullable, so which of Link, CallbackUrl, SurveyName and TestResultId is set
 * depends on the JSON for that action.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class ActionsList(
    @Expose
    @SerializedName("TaskId")
    var taskId: Int? = null,

    @Expose
    @SerializedName("ActionName")
    var actionName: String? = null,

    @Expose
    @SerializedName("Link")
    var link: String? = null,

    @Expose
    @SerializedName("CallbackUrl")
    var callbackUrl: String? = null,

    @Expose
    @SerializedName("SurveyName")
    var surveyName: String? = null,

    @Expose
    @SerializedName("TestResultId")
    var testResultId: Int? = null
) : BaseModel()
