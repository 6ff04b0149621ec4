/*
 * Change-password form body bound to the UI. Each of the three password setters notifies its own
 * property and submitEnabled, so a bound submit control updates as the user types into any field.
 * Gson sends the fields under OldPassword, NewPassword and ConfirmPassword. Because the fields
 * live in the class body, the companion Parceler handles parcelling by hand.
 */
package com.raltaza.hm.healthminder.data.model.request.home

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
class ChangePasswordRequest : BaseModel() {


    @Expose
    @SerializedName("OldPassword")
    @get:Bindable
    var oldPassword: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.oldPassword)
            // Without this notification, a bound submit control would keep its old enabled state
            // after this field changes.
            notifyPropertyChanged(BR.submitEnabled)
        }

    @Expose
    @SerializedName("NewPassword")
    @get:Bindable
    var newPassword: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.newPassword)
            notifyPropertyChanged(BR.submitEnabled)
        }

    @Expose
    @SerializedName("ConfirmPassword")
    @get:Bindable
    var confirmPassword: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.confirmPassword)
            notifyPropertyChanged(BR.submitEnabled)
        }

    /**
     * True only when all three fields are non-null and non-empty, and the values are not compared
     * with one another. Examples: "a","b","" → false; "a","b","c" → true; null in any field →
     * false.
     */
    val submitEnabled: Boolean?
        @Bindable get() = !oldPassword.isNullOrEmpty() && !newPassword.isNullOrEmpty() && !confirmPassword.isNullOrEmpty()

    /**
     * The Parceler writes old, new, then confirm, and create reads them back in that same order;
     * reordering only one side would swap the values. The assignments in create run the notifying
     * setters.
     */
    companion object : Parceler<ChangePasswordRequest> {
        override fun ChangePasswordRequest.write(parcel: Parcel, flags: Int) {
            parcel.writeString(oldPassword)
            parcel.writeString(newPassword)
            parcel.writeString(confirmPassword)
        }

        override fun create(parcel: Parcel): ChangePasswordRequest = ChangePasswordRequest().apply {
            oldPassword = parcel.readString()
            newPassword = parcel.readString()
            confirmPassword = parcel.readString()
        }
    }

}
