/*
 * Holds one nullable OperationResult, annotated for the JSON key of that name; Parcelize supplies
 * the Parcelable code, so lint's ParcelCreator check is suppressed.
 */
package com.raltaza.smart.data.model.response.dashboard

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class UpcomingScheduleResponse(

    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

) : BaseModel()
