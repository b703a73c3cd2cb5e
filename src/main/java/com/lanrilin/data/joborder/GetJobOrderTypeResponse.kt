/*
 * Models a server response that lists job order types with paging counters, and flattens it into
 * an Android Parcel and back. The response holds an optional Data, which holds an optional list of
 * JobOrderType plus a count and page fields. Each level writes its own fields and then calls the
 * nested writeToParcel inline, and each CREATOR reads the same sequence in the same order. The
 * writer and reader at every level must therefore stay in step field by field.
 */
package com.lanrilin.data.joborder

import android.os.Parcel
import android.os.Parcelable

import com.lanrilin.base.BaseResponse

data class GetJobOrderTypeResponse(
    var data: Data?
) : BaseResponse() {

    /**
     * After a round trip, a null list and an empty list stay distinct, because the list has its
     * own presence flag ahead of its size.
     */
    data class Data(
        var list: ArrayList<JobOrderType>?,
        var listsize: Int? = 0,
        var pageIndex: Int? = 0,
        var pageSize: Int? = 0
    ) : Parcelable {

        /**
         * Each field defaults to a non-null value only when a caller omits it; createFromParcel
         * passes every argument, so a null written out comes back as null, not as the default.
         */
        data class JobOrderType(
            var customerserve: Boolean? = false,
            var fieldserve: Boolean? = false,
            var is_appointment_required: Boolean? = false,
            var jobordertype_id: Int? = 0,
            var jobordertype_name: String? = "",
            var status: Int? = 0,
            var virtualserve: Boolean? = false
        ) : Parcelable {

            override fun toString(): String {
                // A null jobordertype_name is shown as an empty string in a list or spinner
                // that relies on toString.
                return jobordertype_name ?: ""
            }

            // Nullable values are written as a presence flag followed by the value.
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Copying the var property into a local lets the compiler smart-cast it after the
                // null check.
                val customerserve = customerserve
                if (customerserve != null) {
                    parcel.writeInt(1)
                    // Example: customerserve = false writes the ints 1, 0; customerserve = null
                    // writes a single 0.
                    parcel.writeInt(if (customerserve) 1 else 0)
                } else {
                    parcel.writeInt(0)
                }
                val fieldserve = fieldserve
                if (fieldserve != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(if (fieldserve) 1 else 0)
                } else {
                    parcel.writeInt(0)
                }
                val is_appointment_required = is_appointment_required
                if (is_appointment_required != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(if (is_appointment_required) 1 else 0)
                } else {
                    parcel.writeInt(0)
                }
                val jobordertype_id = jobordertype_id
                if (jobordertype_id != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(jobordertype_id)
                } else {
                    parcel.writeInt(0)
                }
                // writeString carries null by itself, so the name has no separate flag; readString
                // must sit at the same position in createFromParcel.
                parcel.writeString(jobordertype_name)
                val status = status
                if (status != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(status)
                } else {
                    parcel.writeInt(0)
                }
                val virtualserve = virtualserve
                if (virtualserve != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(if (virtualserve) 1 else 0)
                } else {
                    parcel.writeInt(0)
                }
            }

            /**
             * 0 declares that no file descriptors are held in the parcelled data.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * A companion named CREATOR is exposed as the static CREATOR field that Parcelable
             * lookup requires.
             */
            companion object CREATOR : Parcelable.Creator<JobOrderType> {
                override fun createFromParcel(parcel: Parcel): JobOrderType {
                    // Kotlin evaluates arguments left to right, so each flag is read before its
                    // value in writeToParcel order; reordering either side misaligns every later
                    // field.
                    return JobOrderType(
                        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        if (parcel.readInt() != 0) parcel.readInt() else null,
                        parcel.readString(),
                        if (parcel.readInt() != 0) parcel.readInt() else null,
                        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
                    )
                }

                override fun newArray(size: Int): Array<JobOrderType?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Elements are written by calling writeToParcel directly, with no class name, so the
         * reader must build them with JobOrderType.CREATOR. Example: two types write 1, 2, then
         * two seven-field records.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val list = list
            if (list != null) {
                parcel.writeInt(1)
                parcel.writeInt(list.size)
                for (type in list) {
                    type.writeToParcel(parcel, 0)
                }
            } else {
                // A null list writes only 0, while an empty list writes 1 then a size of 0.
                parcel.writeInt(0)
            }
            val listsize = listsize
            if (listsize != null) {
                parcel.writeInt(1)
                parcel.writeInt(listsize)
            } else {
                parcel.writeInt(0)
            }
            val pageIndex = pageIndex
            if (pageIndex != null) {
                parcel.writeInt(1)
                parcel.writeInt(pageIndex)
            } else {
                parcel.writeInt(0)
            }
            val pageSize = pageSize
            if (pageSize != null) {
                parcel.writeInt(1)
                parcel.writeInt(pageSize)
            } else {
                parcel.writeInt(0)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                val list: ArrayList<JobOrderType>?
                if (parcel.readInt() != 0) {
                    // The loop counts size down to zero, so a size of 0 yields an empty list
                    // rather than null.
                    var size = parcel.readInt()
                    list = ArrayList(size)
                    while (size != 0) {
                        list.add(JobOrderType.CREATOR.createFromParcel(parcel))
                        size--
                    }
                } else {
                    list = null
                }
                // The three ints after the list are read in listsize, pageIndex, pageSize order,
                // matching the writer.
                return Data(
                    list,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Only the data presence flag and Data's fields are written here, with Data written inline
     * rather than as a named Parcelable.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = data
        if (data != null) {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<GetJobOrderTypeResponse> {
        /**
         * Reads the flag written by writeToParcel and, only when it is non-zero, reads Data from
         * the same parcel position.
         */
        override fun createFromParcel(parcel: Parcel): GetJobOrderTypeResponse {
            return GetJobOrderTypeResponse(
                if (parcel.readInt() != 0) Data.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<GetJobOrderTypeResponse?> {
            return arrayOfNulls(size)
        }
    }
}
