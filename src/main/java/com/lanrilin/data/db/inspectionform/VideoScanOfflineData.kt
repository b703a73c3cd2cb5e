/*
 * Holds the offline record of a video floor scan and passes it through a Parcel: a zip path and
 * key, the job order and floor, scan dates, redo state, wall thickness and scan type. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, so adding or reordering
 * a field means changing both together.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

data class VideoScanOfflineData(
    var zipPathKey: String = "",
    var zipPath: String? = "",
    var job_order_id: String? = "",
    var floorName: String? = "",
    var floor_scan_index: Int? = 1,
    var last_created_at: String? = "",
    var last_updated_at: String? = "",
    var latest_scan_date: String? = "",
    var redo_status: Int? = 0,
    var redo_status_name: String? = "",
    var wallThickness: Int? = 6,
    var floorScanType: String? = "NON_LIDAR"
) : Parcelable {
    // Nullable ints are stored as a presence flag followed by the value
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString(),
        source.readString(),
        source.readString(),
        if (source.readInt() != 0) source.readInt() else null,
        source.readString(),
        source.readString(),
        source.readString(),
        if (source.readInt() != 0) source.readInt() else null,
        source.readString(),
        if (source.readInt() != 0) source.readInt() else null,
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // zipPathKey is never null, and the constructor reads it back with a non-null assertion.
        writeString(zipPathKey)
        writeString(zipPath)
        writeString(job_order_id)
        writeString(floorName)
        // For example, floor_scan_index = 3 writes 1 then 3. Null writes a single 0, and the
        // reader takes no second int, so the next readString lines up with last_created_at.
        val scanIndex = floor_scan_index
        if (scanIndex != null) {
            writeInt(1)
            writeInt(scanIndex)
        } else {
            writeInt(0)
        }
        writeString(last_created_at)
        writeString(last_updated_at)
        writeString(latest_scan_date)
        val redoStatus = redo_status
        if (redoStatus != null) {
            writeInt(1)
            writeInt(redoStatus)
        } else {
            writeInt(0)
        }
        writeString(redo_status_name)
        val thickness = wallThickness
        if (thickness != null) {
            writeInt(1)
            writeInt(thickness)
        } else {
            writeInt(0)
        }
        // This is the last field written, so it is the last readString the constructor reads.
        writeString(floorScanType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoScanOfflineData> =
            object : Parcelable.Creator<VideoScanOfflineData> {
                override fun createFromParcel(source: Parcel): VideoScanOfflineData =
                    VideoScanOfflineData(
                        source
                    )

                override fun newArray(size: Int): Array<VideoScanOfflineData?> =
                    arrayOfNulls(size)
            }
    }
}
