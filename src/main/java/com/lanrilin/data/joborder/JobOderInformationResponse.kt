/*
 * Carries a job order information response as an Android Parcelable. The outer response parcels
 * only its Data, which writes its fields in a fixed order and nests its HeaderInformation inline
 * behind a presence flag. Reading follows the same order through each CREATOR: the response
 * constructor hands the parcel to Data.CREATOR, and the Data constructor hands it to
 * HeaderInformation.CREATOR when the flag is set. A field added or reordered in any writeToParcel
 * must be mirrored in the matching Parcel constructor, or every later read is shifted.
 */
package com.lanrilin.data.joborder

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse

data class JobOderInformationResponse(
    var data: Data
) : BaseResponse(),Parcelable {
    /**
     * Reads Data directly with no presence flag, because data is non-null and writeToParcel always
     * writes it.
     */
    constructor(parcel: Parcel) : this(
        Data.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The incoming flags are not passed on; the nested writer always receives 0.
        data.writeToParcel(parcel, 0)
    }

    companion object CREATOR : Parcelable.Creator<JobOderInformationResponse> {
        override fun createFromParcel(parcel: Parcel): JobOderInformationResponse {
            return JobOderInformationResponse(parcel)
        }

        override fun newArray(size: Int): Array<JobOderInformationResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The defaults of 0 and "" apply only when building in code; a field written as null comes
     * back from a parcel as null, not as its default.
     */
    data class Data(
        var assignment_type: Int? = 0,
        var client_id: String? = "",
        var client_job_order_type_id: Int? = 0,
        var created_at: String? = "",
        var date_modified: String? = "",
        var header_information: HeaderInformation? = null,
        var inspection_form_id: Int? = 0,
        var inspection_process_id: Int? = 0,
        var job_order_id: Int? = 0,
        var job_order_status: Int? = 0,
        var job_order_status_change_date: String? = "",
        var job_order_type_id: Int? = 0
    ) : Parcelable {
        // Nullable values are stored as a presence flag (1/0) followed by the value
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) HeaderInformation.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Example: assignment_type = 3 writes 1 then 3. If it is null, only 0 is written, and
            // the constructor, on reading 0, reads no value and yields null, so the next read
            // starts at client_id.
            assignment_type?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            // writeString records null by itself, so String fields need no separate flag.
            parcel.writeString(client_id)
            client_job_order_type_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            parcel.writeString(created_at)
            parcel.writeString(date_modified)
            // HeaderInformation's own fields follow the flag inline, so its reader must run at
            // exactly this point in the constructor's sequence.
            header_information?.let { parcel.writeInt(1); it.writeToParcel(parcel, 0) } ?: parcel.writeInt(0)
            inspection_form_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            inspection_process_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            job_order_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            job_order_status?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            parcel.writeString(job_order_status_change_date)
            job_order_type_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        }

        override fun describeContents(): Int {
            // Returns 0 because none of the written fields is a file descriptor.
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * latitude and longitude are kept as strings and pass through the parcel unconverted.
         */
        data class HeaderInformation(
            var date_modified: String? = "",
            var header_information: String? = "",
            var job_order_header_information_id: Int? = 0,
            var job_order_id: Int? = 0,
            var latitude: String? = "",
            var longitude: String? = ""
        ) : Parcelable {
            /**
             * Reads in the order writeToParcel writes: two strings, two flagged ints, then two
             * strings.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString()
            ) {
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(date_modified)
                parcel.writeString(header_information)
                job_order_header_information_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                job_order_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(latitude)
                parcel.writeString(longitude)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<HeaderInformation> {
                override fun createFromParcel(parcel: Parcel): HeaderInformation {
                    return HeaderInformation(parcel)
                }

                /**
                 * Returns an array of nulls of the requested size, for the caller to fill with
                 * createFromParcel results.
                 */
                override fun newArray(size: Int): Array<HeaderInformation?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
