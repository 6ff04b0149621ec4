/*
 * Request body holding the two options to compare, sent as the strings FirstOption and
 * SecondOption.
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Neither option is checked here, and a null option is left out of Gson's default JSON.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class CompareTestRequest(
    @Expose
    @SerializedName("FirstOption")
    var firstOption: String? = null,

    @Expose
    @SerializedName("SecondOption")
    var secondOption: String? = null
) : BaseModel()
