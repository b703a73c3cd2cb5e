/*
 * Three nested Parcelable data classes carry question-rule data: a single rule record, a rule set
 * holding a list of rule items with group and question ids, and the rule item itself. Each class
 * writes its fields to a Parcel in a fixed order and reads them back in that same order through
 * its own Creator. A nullable Int or Boolean is written as a presence flag (1 or 0), followed by
 * the value only when the flag is 1. Strings go straight through writeString. The rule set writes
 * its list entries through the item's writeToParcel and reads them back through the item's
 * CREATOR.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field is nullable but defaults to a non-null value, so null appears only when it is
 * assigned explicitly; the presence flags carry that null through a parcel round trip.
 */
data class QuestionRules(

    var inspection_form_question_rule_id: Int? = 0,
    var inspection_form_group_question_id: Int? = 0,
    var question_rule_name: String? = "",
    var is_deletable: Boolean? = false,
    var is_deleted: Boolean? = false,
    var question_rule: String? = "",
    var is_visible: Boolean? = false,


    ) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them; any change to one method's
     * order must be mirrored in the other, or later fields will read the wrong ints.
     */
    class Creator : Parcelable.Creator<QuestionRules> {
        override fun createFromParcel(parcel: Parcel): QuestionRules {
            // Each flag is read first and the value only when the flag is nonzero. For example,
            // is_deletable = true is stored as 1,1 and reads back as true; null is stored as 0 and
            // reads back as null without consuming a second int.
            return QuestionRules(
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readString(),
                parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
                parcel.readString(),
                parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null }
            )
        }

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator requires for
         * typed array unparceling.
         */
        override fun newArray(size: Int): Array<QuestionRules?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The flag argument is ignored; the output depends only on the field values.
     */
    override fun writeToParcel(dest: Parcel, flag: Int) {
        // writeInt returns Unit, which is non-null, so the run branch executes only when the field
        // itself is null, never after the let branch.
        inspection_form_question_rule_id?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        inspection_form_group_question_id?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        // writeString records null by itself, so string fields need no separate presence flag.
        dest.writeString(question_rule_name)

        is_deletable?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
        is_deleted?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(question_rule)

        is_visible?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
    }

    // parcelable stuff
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuestionRules> = Creator()
    }

    /**
     * Holds a list of rule items plus a logic string and the ids that tie the rule set to a
     * question or group.
     */
    data class QuestionRulesJson(
        var question_rules_list: ArrayList<QuestionRuleItem>? = ArrayList<QuestionRuleItem>(),
        var logic_enums: String? = "",
        var inspection_form_question_rule_id: Int? = 0,
        var inspection_form_group_question_id: Int? = 0,
        var inspection_form_group_id: Int? = 0,
        var isGroupRule: Boolean? = false

        ) : Parcelable {

        class Creator : Parcelable.Creator<QuestionRulesJson> {
            override fun createFromParcel(parcel: Parcel): QuestionRulesJson {
                return QuestionRulesJson(
                    parcel.readInt().let {
                        // A nonzero flag means a list follows: first its element count, then each
                        // item's fields in turn.
                        if (it != 0) {
                            // presence flag is followed by the element count
                            val size = parcel.readInt()
                            // For example, two items are stored as 1, 2, then the first item's
                            // fields, then the second's. An empty list is stored as 1, 0 and reads
                            // back as an empty list, which stays distinct from null (stored as 0).
                            ArrayList<QuestionRuleItem>(size).apply {
                                repeat(size) {
                                    // Each item is read in place from the shared parcel, so the
                                    // item reader must consume exactly what item.writeToParcel
                                    // wrote, or every following field shifts.
                                    add(QuestionRuleItem.CREATOR.createFromParcel(parcel))
                                }
                            }
                        } else null
                    },
                    parcel.readString(),
                    parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                    parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                    parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                    parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null }
                )
            }

            override fun newArray(size: Int): Array<QuestionRulesJson?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flag: Int) {
            // The size is written before the items because the reader needs the count to know how
            // many items to read.
            question_rules_list?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                // Items are written inline into the same parcel with flag 0, not as separately
                // marshalled Parcelables.
                it.forEach { item ->
                    item.writeToParcel(dest, 0)
                }
            } ?: run {
                dest.writeInt(0)
            }
            // logic_enums follows the list directly and must stay second to match
            // createFromParcel.
            dest.writeString(logic_enums)



            inspection_form_question_rule_id?.let {
                dest.writeInt(1)
                dest.writeInt(it)
            } ?: run {
                dest.writeInt(0)
            }
            inspection_form_group_question_id?.let {
                dest.writeInt(1)
                dest.writeInt(it)
            } ?: run {
                dest.writeInt(0)
            }
            inspection_form_group_id?.let {
                dest.writeInt(1)
                dest.writeInt(it)
            } ?: run {
                dest.writeInt(0)
            }
            // isGroupRule is written last, matching the last argument read in
            // Creator.createFromParcel.
            isGroupRule?.let {
                dest.writeInt(1)
                dest.writeInt(if (it) 1 else 0)
            } ?: run {
                dest.writeInt(0)
            }
        }

        // parcelable stuff
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<QuestionRulesJson> = Creator()
        }


        /**
         * A single rule condition holding ids and names for group, form, question, condition, type
         * and answer, plus a value string and two Boolean switches; it has fifteen fields in all.
         */
        data class QuestionRuleItem(



            var ruleid: Int? = 0,
            var group_id: Int? = 0,
            var form_id: Int? = 0,
            var group_name: String? = "",
            var question_id: Int? = 0,
            var question_name: String? = "",
            var value: String? = "",
            var condition_id: Int? = 0,
            var condition_name: String? = "",
            var type_id: Int? = 0,
            var type_name: String? = "",
            var is_not: Boolean? = false,
            var answer_id: Int? = 0,
            var answer_name: String? = "",
            var is_validate : Boolean? = false

        ) : Parcelable {

            class Creator : Parcelable.Creator<QuestionRuleItem> {
                override fun createFromParcel(parcel: Parcel): QuestionRuleItem {
                    // The arguments follow the constructor's parameter order, which is also the
                    // write order: three flagged ints, a string, a flagged int, two strings, a
                    // flagged int, a string, a flagged int, a string, a flagged Boolean, a flagged
                    // int, a string and a flagged Boolean.
                    return QuestionRuleItem(
                        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                        parcel.readString(),
                        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                        parcel.readString(),
                        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                        parcel.readString(),
                        parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null },
                        parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                        parcel.readString(),
                        parcel.readInt().let { if (it != 0) parcel.readInt() != 0 else null }
                    )
                }

                override fun newArray(size: Int): Array<QuestionRuleItem?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Write order must match the read sequence in Creator.createFromParcel field for
             * field; QuestionRulesJson also relies on it when it unparcels its list.
             */
            override fun writeToParcel(dest: Parcel, flag: Int) {
                ruleid?.let {
                    dest.writeInt(1)
                    dest.writeInt(it)
                } ?: run {
                    dest.writeInt(0)
                }
                group_id?.let {
                    dest.writeInt(1)
                    dest.writeInt(it)
                } ?: run {
                    dest.writeInt(0)
                }
                form_id?.let {
                    dest.writeInt(1)
                    dest.writeInt(it)
                } ?: run {
                    dest.writeInt(0)
                }
                dest.writeString(group_name)
                question_id?.let {
                    dest.writeInt(1)
                    dest.writeInt(it)
                } ?: run {
                    dest.writeInt(0)
                }
                dest.writeString(question_name)

                // value goes right after question_name with no flag; both are strings and keep the
                // reader's positions aligned.
                dest.writeString(value)
                condition_id?.let {
                    dest.writeInt(1)
                    dest.writeInt(it)
                } ?: run {
                    dest.writeInt(0)
                }
                dest.writeString(condition_name)
                type_id?.let {
                    dest.writeInt(1)
                    dest.writeInt(it)
                } ?: run {
                    dest.writeInt(0)
                }
                dest.writeString(type_name)
                // is_not is stored as flag then 1 or 0, so false (1,0) stays distinct from null
                // (0).
                is_not?.let {
                    dest.writeInt(1)
                    dest.writeInt(if (it) 1 else 0)
                } ?: run {
                    dest.writeInt(0)
                }
                answer_id?.let {
                    dest.writeInt(1)
                    dest.writeInt(it)
                } ?: run {
                    dest.writeInt(0)
                }
                dest.writeString(answer_name)
                // is_validate is the final field, so nothing else is written to or read from the
                // parcel for this item after it.
                is_validate?.let {
                    dest.writeInt(1)
                    dest.writeInt(if (it) 1 else 0)
                } ?: run {
                    dest.writeInt(0)
                }
            }

            // parcelable stuff
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<QuestionRuleItem> = Creator()
            }
        }
    }

}
