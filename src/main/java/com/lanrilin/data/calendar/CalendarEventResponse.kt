/*
 * Models a calendar response as a tree of days (Event), each with optional CalenderEvent entries,
 * each with optional EventHeaderItem rows, and lets the whole tree pass through an Android Parcel.
 * Each level writes its fields in a fixed order, and its private Parcel constructor reads them
 * back in that same order, handing nested objects to the child's writeToParcel and CREATOR.
 * Nullable lists, ints and the details object are written after a 1/0 presence flag, and lists
 * also after their size, so the reader knows how many values follow. Changing the order on one
 * side only shifts every later read.
 */
package com.lanrilin.data.calendar

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse

data class CalendarEventResponse(var data: ArrayList<Event>) :
    BaseResponse(), Parcelable {
    data class Event(
        var calendar_event_list: ArrayList<CalenderEvent>? = null,
        var date: String? = ""
    ) : Parcelable {
        data class CalenderEvent(
            var calendar_event_color: String? = "",
            var calendar_event_date: String? = "",
            var calendar_event_details: CalenderEventDetailsResponse.Data? = null,
            var calendar_event_id: Int? = 0,
            var calendar_event_type: String? = "",
            var event_header_items: ArrayList<EventHeaderItem>?,
            var isShowing: Boolean,
            var calendar_event_table_key: Int,
            var has_calendar_event_details: Boolean
        ) : Parcelable {
            data class EventHeaderItem(
                var display_order: Int?,
                var display_title: String?,
                var display_type: String?,
                var display_value: String?
            ) : Parcelable {
                /**
                 * Reads exactly what writeToParcel writes: a flag, the order value only when the
                 * flag is nonzero, then three strings. A null string written by writeString comes
                 * back as null, not as the empty-string default.
                 */
                private constructor(parcel: Parcel) : this(
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    // Nullable values are preceded by a 1/0 presence flag
                    val order = display_order
                    if (order != null) {
                        parcel.writeInt(1)
                        parcel.writeInt(order)
                    } else {
                        parcel.writeInt(0)
                    }
                    parcel.writeString(display_title)
                    parcel.writeString(display_type)
                    parcel.writeString(display_value)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<EventHeaderItem> {
                    override fun createFromParcel(parcel: Parcel): EventHeaderItem {
                        return EventHeaderItem(parcel)
                    }

                    override fun newArray(size: Int): Array<EventHeaderItem?> {
                        return arrayOfNulls(size)
                    }
                }

            }

            /**
             * The argument order here must match writeToParcel field by field, because Parcel
             * values carry no names. A header list of two items, for example, is read as 1, 2,
             * item, item.
             */
            private constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) CalenderEventDetailsResponse.Data.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    // The size is used both as the list's initial capacity and as the loop count,
                    // so a written size of 0 gives an empty list rather than null.
                    val size = parcel.readInt()
                    ArrayList<EventHeaderItem>(size).apply {
                        repeat(size) { add(EventHeaderItem.CREATOR.createFromParcel(parcel)) }
                    }
                } else null,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt() != 0
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(calendar_event_color)
                parcel.writeString(calendar_event_date)
                val details = calendar_event_details
                if (details != null) {
                    parcel.writeInt(1)
                    // No presence flag is needed inside the nested write, because the 1 written
                    // just before already marks it as present.
                    details.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
                val id = calendar_event_id
                if (id != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(id)
                } else {
                    parcel.writeInt(0)
                }
                parcel.writeString(calendar_event_type)
                val items = event_header_items
                if (items != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(items.size)
                    for (item in items) {
                        item.writeToParcel(parcel, 0)
                    }
                } else {
                    parcel.writeInt(0)
                }
                // The non-null fields are written last, with no flags, in the same order the
                // constructor reads them.
                parcel.writeInt(if (isShowing) 1 else 0)
                parcel.writeInt(calendar_event_table_key)
                parcel.writeInt(if (has_calendar_event_details) 1 else 0)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<CalenderEvent> {
                override fun createFromParcel(parcel: Parcel): CalenderEvent {
                    return CalenderEvent(parcel)
                }

                override fun newArray(size: Int): Array<CalenderEvent?> {
                    return arrayOfNulls(size)
                }
            }

        }

        /**
         * A null event list was written as a single 0 and comes back as null. A list holding zero
         * events was written as 1, 0 and comes back as an empty list.
         */
        private constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<CalenderEvent>(size).apply {
                    repeat(size) { add(CalenderEvent.CREATOR.createFromParcel(parcel)) }
                }
            } else null,
            parcel.readString()
        )

        /**
         * A day with three events writes 1, 3, the three event bodies, then the date string.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            val list = calendar_event_list
            if (list != null) {
                parcel.writeInt(1)
                parcel.writeInt(list.size)
                for (event in list) {
                    event.writeToParcel(parcel, 0)
                }
            } else {
                parcel.writeInt(0)
            }
            parcel.writeString(date)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Event> {
            override fun createFromParcel(parcel: Parcel): Event {
                return Event(parcel)
            }

            override fun newArray(size: Int): Array<Event?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Starts from an empty list and appends as many days as the leading count says. No presence
     * flag is read, because data is never null.
     */
    private constructor(parcel: Parcel) : this(ArrayList<Event>()) {
        repeat(parcel.readInt()) { data.add(Event.CREATOR.createFromParcel(parcel)) }
    }

    /**
     * Only data is written: a count followed by each day. With two days the parcel begins 2, then
     * holds each day's list section and date in turn.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        for (event in data) {
            event.writeToParcel(parcel, 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<CalendarEventResponse> {
        override fun createFromParcel(parcel: Parcel): CalendarEventResponse {
            return CalendarEventResponse(parcel)
        }

        override fun newArray(size: Int): Array<CalendarEventResponse?> {
            return arrayOfNulls(size)
        }

    }

}
