/*
 * Holds one survey question from JSON: its id, text, type id, a multi-select flag and its answer
 * choices as SurveyAnswerChoice entries.
 */
package com.raltaza.hm.healthminder.data.model.response.survey

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * isMultiSelectable is a Boolean?, so code that tests it must handle null from a missing key
 * separately from false. answerChoiceList is null, not empty, when AnswerChoiceList is absent.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class SurveyQA(
    @Expose
    @SerializedName("QuestionId")
    var questionId: Int? = null,

    @Expose
    @SerializedName("QuestionText")
    var questionText: String? = null,

    @Expose
    @SerializedName("QuestionTypeId")
    var questionTypeId: Int? = null,

    @Expose
    @SerializedName("IsMultiSelectable")
    var isMultiSelectable: Boolean? = null,

    @Expose
    @SerializedName("AnswerChoiceList")
    var answerChoiceList: List<SurveyAnswerChoice>? = null
) : BaseModel()
