/*
 * Carries one job order id and four nullable text payloads, and lets Android pass them between
 * components through a Parcel. A Parcel holds values by position, not by name, so writeToParcel
 * and createFromParcel must keep the same field order.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

data class OfflineData(
    var jobOrderId: Int = 0,
    var API_model: String? = "",
    var images_data: String? = "",
    var document_data: String? = "",
    var image_other_info_data: String? = "",
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<OfflineData> {
        override fun createFromParcel(parcel: Parcel): OfflineData {
            // Reads one int and then four strings, in the same order that writeToParcel writes
            // them. A null string written there comes back as null.
            return OfflineData(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OfflineData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.jobOrderId)
        parcel.writeString(this.API_model)
        parcel.writeString(this.images_data)
        parcel.writeString(this.document_data)
        parcel.writeString(this.image_other_info_data)
    }

    override fun describeContents(): Int {
        // Returns zero because only ints and strings are written, and no file descriptors.
        return 0
    }
}
