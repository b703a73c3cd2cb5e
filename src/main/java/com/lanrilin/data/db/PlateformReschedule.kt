/*
 * Holds one floor-scan redo/reschedule record and flattens it into an Android Parcel so it can be
 * passed between components. writeToParcel emits all twelve fields in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order, so adding, removing or reordering a
 * field means changing both places in step.
 */
package com.lanrilin.data.db

import android.os.Parcel
import android.os.Parcelable

data class PlateformReschedule(
    var external_platform_reschedule_id: Int? = 0,
    var floor_scan_id: String? = "",
    var floor_scan_index: String? = "",
    var floorName: String? = "",
    var redo_reason: String? = "",
    var redo_status: Int? = 0,
    var redo_status_name: String? = "",
    var last_updated_at: String? = "",
    var last_created_at: String? = "",
    var latest_scan_date: String? = "",
    var wallThickness: Int? = 0,
    var job_order_id: Int? = 0

) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each Int? is written as a marker (1 present, 0 null) and then, only when present, the
        // value; redo_status = 3 writes 1 then 3, while null writes only 0. The ?: run branch
        // fires only for a null field, because let returns Unit here, never null. Strings go
        // straight to writeString, which records null itself.
        external_platform_reschedule_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }  ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(floor_scan_id)
        parcel.writeString(floor_scan_index)
        parcel.writeString(floorName)
        parcel.writeString(redo_reason)
        redo_status?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }  ?: run {
            parcel.writeInt(0)
        }
        parcel.writeString(redo_status_name)
        parcel.writeString(last_updated_at)
        parcel.writeString(last_created_at)
        parcel.writeString(latest_scan_date)
        wallThickness?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }  ?: run {
            parcel.writeInt(0)
        }
        job_order_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }  ?: run {
            parcel.writeInt(0)
        }
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlateformReschedule> {
        // Nullable ints are stored as a presence flag followed by the value
        override fun createFromParcel(parcel: Parcel): PlateformReschedule {
            // Arguments are evaluated left to right, so each read consumes the parcel in the
            // sequence writeToParcel produced it; a 0 marker skips the value read, which keeps
            // every later field aligned.
            return PlateformReschedule(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        /**
         * Called by the framework to size arrays before filling them from a parcel.
         */
        override fun newArray(size: Int): Array<PlateformReschedule?> {
            return arrayOfNulls(size)
        }
    }
}
