/*
 * Describes one document linked to a job order: its ids, file name, three link strings, a deleted
 * flag, and creation and change times kept as strings. @Parcelize lets it travel between Android
 * components in a Parcel.
 */
package com.lanrilin.data.db

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class JobOrderRelatedFiles(
    var job_order_document_id: Int? = 0,
    var job_order_id: Int? = 0,
    var file_name: String? = "",
    var file_url: String? = "",
    var url: String? = "",
    var url_link: String? = "",
    var is_deleted: Boolean? = false,
    var date_created: String? = "",
    var date_modified: String? = ""):Parcelable {

    /**
     * Zero tells Android that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "JobOrderRelatedFiles(job_order_document_id=$job_order_document_id, job_order_id=$job_order_id, file_name=$file_name, file_url=$file_url, url=$url, url_link=$url_link, is_deleted=$is_deleted, date_created=$date_created, date_modified=$date_modified)"
    }
}
