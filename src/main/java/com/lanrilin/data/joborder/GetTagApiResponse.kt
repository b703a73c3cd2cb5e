/*
 * Carries a paged list of job order tags, with a list size and paging numbers, across an Android
 * Parcel. The outer response writes a 1 or 0 flag for whether Data is present, then lets Data
 * write itself. Data writes the tag list and three nullable numbers, each behind its own 1/0 flag.
 * Reading goes through the Parcel constructors, which must take the ints in exactly the order
 * writeToParcel wrote them, so a change to one side needs the same change on the other.
 */
package com.lanrilin.data.joborder

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.lanrilin.base.BaseResponse
import com.lanrilin.data.db.JobOrderTag

data class GetTagApiResponse(
    var data: Data?
) : BaseResponse(), Parcelable {
    /**
     * Reads the presence flag written by writeToParcel; a 0 gives a null data and nothing more is
     * read for it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            if (it != 0) {
                Data(parcel)
            } else {
                null
            }
        }
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {

        data?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<GetTagApiResponse> {
        override fun createFromParcel(parcel: Parcel): GetTagApiResponse {
            return GetTagApiResponse(parcel)
        }

        override fun newArray(size: Int): Array<GetTagApiResponse?> {
            return arrayOfNulls(size)
        }
    }

    data class Data(
        var list: ArrayList<JobOrderTag>?,
        var listsize: Int? = 0,
        var pageIndex: Int? = 0,
        var pageSize: Int? = 0
    ) : Parcelable {
        /**
         * Example: two tags, listsize 2, a null pageIndex and pageSize 20 are stored as 1, 2, tag,
         * tag, 1, 2, 0, 1, 20, and this constructor reads them back in that same order.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt().let {
                if (it != 0) {
                    parcel.let {
                        // Number of tags written after the flag; the loop counts it down to zero
                        // and calls the JobOrderTag creator once per tag.
                        var `val` = parcel.readInt()
                        val list: ArrayList<JobOrderTag> = ArrayList(`val`)
                        while (`val` != 0) {
                            list.add(parcelableCreator<JobOrderTag>().createFromParcel(parcel))
                            `val`--
                        }
                        list
                    }


                } else {
                    null
                }
            },
            parcel.readInt().let {
                if (it != 0) {
                    parcel.readInt()
                } else {
                    null
                }
            },
            parcel.readInt().let {
                if (it != 0) {
                    parcel.readInt()
                } else {
                    null
                }
            },
            parcel.readInt().let {
                if (it != 0) {
                    parcel.readInt()
                } else {
                    null
                }
            }
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {

            // An empty list still writes flag 1 and size 0, so it reads back as an empty list, not
            // as null.
            list.let {
                if (it != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(list?.size!!)
                    for(i in it){
                        i.writeToParcel(parcel,0)
                    }


                } else parcel.writeInt(0)
            }

            // A null number writes only the 0 flag and the reader then skips the value, so null
            // comes back as null rather than the default 0.
            listsize.let { number ->
                number
                    ?.let {
                        parcel.writeInt(1)
                        parcel.writeInt(it)
                    }
                    ?: parcel.writeInt(0)
            }



            pageIndex.let { number ->
                number
                    ?.let {
                        parcel.writeInt(1)
                        parcel.writeInt(it)
                    }
                    ?: parcel.writeInt(0)
            }

            pageSize.let { number ->
                number
                    ?.let {
                        parcel.writeInt(1)
                        parcel.writeInt(it)
                    }
                    ?: parcel.writeInt(0)
            }
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
