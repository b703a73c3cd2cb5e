/*
 * Models the job order list answer: the common envelope, then Data with the orders and a listsize
 * value. Each JobOrder can travel in a Parcel. writeToParcel writes the constructor properties in
 * a fixed order, with documents and tags written through typed lists, and the Parcel constructor
 * reads them back in that same order. Fields declared in the class body are left out of both the
 * parcel and data-class equality. The companion's diffUtil lets a paged list adapter match orders
 * by id and rebind only the changed ones.
 */
package com.lanrilin.data.joborder

import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import com.lanrilin.base.BaseResponse

/**
 * data defaults to null, so readers must expect an answer without it.
 */
data class JobOderListResponse(var data: Data? = null) : BaseResponse() {

    /**
     * Not Parcelable. listsize is its own field and is never derived from list here.
     */
    data class Data(var list: List<JobOrder>? = null, var listsize: Int? = 0) {

        /**
         * The defaults "-", "#FFFFFF" and "0.0" apply only when an instance is built without those
         * arguments. A null read from a parcel stays null.
         */
        data class JobOrder(
            var cell_phone_country_code: String? = "",
            var cell_phone_number: String? = "",
            var city: String? = "",
            var client_name: String? = "",
            var completion_date: String? = "",
            var customer_account_number: String? = "-",
            var customer_name: String? = "",
            var home_phone: String? = "",
            var home_phone_country_code: String? = "",
            var job_order_id: String? = "",
            var job_order_status: String? = "",
            var job_order_status_id: Int = 0,
            var job_order_tag_colour: String? = "#FFFFFF",
            var job_order_tag_id: Int = 0,
            var job_order_tag_name: String? = "",
            var job_order_type_name: String? = "-",
            var property_address: String? = "-",
            var property_latitude: String? = "",
            var property_longitude: String? = "",
            var property_zipcode: String? = "",
            var special_instructions: String? = "",
            var job_order_transaction_id: String? = "",
            var inspection_form_url: String? = "",
            var state: String? = "",
            var distance: String? = "0.0",

            var job_order_documents: List<JobOrderDocument> = ArrayList(),
            var job_order_tags: ArrayList<JobOrderTag>? = null
        ) : Parcelable {
            // Read by NotificationActivity from the job order detail answer; not parcelled.
            var job_order_type_id: Int = 0
            /**
             * Like job_order_type_id, these are body fields. The parcel skips them, so a parcelled
             * copy has them back at "", and data-class equals, hashCode and copy leave them out.
             */
            var inspector_user_id: String? = ""
            var sub_inspector_user_id: String? = ""

            /**
             * The reads must follow writeToParcel exactly: 25 values in field order, with readInt
             * at positions 12 and 14, then the documents list, then the tags list. Adding,
             * removing or reordering a field on only one side shifts every later value.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createTypedArrayList(JobOrderDocument.CREATOR)!!,
                parcel.createTypedArrayList(JobOrderTag.CREATOR)) {
            }

            /**
             * Each write pairs with the read in the same position of the Parcel constructor;
             * writeString keeps null distinct from "".
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(cell_phone_country_code)
                parcel.writeString(cell_phone_number)
                parcel.writeString(city)
                parcel.writeString(client_name)
                parcel.writeString(completion_date)
                // Example: an order built without this argument writes "-", but one holding null
                // writes null and reads back null, not "-".
                parcel.writeString(customer_account_number)
                parcel.writeString(customer_name)
                parcel.writeString(home_phone)
                parcel.writeString(home_phone_country_code)
                parcel.writeString(job_order_id)
                parcel.writeString(job_order_status)
                // Both Int fields are non-null, so writeInt is enough. Unlike JobOrderTag, there
                // is no null case to keep.
                parcel.writeInt(job_order_status_id)
                parcel.writeString(job_order_tag_colour)
                parcel.writeInt(job_order_tag_id)
                parcel.writeString(job_order_tag_name)
                parcel.writeString(job_order_type_name)
                parcel.writeString(property_address)
                parcel.writeString(property_latitude)
                parcel.writeString(property_longitude)
                parcel.writeString(property_zipcode)
                parcel.writeString(special_instructions)
                parcel.writeString(job_order_transaction_id)
                parcel.writeString(inspection_form_url)
                parcel.writeString(state)
                parcel.writeString(distance)
                // The documents list is non-null, and the read side asserts that with !!; an empty
                // list writes size 0 and reads back empty.
                parcel.writeTypedList(job_order_documents)
                // Tags are nullable. A null list is written as -1 and read back as null, so
                // missing tags stay null rather than becoming empty.
                parcel.writeTypedList(job_order_tags)
            }

            /**
             * Returns 0 because no field holds a file descriptor.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * Named CREATOR so that Kotlin emits the static CREATOR field that Parcel looks for.
             */
            companion object CREATOR : Parcelable.Creator<JobOrder> {
                override fun createFromParcel(parcel: Parcel): JobOrder {
                    // Delegates to the Parcel constructor, which holds the read order.
                    return JobOrder(parcel)
                }

                override fun newArray(size: Int): Array<JobOrder?> {
                    // Sized for Parcel's array reads; every entry starts null.
                    return arrayOfNulls(size)
                }

                // Items are the same job when their ids match; contents compare all fields.
                val diffUtil = object : DiffUtil.ItemCallback<JobOrder>() {
                    // Rows are matched by job_order_id alone, so two orders that both have a null
                    // id count as the same item.
                    override fun areItemsTheSame(
                        oldItem: JobOrder,
                        newItem: JobOrder
                    ): Boolean {
                        // Example: ids "12" and "12" match, but "12" and "012" do not, since the
                        // ids compare as strings.
                        return oldItem.job_order_id == newItem.job_order_id
                    }

                    // Data-class equality compares every constructor property, including both
                    // lists element by element, so any change in a document or tag triggers a
                    // rebind.
                    override fun areContentsTheSame(
                        oldItem: JobOrder,
                        newItem: JobOrder
                    ): Boolean {
                        // Body fields such as inspector_user_id are not compared, so a change only
                        // there does not rebind the row.
                        return oldItem == newItem
                    }
                }

            }



            /**
             * All five fields are nullable and have no defaults, so building one outside the
             * Parcel constructor needs every value.
             */
            data class JobOrderDocument(
                var document_date: String?,
                var document_download_uri: String?,
                var document_id: String?,
                var document_label: String?,
                var document_name: String?
            ): Parcelable {
                /**
                 * Reads the five strings in the order writeToParcel writes them: date, download
                 * uri, id, label, name.
                 */
                constructor(parcel: Parcel) : this(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()) {
                }

                /**
                 * Plain writeString for each field keeps nulls; the read constructor must change
                 * in step with any edit here.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(document_date)
                    parcel.writeString(document_download_uri)
                    parcel.writeString(document_id)
                    parcel.writeString(document_label)
                    parcel.writeString(document_name)
                }

                override fun describeContents(): Int {
                    return 0
                }

                /**
                 * createTypedArrayList uses this when JobOrder reads its documents list.
                 */
                companion object CREATOR : Parcelable.Creator<JobOrderDocument> {
                    override fun createFromParcel(parcel: Parcel): JobOrderDocument {
                        return JobOrderDocument(parcel)
                    }

                    override fun newArray(size: Int): Array<JobOrderDocument?> {
                        return arrayOfNulls(size)
                    }
                }
            }


            /**
             * Holds the same three fields as JobOrder's own tag fields, but here the id is an Int?
             * and may be null.
             */
            data class JobOrderTag(
                var job_order_tag_colour: String?,
                var job_order_tag_id: Int?,
                var job_order_tag_name: String?
            ): Parcelable {
                /**
                 * readValue is paired with writeValue so that a null tag id survives the round
                 * trip. The safe cast also yields null if the stored value is not an Int.
                 */
                constructor(parcel: Parcel) : this(
                    parcel.readString(),
                    parcel.readValue(Int::class.java.classLoader) as? Int,
                    parcel.readString()) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(job_order_tag_colour)
                    // writeValue stores a type tag ahead of the value, which keeps null distinct
                    // from 0. writeInt cannot do that.
                    parcel.writeValue(job_order_tag_id)
                    // The name follows the id's tagged value, matching the third read.
                    parcel.writeString(job_order_tag_name)
                }

                override fun describeContents(): Int {
                    return 0
                }

                /**
                 * createTypedArrayList uses this when JobOrder reads its tags list.
                 */
                companion object CREATOR : Parcelable.Creator<JobOrderTag> {
                    override fun createFromParcel(parcel: Parcel): JobOrderTag {
                        return JobOrderTag(parcel)
                    }

                    override fun newArray(size: Int): Array<JobOrderTag?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }
    }
}
