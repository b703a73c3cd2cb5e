/*
 * Holds a group id, an optional code and an optional list of optional InspectionFormGroupQuestion
 * entries, and flattens them into a Parcel and back. The write and the CREATOR read must keep the
 * same field order, because the parcel has no field markers.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

data class InspectionFormGroup (
    var inspection_form_group_id: String = "",
    var group_identification_code: String? = "",
    var inspection_form_group_question: List<InspectionFormGroupQuestion?>? = emptyList()) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inspection_form_group_id)
        parcel.writeString(group_identification_code)

        // The list and each of its elements are preceded by a presence flag
        inspection_form_group_question?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { it1 ->
                it1?.let { it2 ->
                    parcel.writeInt(1)
                    it2.writeToParcel(parcel, 0)
                } ?: parcel.writeInt(0)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InspectionFormGroup> {
        override fun createFromParcel(parcel: Parcel): InspectionFormGroup {
            return InspectionFormGroup(
                inspection_form_group_id = parcel.readString()!!,
                group_identification_code = parcel.readString(),
                inspection_form_group_question = when (parcel.readInt()) {
                    0 -> null
                    else -> arrayListOf<InspectionFormGroupQuestion?>().also {
                        val count = parcel.readInt()
                        // Each element reads its own presence flag, so null entries keep their
                        // positions in the rebuilt list.
                        repeat(count) { _ ->
                            it.add(when (parcel.readInt()) {
                                0 -> null
                                else -> InspectionFormGroupQuestion.createFromParcel(parcel)
                            })
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InspectionFormGroup?> {
            return arrayOfNulls(size)
        }
    }
}
