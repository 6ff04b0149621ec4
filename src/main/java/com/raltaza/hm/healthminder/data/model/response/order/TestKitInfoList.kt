/*
 * One element of the list in HomeTestKitResponse: a single kit's integer ID, display name and
 * image URL.
 */
package com.raltaza.hm.healthminder.data.model.response.order

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class TestKitInfoList : BaseModel() {

    /**
     * The type is Int?, so an absent TestKitId stays null rather than becoming 0.
     */
    @Expose
    @SerializedName("TestKitId")
    var testKitId: Int? = null

    @Expose
    @SerializedName("TestKitName")
    var testKitName: String? = null

    @Expose
    @SerializedName("ImageUrl")
    var imageUrl: String? = null

}
