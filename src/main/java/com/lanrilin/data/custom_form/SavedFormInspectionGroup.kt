/*
 * Holds a group's id, identification code and question list, and parcels them for
 * SavedFormDetails, which embeds each group inline. Each field is written as a presence flag plus
 * its value, and the list adds its size before the questions; the Parcel constructor reads these
 * back in exactly that order. Questions are handed to SaveFormInspectionQuestion's writeToParcel
 * and CREATOR, so any change to that class's layout shifts everything read after it.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable

data class SavedFormInspectionGroup(
    var inspection_form_group_id: Int? = 0,
    var group_identification_code: Int? = 0,
    var inspection_form_group_question: ArrayList<SaveFormInspectionQuestion>? = ArrayList()
) : Parcelable {
    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) {
            // The count read here says how many question blocks follow; a size that disagrees with
            // what was written would misalign every later read in the parcel.
            val size = parcel.readInt()
            ArrayList<SaveFormInspectionQuestion>(size).apply {
                repeat(size) {
                    add(SaveFormInspectionQuestion.CREATOR.createFromParcel(parcel))
                }
            }
        } else {
            null
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val groupId = inspection_form_group_id
        if (groupId != null) {
            parcel.writeInt(1)
            parcel.writeInt(groupId)
        } else {
            parcel.writeInt(0)
        }
        val identificationCode = group_identification_code
        if (identificationCode != null) {
            parcel.writeInt(1)
            parcel.writeInt(identificationCode)
        } else {
            parcel.writeInt(0)
        }
        val questions = inspection_form_group_question
        if (questions != null) {
            parcel.writeInt(1)
            parcel.writeInt(questions.size)
            for (question in questions) {
                question.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SavedFormInspectionGroup> {
        override fun createFromParcel(parcel: Parcel): SavedFormInspectionGroup {
            return SavedFormInspectionGroup(parcel)
        }

        override fun newArray(size: Int): Array<SavedFormInspectionGroup?> {
            return arrayOfNulls(size)
        }
    }
}
