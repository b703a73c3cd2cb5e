/*
 * Holds one advanced option of a form question and carries it across an Android Parcel. The Parcel
 * constructor must read fields in the same order writeToParcel writes them: id, name, value,
 * limit. Each nullable number or flag is written as a presence int (1 or 0) before its value,
 * while the name is written as a nullable string.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

data class QuestionAdvanceOptions(
    var advance_option_id: Int? = 0,
    var advance_option_name: String? = "",
    var advance_option_value: Boolean? = false,
    var advance_option_value_for_Max_limit: Double? = 0.0,

    ): Parcelable {
    /**
     * A presence int of 0 gives null, so a null id comes back as null rather than the default 0.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null,
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        advance_option_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(advance_option_name)
        advance_option_value?.let {
            parcel.writeInt(1)
            // For example, true is written as 1 then 1, and null is written as a single 0.
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        advance_option_value_for_Max_limit?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)


    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuestionAdvanceOptions> {
        override fun createFromParcel(parcel: Parcel): QuestionAdvanceOptions {
            return QuestionAdvanceOptions(parcel)
        }

        override fun newArray(size: Int): Array<QuestionAdvanceOptions?> {
            return arrayOfNulls(size)
        }
    }
}
