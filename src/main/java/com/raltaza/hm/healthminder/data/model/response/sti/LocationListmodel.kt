/*
 * Bundles a title, a list of CustomlocatioListResponse locations and a test profile ID into one
 * Serializable object; the list starts out empty.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class LocationListmodel(
    @Expose
    @SerializedName("LocationList")
    var locationList: List<CustomlocatioListResponse> = ArrayList(),

    @Expose
    @SerializedName("Title")
    var title: String? = null,

    var testProfileId: Int? = null
) : Serializable
