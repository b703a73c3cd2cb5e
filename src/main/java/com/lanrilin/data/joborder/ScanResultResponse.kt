/*
 * Carries a paged list of scan result records and moves it through Android Parcels.
 * ScanResultResponse writes a presence flag and then its Data. Data writes its list as a flag, a
 * count and each ScanResultItems in turn, then three paging numbers. Each Creator reads the same
 * values back in the same order. Nullable Ints go through the two private Parcel extensions at the
 * end, so a null comes back as null rather than zero.
 */
package com.lanrilin.data.joborder

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse

data class ScanResultResponse(var data: Data?): BaseResponse(){

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = this.data
        if (data != null) {
            // A leading 1 tells the Creator that a Data follows; writing only 0 for null keeps the
            // reader from parsing a Data that was never written.
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<ScanResultResponse> {
        override fun createFromParcel(parcel: Parcel): ScanResultResponse {
            // Any nonzero flag means a Data follows, so this read must stay in step with the flag
            // written by writeToParcel.
            return ScanResultResponse(if (parcel.readInt() != 0) Data.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<ScanResultResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScanResultResponse> = Creator()
    }

    data class Data(
            var list: ArrayList<ScanResultItems>?,
            var listsize: Int?=0,
            var pageIndex: Int?=0,
            var pageSize: Int?=0
    ): Parcelable {

        /**
         * Every property is nullable with a default of 0 or an empty string. The defaults apply
         * only when the object is built in code with arguments left out, since the Creator passes
         * every read value positionally, null included.
         */
        data class ScanResultItems(
                var external_platform_reschedule_id: Int?=0,
                var floorName: String?="",
                var floor_scan_id: String?="",
                var floor_scan_index: Int?=0,
                var job_order_id: Int?=0,
                var last_created_at: String?="",
                var last_updated_at: String?="",
                var latest_scan_date: String?="",
                var redo_reason: String?="",
                var redo_status: Int?=0,
                var redo_status_name: String?="",
                var wallThickness: Int?=0,
                var remoteval_order_id: String?=""
        ): Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // These thirteen writes must match the Creator's thirteen reads one for one in
                // order and type; adding or swapping a field here without the same change in the
                // Creator shifts every later value.
                with(parcel) {
                    writeOptionalInt(external_platform_reschedule_id)
                    writeString(floorName)
                    writeString(floor_scan_id)
                    writeOptionalInt(floor_scan_index)
                    writeOptionalInt(job_order_id)
                    writeString(last_created_at)
                    writeString(last_updated_at)
                    writeString(latest_scan_date)
                    writeString(redo_reason)
                    writeOptionalInt(redo_status)
                    writeString(redo_status_name)
                    writeOptionalInt(wallThickness)
                    writeString(remoteval_order_id)
                }
            }

            class Creator : Parcelable.Creator<ScanResultItems> {
                override fun createFromParcel(parcel: Parcel): ScanResultItems {
                    return with(parcel) {
                        ScanResultItems(
                                readOptionalInt(),
                                readString(),
                                readString(),
                                readOptionalInt(),
                                readOptionalInt(),
                                readString(),
                                readString(),
                                readString(),
                                readString(),
                                readOptionalInt(),
                                readString(),
                                readOptionalInt(),
                                readString()
                        )
                    }
                }

                override fun newArray(size: Int): Array<ScanResultItems?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ScanResultItems> = Creator()
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val list = this.list
            if (list != null) {
                parcel.writeInt(1)
                // Example: a list of two items writes 1, then 2, then both items' fields back to
                // back, while a null list writes only 0.
                parcel.writeInt(list.size)
                for (item in list) {
                    item.writeToParcel(parcel, 0)
                }
            } else {
                parcel.writeInt(0)
            }
            // The paging fields come after the list, so the reader reaches them only after
            // consuming every item.
            parcel.writeOptionalInt(listsize)
            parcel.writeOptionalInt(pageIndex)
            parcel.writeOptionalInt(pageSize)
        }

        class Creator : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return with(parcel) {
                    val list: ArrayList<ScanResultItems>?
                    if (readInt() != 0) {
                        val size = readInt()
                        // The list is pre-sized with the count read from the parcel, and repeat
                        // then reads exactly that many items.
                        list = ArrayList(size)
                        repeat(size) {
                            list.add(ScanResultItems.CREATOR.createFromParcel(parcel))
                        }
                    } else {
                        list = null
                    }
                    // Arguments are evaluated left to right, matching the write order of listsize,
                    // pageIndex and pageSize.
                    Data(
                            list,
                            readOptionalInt(),
                            readOptionalInt(),
                            readOptionalInt()
                    )
                }
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Data> = Creator()
        }

    }
}

// A nullable Int is stored as a presence flag (1 or 0) followed by the value when present.
private fun Parcel.writeOptionalInt(value: Int?) {
    // Example: 42 writes 1 then 42, while null writes only 0, so the space a record takes in the
    // parcel depends on which values are present.
    if (value != null) {
        writeInt(1)
        writeInt(value)
    } else {
        writeInt(0)
    }
}

private fun Parcel.readOptionalInt(): Int? {
    // The flag is read first, and the next int is consumed as the value only when the flag is
    // nonzero, so a null never swallows the field that follows.
    return if (readInt() != 0) readInt() else null
}
