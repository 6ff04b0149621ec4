/*
 * Wraps a survey-result reply: an OperationResult status and, under the Results key, a
 * SurveyResults object.
 */
package com.raltaza.hm.healthminder.data.model.response.survey

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * results is one object that holds the list in turn, so the entries sit at results?.surveyResults,
 * two levels below this reply.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class SurveyResponse(

    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null,

    @Expose
    @SerializedName("Results")
    var results: SurveyResults? = null

) : BaseModel()
