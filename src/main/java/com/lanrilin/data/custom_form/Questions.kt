/*
 * Holds one form question's values and flattens them into an Android Parcel and back, so the
 * object can be passed wherever a Parcelable is accepted. writeToParcel emits fields in
 * declaration order, and the secondary constructor reads them back in that same order, so the two
 * must change together. Nullable numbers, booleans, the nested rule and the rule list are each
 * preceded by a 1/0 presence marker, while strings rely on Parcel's own null handling. CREATOR is
 * the entry point the platform uses to rebuild instances.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is a mutable var with a default, so a no-argument instance can be built and
 * filled in later; only question_source_id is non-null.
 */
data class Questions(var inspection_form_group_question_id: Int?=0,
                var inspection_form_question_order: Int?=0,
                var question_name: String?="",
                var inspection_form_question_control_type_id: Int?=0,
                var inspection_form_group_id: Int?=0,
                var question_label: String?="",
                var is_deleted: Boolean?=false,
                var is_deletable: Boolean?=false,
                var is_required: Boolean?=false,
                var question_advance_options: String?="",
                var inspection_form_question_answer: String?="",
                var question_code: String?="",
                var answer_value: String?="",
                var question_other_info: String?="",
                var default_answer_value: String?="",
                var inspection_form_group_question_rule: QuestionRules?=null,
                var custom_answer_name: String?="",
                var link_master_groups: String?="",
                var custom_assign_rules: ArrayList<QuestionRules.QuestionRulesJson>? = ArrayList(),
                var question_source_id: Int = 0
) : Parcelable {
    /**
     * Rebuilds an instance by consuming values in exactly the order writeToParcel wrote them. A
     * marker of 0 passes null, not the declared default, so a null field stays null after a round
     * trip. Kotlin evaluates arguments left to right, which keeps the reads in sequence.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt()!=0 else null,
            if (parcel.readInt() != 0) parcel.readInt()!=0 else null,
            if (parcel.readInt() != 0) parcel.readInt()!=0 else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) QuestionRules.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readString(),
            // Elements are written back to back without per-item null markers
            if (parcel.readInt() != 0) {
                // This count was written before the elements; it sets the list's capacity and
                // decides how many nested rules are read.
                val size = parcel.readInt()
                ArrayList<QuestionRules.QuestionRulesJson>(size).apply {
                    repeat(size) { add(QuestionRules.QuestionRulesJson.CREATOR.createFromParcel(parcel)) }
                }
            } else null,
            parcel.readInt()
    )

    /**
     * Any change to field order or encoding here must be mirrored in the constructor, or every
     * later read shifts and decodes the wrong values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence marker pattern: a value of 5 writes 1 then 5, while null writes a single 0.
        if (inspection_form_group_question_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(inspection_form_group_question_id!!)
        } else {
            parcel.writeInt(0)
        }
        if (inspection_form_question_order != null) {
            parcel.writeInt(1)
            parcel.writeInt(inspection_form_question_order!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(question_name)
        if (inspection_form_question_control_type_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(inspection_form_question_control_type_id!!)
        } else {
            parcel.writeInt(0)
        }
        if (inspection_form_group_id != null) {
            parcel.writeInt(1)
            parcel.writeInt(inspection_form_group_id!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(question_label)
        // Booleans travel as ints: true writes 1,1; false writes 1,0; null writes only 0.
        if (is_deleted != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (is_deleted!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (is_deletable != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (is_deletable!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (is_required != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (is_required!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(question_advance_options)
        parcel.writeString(inspection_form_question_answer)
        parcel.writeString(question_code)
        parcel.writeString(answer_value)
        parcel.writeString(question_other_info)
        parcel.writeString(default_answer_value)
        // The nested rule writes itself inline right after its marker, with flags 0.
        if (inspection_form_group_question_rule != null) {
            parcel.writeInt(1)
            inspection_form_group_question_rule!!.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(custom_answer_name)
        parcel.writeString(link_master_groups)
        // Writes marker 1, then the size, then each element. An empty list writes 1 then 0 and
        // comes back as an empty list rather than null.
        if (custom_assign_rules != null) {
            parcel.writeInt(1)
            parcel.writeInt(custom_assign_rules!!.size)
            custom_assign_rules!!.forEach {
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // Written without a marker because this property cannot be null.
        parcel.writeInt(question_source_id)
    }

    /**
     * Returns 0, meaning the flattened data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Questions> {
        override fun createFromParcel(parcel: Parcel): Questions {
            return Questions(parcel)
        }

        /**
         * Array slots start as null for the caller to fill.
         */
        override fun newArray(size: Int): Array<Questions?> {
            return arrayOfNulls(size)
        }
    }
}
