/*
 * Holds a question id, an optional code and an optional answer value, written to a Parcel as three
 * strings in declaration order. createFromParcel reads them back by position, so the two methods
 * must change together.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

data class InspectionFormGroupQuestion (
    var inspection_form_group_question_id: String = "",
    var question_identification_code: String? = "",
    var answer_value: String? = "") : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inspection_form_group_question_id)
        parcel.writeString(question_identification_code)
        parcel.writeString(answer_value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InspectionFormGroupQuestion> {
        override fun createFromParcel(parcel: Parcel) : InspectionFormGroupQuestion {
            // Only the id is asserted non-null; the code and answer may come back null, matching
            // what writeString stored.
            return InspectionFormGroupQuestion(parcel.readString()!!,parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<InspectionFormGroupQuestion?> {
            return arrayOfNulls(size)
        }
    }
}
