/*
 * One row of a test comparison: a parameter name with its first and second values. All three are
 * kept as strings, so non-numeric values pass through unchanged.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class CompareTestItem(
    @Expose
    @SerializedName("ParameterName")
    var parameterName: String? = null,

    @Expose
    @SerializedName("FirstValue")
    var firstValue: String? = null,

    @Expose
    @SerializedName("SecondValue")
    var secondValue: String? = null
) : BaseModel()
