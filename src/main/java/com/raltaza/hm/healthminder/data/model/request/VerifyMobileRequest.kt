package com.raltaza.hm.healthminder.data.model.request

import android.annotation.SuppressLint
import androidx.databinding.Bindable

import com.raltaza.hm.healthminder.BR
import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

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

    val submitEnabled: Boolean?
        @Bindable get() = (code?.length ?: 0) >= 4

}
