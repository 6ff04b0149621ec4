/*
 * Response model with an OperationResult and a Content string.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class PageInfo : BaseModel() {

    @Expose
    @SerializedName("OperationResult")
    var operationResult: OperationResult? = null

    /**
     * This is null when the Content key is missing, and no format for the string is set here.
     */
    @Expose
    @SerializedName("Content")
    var content: String? = null

}
