/*
 * Carries one job order (instructions, client and customer details, address and coordinates as
 * text, status ids and names, date strings, recurrence settings, nested payment and badge objects,
 * and lists of visits, tags, documents, related files, reminders and reschedules) and moves it
 * across an Android Parcel by hand. writeToParcel writes every property in declaration order, and
 * the private Parcel constructor reads them back in that same order. The CREATOR companion field
 * gives the framework a Creator that calls that constructor. All three must stay in step: adding,
 * removing or reordering a property means changing the declaration, the write and the read at the
 * same position.
 */
package com.lanrilin.data.db

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Every property sits in the primary constructor, so the private Parcel constructor below fills
 * them by position, not by name, and its argument order must follow this list exactly. Defaults
 * apply only when a JobOrder is built in code. A parcel that carried null gives null back, not the
 * default: state_id written as null reads back as null rather than 0. The coordinates default to
 * the text "0.0" and stay String.
 */
data class JobOrder(
    var preset_instruction: String? = "",
    var special_instruction: String? = "",
    var cancel_request_reason: String? = "",
    var back_to_inspector_reason: String? = "",

    var client_id: String? = "",
    var client_name: String? = "",
    var client_job_order_type_id: Int? = 0,

    var customer_account_number: String? = "",
    var customer_name: String? = "",
    var customer_email: String? = "",
    var property_latitude: String? = 0.0.toString(),
    var property_longitude: String? = 0.0.toString(),
    var address: String? = "",
    var zipcode: String? = "",
    var city: String? = "",
    var state: String? = "",
    var state_id: Int? = 0,
    var county_id: Int? = 0,
    var county_name: String? = "",
    var country: String? = "",
    var country_id: Int? = 0,
    var job_order_id: Int? = 0,
    var job_order_status_id: Int? = 0,
    var job_order_transaction_id: Int? = 0,
    var job_order_user_status_id: Int = 0,
    var job_order_user_status: String? = "",
    var job_order_status: String? = "",
    var job_order_header_information_id: Int? = 0,
    var header_information: String? = "",
    var job_order_type_id: Int? = 0,
    var job_order_type_name: String? = "",
    var inspection_form_url: String? = "",
    var expected_completion_date: String? = "",
    var job_order_due_date: String? = "",
    var job_order_created_date: String? = "",
    var inspector_job_order_assigned_date: String? = "",
    var job_order_status_change_date: String? = "",
    var job_order_visit_information: List<JobOrderVisitInformation?>? = listOf(),
    var job_order_code: Int? = 0,
    var inspection_form_id: Int? = 0,
    var inspection_process_id: Int? = 0,
    var assignment_type: Int? = 0,
    var date_modified: String? = "",
    var payment_info: PaymentInfo? = PaymentInfo(),
    var job_order_reoccurring_information_id: Int? = 0,
    var duplication_date: String? = "",
    var allowed_due_days: Int? = 0,
    var initial_due_date: String? = "",
    var duplication_due_date: String? = "",
    var initial_start_date: String? = "",
    var is_deleted: Boolean? = false,
    var reoccurring_days: Int? = 0,
    var reoccurring_start_date: String? = "",
    var badge_detail: BadgeDetail? = BadgeDetail(),
    var job_order_tags: List<JobOrderTag?>? = listOf(),
    var job_order_documents: List<JobOrderDocument?>? = listOf(),
    var job_order_related_files: List<JobOrderRelatedFiles?>? = listOf(),
    var job_order_reminder: List<JobOrderReminder?>? = listOf(),
    var ratings: String? = "",
    var inspector_user_id: String? = "",
    var account_representative_user_id: String? = "",
    var distance: String? = "",
    var completionDate: Long? = 0,
    var offlineArchiveStatus: String? = "",
    var isOfflineModified: String? = "",
    var isOfflineSyncingStatus: String? = "",
    var user_access_type: String? = "0",
    var external_client_job_order_type_id: String? = "0",
    var is_appointment_required: Boolean = false,
    var is_job_order_selected_for_routing:Boolean=false,
    var order_completed: Boolean = false,
    var is_remote_val_order: Boolean = false,
    var has_floor_scan: Boolean = false,
    var remoteval_order_id: String? = "",
    var external_platform_reschedule: List<PlateformReschedule?>? = listOf()
) : Parcelable {
    // Reads fields back in the exact order writeToParcel wrote them, passing each as a positional
    // argument. Nullable Ints use a presence flag: the first readInt is the flag, and the second
    // runs only when the flag is nonzero, so a flag of 0 consumes just one int. Strings need no
    // flag because readString returns null for a null that writeString wrote. One misplaced read
    // shifts every later field and garbles the rest of the object.
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // A list arrives as a presence flag, then its size, then one flag per element, each
            // followed by the element's own data when the flag is 1. Flag 1 with size 0 gives an
            // empty list, which stays distinct from a null list.
            ArrayList<JobOrderVisitInformation?>().apply {
                // List(size) runs its lambda once per index in order, so elements are read one
                // after another from the parcel, and a null element comes back as a null entry in
                // the same position. Example: two visits with the second null were written as 1,
                // 2, 1, the first visit's data, 0.
                addAll(List(parcel.readInt()) { if (parcel.readInt() != 0) JobOrderVisitInformation.CREATOR.createFromParcel(parcel) else null })
            }
        } else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { PaymentInfo.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { BadgeDetail.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() != 0) {
            ArrayList<JobOrderTag?>().apply {
                // parcelableCreator from kotlinx.parcelize supplies the creator of the reified
                // type, where other lists call the type's CREATOR field directly. Either way the
                // nested type must read exactly what its own writeToParcel wrote.
                addAll(List(parcel.readInt()) { if (parcel.readInt() != 0) parcelableCreator<JobOrderTag>().createFromParcel(parcel) else null })
            }
        } else null,
        if (parcel.readInt() != 0) {
            ArrayList<JobOrderDocument?>().apply {
                addAll(List(parcel.readInt()) { if (parcel.readInt() != 0) JobOrderDocument.CREATOR.createFromParcel(parcel) else null })
            }
        } else null,
        if (parcel.readInt() != 0) {
            ArrayList<JobOrderRelatedFiles?>().apply {
                addAll(List(parcel.readInt()) { if (parcel.readInt() != 0) parcelableCreator<JobOrderRelatedFiles>().createFromParcel(parcel) else null })
            }
        } else null,
        if (parcel.readInt() != 0) {
            ArrayList<JobOrderReminder?>().apply {
                addAll(List(parcel.readInt()) { if (parcel.readInt() != 0) parcelableCreator<JobOrderReminder>().createFromParcel(parcel) else null })
            }
        } else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // The reschedule list is the last value in the layout and uses the same flag, size and
            // per-element-flag scheme as the other lists.
            ArrayList<PlateformReschedule?>().apply {
                addAll(List(parcel.readInt()) { if (parcel.readInt() != 0) PlateformReschedule.CREATOR.createFromParcel(parcel) else null })
            }
        } else null
    )

    // Writes every property in declaration order and picks an encoding by type. Strings go in
    // directly. Nullable Ints, the Long and the nullable Boolean go in as a 1 or 0 flag, followed
    // by the value when present. Non-null Ints and Booleans go in as a bare int, and nested
    // objects and lists are framed with flags. This order is the contract the private constructor
    // reads against.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(preset_instruction)
        parcel.writeString(special_instruction)
        parcel.writeString(cancel_request_reason)
        parcel.writeString(back_to_inspector_reason)
        parcel.writeString(client_id)
        parcel.writeString(client_name)
        // Example: a value of 7 writes 1 then 7, and null writes a single 0. The elvis branch runs
        // only when the receiver is null, because the let block ends in writeInt, which returns
        // Unit and never null.
        client_job_order_type_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(customer_account_number)
        parcel.writeString(customer_name)
        parcel.writeString(customer_email)
        parcel.writeString(property_latitude)
        parcel.writeString(property_longitude)
        parcel.writeString(address)
        parcel.writeString(zipcode)
        parcel.writeString(city)
        parcel.writeString(state)
        state_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        county_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(county_name)
        parcel.writeString(country)
        country_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        job_order_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        job_order_status_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        job_order_transaction_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // job_order_user_status_id is non-null, so it is written with no flag and read back with
        // one plain readInt.
        parcel.writeInt(job_order_user_status_id)
        parcel.writeString(job_order_user_status)
        parcel.writeString(job_order_status)
        job_order_header_information_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(header_information)
        job_order_type_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(job_order_type_name)
        parcel.writeString(inspection_form_url)
        parcel.writeString(expected_completion_date)
        parcel.writeString(job_order_due_date)
        parcel.writeString(job_order_created_date)
        parcel.writeString(inspector_job_order_assigned_date)
        parcel.writeString(job_order_status_change_date)
        // A null list writes just 0. Otherwise 1 and the size come before the elements, and each
        // element sits behind its own 1 or 0 flag, so null entries survive the round trip.
        job_order_visit_information?.let { list ->
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach {
                it?.let {
                    parcel.writeInt(1)
                    // Each nested object writes itself into the same parcel right after its flag,
                    // with flags passed as 0.
                    it.writeToParcel(parcel, 0)
                } ?: parcel.writeInt(0)
            }
        } ?: parcel.writeInt(0)
        job_order_code?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        inspection_form_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        inspection_process_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        assignment_type?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(date_modified)
        // payment_info is framed by one flag only, and the reader hands the parcel to
        // PaymentInfo.CREATOR when that flag is nonzero.
        payment_info?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        job_order_reoccurring_information_id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(duplication_date)
        allowed_due_days?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(initial_due_date)
        parcel.writeString(duplication_due_date)
        parcel.writeString(initial_start_date)
        // A nullable Boolean takes two ints, presence and then 1 or 0. true writes 1,1, false
        // writes 1,0, and null writes 0, which the reader turns back into null.
        is_deleted?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        reoccurring_days?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(reoccurring_start_date)
        badge_detail?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        // Tags, documents, related files and reminders follow with identical framing, each matched
        // by a block in the constructor in this same order.
        job_order_tags?.let { list ->
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach {
                it?.let {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } ?: parcel.writeInt(0)
            }
        } ?: parcel.writeInt(0)
        job_order_documents?.let { list ->
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach {
                it?.let {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } ?: parcel.writeInt(0)
            }
        } ?: parcel.writeInt(0)
        job_order_related_files?.let { list ->
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach {
                it?.let {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } ?: parcel.writeInt(0)
            }
        } ?: parcel.writeInt(0)
        job_order_reminder?.let { list ->
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach {
                it?.let {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } ?: parcel.writeInt(0)
            }
        } ?: parcel.writeInt(0)
        parcel.writeString(ratings)
        parcel.writeString(inspector_user_id)
        parcel.writeString(account_representative_user_id)
        parcel.writeString(distance)
        // completionDate carries a flag int followed by a long, so after a nonzero flag the reader
        // must call readLong, not readInt.
        completionDate?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(offlineArchiveStatus)
        parcel.writeString(isOfflineModified)
        parcel.writeString(isOfflineSyncingStatus)
        parcel.writeString(user_access_type)
        parcel.writeString(external_client_job_order_type_id)
        // These five non-null Booleans are bare ints with no presence flag, matched by five
        // readInt() != 0 checks in the constructor.
        parcel.writeInt(if (is_appointment_required) 1 else 0)
        parcel.writeInt(if (is_job_order_selected_for_routing) 1 else 0)
        parcel.writeInt(if (order_completed) 1 else 0)
        parcel.writeInt(if (is_remote_val_order) 1 else 0)
        parcel.writeInt(if (has_floor_scan) 1 else 0)
        parcel.writeString(remoteval_order_id)
        // This must remain the final write, mirroring the last constructor argument.
        external_platform_reschedule?.let { list ->
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            list.forEach {
                it?.let {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } ?: parcel.writeInt(0)
            }
        } ?: parcel.writeInt(0)
    }

    // Returns 0, declaring that the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Connects the Android framework to the private constructor: createFromParcel delegates to it,
    // and newArray returns a null-filled array of the requested size.
    class Creator : Parcelable.Creator<JobOrder> {
        override fun createFromParcel(parcel: Parcel): JobOrder {
            return JobOrder(parcel)
        }

        override fun newArray(size: Int): Array<JobOrder?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JobOrder> = Creator()
    }

}
