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
        for (pattern in listOf(SERVER_FORMAT, "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")) {
            try {
                val parsed = SimpleDateFormat(pattern, Locale.US).parse(date) ?: continue
                return SimpleDateFormat("MMM dd, yyyy", Locale.US).format(parsed)
            } catch (e: ParseException) {
            }
        }
        return date
    }
}
