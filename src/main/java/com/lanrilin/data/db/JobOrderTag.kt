/*
 * Holds a job order tag's id, name and colour string, parcelable through @Parcelize.
 */
package com.lanrilin.data.db

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class JobOrderTag(
    var job_order_tag_id:Int?=0,
    var job_order_tag_name:String? = "",
    var job_order_tag_color:String? = ""):Parcelable {

    /**
     * Returns the bare tag name, so a tag whose name is null throws NullPointerException here.
     */
    override fun toString(): String {
        return job_order_tag_name!!
    }

    override fun describeContents(): Int {
        return 0
    }
}
