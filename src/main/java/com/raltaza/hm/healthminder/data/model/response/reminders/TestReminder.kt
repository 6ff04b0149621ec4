/*
 * One test reminder from the server. The IDs, test name, event date, message and day count are
 * kept exactly as received, and a recurrence flag is turned into a View visibility constant by the
 * class's one method.
 */
package com.raltaza.hm.healthminder.data.model.response.reminders

import android.annotation.SuppressLint
import android.view.View

import com.raltaza.hm.healthminder.data.model.common.BaseModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class TestReminder(
    @Expose
    @SerializedName("TestReminderId")
    var testReminderId: Int? = null,

    @Expose
    @SerializedName("TaskId")
    var taskId: Int? = null,

    @Expose
    @SerializedName("TestName")
    var testName: String? = null,

    @Expose
    @SerializedName("DateofEvent")
    var dateofEvent: String? = null,

    @Expose
    @SerializedName("MessageText")
    var messageText: String? = null,

    @Expose
    @SerializedName("NoOfDays")
    var noOfDays: String? = null,

    @Expose
    @SerializedName("IsRecurring")
    var isRecurring: Boolean? = null
) : BaseModel() {

    /**
     * Only an explicit true shows the icon: isRecurring = true gives View.VISIBLE, while false, or
     * null from a missing key, gives View.GONE.
     */
    fun recurranceIconVisibility(): Int = if (isRecurring == true) View.VISIBLE else View.GONE
}
