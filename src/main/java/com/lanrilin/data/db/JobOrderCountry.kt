/*
 * Holds one country's details and flattens them into a Parcel. The two nullable non-string fields
 * are each written as a presence flag followed by the value. The six strings are written directly
 * between them.
 */
package com.lanrilin.data.db

import android.os.Parcel
import android.os.Parcelable

class JobOrderCountry(
    var country_id: Int? = 0,
    var country_name: String? = "",
    var country_iso3: String? = "",
    var country_iso2: String? = "",
    var phone_code: String? = "",
    var country_capital: String? = "",
    var country_currency: String? = "",
    var is_county_available: Boolean? = true
) : Parcelable {

    /**
     * Returns the bare country name, and throws a NullPointerException when country_name is null.
     */
    override fun toString(): String {
        return country_name!!
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val countryId = this.country_id
        if (countryId != null) {
            parcel.writeInt(1)
            parcel.writeInt(countryId)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(country_name)
        parcel.writeString(country_iso3)
        parcel.writeString(country_iso2)
        parcel.writeString(phone_code)
        parcel.writeString(country_capital)
        parcel.writeString(country_currency)
        // Booleans go out as two ints: true writes 1, 1; false writes 1, 0; null writes just 0,
        // which the reader maps back to null.
        val countyAvailable = this.is_county_available
        if (countyAvailable != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (countyAvailable) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<JobOrderCountry> {
        /**
         * Reads the id flag first and the availability flag last, matching the write order; the
         * six strings in between keep their declared order.
         */
        override fun createFromParcel(parcel: Parcel): JobOrderCountry {
            return JobOrderCountry(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<JobOrderCountry?> {
            return arrayOfNulls(size)
        }
    }


}
