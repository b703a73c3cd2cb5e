/*
 * Holds one group rule and its visibility as a Parcelable. writeToParcel emits the rule id, the
 * rule text and the visibility in a fixed order, and the Parcel constructor reads them back in
 * that same order.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

data class GroupRules(
    var inspection_form_group_rule_id:Int? = 0, var group_rule:String? = "",
    var is_group_visible:Boolean? = false
) :Parcelable {
    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val ruleId = inspection_form_group_rule_id
        if (ruleId != null) {
            parcel.writeInt(1)
            parcel.writeInt(ruleId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(group_rule)
        val groupVisible = is_group_visible
        if (groupVisible != null) {
            parcel.writeInt(1)
            // A Boolean becomes two ints: false writes 1 then 0, true writes 1 then 1, and null
            // writes only 0. The reader turns the second int back into a Boolean by comparing it
            // with 0.
            parcel.writeInt(if (groupVisible) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GroupRules> {
        override fun createFromParcel(parcel: Parcel): GroupRules {
            return GroupRules(parcel)
        }

        override fun newArray(size: Int): Array<GroupRules?> {
            return arrayOfNulls(size)
        }
    }

}
