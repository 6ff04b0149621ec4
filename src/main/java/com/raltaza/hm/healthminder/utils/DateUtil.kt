package com.raltaza.hm.healthminder.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {

    /** The server's date-time format, as ApiClient's Gson reads it. */
    private const val SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"

    @JvmStatic
    fun getCurrentDateTime(): String = SimpleDateFormat(SERVER_FORMAT, Locale.US).format(Date())

    /** Time stamp of a message written on this device, e.g. "Mar 05, 2020 04:30 PM". */
    @JvmStatic
    fun getCurrentCustomisedDate(): String = SimpleDateFormat("MMM dd, yyyy hh:mm a", Locale.US).format(Date())

    /** A server date (with or without time) shown as e.g. "Mar 05, 2020"; text it cannot read is shown as is. */
    @JvmStatic
    fun getUpcomingDate(date: String?): String {
        if (date.isNullOrEmpty()) return ""
        return try {
            // Only the leading yyyy-MM-dd is read, so a time and zone after it do not move the day.
            SimpleDateFormat("MMM dd, yyyy", Locale.US).format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date)!!)
        } catch (e: ParseException) {
            date
        }
    }
}
