/*
 * One location with its ID, organisation name, street, city, state and coordinates, filled by Gson
 * from JSON. The companion Parceler writes all seven values with writeValue and reads them back in
 * the same order, so nulls survive a Parcel round trip.
 */
package com.raltaza.hm.healthminder.data.model.response.sti

import android.annotation.SuppressLint

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import android.os.Parcel

import kotlinx.parcelize.Parceler
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class LocationItem : BaseModel() {

    @Expose
    @SerializedName("LocationId")
    var locationId: Int? = null

    @Expose
    @SerializedName("OrgName")
    var orgName: String? = null

    @Expose
    @SerializedName("AddressLine1")
    var addressLine1: String? = null

    @Expose
    @SerializedName("City")
    var city: String? = null

    @Expose
    @SerializedName("State")
    var state: String? = null

    @Expose
    @SerializedName("Latitude")
    var latitude: Double? = null

    @Expose
    @SerializedName("Longitude")
    var longitude: Double? = null

    /**
     * write and create must keep the same field order and types. If one side were reordered, each
     * property would get its neighbour's value, or a cast would throw ClassCastException.
     */
    companion object : Parceler<LocationItem> {

        override fun LocationItem.write(parcel: Parcel, flags: Int) {
            // writeValue stores a type tag before each value, which lets readValue return a boxed
            // Int, String or Double, or null.
            parcel.writeValue(locationId)
            parcel.writeValue(orgName)
            parcel.writeValue(addressLine1)
            parcel.writeValue(city)
            parcel.writeValue(state)
            parcel.writeValue(latitude)
            parcel.writeValue(longitude)
        }

        override fun create(parcel: Parcel): LocationItem {
            // This loader only matters for class-based values; here readValue reads only boxed
            // primitives and strings.
            val loader = LocationItem::class.java.classLoader
            return LocationItem().apply {
                locationId = parcel.readValue(loader) as Int?
                orgName = parcel.readValue(loader) as String?
                addressLine1 = parcel.readValue(loader) as String?
                city = parcel.readValue(loader) as String?
                state = parcel.readValue(loader) as String?
                latitude = parcel.readValue(loader) as Double?
                longitude = parcel.readValue(loader) as Double?
            }
        }
    }

}
