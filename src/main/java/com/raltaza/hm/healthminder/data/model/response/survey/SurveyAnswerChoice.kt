/*
 * Describes one answer choice of a survey question: its id, its text and a SkipToQuestionId value.
 */
package com.raltaza.hm.healthminder.data.model.response.survey

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * skipToQuestionId is an Int?, so a choice whose JSON omits that key, or sets it to null, reads
 * back as null.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class SurveyAnswerChoice(
    @Expose
    @SerializedName("SurveyChoiceId")
    var surveyChoiceId: Int? = null,

    @Expose
    @SerializedName("ChoiceText")
    var choiceText: String? = null,

    @Expose
    @SerializedName("SkipToQuestionId")
    var skipToQuestionId: Int? = null
) : BaseModel()
