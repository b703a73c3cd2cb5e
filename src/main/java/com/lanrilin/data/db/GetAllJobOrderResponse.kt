/*
 * Carries a job-order sync payload and flattens it into an Android Parcel and back. The outer
 * response writes only a presence flag and its nested Data. Data writes three nullable lists of
 * JobOrder (inserted, updated, deleted), then a date string, then a list of strings. Each
 * createFromParcel reads fields in exactly the order its matching writeToParcel wrote them.
 * Adding, removing or reordering a field therefore has to be done on both sides at once, or every
 * later read picks up the wrong values.
 */
package com.lanrilin.data.db

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse

data class GetAllJobOrderResponse(
    var data: Data? = Data()
) : BaseResponse(), Parcelable {

    /**
     * Writes 1 and then the Data fields when data is set, or a lone 0 when it is null;
     * createFromParcel below turns that 0 back into a null data, not an empty Data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = this.data
        if (data != null) {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Named CREATOR so the Parcelable contract finds it as the static CREATOR field on the class.
     */
    companion object CREATOR : Parcelable.Creator<GetAllJobOrderResponse> {
        override fun createFromParcel(parcel: Parcel): GetAllJobOrderResponse {
            return GetAllJobOrderResponse(
                if (parcel.readInt() != 0) Data.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<GetAllJobOrderResponse?> {
            return arrayOfNulls(size)
        }
    }

    data class Data(
        var inserted: List<JobOrder?>? = listOf(),
        var updated: List<JobOrder?>? = listOf(),
        var deleted: List<JobOrder?>? = listOf(),
        var last_updated_date: String? = "",
        var archived_orders: List<String>? = listOf()
    ) : Parcelable {

        // Each list is written as a presence flag and its size, then a presence flag per element.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // For example, inserted = [a, null] writes 1, 2, 1, a's fields, 0; a null list writes
            // only 0, which the reader maps back to null rather than to an empty list.
            val inserted = this.inserted
            if (inserted != null) {
                parcel.writeInt(1)
                parcel.writeInt(inserted.size)
                for (jobOrder in inserted) {
                    if (jobOrder != null) {
                        parcel.writeInt(1)
                        jobOrder.writeToParcel(parcel, 0)
                    } else {
                        parcel.writeInt(0)
                    }
                }
            } else {
                parcel.writeInt(0)
            }
            val updated = this.updated
            if (updated != null) {
                parcel.writeInt(1)
                parcel.writeInt(updated.size)
                for (jobOrder in updated) {
                    if (jobOrder != null) {
                        parcel.writeInt(1)
                        jobOrder.writeToParcel(parcel, 0)
                    } else {
                        parcel.writeInt(0)
                    }
                }
            } else {
                parcel.writeInt(0)
            }
            val deleted = this.deleted
            if (deleted != null) {
                parcel.writeInt(1)
                parcel.writeInt(deleted.size)
                for (jobOrder in deleted) {
                    if (jobOrder != null) {
                        parcel.writeInt(1)
                        jobOrder.writeToParcel(parcel, 0)
                    } else {
                        parcel.writeInt(0)
                    }
                }
            } else {
                parcel.writeInt(0)
            }
            // The date and the string list come after all three job lists; writeString and
            // writeStringList both accept null, and the reader gets null back.
            parcel.writeString(last_updated_date)
            parcel.writeStringList(archived_orders)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // Each list block mirrors the writer: an outer flag, then a count, then one flag
                // per element; a JobOrder is read only when its flag is nonzero, so null entries
                // keep their positions.
                val inserted = if (parcel.readInt() != 0) {
                    var count = parcel.readInt()
                    val list = ArrayList<JobOrder?>(count)
                    while (count != 0) {
                        list.add(if (parcel.readInt() != 0) JobOrder.CREATOR.createFromParcel(parcel) else null)
                        count--
                    }
                    list
                } else {
                    null
                }
                val updated = if (parcel.readInt() != 0) {
                    var count = parcel.readInt()
                    val list = ArrayList<JobOrder?>(count)
                    while (count != 0) {
                        list.add(if (parcel.readInt() != 0) JobOrder.CREATOR.createFromParcel(parcel) else null)
                        count--
                    }
                    list
                } else {
                    null
                }
                val deleted = if (parcel.readInt() != 0) {
                    var count = parcel.readInt()
                    val list = ArrayList<JobOrder?>(count)
                    while (count != 0) {
                        list.add(if (parcel.readInt() != 0) JobOrder.CREATOR.createFromParcel(parcel) else null)
                        count--
                    }
                    list
                } else {
                    null
                }
                // Kotlin evaluates these arguments left to right, so readString runs before
                // createStringArrayList, matching the writer's order.
                return Data(
                    inserted,
                    updated,
                    deleted,
                    parcel.readString(),
                    parcel.createStringArrayList()
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }


    }
}
