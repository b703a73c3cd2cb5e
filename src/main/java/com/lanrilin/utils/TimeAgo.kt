/*
 * Turns a UTC timestamp string into a short relative label for display. It parses the text as UTC,
 * rejects future times, and picks "just now", "Today", "Yesterday" or a full local date from the
 * elapsed time.
 */
package com.lanrilin.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlin.jvm.JvmStatic

object TimeAgo {
    val SECOND_MILLIS = 1000
    val MINUTE_MILLIS = 60 * 1000
    val HOUR_MILLIS = 60 * MINUTE_MILLIS
    val DAY_MILLIS = 24 * HOUR_MILLIS

    @JvmStatic
    fun getTimeAgo(date: String): String? {
        val sdfFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val inputFormat = "yyyy-MM-dd'T'HH:mm:ss"
        val outputformat = "MM/dd/yyyy HH:mm aa"
        // An unparseable string makes uTCToLocal return null, so the !! throws
        // NullPointerException here.
        val localDate = uTCToLocal(inputFormat, outputformat, date)!!
        var time = localDate.time
        // Values this small are taken to be in seconds
        if (time < 1000000000000L)
            // For example, 1700000000 is below the threshold and becomes 1700000000000 ms.
            time *= 1000
        val now = System.currentTimeMillis()
        if (time > now || time <= 0) {
            return null
        }

        val diff = now - time
        // Buckets go by elapsed milliseconds, not calendar days: 30 hours ago gives "Yesterday"
        // and 50 hours gives the full date. The replace calls turn a lowercase am or pm marker
        // into uppercase.
        return when {
            diff < MINUTE_MILLIS -> {
                return "just now"
            }
            diff < 24 * HOUR_MILLIS -> {
                return "Today " + SimpleDateFormat("HH:mm aa").format(localDate).replace("am","AM").replace("pm","PM")
            }
            diff < 48 * HOUR_MILLIS -> {
                return "Yesterday " + SimpleDateFormat("HH:mm aa").format(localDate).replace("am","AM").replace("pm","PM")
            }
            else -> return SimpleDateFormat(outputformat).format(localDate).replace("am","AM").replace("pm","PM")
        }
    }

    /**
     * Returns the parsed instant. A Date has no zone, so local time appears only when getTimeAgo
     * formats it with the default zone.
     */
    fun uTCToLocal(dateFormatInPut: String?, dateFomratOutPut: String?, datesToConvert: String?): Date? {
        var dateToReturn: Date? = null
        val sdf = SimpleDateFormat(dateFormatInPut)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val sdfOutPutToSend: SimpleDateFormat = SimpleDateFormat(dateFomratOutPut)
        sdfOutPutToSend.timeZone = (TimeZone.getDefault())
        try {
            dateToReturn = sdf.parse(datesToConvert)
            sdfOutPutToSend.format(dateToReturn)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return dateToReturn
    }
}
