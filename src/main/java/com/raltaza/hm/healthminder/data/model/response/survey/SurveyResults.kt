/*
 * Holds the list of SurveyResult entries found under the SurveyResults key inside a
 * SurveyResponse.
 */
package com.raltaza.hm.healthminder.data.model.response.survey

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * An empty JSON array yields an empty list, and an absent key yields null.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class SurveyResults(
    @Expose
    @SerializedName("SurveyResults")
    var surveyResults: List<SurveyResult>? = null
) : BaseModel()
