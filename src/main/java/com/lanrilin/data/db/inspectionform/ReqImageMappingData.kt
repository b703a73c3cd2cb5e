/*
 * Carries a nullable list of nullable ImageMappingData entries and flattens it into a Parcel and
 * back. writeToParcel and the Parcel constructor must keep the same layout. CREATOR sends all
 * unparcelling through that constructor.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

data class ReqImageMappingData(
    var list: List<ImageMappingData?>? = listOf()
) : Parcelable {
    // Layout: presence flag, then size, then a presence flag before each element
    constructor(source: Parcel) : this(
        if (source.readInt() != 0) {
            // The count read here sizes the list, and each element slot then uses up its own flag.
            // A list [a, null] is written as 1, 2, 1, then a's fields, then 0.
            val size = source.readInt()
            ArrayList<ImageMappingData?>(size).apply {
                repeat(size) {
                    add(if (source.readInt() != 0) ImageMappingData.CREATOR.createFromParcel(source) else null)
                }
            }
        } else {
            null
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        val items = list
        if (items != null) {
            writeInt(1)
            writeInt(items.size)
            for (item in items) {
                if (item != null) {
                    writeInt(1)
                    // Nested entries are always written with flags 0, whatever flags value this
                    // call received.
                    item.writeToParcel(this, 0)
                } else {
                    writeInt(0)
                }
            }
        } else {
            writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReqImageMappingData> =
            object : Parcelable.Creator<ReqImageMappingData> {
                override fun createFromParcel(source: Parcel): ReqImageMappingData =
                    ReqImageMappingData(
                        source
                    )

                override fun newArray(size: Int): Array<ReqImageMappingData?> = arrayOfNulls(size)
            }
    }
}
