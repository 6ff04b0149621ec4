/*
 * One test in the help-me-choose result: an integer test profile ID and a test name. TestPlanList
 * also carries this same pair of keys.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class HelpMeChooseTest : BaseModel() {

    @Expose
    @SerializedName("TestProfileId")
    var testProfileId: Int? = null

    @Expose
    @SerializedName("TestName")
    var testName: String? = null

}
