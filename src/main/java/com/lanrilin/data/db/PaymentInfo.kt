/*
 * Holds one job order's payment figures, meaning client and inspector prices and their
 * adjustments, and moves them through a Parcel. Every field except the two trailing strings is
 * written as a presence flag followed by its value, so nulls round-trip instead of turning into
 * zero. The constructor and writeToParcel must keep the same field order and types, because adding
 * a field to one and not the other shifts every later read.
 */
package com.lanrilin.data.db

import android.os.Parcel
import android.os.Parcelable

data class PaymentInfo(
        var job_order_payment_information_id: Int? = 0,
        var client_price: Double? = 0.0,
        var client_price_adjustment: Double? = 0.0,
        var inspector_price: Double? = 0.0,
        var inspector_price_adjustment: Double? = 0.0,
        var job_order_id: Int? = 0,
        var is_deleted: Boolean? = false,
        var created_at: String? = "",
        var date_modified: String? = ""
) : Parcelable {
    /**
     * A 0 flag means null and no value follows; a nonzero flag means the next int or double is the
     * value. For example, client_price = 12.5 is written as 1, 12.5, while null is written as 0
     * alone, so the next readInt is already the flag for client_price_adjustment.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * The order of these writes defines the layout that the Parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        job_order_payment_information_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        client_price?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        client_price_adjustment?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        inspector_price?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        inspector_price_adjustment?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        job_order_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // Encodes true as 1, 1, false as 1, 0, and null as 0.
        is_deleted?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        // writeString accepts null and readString returns it, so these strings need no flag.
        parcel.writeString(created_at)
        parcel.writeString(date_modified)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentInfo> {
        override fun createFromParcel(parcel: Parcel): PaymentInfo {
            return PaymentInfo(parcel)
        }

        override fun newArray(size: Int): Array<PaymentInfo?> {
            return arrayOfNulls(size)
        }
    }

}
