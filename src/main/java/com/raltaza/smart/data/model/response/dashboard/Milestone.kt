/*
 * Dashboard data read from the JSON keys DisplayText, Month and Activities into nullable
 * properties; @field: places Expose and SerializedName on the backing fields, which Gson inspects.
 */
package com.raltaza.smart.data.model.response.dashboard

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.dashboard.Activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize supplies the CREATOR, which lint cannot see.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class Milestone(

    @field:Expose
    @field:SerializedName("DisplayText")
    var displayText: String? = null,

    @field:Expose
    @field:SerializedName("Month")
    var month: Int? = null,

    @field:Expose
    @field:SerializedName("Activities")
    var activities: List<Activity>? = null

) : BaseModel()
