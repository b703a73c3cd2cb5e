/*
 * Room type converters that store job-order objects and lists as JSON text in one column, using a
 * new Gson instance per call. Each writer serializes with Gson.toJson. Each list reader parses the
 * text as a typed array and turns it into a Kotlin list, with a null parse result becoming an
 * empty list. Room pairs a writer with a reader by matching types, so a writer's parameter type
 * must match its reader's return type. A null list is written as the text "null" and reads back as
 * an empty list, not as null.
 */
package com.lanrilin.data.db.typeconverter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.lanrilin.data.db.BadgeDetail
import com.lanrilin.data.db.JobOrderDocument
import com.lanrilin.data.db.JobOrderRelatedFiles
import com.lanrilin.data.db.JobOrderReminder
import com.lanrilin.data.db.JobOrderTag
import com.lanrilin.data.db.JobOrderVisitInformation
import com.lanrilin.data.db.PlateformReschedule

class DataConverter {

    @TypeConverter
    fun badgeDetailListToJson(value: BadgeDetail?): String = Gson().toJson(value)

    @TypeConverter
    fun badgeDetailJsonToBadgeDetail(value: String) = Gson().fromJson(value, BadgeDetail::class.java)


    @TypeConverter
    fun jobOrderTagListToJson(value: List<JobOrderTag>?) = Gson().toJson(value)!!

    @TypeConverter
    fun jobOrderTagJsonToList(value: String): List<JobOrderTag> {
        // Gson returns null for the text "null", so a stored null list reads back as an empty
        // list; an empty string also yields null and reads back as an empty list.
        val objects = Gson().fromJson(value, Array<JobOrderTag>::class.java)
        val list = objects?.toList() ?: emptyList()
        return list
    }

    @TypeConverter
    fun plateformRescheduleListToJson(value: List<PlateformReschedule>?) = Gson().toJson(value)!!

    /**
     * This reader returns an empty list for an empty string without calling Gson; the other list
     * readers rely on Gson returning null for it.
     */
    @TypeConverter
    fun plateformRescheduleJsonToList(value: String): List<PlateformReschedule> {
        if (value.isNotEmpty()) {
            val objects =
                Gson().fromJson(value, Array<PlateformReschedule>::class.java)
            val list = objects?.toList() ?: emptyList()
            return list
        } else {
            return emptyList<PlateformReschedule>()
        }
    }

    @TypeConverter
    fun jobOrderVisitInformationListToJson(value: List<JobOrderVisitInformation>?) =
        Gson().toJson(value)!!

    @TypeConverter
    fun jobOrderVisitInformationJsonToList(value: String): List<JobOrderVisitInformation> {
        val objects =
            Gson().fromJson(value, Array<JobOrderVisitInformation>::class.java)
        val list = objects?.toList() ?: emptyList()
        return list
    }

    @TypeConverter
    fun jobOrderDocumentListToJson(value: List<JobOrderDocument>?) = Gson().toJson(value)!!

    @TypeConverter
    fun jobOrderDocumentJsonToList(value: String): List<JobOrderDocument> {
        val objects =
            Gson().fromJson(value, Array<JobOrderDocument>::class.java)
        val list = objects?.toList() ?: emptyList()
        return list
    }

    @TypeConverter
    fun jobOrderRelatedFilesListToJson(value: List<JobOrderRelatedFiles>?) = Gson().toJson(value)!!

    @TypeConverter
    fun jobOrderRelatedfilesJsonToList(value: String): List<JobOrderRelatedFiles> {
        val objects =
            Gson().fromJson(value, Array<JobOrderRelatedFiles>::class.java)
        val list = objects?.toList() ?: emptyList()
        return list
    }

    @TypeConverter
    fun jobOrderReminderListToJson(value: List<JobOrderReminder>?) = Gson().toJson(value)!!

    @TypeConverter
    fun jobOrderReminderJsonToList(value: String): List<JobOrderReminder> {
        val objects =
            Gson().fromJson(value, Array<JobOrderReminder>::class.java)
        val list = objects?.toList() ?: emptyList()
        return list
    }
}
