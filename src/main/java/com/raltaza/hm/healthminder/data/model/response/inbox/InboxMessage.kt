/*
 * Response model with an OperationResult and the inbox Message list, using the same JSON keys as
 * MessageResponse.
 */
package com.raltaza.hm.healthminder.data.model.response.inbox

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class InboxMessage : BaseModel() {

    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

    /**
     * This is an ArrayList rather than a List, so callers can add or remove entries in place, and
     * it is null when Messages is missing.
     */
    @Expose
    @SerializedName("Messages")
    var messages: ArrayList<Message>? = null

}
