/*
 * Wraps a nullable list of activity templates in a BaseResponse and turns it into an Android
 * Parcel and back. The outer writeToParcel writes a presence marker, then the item count, then
 * lets each MyActivity write its own fields. CREATOR reads that same sequence and calls
 * MyActivity.CREATOR once per counted item. A Parcel is read by position, so every writer and its
 * matching reader must keep the same field order.
 */
package com.lanrilin.data

import android.os.Parcel
import android.os.Parcelable

import com.lanrilin.base.BaseResponse

data class MyActivityListResponse(
    var `data`: ArrayList<MyActivity>?
) : BaseResponse() {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        data.apply {
            // A null list is written as a single 0 marker without a size
            if (this != null) {
                dest.writeInt(1)
                // The count follows the marker so the reader knows how many items to read.
                dest.writeInt(this.size)
                this.forEach {
                    // Items are written back to back with no separators, so each item's reader
                    // must consume exactly what its writer produced.
                    it.writeToParcel(dest, 0)
                }
            } else {
                dest.writeInt(0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<MyActivityListResponse> {
        override fun createFromParcel(parcel: Parcel): MyActivityListResponse {
            return MyActivityListResponse(
                if (parcel.readInt() != 0) ArrayList<MyActivity>().apply {
                    val size = parcel.readInt()
                    // Counting down only serves to run the loop size times; items are still
                    // appended in parcel order. For size 3, the loop runs 3, 2, 1 and reads three
                    // items; size 0 gives an empty list, not null.
                    for (it in size.downTo(1)) {
                        add(MyActivity.CREATOR.createFromParcel(parcel))
                    }
                } else null
            )
        }

        override fun newArray(size: Int): Array<MyActivityListResponse?> {
            return arrayOfNulls(size)
        }
    }

    data class MyActivity(
        var clickable_data: List<String>?,
        var template_description: String?,
        var template_id: Int?,
        var template_name: String?
    ) : Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // writeStringList can write a null list, and createStringArrayList reads it back.
            dest.writeStringList(clickable_data)
            dest.writeString(template_description)
            // The local copy of the mutable property allows a smart cast to a non-null Int.
            val templateId = template_id
            if (templateId != null) {
                dest.writeInt(1)
                dest.writeInt(templateId)
            } else {
                dest.writeInt(0)
            }
            dest.writeString(template_name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<MyActivity> {
            override fun createFromParcel(parcel: Parcel): MyActivity {
                // Arguments are read in write order: string list, description, marker with id,
                // name. A 0 marker gives a null template_id.
                return MyActivity(
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<MyActivity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
