/*
 * One key/value pair of strings, used as the entries of CategoryCongratsMessageResponse's
 * LookupResponseList.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Either string may be null when its key is absent from the JSON.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class Lookup(
    @Expose
    @SerializedName("Key")
    var key: String? = null,

    @Expose
    @SerializedName("Value")
    var value: String? = null
) : BaseModel()
