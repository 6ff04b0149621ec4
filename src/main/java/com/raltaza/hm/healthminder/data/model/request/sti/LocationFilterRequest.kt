/*
 * Request body carrying a list of filter strings under FilterValues.
 */
package com.raltaza.hm.healthminder.data.model.request.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * A null list omits the key from Gson's default output, while an empty list is sent as [].
 */
@SuppressLint("ParcelCreator")
@Parcelize
class LocationFilterRequest(
    @Expose
    @SerializedName("FilterValues")
    var filterValues: ArrayList<String>? = null
) : BaseModel()
