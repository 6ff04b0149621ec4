/*
 * Reply describing one home test kit: an OperationResult, an image URL and a description text.
 */
package com.raltaza.hm.healthminder.data.model.response.order

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.OperationResult

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class HomeTestKitInformationResponse : BaseModel() {

    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

    /**
     * The URL is kept as the raw string from the JSON; this class does not parse or validate it.
     */
    @Expose
    @SerializedName("ImageUrl")
    var imageUrl: String? = null

    @Expose
    @SerializedName("Description")
    var description: String? = null

}
