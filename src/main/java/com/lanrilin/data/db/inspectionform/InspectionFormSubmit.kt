/*
 * A Parcelable data class that carries an inspection form submission (ids, form groups, photos,
 * documents, form detail strings, flags and per-group attachments) between Android components.
 * writeToParcel and the Parcel constructor form a matched pair: the constructor reads fields in
 * exactly the order they are written, so adding, removing or reordering a field means changing
 * both together. Lists are written as a size followed by their elements, and the CREATOR companion
 * rebuilds instances through the Parcel constructor.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.lanrilin.data.custom_form.PhotoDetails

@Keep
data class InspectionFormSubmit(
    var requested_by: String? = "",
    var inspection_form_id: Int? = 0,
    var job_order_id: Int? = 0,
    var inspection_form_group:List<InspectionFormGroupSubmit>  = ArrayList(),
    var photo_details: ArrayList<PhotoDetails?> = ArrayList(),
    var document_details: List<DocumentDetail?> = ArrayList(),
    var inspection_form_details: String? = "",
    var external_platform_inspection_form_details: String? = "",
    var ratings: String? = "",
    var submit_order: Boolean? = false,
    var is_mobile_offline: Boolean? = true,
    var group_images: List<GroupImages?>? = listOf(),
    var group_documents: List<GroupDocuments?>? = listOf(),
    ): Parcelable{
        /**
         * Reads the Parcel in the same field order that writeToParcel writes it; any mismatch
         * shifts every later read.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            if(parcel.readInt() != 0)parcel.readInt() else null,
            if(parcel.readInt() != 0)parcel.readInt() else null,
            ArrayList<InspectionFormGroupSubmit>().apply {
                val listSize = parcel.readInt()
                // Group elements carry no presence flag, matching the write side, so this list can
                // never hold null entries.
                repeat(listSize) { add(InspectionFormGroupSubmit.CREATOR.createFromParcel(parcel)) }
            },
            ArrayList<PhotoDetails?>().apply {
                val listSize = parcel.readInt()
                repeat(listSize) { add(if(parcel.readInt() != 0)PhotoDetails.createFromParcel(parcel)  else  null) }
            },
    ArrayList<DocumentDetail?>().apply {
        val listSize = parcel.readInt()
        repeat(listSize) { add(if(parcel.readInt() != 0)DocumentDetail.createFromParcel(parcel)  else  null) }
    },
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
            if(parcel.readInt() != 0)parcel.readInt() != 0 else null,
            if(parcel.readInt() != 0)parcel.readInt() != 0 else null,
            if(parcel.readInt() != 0)ArrayList<GroupImages?>().apply {
                val listSize = parcel.readInt()
                repeat(listSize) { add(if(parcel.readInt() != 0)GroupImages.createFromParcel(parcel)  else  null) }
            } else null,
            if(parcel.readInt() != 0)ArrayList<GroupDocuments?>().apply {
                val listSize = parcel.readInt()
                repeat(listSize) { add(if(parcel.readInt() != 0)GroupDocuments.createFromParcel(parcel)  else  null) }
            } else null,

            )

        // Nullable values are preceded by a presence flag: 1 = value follows, 0 = null
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(requested_by)
            // For example, an id of 42 is written as 1 then 42, and a null id as a single 0.
            inspection_form_id?.let { parcel.writeInt(1);parcel.writeInt(it) }?: kotlin.run {parcel.writeInt(0)}
            job_order_id?.let { parcel.writeInt(1);parcel.writeInt(it) }?: kotlin.run {parcel.writeInt(0)}
            // Written with a size only and no per-element flag, because the elements here are
            // non-null.
            parcel.writeInt(inspection_form_group.size)
            inspection_form_group.forEach {list->
                list.writeToParcel(parcel, 0)
            }
            parcel.writeInt(photo_details.size)
            photo_details.forEach {list->
                list?.let { parcel.writeInt(1);list.writeToParcel(parcel, 0) }?: kotlin.run {parcel.writeInt(0)}
            }
            parcel.writeInt(document_details.size)
            document_details.forEach {list->
                list?.let { parcel.writeInt(1);list.writeToParcel(parcel, 0) }?: kotlin.run {parcel.writeInt(0)}
            }
            parcel.writeString(inspection_form_details)
            parcel.writeString(external_platform_inspection_form_details)
            parcel.writeString(ratings)
            // The Boolean becomes two ints: true is 1 then 1, false is 1 then 0, and null is a
            // single 0.
            submit_order?.let { parcel.writeInt(1);parcel.writeInt(if(it) 1 else 0) }?: kotlin.run {parcel.writeInt(0)}
            is_mobile_offline?.let { parcel.writeInt(1);parcel.writeInt(if(it) 1 else 0) }?: kotlin.run {parcel.writeInt(0)}
            // A list of [null, x] is written as 1, 2, 0, 1 followed by x's own data, and a null
            // list as a single 0.
            group_images?.let {values->parcel.writeInt(1);parcel.writeInt(values.size);values.forEach {value->
            value?.let { parcel.writeInt(1);value.writeToParcel(parcel, 0) }?: kotlin.run {parcel.writeInt(0)}
            }
            }?: kotlin.run {parcel.writeInt(0)}
            group_documents?.let {values->parcel.writeInt(1);parcel.writeInt(values.size);values.forEach {value->
                value?.let { parcel.writeInt(1);value.writeToParcel(parcel, 0) }?: kotlin.run {parcel.writeInt(0)}
            }
            }?: kotlin.run {parcel.writeInt(0)}
        }

        /**
         * Returns 0 because no file descriptors are written into the Parcel.
         */
        override fun describeContents(): Int {
            return 0
        }
    /**
     * Android looks up this CREATOR to rebuild instances when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<InspectionFormSubmit> {
        override fun createFromParcel(parcel: Parcel): InspectionFormSubmit {
            return InspectionFormSubmit(parcel)
        }

        override fun newArray(size: Int): Array<InspectionFormSubmit?> {
            return arrayOfNulls(size)
        }
    }
    }
