/*
 * Carries a paged list of notifications and lets it cross process or component boundaries as a
 * Parcel. The outer response writes nothing but its Data. Data writes each nullable field behind a
 * presence flag and writes the list as a count followed by each Notification. Notification writes
 * its fifteen fields in a fixed order, and its Parcel constructor reads them back in exactly that
 * order, so the write and read sequences must always be changed together. A DiffUtil callback on
 * Notification lets list adapters match items by notification_id and detect changed content.
 */
package com.lanrilin.data.notifications

import android.os.Parcel
import android.os.Parcelable

import androidx.recyclerview.widget.DiffUtil

import com.lanrilin.base.BaseResponse

data class NotificationListResponse(
    var data: Data
) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Data is the only thing written, so the Parcel starts directly with Data's layout and the
        // outer CREATOR rebuilds the response from Data alone.
        data.writeToParcel(parcel, 0)
    }

    data class Data(
        var list: ArrayList<Notification>? = null,
        var pageIndex: Int? = 0,
        var pageSize: Int? = 0,
        var search_parameter: String? = "",
        var listsize: Int? = 0
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        // Each nullable value is preceded by 1 if present, 0 if null
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // For a list of two notifications the Parcel gets 1, then 2, then two Parcelables. For
            // a null list it gets a single 0, and reading a 0 restores null rather than an empty
            // list.
            if (list != null) {
                parcel.writeInt(1)
                parcel.writeInt(list!!.size)
                for (notification in list!!) {
                    parcel.writeParcelable(notification, flags)
                }
            } else
                parcel.writeInt(0)

            if (pageIndex != null) {
                parcel.writeInt(1)
                parcel.writeInt(pageIndex!!)
            } else
                parcel.writeInt(0)

            if (pageSize != null) {
                parcel.writeInt(1)
                parcel.writeInt(pageSize!!)
            } else
                parcel.writeInt(0)

            // No presence flag is needed here because writeString stores null itself. It must stay
            // fourth in the sequence to line up with the readString in createFromParcel.
            parcel.writeString(search_parameter)

            if (listsize != null) {
                parcel.writeInt(1)
                parcel.writeInt(listsize!!)
            } else
                parcel.writeInt(0)
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // The constructor arguments are evaluated left to right, so the readInt calls
                // consume flags and values in the same order that writeToParcel produced them.
                return Data(
                    if (parcel.readInt() != 0) {
                        // The stored count sizes the ArrayList and bounds the loop, so exactly
                        // that many Parcelables are read before the pageIndex flag.
                        val size = parcel.readInt()
                        ArrayList<Notification>(size).apply {
                            for (i in 0 until size) {
                                add(parcel.readParcelable<Notification>(Data::class.java.classLoader) as Notification)
                            }
                        }
                    } else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        data class Notification(
            var created_at: String? = "",
            var fcm_token: String? = "",
            var message: String? = "",
            var notification_event_type: Int = 0,
            var notification_id: Int = 0,
            var notification_type: Int = 0,
            var read_status: String? = "",
            var sender_image: String? = "",
            var sender_name: String? = "",
            var sender_id: String? = "",
            var title: String? = "",
            var updated_at: String? = "",
            var used_parameters: String? = "",
            var user_id: String? = "",
            var notification_event_image: String? = ""
        ) : Parcelable {
            /**
             * Reads three strings, then the three Int fields, then nine strings. This is the same
             * order writeToParcel uses, and moving either side alone shifts every later field.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            ) {
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(created_at)
                parcel.writeString(fcm_token)
                parcel.writeString(message)
                // The Int fields are non-nullable, so they are written without flags.
                parcel.writeInt(notification_event_type)
                parcel.writeInt(notification_id)
                parcel.writeInt(notification_type)
                parcel.writeString(read_status)
                parcel.writeString(sender_image)
                // Like the other strings, a null sender_name is written as null and read back as
                // null.
                parcel.writeString(sender_name)
                parcel.writeString(sender_id)
                parcel.writeString(title)
                parcel.writeString(updated_at)
                parcel.writeString(used_parameters)
                parcel.writeString(user_id)
                parcel.writeString(notification_event_image)
            }

            companion object CREATOR : Parcelable.Creator<Notification> {
                override fun createFromParcel(parcel: Parcel): Notification {
                    return Notification(parcel)
                }

                override fun newArray(size: Int): Array<Notification?> {
                    return arrayOfNulls(size)
                }

                /**
                 * Rows count as the same item when notification_id matches. Their content counts
                 * as unchanged only when data-class equality holds across all fifteen constructor
                 * properties. For example, the same id with read_status changed is treated as one
                 * item whose content changed, so the adapter rebinds it instead of inserting a new
                 * row.
                 */
                val diffUtil: DiffUtil.ItemCallback<Notification> =
                    object : DiffUtil.ItemCallback<Notification>() {
                        override fun areItemsTheSame(
                            oldItem: Notification,
                            newItem: Notification
                        ): Boolean {
                            return oldItem.notification_id == newItem.notification_id
                        }

                        override fun areContentsTheSame(
                            oldItem: Notification,
                            newItem: Notification
                        ): Boolean {
                            return oldItem == newItem
                        }
                    }


            }


        }
    }


    companion object CREATOR : Parcelable.Creator<NotificationListResponse> {
        override fun createFromParcel(parcel: Parcel): NotificationListResponse {
            // This relies on Data.createFromParcel consuming the whole payload that writeToParcel
            // produced.
            return NotificationListResponse(Data.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<NotificationListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
