/*
 * Holds a postal address and a pair of coordinates as nullable values that Gson fills from the
 * matching JSON keys. Any key missing from the payload leaves its property null.
 */
package com.raltaza.hm.healthminder.data.model.response.map

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class AddressObj : BaseModel() {

    @Expose
    @SerializedName("AddressLine1")
    var addressLine1: String? = null

    @Expose
    @SerializedName("City")
    var city: String? = null

    @Expose
    @SerializedName("State")
    var state: String? = null

    @Expose
    @SerializedName("Zip")
    var zip: String? = null

    /**
     * Gson matches keys exactly, so this property binds only to a key spelled Lattitude.
     */
    @Expose
    @SerializedName("Lattitude")
    var lattitude: Double? = null

    @Expose
    @SerializedName("Longitude")
    var longitude: Double? = null

}
