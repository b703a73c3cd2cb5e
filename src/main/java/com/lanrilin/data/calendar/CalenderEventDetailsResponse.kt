/*
 * Calendar event detail answer whose Data holds title, type and value lines. Data and EventDetail
 * both parcel themselves. Data writes its list through the typed-list calls, and EventDetail
 * writes each line as three strings in a fixed order.
 */
package com.lanrilin.data.calendar

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse

data class CalenderEventDetailsResponse(var data: Data) : BaseResponse() {

    data class Data(var calendar_event_details: List<EventDetail>? = null) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A null list is written as -1, which createTypedArrayList reads back as null, so null
            // survives the round trip.
            parcel.writeTypedList(calendar_event_details)
        }

        override fun describeContents(): Int = 0

        /**
         * Named CREATOR so that the class exposes the static CREATOR field that Parcel looks up.
         */
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data =
                Data(parcel.createTypedArrayList(EventDetail.CREATOR))

            override fun newArray(size: Int): Array<Data?> = arrayOfNulls(size)
        }
    }

    /** One "title : value" line of an event; display_type phone/address/email marks a contact. */
    data class EventDetail(
        var display_title: String? = "",
        var display_type: String? = "",
        var display_value: String? = ""
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(display_title)
            parcel.writeString(display_type)
            parcel.writeString(display_value)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<EventDetail> {
            /**
             * Reads the three strings in the order writeToParcel wrote them; changing only one
             * side swaps the fields.
             */
            override fun createFromParcel(parcel: Parcel): EventDetail =
                EventDetail(parcel.readString(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<EventDetail?> = arrayOfNulls(size)
        }
    }
}
