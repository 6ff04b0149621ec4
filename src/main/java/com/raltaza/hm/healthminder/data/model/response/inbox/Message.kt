package com.raltaza.hm.healthminder.data.model.response.inbox

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class Message : BaseModel() {

    @Expose
    @SerializedName("MessageID")
    var messageID: String? = null

    @Expose
    @SerializedName("ThreadID")
    var threadID: String? = null

    @Expose
    @SerializedName("Title")
    var title: String? = null

    @Expose
    @SerializedName("Message")
    var message: String? = null

    @Expose
    @SerializedName("TimeStamp")
    var timeStamp: String? = null

    @Expose
    @SerializedName("SentBy")
    var sentBy: String? = null

    @Expose
    @SerializedName("MessageType")
    var messageType: String? = null

    @Expose
    @SerializedName("IsRead")
    var isRead: Boolean? = null

}
