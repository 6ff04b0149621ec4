/*
 * Gson-mapped entry of a product list, holding each product's id, name, type, image URL and info
 * URL as keyed in the JSON.
 */
package com.raltaza.hm.healthminder.data.model.response.order

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize

  class ProductsList  : BaseModel() {

    @Expose
    @SerializedName("ImageUrl")
    var imageUrl: String? = null

    /**
     * Nullable Int, so a missing or null ProductId stays null instead of becoming 0.
     */
    @Expose
    @SerializedName("ProductId")
    var productId: Int? = null

    @Expose
    @SerializedName("ProductName")
    var productName: String? = null

    @Expose
    @SerializedName("ProductType")
    var productType: String? = null

    @Expose
    @SerializedName("ReadInfoUrl")
    var readInfoUrl: String? = null

}
