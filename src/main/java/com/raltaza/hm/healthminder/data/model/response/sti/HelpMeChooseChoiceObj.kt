/*
 * One choice in the help-me-choose flow: a display text, a description and a list of
 * HelpMeChooseOption entries. Each of those entries holds only its own display text.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class HelpMeChooseChoiceObj : BaseModel() {

    @Expose
    @SerializedName("DisplayText")
    var displayText: String? = null

    @Expose
    @SerializedName("Description")
    var description: String? = null

    @Expose
    @SerializedName("Options")
    var options: List<HelpMeChooseOption>? = null

}
