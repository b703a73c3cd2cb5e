/*
 * Holds one inspector's badge details and moves them through an Android Parcel. The record is
 * written as three strings, a flagged Int, three more strings and a flagged Boolean. The Parcel
 * constructor reads the same sequence in the same order. A null Int or Boolean is written as a
 * single 0 with no value after it.
 */
package com.lanrilin.data.db

import android.os.Parcel
import android.os.Parcelable

data class BadgeDetail(
    var inspector_user_id: String? = "",
    var contact_name: String? = "",
    var inspector_image: String? = "",
    var inspector_badge_id: Int? = 0,
    var inspector_badge_default_text: String? = "",
    var company_logo: String? = "",
    var company_details: String? = "",
    var isMyBadge: Boolean? = false,

    ) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    )

    /**
     * The write order here must mirror the constructor's reads. Moving or removing one write
     * shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inspector_user_id)
        parcel.writeString(contact_name)
        parcel.writeString(inspector_image)
        inspector_badge_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(inspector_badge_default_text)
        parcel.writeString(company_logo)
        parcel.writeString(company_details)
        isMyBadge?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BadgeDetail> {
        override fun createFromParcel(parcel: Parcel): BadgeDetail {
            return BadgeDetail(parcel)
        }

        override fun newArray(size: Int): Array<BadgeDetail?> {
            return arrayOfNulls(size)
        }
    }
}
