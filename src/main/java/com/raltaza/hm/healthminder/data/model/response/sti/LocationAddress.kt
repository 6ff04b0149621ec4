/*
 * An organisation name with a street line, city and state. All four are optional constructor
 * parameters, so the object can be built in code or by Gson, and any missing key stays null.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class LocationAddress(
    @Expose
    @SerializedName("OrgName")
    var orgName: String? = null,

    @Expose
    @SerializedName("AddressLine1")
    var addressLine1: String? = null,

    @Expose
    @SerializedName("City")
    var city: String? = null,

    @Expose
    @SerializedName("State")
    var state: String? = null
) : BaseModel()
