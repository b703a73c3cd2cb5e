/*
 * Holds four nullable Int ids, a question and a group id each paired with a new_ counterpart, and
 * lets them be written to and rebuilt from an Android Parcel. The Parcel constructor and
 * writeToParcel must stay in step. Both handle the fields in declaration order, each as a flag Int
 * followed by the value only when the flag is 1. Adding or reordering a field therefore means
 * changing both methods together, or every later read is shifted.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

data class RulesIdReplacer(
    var question_id: Int? = 0,
    var new_question_id: Int? = 0,
    var group_id: Int? = 0,
    var new_group_id: Int? = 0
) : Parcelable {
    // Each nullable value is preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    /**
     * A null field costs one Int (the 0 flag) and a set field costs two, so question_id = 5 with
     * the other three null writes 1, 5, 0, 0, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val questionId = question_id
        if (questionId != null) {
            parcel.writeInt(1)
            parcel.writeInt(questionId)
        } else {
            parcel.writeInt(0)
        }
        val newQuestionId = new_question_id
        if (newQuestionId != null) {
            parcel.writeInt(1)
            parcel.writeInt(newQuestionId)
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
        val newGroupId = new_group_id
        if (newGroupId != null) {
            parcel.writeInt(1)
            parcel.writeInt(newGroupId)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RulesIdReplacer> {
            override fun createFromParcel(parcel: Parcel): RulesIdReplacer {
                return RulesIdReplacer(parcel)
            }

            override fun newArray(size: Int): Array<RulesIdReplacer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
