/*
 * Flattens a request into an Android Parcel and rebuilds it through CREATOR. The Parcel
 * constructor must read the fields in exactly the order writeToParcel writes them: requested_by,
 * job_order_id, inspection_form_details, photo_details, section_id, group_id. Reordering either
 * side shifts every later read.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

data class DeleteChildGroupRequest(

    var requested_by: String? = "",
    var job_order_id: Int? = 0,
    var inspection_form_details: String? = "",
    var photo_details: ArrayList<PhotoDetails>? = ArrayList(),
    var section_id: Int? = 0,
    var group_id: Int? = 0

) : Parcelable {
    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // The element count comes before the elements, so the reader knows how many
            // PhotoDetails to pull. An empty list writes flag 1 then size 0 and comes back empty,
            // not null.
            val size = parcel.readInt()
            ArrayList<PhotoDetails>(size).apply {
                repeat(size) { add(PhotoDetails.CREATOR.createFromParcel(parcel)) }
            }
        } else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Strings carry no presence flag because writeString and readString already round-trip
        // null.
        parcel.writeString(requested_by)
        val jobOrderId = job_order_id
        if (jobOrderId != null) {
            parcel.writeInt(1)
            parcel.writeInt(jobOrderId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(inspection_form_details)
        val photoDetails = photo_details
        if (photoDetails != null) {
            parcel.writeInt(1)
            parcel.writeInt(photoDetails.size)
            for (details in photoDetails) {
                // Each element is written inline with flags 0, matching PhotoDetails.CREATOR on
                // the read side.
                details.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        val sectionId = section_id
        if (sectionId != null) {
            parcel.writeInt(1)
            parcel.writeInt(sectionId)
        } else {
            parcel.writeInt(0)
        }
        val groupId = group_id
        if (groupId != null) {
            parcel.writeInt(1)
            parcel.writeInt(groupId)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR to unparcel this type, so the companion must
     * keep that name.
     */
    companion object CREATOR : Parcelable.Creator<DeleteChildGroupRequest> {
        override fun createFromParcel(parcel: Parcel): DeleteChildGroupRequest {
            return DeleteChildGroupRequest(parcel)
        }

        override fun newArray(size: Int): Array<DeleteChildGroupRequest?> {
            return arrayOfNulls(size)
        }
    }

}
