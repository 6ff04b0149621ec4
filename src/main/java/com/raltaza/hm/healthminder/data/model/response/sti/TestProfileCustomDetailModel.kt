/*
 * Holds one test entry of a test-profile detail reply as Gson fills it from JSON, each property
 * matched to the key in its @SerializedName. @Parcelize also makes it Parcelable, so it can be put
 * in a Bundle.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Every property defaults to null, so Kotlin also emits a no-argument constructor and a key
 * missing from the JSON leaves its property null. Cost and the four image URLs stay raw strings,
 * so "Cost": "25" arrives as the text 25 and is never parsed as a number.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class TestProfileCustomDetailModel(
    @Expose
    @SerializedName("TestProfileId")
    var testProfileId: Int? = null,

    @Expose
    @SerializedName("TestName")
    var testName: String? = null,

    @Expose
    @SerializedName("TestNameValue")
    var testNameValue: String? = null,

    @Expose
    @SerializedName("TestInfo")
    var testInfo: String? = null,

    @Expose
    @SerializedName("TestNameImageUrl")
    var testNameImageUrl: String? = null,

    @Expose
    @SerializedName("TestNameImageUrlTwo")
    var testNameImageUrlTwo: String? = null,

    @Expose
    @SerializedName("TestNameImageUrlThree")
    var testNameImageUrlThree: String? = null,

    @Expose
    @SerializedName("TestNameImageUrlFour")
    var testNameImageUrlFour: String? = null,

    @Expose
    @SerializedName("TypeOfTestImageUrl")
    var typeOfTestImageUrl: String? = null,

    @Expose
    @SerializedName("Cost")
    var cost: String? = null,

    @Expose
    @SerializedName("HivWindowPeriod")
    var hivWindowPeriod: String? = null,

    @Expose
    @SerializedName("WaitTimeResult")
    var waitTimeResult: String? = null
) : BaseModel()
