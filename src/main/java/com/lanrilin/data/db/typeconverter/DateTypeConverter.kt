/*
 * Room converters between stored date text and Date, plus a helper that turns a dotted date-time
 * string into epoch milliseconds.
 */
package com.lanrilin.data.db.typeconverter

import androidx.room.TypeConverter
import com.lanrilin.utils.AppUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class DateTypeConverter {
    @TypeConverter
    fun stringToDate(value: String): Date? {
        // Empty text maps to null; other text goes to AppUtils with the two patterns below, and
        // that result is turned into a Date.
        return if (value.isNotEmpty()) {
            AppUtils.getDateFromStrDate(
                AppUtils.getUTCToDateConversion(
                    value,
                    "yyyy-MM-dd'T'HH:mm:ss",
                    "MM/dd/yyyy"
                )
            )
        } else {
            null
        }
    }

    @TypeConverter
    fun dateToString(value: java.sql.Date): String {
        // Formats in the default time zone and locale and drops the time of day.
        val simpleDateformat = SimpleDateFormat("MM/dd/yyyy")
        return simpleDateformat.format(value)
    }

    @Throws(ParseException::class)
    fun convertDateToLong(date: String): Long {
        val df = SimpleDateFormat("yyyy.MM.dd HH:mm")
        // Throws ParseException unless the text matches year.month.day hour:minute.
        val d = df.parse(date)
        return d!!.time
    }
}
