/*
 * Carries the summary of one test profile, its id, name, image link and description, as Gson reads
 * it from the JSON keys in each @SerializedName.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Serves both as the TestProfileDetail object of a detail reply and as each entry of a
 * TestProfileList.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class TestProfileDetail(
    @Expose
    @SerializedName("TestProfileId")
    var testProfileId: Int? = null,

    @Expose
    @SerializedName("TestName")
    var testName: String? = null,

    @Expose
    @SerializedName("ImageLink")
    var imageLink: String? = null,

    @Expose
    @SerializedName("Description")
    var description: String? = null
) : BaseModel()
