/*
 * Dashboard response with a status block, a CurrentMilestone number and a list of Milestone
 * objects imported from the com.raltaza.smart package.
 */
package com.raltaza.hm.healthminder.data.model.response.dashboard

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult
import com.raltaza.smart.data.model.response.dashboard.Milestone

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * The field: use-site target puts the Gson annotations on the backing fields, which is where
 * Kotlin would place them anyway, since neither annotation targets parameters.
 */
@SuppressLint("ParcelCreator")
@Parcelize
class DashboardResponse(

    @field:Expose
    @field:SerializedName("OperationResult")
    var operationResult: OperationResult? = null,

    @field:Expose
    @field:SerializedName("CurrentMilestone")
    var currentMilestone: Int? = null,

    @field:Expose
    @field:SerializedName("Milestones")
    var milestones: List<Milestone>? = null

) : BaseModel()
