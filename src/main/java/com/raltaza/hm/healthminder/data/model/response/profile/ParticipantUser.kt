/*
 * Profile fields for one participant: name, contact details, date of birth, a two-line address and
 * a group label. All are nullable strings that Gson fills from matching JSON keys.
 */
package com.raltaza.hm.healthminder.data.model.response.profile

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class ParticipantUser : BaseModel() {

    @Expose
    @SerializedName("FirstName")
    var firstName: String? = null

    @Expose
    @SerializedName("LastName")
    var lastName: String? = null

    @Expose
    @SerializedName("Email")
    var email: String? = null

    /**
     * Stored as the raw string from the JSON; this class does no date parsing or format check.
     */
    @Expose
    @SerializedName("DateOfBirth")
    var dateOfBirth: String? = null

    @Expose
    @SerializedName("Mobile")
    var mobile: String? = null

    @Expose
    @SerializedName("AddressLine1")
    var addressLine1: String? = null

    @Expose
    @SerializedName("AddressLine2")
    var addressLine2: String? = null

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
     * Kept as a plain string, and this class gives it no fixed set of values.
     */
    @Expose
    @SerializedName("Group")
    var group: String? = null

}
