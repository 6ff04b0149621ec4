/*
 * Password-creation body with mobile number, email, password and its confirmation, sent under
 * MobileNumber, Email, Password and ConfirmPassword. All four default to null and are plain
 * mutable fields with no binding notifications, parcelled by @Parcelize from the constructor.
 */
package com.raltaza.hm.healthminder.data.model.request

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class CreatePasswordRequest(
    @Expose
    @SerializedName("MobileNumber")
    var mobileNumber: String? = null,

    @Expose
    @SerializedName("Email")
    var email: String? = null,

    @Expose
    @SerializedName("Password")
    var password: String? = null,

    @Expose
    @SerializedName("ConfirmPassword")
    var confirmPassword: String? = null
) : BaseModel()
