/*
 * Models one inbox message as Gson reads it from JSON and as it moves between Android components
 * in a Parcel. Gson fills the nullable properties from their serialized keys. The companion
 * Parceler writes and reads the same eight values in one fixed order.
 */
package com.raltaza.hm.healthminder.data.model.response.inbox

import android.annotation.SuppressLint
import android.os.Parcel

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parceler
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

    /**
     * This Parceler is written by hand, so create must read values back in exactly the order write
     * emits them; otherwise each property would receive its neighbour's value.
     */
    companion object : Parceler<Message> {
        override fun Message.write(parcel: Parcel, flags: Int) {
            parcel.writeString(messageID)
            parcel.writeString(threadID)
            parcel.writeString(title)
            parcel.writeString(message)
            parcel.writeString(timeStamp)
            parcel.writeString(sentBy)
            parcel.writeString(messageType)
            // writeValue records a type tag, so a null isRead survives the Parcel round trip,
            // which a plain boolean write could not carry.
            parcel.writeValue(isRead)
        }

        override fun create(parcel: Parcel): Message = Message().apply {
            messageID = parcel.readString()
            threadID = parcel.readString()
            title = parcel.readString()
            message = parcel.readString()
            timeStamp = parcel.readString()
            sentBy = parcel.readString()
            messageType = parcel.readString()
            // This read pairs with writeValue above, and the cast yields null when null was
            // written.
            isRead = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
        }
    }

}
