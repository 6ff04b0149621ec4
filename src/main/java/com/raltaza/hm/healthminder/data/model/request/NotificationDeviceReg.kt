/*
 * Device-registration body with uuid, userId, fcmToken and platform strings, sent under the keys
 * UUID, UserId, FcmToken and Platform. All four default to null, so a partly filled instance can
 * be built with named arguments.
 */
package com.raltaza.hm.healthminder.data.model.request

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class NotificationDeviceReg(
    @Expose
    @SerializedName("UUID")
    var uuid: String? = null,

    @Expose
    @SerializedName("UserId")
    var userId: String? = null,

    @Expose
    @SerializedName("FcmToken")
    var fcmToken: String? = null,

    @Expose
    @SerializedName("Platform")
    var platform: String? = null
) : BaseModel()
