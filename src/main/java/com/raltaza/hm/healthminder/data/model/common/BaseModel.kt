/*
 * Base for request models, observable for data binding and Parcelable, writing no fields itself.
 */
package com.raltaza.hm.healthminder.data.model.common

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable

open class BaseModel : BaseObservable(), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

}
