/*
 * Packs a saved inspection form, made of the requester, two nullable Booleans, the job order id,
 * the form details as one String and a list of PhotoDetails, so it can travel through a Parcel.
 * writeToParcel and the Parcel constructor share one field order. Each Boolean goes as a presence
 * flag plus 1 or 0, and the photo list as a presence flag, its size and then each element.
 * Elements are written by PhotoDetails' own writeToParcel and read back by PhotoDetails.CREATOR,
 * so a layout change on either side, or in PhotoDetails, must be mirrored.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class SavedForm(
    var requested_by: String? = "",
    var submit_order: Boolean? = false,
    var is_mobile_offline: Boolean? = false,
    var job_order_id: Int? = 0,
    var inspection_form_details: String? = "",
    var photo_details: ArrayList<PhotoDetails>? = arrayListOf()

) : Parcelable {
    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // The size written by writeToParcel drives the loop; an empty list writes a 1 flag and
            // a 0 size, and reads back as an empty ArrayList rather than null.
            var count = parcel.readInt()
            val list = ArrayList<PhotoDetails>(count)
            while (count != 0) {
                list.add(PhotoDetails.CREATOR.createFromParcel(parcel))
                count--
            }
            list
        } else {
            null
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requested_by)
        val submitOrder = submit_order
        if (submitOrder != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (submitOrder) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        val mobileOffline = is_mobile_offline
        if (mobileOffline != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (mobileOffline) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        val jobOrderId = job_order_id
        if (jobOrderId != null) {
            parcel.writeInt(1)
            parcel.writeInt(jobOrderId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(inspection_form_details)
        // For two photos this writes 1, 2, then both elements in list order, while a null list
        // writes only the 0 flag.
        val photos = photo_details
        if (photos != null) {
            parcel.writeInt(1)
            parcel.writeInt(photos.size)
            for (details in photos) {
                details.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SavedForm> {
            override fun createFromParcel(parcel: Parcel): SavedForm {
                return SavedForm(parcel)
            }

            override fun newArray(size: Int): Array<SavedForm?> {
                return arrayOfNulls(size)
            }
        }
    }
}
