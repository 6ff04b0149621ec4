/*
 * Detailed record for one location: contact details, a list of service names, and a nested
 * AddressObj that holds the street address and coordinates.
 */
package com.raltaza.hm.healthminder.data.model.response.map

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class LocationDetailObj : BaseModel() {

    @Expose
    @SerializedName("LocationId")
    var locationId: Int? = null

    @Expose
    @SerializedName("OrgName")
    var orgName: String? = null

    @Expose
    @SerializedName("Email")
    var email: String? = null

    @Expose
    @SerializedName("PhoneNumber")
    var phoneNumber: String? = null

    /**
     * Gson builds the nested AddressObj from the object under the key AddresObj; if that key is
     * absent, this property stays null.
     */
    @Expose
    @SerializedName("AddresObj")
    var addresObj: AddressObj? = null

    @Expose
    @SerializedName("Services")
    var services: List<String>? = null

}
