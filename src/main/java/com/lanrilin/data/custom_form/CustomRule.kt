/*
 * Passes a form rule and its list of conditions between Android components by flattening them into
 * a Parcel and rebuilding them from it. Each nullable number or boolean is written as a presence
 * int (1 present, 0 null) followed by its value, while strings go straight through writeString.
 * The outer rule writes its conditions inline after a count. Writer and reader must keep the same
 * field order, since the parcel holds no field names.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

data class CustomRule(
    var questionId: Int? = 0,
    var ruleList:ArrayList<CustomRuleList>? = arrayListOf(),
    var logic_enums: String? = "",
    var isVisible: Boolean? = false
) : Parcelable {
    /**
     * Kotlin evaluates the arguments left to right, so each presence flag is read before its
     * value: the ints 1, 5 give questionId 5, and a lone 0 gives null without reading a value.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) {
                // A count of 0 gives an empty list, which stays distinct from the null that a 0
                // flag yields.
                val size = parcel.readInt()
                val list = ArrayList<CustomRuleList>(size)
                repeat(size) {
                    // Items carry no class header, so they are rebuilt straight from the nested
                    // creator.
                    list.add(CustomRuleList.CREATOR.createFromParcel(parcel))
                }
                list
            } else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // also returns its receiver, so the elvis branch writes 0 only when the field is null.
        questionId?.also {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        ruleList?.also {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            // Each item writes its fields in place, so the items follow the count back to back.
            it.forEach { data ->
                data.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
        // writeString accepts null, so logic_enums needs no presence flag.
        parcel.writeString(logic_enums)
        isVisible?.also {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomRule> {
        override fun createFromParcel(parcel: Parcel): CustomRule {
            return CustomRule(parcel)
        }

        override fun newArray(size: Int): Array<CustomRule?> {
            return arrayOfNulls(size)
        }
    }

    data class CustomRuleList(
            var ruleid: Int? = 0,
            var ruleIndex: Int? = 0,
            var parentFormId: Int? = 0,
            var parentGroupId: Int? = 0,
            var parentQuestionId: Int? = 0,
            var value: String? = "",
            var condition_id: Int? = 0,
            var type_id: Int? = 0,
            var isSatisfy: Boolean? = false
    ) : Parcelable {
        /**
         * Mirrors writeToParcel field by field, and a mismatch here would shift every later read.
         */
        constructor(parcel: Parcel) : this(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null)

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            ruleid?.also {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)
            ruleIndex?.also {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)

            parentFormId?.also {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)

            parentGroupId?.also {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)

            parentQuestionId?.also {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)

            // value sits between parentQuestionId and condition_id in both the reader and the
            // writer.
            parcel.writeString(value)
            condition_id?.also {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)
            type_id?.also {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)
            isSatisfy?.also {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } ?: parcel.writeInt(0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CustomRuleList> {
            override fun createFromParcel(parcel: Parcel): CustomRuleList {
                return CustomRuleList(parcel)
            }

            override fun newArray(size: Int): Array<CustomRuleList?> {
                return arrayOfNulls(size)
            }
        }

    }

}
