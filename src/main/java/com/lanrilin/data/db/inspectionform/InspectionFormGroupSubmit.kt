/*
 * Packs one submitted form group, including its list of question answers, into a Parcel and
 * rebuilds it. Each question is written through InspectionFormGroupQuestionSubmit.writeToParcel
 * and read back through that class's CREATOR, so the question layout is embedded inline in the
 * group's stream. Writing and reading keep one order: group id, identification code, question
 * list, the two booleans, then the three nullable ids.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

data class InspectionFormGroupSubmit(
    var inspection_form_group_id : Int = 0,
    var group_identification_code : Int? = 0,
    var inspection_form_group_question : List<InspectionFormGroupQuestionSubmit?>? = ArrayList(),
    var is_offline_added : Boolean?,
    var is_child_group : Boolean?,
    var parent_question_id : Int? = 0,
    var section_id : Int? = 0,
    var group_source_id : Int? = 0
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(inspection_form_group_id)
        // nullable values are preceded by a presence flag
        parcel.writeInt(if (group_identification_code != null) 1 else 0)
        if (group_identification_code != null) {
            parcel.writeInt(group_identification_code!!)
        }
        // Copying the property into a local lets it smart-cast to non-null, which a var property
        // does not allow. The list is written as a presence flag, then a count, then for each
        // element a flag followed by its fields only when it is non-null. For example, [q, null]
        // becomes 1, 2, 1, q's fields, 0.
        val questions = inspection_form_group_question
        if (questions != null) {
            parcel.writeInt(1)
            parcel.writeInt(questions.size)
            for (question in questions) {
                if (question != null) {
                    parcel.writeInt(1)
                    question.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }

        // Each nullable Boolean is written as a presence flag plus 1 for true or 0 for false.
        parcel.writeInt(if (is_offline_added != null) 1 else 0)
        if (is_offline_added != null) {
            parcel.writeInt(if (is_offline_added!!) 1 else 0)
        }
        parcel.writeInt(if (is_child_group != null) 1 else 0)
        if (is_child_group != null) {
            parcel.writeInt(if (is_child_group!!) 1 else 0)
        }
        parcel.writeInt(if (parent_question_id != null) 1 else 0)
        if (parent_question_id != null) {
            parcel.writeInt(parent_question_id!!)
        }
        parcel.writeInt(if (section_id != null) 1 else 0)
        if (section_id != null) {
            parcel.writeInt(section_id!!)
        }
        parcel.writeInt(if (group_source_id != null) 1 else 0)
        if (group_source_id != null) {
            parcel.writeInt(group_source_id!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InspectionFormGroupSubmit> {
        override fun createFromParcel(parcel: Parcel): InspectionFormGroupSubmit {
            val groupId = parcel.readInt()
            val identificationCode = if (parcel.readInt() != 0) parcel.readInt() else null
            val questions: ArrayList<InspectionFormGroupQuestionSubmit?>?
            if (parcel.readInt() != 0) {
                // The loop counts down from the stored size. A stored empty list (flag 1, count 0)
                // comes back as an empty list, while flag 0 comes back as null.
                var count = parcel.readInt()
                questions = ArrayList(count)
                while (count != 0) {
                    questions.add(if (parcel.readInt() != 0) InspectionFormGroupQuestionSubmit.CREATOR.createFromParcel(parcel) else null)
                    count--
                }
            } else {
                questions = null
            }
            // The remaining fields are read inside the argument list in left-to-right order. A
            // Boolean reads as true when its stored int is nonzero.
            return InspectionFormGroupSubmit(
                groupId,
                identificationCode,
                questions,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,

                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null)
        }

        override fun newArray(size: Int): Array<InspectionFormGroupSubmit?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InspectionFormGroupSubmit> = Creator()
    }

}
