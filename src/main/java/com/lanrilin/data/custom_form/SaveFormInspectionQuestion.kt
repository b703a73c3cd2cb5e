/*
 * Holds one answered question of an inspection form, three nullable Int ids plus the answer text
 * and extra info, and lets it be written to and rebuilt from a Parcel. The Parcel constructor
 * reads exactly what writeToParcel writes, in the same order. That is three flagged Ints, then two
 * Strings sent with writeString, which carries null itself and so needs no flag. Any field that is
 * added or reordered must be changed alike in both methods.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

data class SaveFormInspectionQuestion(
    var inspection_form_group_question_id: Int? = 0,
    var control_type_id: Int? = 0,
    var question_identification_code: Int? = 0,
    var answer_value: String? = "",
    var question_other_info: String? = ""
) : Parcelable {

    // Each nullable Int is preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Keep this order matched to the Parcel constructor; with control_type_id null and the other
     * two ids set, the Ints written are 1, id, 0, 1, code, followed by the two strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val groupQuestionId = inspection_form_group_question_id
        if (groupQuestionId != null) {
            parcel.writeInt(1)
            parcel.writeInt(groupQuestionId)
        } else {
            parcel.writeInt(0)
        }
        val controlTypeId = control_type_id
        if (controlTypeId != null) {
            parcel.writeInt(1)
            parcel.writeInt(controlTypeId)
        } else {
            parcel.writeInt(0)
        }
        val identificationCode = question_identification_code
        if (identificationCode != null) {
            parcel.writeInt(1)
            parcel.writeInt(identificationCode)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(answer_value)
        parcel.writeString(question_other_info)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SaveFormInspectionQuestion> {
            override fun createFromParcel(parcel: Parcel): SaveFormInspectionQuestion {
                return SaveFormInspectionQuestion(parcel)
            }

            override fun newArray(size: Int): Array<SaveFormInspectionQuestion?> {
                return arrayOfNulls(size)
            }
        }
    }
}
