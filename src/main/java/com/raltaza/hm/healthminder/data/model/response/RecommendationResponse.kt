/*
 * Response model with no properties: Gson reads any JSON into it and keeps nothing.
 */
package com.raltaza.hm.healthminder.data.model.response

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class RecommendationResponse : BaseModel() {

}
