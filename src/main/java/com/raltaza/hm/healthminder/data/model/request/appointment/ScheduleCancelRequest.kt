/*
 * Cancel body naming the task by a nullable TaskId Int, sent under TaskId and parcelled by
 * @Parcelize from the constructor.
 */
package com.raltaza.hm.healthminder.data.model.request.appointment

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class ScheduleCancelRequest(
    @Expose
    @SerializedName("TaskId")
    var taskId: Int? = null
) : BaseModel()
