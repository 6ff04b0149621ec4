/*
 * Body naming a message template by TemplateName and TemplateType for a participant; participantId
 * is a nullable Int, so an unset id stays null rather than 0.
 */
package com.raltaza.hm.healthminder.data.model.request

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class MessageContentRequest(
    @Expose
    @SerializedName("TemplateName")
    var templateName: String? = null,

    @Expose
    @SerializedName("TemplateType")
    var templateType: String? = null,

    @Expose
    @SerializedName("ParticipantId")
    var participantId: Int? = null
) : BaseModel()
