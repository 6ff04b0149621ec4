/*
 * Request body carrying only the participant and task ids, under the keys ParticipantId and
 * TaskId.
 */
package com.raltaza.hm.healthminder.data.model.request.reminders

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Both ids are boxed Int?, so an unset id is left out of the JSON instead of being sent as 0.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class ManageRemindersRequest(
    @Expose
    @SerializedName("ParticipantId")
    var participantId: Int? = null,

    @Expose
    @SerializedName("TaskId")
    var taskId: Int? = null
) : BaseModel()
