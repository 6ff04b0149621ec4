/*
 * Holds one survey result from JSON: a ResultText, an Explanation and the SurveyNavigation entries
 * listed under NavigationList.
 */
package com.raltaza.hm.healthminder.data.model.response.survey

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Each part is nullable and read as it comes, so a result without NavigationList has a null
 * navigationList.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class SurveyResult(
    @Expose
    @SerializedName("ResultText")
    var resultText: String? = null,

    @Expose
    @SerializedName("Explanation")
    var explanation: String? = null,

    @Expose
    @SerializedName("NavigationList")
    var navigationList: List<SurveyNavigation>? = null
) : BaseModel()
