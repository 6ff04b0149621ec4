/*
 * Request body naming a survey by its SurveyName string together with the participant id.
 */
package com.raltaza.hm.healthminder.data.model.request.survey

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Unset values are omitted from Gson's default JSON rather than sent as null.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class SurveyCheckRequest(
    @Expose
    @SerializedName("SurveyName")
    var surveyName: String? = null,

    @Expose
    @SerializedName("ParticipantId")
    var participantId: Int? = null
) : BaseModel()
