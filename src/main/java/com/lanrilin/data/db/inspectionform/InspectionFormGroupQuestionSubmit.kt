/*
 * Packs one submitted answer to a form question into an Android Parcel and rebuilds it from one.
 * writeToParcel and Creator.createFromParcel share a fixed field order with no tags, so adding,
 * removing or reordering a field must be done in both places, or every later read is shifted.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

data class InspectionFormGroupQuestionSubmit(
    var inspection_form_group_question_id: Int = 0,
    var question_identification_code: Int? = 0,
    var answer_value: String? = "",
    var answer_value_name: String? = "",
    var question_other_info: String? = "",
    var question_source_id: Int? = 0
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(inspection_form_group_question_id)
        // nullable values are preceded by a presence flag
        parcel.writeInt(if (question_identification_code != null) 1 else 0)
        if (question_identification_code != null) {
            parcel.writeInt(question_identification_code!!)
        }
        // Strings need no flag here because writeString records null itself and readString gives
        // null back.
        parcel.writeString(answer_value)
        parcel.writeString(answer_value_name)
        parcel.writeString(question_other_info)
        parcel.writeInt(if (question_source_id != null) 1 else 0)
        if (question_source_id != null) {
            parcel.writeInt(question_source_id!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InspectionFormGroupQuestionSubmit> {
        override fun createFromParcel(parcel: Parcel): InspectionFormGroupQuestionSubmit {
            // Arguments are evaluated left to right, so they match the write order. For each
            // nullable Int, the flag decides whether the next int is consumed. For example, a flag
            // of 0 yields null, and reading moves straight on to the following field.
            return InspectionFormGroupQuestionSubmit(
                parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<InspectionFormGroupQuestionSubmit?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InspectionFormGroupQuestionSubmit> = Creator()
    }
}
