/*
 * This empty BaseModel subclass declares no properties, so Gson maps no JSON keys to fields of its
 * own.
 */
package com.raltaza.hm.healthminder.data.model.response.order

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class CustomOrderListResponse : BaseModel() {

}
