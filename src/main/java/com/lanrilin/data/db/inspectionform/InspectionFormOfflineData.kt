/*
 * Stores one offline inspection payload as a Room table row keyed by offline_order_id, and also
 * lets it travel through a Parcel. The parcel holds just the id and then the string, and Creator
 * reads them back in that order.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The primary key has no autoGenerate, so callers must supply offline_order_id; rows left at the
 * default 0 share one key.
 */
@Entity(tableName = "inspection_form_offline_data")
data class InspectionFormOfflineData(
    @PrimaryKey
    var offline_order_id: Int = 0,
    var inspection_offline_data : String? = ""
):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(offline_order_id)
        parcel.writeString(inspection_offline_data)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InspectionFormOfflineData> {
        override fun createFromParcel(parcel: Parcel): InspectionFormOfflineData {
            return InspectionFormOfflineData(parcel.readInt(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<InspectionFormOfflineData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InspectionFormOfflineData> = Creator()
    }
}
