/*
 * Holds an optional id, a list of InspectionFormGroupSubmit entries, a list of strings and two
 * optional int lists, and flattens them into a Parcel and back. writeToParcel and
 * CREATOR.createFromParcel must keep the same field order, because the parcel holds untagged
 * values that are read back by position. Nullable values get a leading presence flag and lists a
 * leading count.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable

data class InspectionFormDetailsSubmit (
    var inspection_form_id: Int? = 0,
    var inspection_form_group: List<InspectionFormGroupSubmit> = mutableListOf(),
    var external_platform_groups:List<String> = emptyList(),
    var remove_section_id: ArrayList<Int>? = arrayListOf(),
    var remove_group_id: ArrayList<Int>? = arrayListOf()
    ) : Parcelable  {

        /**
         * The layout in order is: id flag and value, group count and each group's payload, the
         * string list, then each remove list as flag, count and ints; for example,
         * remove_section_id [3, 7] becomes 1, 2, 3, 7, null becomes 0, and an empty list becomes
         * 1, 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Nullable values are preceded by a flag: 1 when present, 0 when null
            inspection_form_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)

            } ?: parcel.writeInt(0)

            // Each group writes itself inline with no separator, so the count is the reader's only
            // way to know how many group payloads follow.
            parcel.writeInt(inspection_form_group.size)
            inspection_form_group.forEach {
                it.writeToParcel(parcel, 0)
            }

            parcel.writeStringList(external_platform_groups)

            remove_section_id?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    parcel.writeInt(it)
                }
            } ?: parcel.writeInt(0)

            remove_group_id?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    parcel.writeInt(it)
                }
            } ?: parcel.writeInt(0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<InspectionFormDetailsSubmit> {
            override fun createFromParcel(parcel: Parcel): InspectionFormDetailsSubmit {
                // Any nonzero flag means the id int follows, so an id of 5 stored as 1, 5 reads
                // back as 5.
                val inspectionFormId = when (parcel.readInt()) {
                    0 -> null
                    else -> parcel.readInt()
                }

                val inspectionFormGroupCount = parcel.readInt()
                val inspectionFormGroupList = mutableListOf<InspectionFormGroupSubmit>()

                // A count of 0 gives an empty range, so no group is read; each group read must
                // consume exactly what its writeToParcel wrote, or every later field is misread.
                for (i in 1..inspectionFormGroupCount) {
                    inspectionFormGroupList.add(InspectionFormGroupSubmit.CREATOR.createFromParcel(parcel))
                }

                // The property written above is non-null, so the assertion holds for parcels
                // produced by writeToParcel.
                val externalPlatformGroups: List<String> = parcel.createStringArrayList()!!

                // Flag 0 gives null and flag 1 with count 0 gives an empty list, so the two cases
                // stay distinct across the round trip.
                val removeSectionId: ArrayList<Int>? = when (parcel.readInt()) {
                    0 -> null
                    else -> arrayListOf<Int>().also {
                        val removeSectionIdCount = parcel.readInt()
                        for (i in 1..removeSectionIdCount) {
                            it.add(parcel.readInt())
                        }
                    }
                }

                val removeGroupId: ArrayList<Int>? = when (parcel.readInt()) {
                    0 -> null
                    else -> arrayListOf<Int>().also {
                        val removeGroupIdCount = parcel.readInt()
                        for (i in 1..removeGroupIdCount) {
                            it.add(parcel.readInt())
                        }
                    }
                }

                return InspectionFormDetailsSubmit(
                    inspection_form_id = inspectionFormId,
                    inspection_form_group = inspectionFormGroupList,
                    external_platform_groups = externalPlatformGroups,
                    remove_section_id = removeSectionId,
                    remove_group_id = removeGroupId
                )
            }

            override fun newArray(size: Int): Array<InspectionFormDetailsSubmit?> {
                return arrayOfNulls(size)
            }
    }
}
