/*
 * Request body with one Category string, default null, written under the Category key; @Parcelize
 * generates parcelling from this constructor property.
 */
package com.raltaza.hm.healthminder.data.model.request

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class CategoryContentRequest(
    @Expose
    @SerializedName("Category")
    var category: String? = null
) : BaseModel()
