/*
 * Holds one answer choice of a form question and carries it across an Android Parcel. Both strings
 * go through writeString unchanged. The id and the two flags each get a presence int (1 or 0)
 * ahead of their value. The Parcel constructor reads them back in the same order: id, name, value,
 * highlighted, default.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

data class QuestionAnswer(
    var answer_id: Int? = 0,
    var answer_name: String? = "",
    var answer_value: String? = "",
    var is_highlighted: Boolean? = false,
    var is_default: Boolean? = false,

    ): Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        answer_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(answer_name)
        parcel.writeString(answer_value)
        // A false flag writes 1 then 0, while a null flag writes only 0, so the reader consumes a
        // single int for it.
        is_highlighted?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        is_default?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuestionAnswer> {
        override fun createFromParcel(parcel: Parcel): QuestionAnswer {
            return QuestionAnswer(parcel)
        }

        override fun newArray(size: Int): Array<QuestionAnswer?> {
            return arrayOfNulls(size)
        }
    }
}
