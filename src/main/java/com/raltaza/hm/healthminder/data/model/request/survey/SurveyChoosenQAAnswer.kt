/*
 * One entry of SaveSurveyRequest's Answers list, pairing a QuestionId with the AnswerChoiceId
 * picked for it.
 */
package com.raltaza.hm.healthminder.data.model.request.survey

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * It holds ids only, not the text of the question or the answer.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class SurveyChoosenQAAnswer(
    @Expose
    @SerializedName("QuestionId")
    var questionId: Int? = null,

    @Expose
    @SerializedName("AnswerChoiceId")
    var answerChoiceId: Int? = null
) : BaseModel()
