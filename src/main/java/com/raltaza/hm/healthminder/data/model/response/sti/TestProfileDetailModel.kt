/*
 * Wraps a test-profile detail reply: the OperationResult status, the profile summary under
 * TestProfileDetail and its tests under TestList, each entry a TestProfileCustomDetailModel.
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
class TestProfileDetailModel(

    @field:Expose
    @field:SerializedName("OperationResult")
    var operationResult: OperationResult? = null,

    @field:Expose
    @field:SerializedName("TestProfileDetail")
    var testProfileDetail: TestProfileDetail? = null,

    @field:Expose
    @field:SerializedName("TestList")
    var testList: List<TestProfileCustomDetailModel>? = null

) : BaseModel()
