/*
 * Models a form header with nested groups, each holding ordered questions, and makes the whole
 * tree Parcelable so Android components can pass it along. At every level, writeToParcel emits the
 * fields in declaration order, and the Parcel-taking constructor reads them back in that same
 * order. Nullable Int and Boolean fields are written as a presence int (1 or 0), followed by the
 * value only when present. Strings go through writeString, which carries null itself. Lists write
 * a presence flag and a size, then each element's fields inline, so the top-level read descends
 * into Group and then into InspectionFormGroupQuestion on the same parcel. A change to field order
 * on either side must be mirrored on the other, or every later read shifts.
 */
package com.lanrilin.data.joborder

import android.os.Parcel
import android.os.Parcelable

/**
 * The defaults of empty strings, 0 and false apply only when an instance is built in code. A
 * parcel read never produces them: an absent field comes back as null.
 */
data class HeaderInformationResponse(
    var clients: String? = "",
    var date_modified: String? = "",
    var date_registration: String? = "",
    var groups: ArrayList<Group>? = null,
    var inspection_form_code: String? = "",
    var inspection_form_description: String? = "",
    var inspection_form_id: Int? = 0,
    var inspection_form_name: String? = "",
    var inspection_form_photo: String? = "",
    var is_deleted: Boolean? = false,
    var job_order_type_id: Int? = 0,
    var status: Int? = 0
) : Parcelable {
    /**
     * One group of the form. Its question list is parcelled by delegating to the nested question
     * type's CREATOR, so a group's parcel form contains its questions' fields inline.
     */
    data class Group(
        var group_code: Int? = 0,
        var group_description: String? = "",
        var group_identification_code: Int? = 0,
        var group_name: String? = "",
        var group_note: String? = "",
        var group_order: Int? = 0,
        var has_a_note: Boolean? = false,
        var hidden_from_crew: Boolean? = false,
        var inspection_form_group_id: Int? = 0,
        var inspection_form_group_question: ArrayList<InspectionFormGroupQuestion>? = null,
        var inspection_form_group_rule: String? = "",
        var is_deletable: Boolean? = false,
        var is_deleted: Boolean? = false,
        var is_required: Boolean? = false
    ) : Parcelable {
        /**
         * Leaf of the tree, with no nested lists, so its parcel form is a flat sequence of strings
         * and flagged ints.
         */
        data class InspectionFormGroupQuestion(
            var answer_value_name: String? = "",
            var inspection_form_group_id: Int? = 0,
            var inspection_form_group_question_id: Int? = 0,
            var inspection_form_group_question_rule: String? = "",
            var inspection_form_question_answer: String? = "",
            var inspection_form_question_control_type_id: Int? = 0,
            var inspection_form_question_data_type_id: Int? = 0,
            var inspection_form_question_order: Int? = 0,
            var is_deletable: Boolean? = false,
            var is_deleted: Boolean? = false,
            var is_required: Boolean? = false,
            var question_advance_options: String? = "",
            var question_code: Int? = 0,
            var question_control_type_label: String? = "",
            var question_control_type_name: String? = "",
            var question_data_type_label: String? = "",
            var question_data_type_name: String? = "",
            var question_description: String? = "",
            var question_identification_code: Int? = 0,
            var question_label: String? = "",
            var question_name: String? = ""
        ) : Parcelable {
            /**
             * Reads fields in exactly the order writeToParcel writes them. A null
             * inspection_form_group_id was written as a single 0, so one int is consumed and null
             * results. The value 42 was written as 1 then 42, so two ints are consumed.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
                parcel.readString(),
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readString(),
                parcel.readString()
            ) {
            }

            /**
             * Flags are ignored. The Group writer calls this with 0 for each question in its list.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(answer_value_name)
                // The let block returns Unit, which is non-null, so the run branch executes only
                // when the field itself is null. That keeps the one-int versus two-int layout the
                // reader expects.
                inspection_form_group_id?.let {
                    parcel.writeInt(1)
                    parcel.writeInt(it)
                } ?: run { parcel.writeInt(0) }
                inspection_form_group_question_id?.let {
                    parcel.writeInt(1)
                    parcel.writeInt(it)
                } ?: run { parcel.writeInt(0) }
                parcel.writeString(inspection_form_group_question_rule)
                parcel.writeString(inspection_form_question_answer)
                inspection_form_question_control_type_id?.let {
                    parcel.writeInt(1)
                    parcel.writeInt(it)
                } ?: run { parcel.writeInt(0) }
                inspection_form_question_data_type_id?.let {
                    parcel.writeInt(1)
                    parcel.writeInt(it)
                } ?: run { parcel.writeInt(0) }
                inspection_form_question_order?.let {
                    parcel.writeInt(1)
                    parcel.writeInt(it)
                } ?: run { parcel.writeInt(0) }
                // A Boolean becomes presence plus 1 or 0: true is written as 1,1, false as 1,0 and
                // null as 0. The reader rebuilds it with != 0.
                is_deletable?.let {
                    parcel.writeInt(1)
                    parcel.writeInt(if (it) 1 else 0)
                } ?: run { parcel.writeInt(0) }
                is_deleted?.let {
                    parcel.writeInt(1)
                    parcel.writeInt(if (it) 1 else 0)
                } ?: run { parcel.writeInt(0) }
                is_required?.let {
                    parcel.writeInt(1)
                    parcel.writeInt(if (it) 1 else 0)
                } ?: run { parcel.writeInt(0) }
                // Strings need no presence flag, because a null written here is read back as null
                // by readString.
                parcel.writeString(question_advance_options)
                question_code?.let {
                    parcel.writeInt(1)
                    parcel.writeInt(it)
                } ?: run { parcel.writeInt(0) }
                parcel.writeString(question_control_type_label)
                parcel.writeString(question_control_type_name)
                parcel.writeString(question_data_type_label)
                parcel.writeString(question_data_type_name)
                parcel.writeString(question_description)
                question_identification_code?.let {
                    parcel.writeInt(1)
                    parcel.writeInt(it)
                } ?: run { parcel.writeInt(0) }
                parcel.writeString(question_label)
                parcel.writeString(question_name)
            }

            /**
             * 0 means no special contents such as file descriptors are carried.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * A companion object named CREATOR compiles to a static CREATOR field, which the
             * Android platform looks up to unmarshal this type.
             */
            companion object CREATOR : Parcelable.Creator<InspectionFormGroupQuestion> {
                override fun createFromParcel(parcel: Parcel): InspectionFormGroupQuestion {
                    return InspectionFormGroupQuestion(parcel)
                }

                /**
                 * Used by the platform when it unmarshals arrays of this type. The slots start
                 * null and are filled afterward.
                 */
                override fun newArray(size: Int): Array<InspectionFormGroupQuestion?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Mirrors the Group writeToParcel order, field by field.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readString(),
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
            parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
            parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            // presence flag, then size, then the elements without per-element markers
            parcel.readInt().let {
                // A nonzero flag means a size int follows, then exactly that many question
                // records. Two questions are laid out as 1, 2, all of question A's fields, then
                // all of question B's. An empty list is written 1, 0 and reads back as an empty
                // list, not null.
                if (it != 0) {
                    val size = parcel.readInt()
                    ArrayList<InspectionFormGroupQuestion>(size).apply {
                        // Each createFromParcel call advances the shared parcel position past one
                        // whole question. The elements must therefore be read in sequence, with
                        // nothing interleaved.
                        repeat(size) { add(InspectionFormGroupQuestion.CREATOR.createFromParcel(parcel)) }
                    }
                } else null
            },
            parcel.readString(),
            parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
            parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
            parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null }
        ) {
        }

        /**
         * Writes fields in the order the Group parcel constructor reads them.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            group_code?.let {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: run { parcel.writeInt(0) }
            parcel.writeString(group_description)
            group_identification_code?.let {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: run { parcel.writeInt(0) }
            parcel.writeString(group_name)
            parcel.writeString(group_note)
            group_order?.let {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: run { parcel.writeInt(0) }
            has_a_note?.let {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } ?: run { parcel.writeInt(0) }
            hidden_from_crew?.let {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } ?: run { parcel.writeInt(0) }
            inspection_form_group_id?.let {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: run { parcel.writeInt(0) }
            // Elements are written by calling their own writeToParcel directly, not
            // writeParcelable. No class name precedes them, so the reader must already know the
            // element type.
            inspection_form_group_question?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                // Inside forEach, it is each question, shadowing the list bound by the outer let.
                inspection_form_group_question!!.forEach { it.writeToParcel(parcel, 0) }
            } ?: run { parcel.writeInt(0) }
            parcel.writeString(inspection_form_group_rule)
            is_deletable?.let {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } ?: run { parcel.writeInt(0) }
            is_deleted?.let {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } ?: run { parcel.writeInt(0) }
            is_required?.let {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } ?: run { parcel.writeInt(0) }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Group> {
            override fun createFromParcel(parcel: Parcel): Group {
                return Group(parcel)
            }

            override fun newArray(size: Int): Array<Group?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads in the order of the top-level writeToParcel. The groups list sits fourth, between
     * date_registration and inspection_form_code.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // presence flag, then size, then the elements without per-element markers
        parcel.readInt().let {
            // Each Group read here in turn reads its own question list. One presence-and-size
            // header is consumed per level of nesting.
            if (it != 0) {
                val size = parcel.readInt()
                ArrayList<Group>(size).apply {
                    repeat(size) { add(Group.CREATOR.createFromParcel(parcel)) }
                }
            } else null
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
        parcel.readInt().let { if (it != 0) parcel.readInt() else null }
    )

    /**
     * The write order here is the contract the parcel constructor above depends on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(clients)
        parcel.writeString(date_modified)
        parcel.writeString(date_registration)
        // Same list layout as the question list in Group: flag, size, then each group's fields
        // inline, including its own nested questions.
        groups?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            groups!!.forEach { it.writeToParcel(parcel, 0) }
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(inspection_form_code)
        parcel.writeString(inspection_form_description)
        inspection_form_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(inspection_form_name)
        parcel.writeString(inspection_form_photo)
        is_deleted?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run { parcel.writeInt(0) }
        job_order_type_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        status?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Entry point the platform uses to rebuild the whole tree from a parcel, starting at this top
     * level.
     */
    companion object CREATOR : Parcelable.Creator<HeaderInformationResponse> {
        override fun createFromParcel(parcel: Parcel): HeaderInformationResponse {
            return HeaderInformationResponse(parcel)
        }

        override fun newArray(size: Int): Array<HeaderInformationResponse?> {
            return arrayOfNulls(size)
        }
    }
}
