/*
 * Carries one reminder on a job order, with its date kept as a string, an email, a message, an id
 * and a deleted flag; every field is nullable with a non-null default.
 */
package com.lanrilin.data.db

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class JobOrderReminder(
    var date: String? = "",
    var email: String? = "",
    var is_deleted: Boolean? = false,
    var job_order_reminder_id: Int? = 0,
    var reminder_message: String? = ""
):Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "JobOrderReminder(date=$date, email=$email, is_deleted=$is_deleted, job_order_reminder_id=$job_order_reminder_id, reminder_message=$reminder_message)"
    }
}
