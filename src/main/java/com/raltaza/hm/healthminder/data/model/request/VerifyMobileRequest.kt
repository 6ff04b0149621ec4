/*
 * Mobile-verification body whose code field is edited through data binding. Setting code notifies
 * both code and submitEnabled, so a bound submit control re-checks after each change, while
 * mobileNumber and email have plain setters. The companion Parceler writes and reads the three
 * fields by hand.
 */
package com.raltaza.hm.healthminder.data.model.request

import android.annotation.SuppressLint
import androidx.databinding.Bindable

import com.raltaza.hm.healthminder.BR
import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import android.os.Parcel
import kotlinx.parcelize.Parceler
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class VerifyMobileRequest : BaseModel() {


    @Expose
    @SerializedName("MobileNumber")
    var mobileNumber: String? = null

    @Expose
    @SerializedName("Email")
    var email: String? = null

    @Expose
    @SerializedName("Code")
    @get:Bindable
    var code: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.code)
            notifyPropertyChanged(BR.submitEnabled)
        }

    /**
     * True once code has at least four characters; null counts as length 0. Examples: null →
     * false, "123" → false, "1234" → true, "12345" → true.
     */
    val submitEnabled: Boolean?
        @Bindable get() = (code?.length ?: 0) >= 4

    companion object : Parceler<VerifyMobileRequest> {
        override fun VerifyMobileRequest.write(parcel: Parcel, flags: Int) {
            parcel.writeString(mobileNumber)
            parcel.writeString(email)
            parcel.writeString(code)
        }

        override fun create(parcel: Parcel): VerifyMobileRequest = VerifyMobileRequest().apply {
            mobileNumber = parcel.readString()
            email = parcel.readString()
            code = parcel.readString()
        }
    }

}
