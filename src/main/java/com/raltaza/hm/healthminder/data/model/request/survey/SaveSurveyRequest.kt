/*
 * Request body that submits a participant's survey answers with start and end times and a question
 * type id. Each answer is a SurveyChoosenQAAnswer that pairs a question with the answer choice
 * picked for it.
 */
package com.raltaza.hm.healthminder.data.model.request.survey

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * StartTime and EndTime are strings whose format this class does not check, and a null Answers
 * list omits the key.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class SaveSurveyRequest(
    @Expose
    @SerializedName("ParticipantId")
    var participantId: Int? = null,

    @Expose
    @SerializedName("StartTime")
    var startTime: String? = null,

    @Expose
    @SerializedName("EndTime")
    var endTime: String? = null,

    @Expose
    @SerializedName("QuestionTypeId")
    var questionTypeId: Int? = null,

    @Expose
    @SerializedName("Answers")
    var answers: ArrayList<SurveyChoosenQAAnswer>? = null
) : BaseModel()
