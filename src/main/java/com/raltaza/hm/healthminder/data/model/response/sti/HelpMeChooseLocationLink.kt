/*
 * A named group of HelpMeChooseLocation entries; HelpMeChooseNavigationOptions holds a list of
 * these groups under LocationLinks.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class HelpMeChooseLocationLink : BaseModel() {

    @Expose
    @SerializedName("Name")
    var name: String? = null

    /**
     * This is null, not an empty list, when the Locations key is absent.
     */
    @Expose
    @SerializedName("Locations")
    var locations: List<HelpMeChooseLocation>? = null

}
