/*
 * Holds one test-result record read from JSON: its ids, test date and name, a result string for
 * each condition named in the keys, and free-text comments.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class TestResults(
    @Expose
    @SerializedName("TestResultId")
    var testResultId: Int? = null,

    @Expose
    @SerializedName("TaskId")
    var taskId: Int? = null,

    @Expose
    @SerializedName("LocationId")
    var locationId: Int? = null,

    @Expose
    @SerializedName("TestDate")
    var testDate: String? = null,

    @Expose
    @SerializedName("TestName")
    var testName: String? = null,

    @Expose
    @SerializedName("HIVResult")
    var HIVResult: String? = null,

    @Expose
    @SerializedName("STIResult")
    var STIResult: String? = null,

    @Expose
    @SerializedName("ChlamydiaResult")
    var chlamydiaResult: String? = null,

    @Expose
    @SerializedName("GonorrheaResult")
    var gonorrheaResult: String? = null,

    @Expose
    @SerializedName("SyphilisResult")
    var syphilisResult: String? = null,

    @Expose
    @SerializedName("HepatitisBResult")
    var hepatitisBResult: String? = null,

    @Expose
    @SerializedName("HepatitisCResult")
    var hepatitisCResult: String? = null,

    @Expose
    @SerializedName("HerpesResult")
    var herpesResult: String? = null,

    @Expose
    @SerializedName("AdditionalComments")
    var additionalComments: String? = null
) : BaseModel()
