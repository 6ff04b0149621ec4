/*
 * Reply carrying a list of ScreeningTreatments entries and the server's OperationResult, both
 * declared as constructor parameters with defaults. The list is declared first, but Gson does not
 * depend on JSON key order.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class ScreeningTreatmentsResponse(
    @Expose
    @SerializedName("ScreeningTreatments")
    var screeningTreatments: List<ScreeningTreatments>? = null,

    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null
) : BaseModel() {
}
