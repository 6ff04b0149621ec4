/*
 * A named dashboard activity with its due date string and a list of ActionsList entries.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * ActionsList is nullable, so an activity without that key has null here, not an empty list.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class Activity(

    @Expose
    @SerializedName("Name")
    var name: String? = null,

    @Expose
    @SerializedName("ActionsList")
    var actionsList: List<ActionsList>? = null,

    @Expose
    @SerializedName("DueDate")
    var dueDate: String? = null

) : BaseModel()
