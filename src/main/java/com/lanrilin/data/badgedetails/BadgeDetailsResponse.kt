/*
 * Carries a badge-detail reply and moves it across a Parcel. Both writing and reading are left to
 * BadgeDetail's own parcel code, and this class adds no fields of its own.
 */
package com.lanrilin.data.badgedetails

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse
import com.lanrilin.data.db.BadgeDetail

data class BadgeDetailsResponse(
    var data: BadgeDetail,
) : BaseResponse(), Parcelable {
    /**
     * Nothing else is stored in the parcel, so this reads back exactly what BadgeDetail wrote in
     * writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        BadgeDetail.CREATOR.createFromParcel(parcel),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, 0)
    }

    companion object CREATOR : Parcelable.Creator<BadgeDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): BadgeDetailsResponse {
            return BadgeDetailsResponse(parcel)
        }

        override fun newArray(size: Int): Array<BadgeDetailsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
