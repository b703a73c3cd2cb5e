/*
 * Holds one job order visit record and lets Android pass it between components through a Parcel.
 * The Parcel constructor and writeToParcel must stay in lockstep: the strings are written as they
 * are, while each nullable Boolean or Int is preceded by a 1/0 presence flag, and the constructor
 * reads the same fields in the same order. CREATOR is what the platform calls to rebuild
 * instances.
 */
package com.lanrilin.data.db

import android.os.Parcel
import android.os.Parcelable

data class JobOrderVisitInformation(
        var added_by: String? = "",
        var added_by_id: String? = "",
        var comments: String? = "",
        var contacted: String? = "",
        var date: String? = "",
        var is_deleted: Boolean? = false,
        var job_order_visit_information_id: Int? = 0,
        var role_id: Int? = 0,
        var role_name: String? = "",
        var visit_type: String? = ""
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; for a flagged field a 0 flag
     * yields null and skips the value read, so null survives the round trip. For example, role_id
     * = 5 is written as 1, 5 and read back as 5.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(added_by)
        parcel.writeString(added_by_id)
        parcel.writeString(comments)
        parcel.writeString(contacted)
        parcel.writeString(date)
        // The Boolean is stored as ints: true becomes 1, 1; false becomes 1, 0; null becomes a
        // lone 0.
        is_deleted?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        job_order_visit_information_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        role_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(role_name)
        parcel.writeString(visit_type)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the platform's Parcelable lookup finds it.
     */
    companion object CREATOR : Parcelable.Creator<JobOrderVisitInformation> {
        override fun createFromParcel(parcel: Parcel): JobOrderVisitInformation {
            return JobOrderVisitInformation(parcel)
        }

        override fun newArray(size: Int): Array<JobOrderVisitInformation?> {
            return arrayOfNulls(size)
        }
    }

}
