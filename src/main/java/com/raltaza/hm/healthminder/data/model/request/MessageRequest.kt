/*
 * Message-list body holding one MessageType string under that key; null when unset, and parcelled
 * from the constructor property by @Parcelize.
 */
package com.raltaza.hm.healthminder.data.model.request

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class MessageRequest(
    @Expose
    @SerializedName("MessageType")
    var messageType: String? = null
) : BaseModel()
