/*
 * Holds a location's name, address, ID and coordinates. It implements Serializable instead of
 * extending BaseModel, so LocationListmodel, which holds a list of these, can be passed as a
 * Serializable extra.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CustomlocatioListResponse(
    @Expose
    @SerializedName("Location")
    var location: String? = null,

    @Expose
    @SerializedName("Address")
    var address: String? = null,

    @Expose
    @SerializedName("LocationId")
    var locationId: Int? = null,

    @Expose
    @SerializedName("Latitude")
    var latitude: Double? = null,

    @Expose
    @SerializedName("Longitude")
    var longitude: Double? = null
) : Serializable
