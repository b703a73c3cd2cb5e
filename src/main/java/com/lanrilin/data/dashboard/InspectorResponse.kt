/*
 * Defines an inspector's dashboard profile payload and lets it be passed between Android
 * components through a Parcel. InspectorResponse wraps one Data object. Data holds a company
 * record, compliance documents and form entries, an invoice record, zip code coverage, and a few
 * ids and strings. The stream holds no field names or type tags, and nested objects are read
 * through their CREATOR directly, so every Parcel constructor must read values in exactly the
 * order its writeToParcel wrote them. Nullable Ints, Booleans, objects and hand-built lists each
 * carry an int presence flag ahead of the value.
 */
package com.lanrilin.data.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse

/**
 * Only the data field goes through the Parcel: the constructor rebuilds it with Data.CREATOR, and
 * writeToParcel writes nothing besides it.
 */
data class InspectorResponse(
    var data: Data
) : BaseResponse(), Parcelable {
    /**
     * Reads Data straight from the parcel with no presence flag in front. This matches
     * writeToParcel, which writes data unconditionally because the property is non-null.
     */
    constructor(parcel: Parcel) : this(
        Data.CREATOR.createFromParcel(parcel)
    ) {
    }

    /**
     * Delegates the whole payload to Data and passes 0 as flags to the nested write.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, 0)
    }

    /**
     * createFromParcel routes to the Parcel constructor above. newArray returns an all-null array
     * of the requested size for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<InspectorResponse> {
        override fun createFromParcel(parcel: Parcel): InspectorResponse {
            return InspectorResponse(parcel)
        }

        override fun newArray(size: Int): Array<InspectorResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The defaults (-1, "", false, null) apply only when a Data is built without those arguments.
     * The Parcel constructor passes every argument explicitly, so a field that was null before
     * parceling comes back as null, not as -1 or "".
     */
    data class Data (
        var company_info: CompanyInfo? = null,
        var compliance_documents: List<ComplianceDocument?>? = null,
        var compliance_form_data: List<ComplianceFormData?>? = null,
        var hear_type_id: Int? = -1,
        var inspector_type_id: List<Int?>? = null,
        var invoice_info: InvoiceInfo? = null,
        var requested_by: String? = "",
        var requestedby: String? = "",
        var role_id: Int? = -1,
        var status: Int? = -1,
        var user_login_id: String? = "",
        var username: String? = "",
        var zip_code: List<ZipCode?>? = null
    ) : Parcelable {
        /**
         * Kotlin evaluates arguments left to right, so each readInt and readString here consumes
         * the parcel in the same sequence writeToParcel produced it. Moving a parameter or a write
         * without moving its partner shifts every later read onto the wrong bytes.
         */
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) CompanyInfo.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) MutableList(parcel.readInt()) {
                if (parcel.readInt() != 0) ComplianceDocument.CREATOR.createFromParcel(parcel) else null
            } else null,
            if (parcel.readInt() != 0) MutableList(parcel.readInt()) {
                // Same list layout as compliance_documents, with ComplianceFormData as the element
                // type.
                if (parcel.readInt() != 0) ComplianceFormData.CREATOR.createFromParcel(parcel) else null
            } else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) MutableList(parcel.readInt()) {
                // Elements here are plain Ints, yet each still has its own flag so null entries
                // survive. For example, [5, null] was written as 1, 2, 1, 5, 0 and reads back
                // unchanged.
                if (parcel.readInt() != 0) parcel.readInt() else null
            } else null,
            if (parcel.readInt() != 0) InvoiceInfo.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) MutableList(parcel.readInt()) {
                // zip_code is the last value in both this constructor and writeToParcel. A new
                // Data field must go at the same position in both places.
                if (parcel.readInt() != 0) ZipCode.CREATOR.createFromParcel(parcel) else null
            } else null
        ) {
        }

        // Nullable values and list elements are preceded by a presence flag (1 = present, 0 = null)
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Flag 1 is followed by CompanyInfo's own fields inline. A lone 0 stands for null, and
            // the reader then skips the CREATOR call.
            company_info?.let { parcel.writeInt(1); it.writeToParcel(parcel, 0) } ?: parcel.writeInt(0)
            compliance_documents?.let { list ->
                parcel.writeInt(1)
                // The size is written only for a non-null list. An empty list therefore becomes 1,
                // 0 while a null list is just 0, and the two stay distinct after reading.
                parcel.writeInt(list.size)
                // Every element gets its own flag, so null entries keep their positions. The count
                // read back equals list.size, not the number of non-null items.
                for (item in list) item?.let { parcel.writeInt(1); it.writeToParcel(parcel, 0) } ?: parcel.writeInt(0)
            } ?: parcel.writeInt(0)
            compliance_form_data?.let { list ->
                parcel.writeInt(1)
                parcel.writeInt(list.size)
                for (item in list) item?.let { parcel.writeInt(1); it.writeToParcel(parcel, 0) } ?: parcel.writeInt(0)
            } ?: parcel.writeInt(0)
            // A present Int costs two ints on the wire, 1 and then the value, so a real 0 is not
            // confused with null: hear_type_id = 0 writes 1, 0, while null writes just 0.
            hear_type_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            inspector_type_id?.let { list ->
                parcel.writeInt(1)
                parcel.writeInt(list.size)
                for (item in list) item?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            } ?: parcel.writeInt(0)
            invoice_info?.let { parcel.writeInt(1); it.writeToParcel(parcel, 0) } ?: parcel.writeInt(0)
            // Strings get no flag from this code, because Parcel.writeString encodes null itself
            // and readString returns it as null. requested_by and requestedby are written in the
            // same order the constructor reads them.
            parcel.writeString(requested_by)
            parcel.writeString(requestedby)
            role_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            status?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
            parcel.writeString(user_login_id)
            parcel.writeString(username)
            zip_code?.let { list ->
                parcel.writeInt(1)
                parcel.writeInt(list.size)
                // ZipCode elements are written inline after their flag, exactly as compliance
                // documents are above.
                for (item in list) item?.let { parcel.writeInt(1); it.writeToParcel(parcel, 0) } ?: parcel.writeInt(0)
            } ?: parcel.writeInt(0)
        }

        /**
         * Returns 0 because none of the written contents are file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * InspectorResponse reaches this through Data.CREATOR.createFromParcel and never through
         * readParcelable, so no class name precedes a Data in the stream.
         */
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }


        /**
         * A CompanyInfo is written inline inside Data's stream right after company_info's flag, so
         * its field order is also part of Data's layout. Any read that drifts here also misaligns
         * everything Data reads afterwards.
         */
        data class CompanyInfo(
            var address: String? = "",
            var background_check_document: String? = "",
            var cell_phone: String? = "",
            var cell_phone_country_code: String? = "",
            var city_id: Int? = -1,
            var company_name: String? = "",
            var contact_name: String? = "",
            var country_id: Int? = -1,
            var driver_licence_country_id: Int? = -1,
            var driver_licence_expiration_date: String? = "",
            var driver_licence_number: String? = "",
            var driver_licence_state_id: Int? = -1,
            var email: String? = "",
            var inspector_image_url: String? = "",
            var inspector_image: String? = "",
            var inspector_type_id: Int? = -1,
            var insurance_carrier: String? = "",
            var insurance_expiration_date: String? = "",
            var insurance_policy_number: String? = "",
            var is_background_check_completed: Int? = -1,
            var isapproved: Boolean? = false,
            var joborder_type_id: List<Int?>? = null,
            var office_contact_number: String? = "",
            var office_phone: String? = "",
            var office_phone_country_code: String? = "",
            var prefered_platform_id: Int? = -1,
            var ssn_tax_id: String? = "",
            var state_id: Int? = -1,
            var status: Int? = -1,
            var vacation_end_date: String? = "",
            var vacation_start_date: String? = "",
            var zipcode: String? = ""
        ): Parcelable {
            // Mirrors writeToParcel field by field: strings are read bare, while Int, Boolean and
            // list fields are read behind a presence flag.
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) MutableList(parcel.readInt()) {
                    // joborder_type_id is read like Data.inspector_type_id: a list flag and size,
                    // then a flag before each Int.
                    if (parcel.readInt() != 0) parcel.readInt() else null
                } else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            ) {
            }

            // Writes in the same order as the Parcel constructor reads. Any added property needs a
            // matching write here and a matching read there, at the same position.
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(address)
                parcel.writeString(background_check_document)
                parcel.writeString(cell_phone)
                parcel.writeString(cell_phone_country_code)
                city_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(company_name)
                parcel.writeString(contact_name)
                country_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                driver_licence_country_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(driver_licence_expiration_date)
                parcel.writeString(driver_licence_number)
                driver_licence_state_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(email)
                parcel.writeString(inspector_image_url)
                parcel.writeString(inspector_image)
                inspector_type_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(insurance_carrier)
                parcel.writeString(insurance_expiration_date)
                parcel.writeString(insurance_policy_number)
                is_background_check_completed?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                // A Boolean takes two ints, the flag and then 1 for true or 0 for false. The
                // reader treats any non-zero second int as true. For example, isapproved = false
                // writes 1, 0 and reads back as false, not null.
                isapproved?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
                joborder_type_id?.let { list ->
                    parcel.writeInt(1)
                    parcel.writeInt(list.size)
                    // Each element gets its own flag, so [3, null, 7] is written as 1, 3, 1, 3, 0,
                    // 1, 7.
                    for (item in list) item?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                } ?: parcel.writeInt(0)
                parcel.writeString(office_contact_number)
                parcel.writeString(office_phone)
                parcel.writeString(office_phone_country_code)
                prefered_platform_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(ssn_tax_id)
                state_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                status?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(vacation_end_date)
                parcel.writeString(vacation_start_date)
                parcel.writeString(zipcode)
            }

            override fun describeContents(): Int {
                return 0
            }

            // Called from Data's constructor and from any code that parcels a CompanyInfo on its
            // own; both rely on the same field order.
            companion object CREATOR : Parcelable.Creator<CompanyInfo> {
                override fun createFromParcel(parcel: Parcel): CompanyInfo {
                    return CompanyInfo(parcel)
                }

                override fun newArray(size: Int): Array<CompanyInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Instances appear as elements of Data.compliance_documents. In that list, each one is
         * preceded by Data's element flag, not by anything written here.
         */
        data class ComplianceDocument(
            var compliance_document_name: String? = "",
            var compliance_document_type_id: Int? = -1,
            var inspector_compliance_document_id: Int? = -1,
            var is_deleted: Boolean? = false,
            var user_login_id: String? = ""
        ): Parcelable {
            /**
             * is_deleted uses the same two-int Boolean scheme as CompanyInfo.isapproved, so a
             * deleted flag of false is kept apart from null.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString()
            ) {
            }

            /**
             * The order is name, type id, document id, is_deleted, user_login_id, matching the
             * constructor above.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(compliance_document_name)
                compliance_document_type_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                inspector_compliance_document_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                is_deleted?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
                parcel.writeString(user_login_id)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<ComplianceDocument> {
                override fun createFromParcel(parcel: Parcel): ComplianceDocument {
                    return ComplianceDocument(parcel)
                }

                override fun newArray(size: Int): Array<ComplianceDocument?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Instances appear as elements of Data.compliance_form_data, each behind its element flag.
         */
        data class ComplianceFormData(
            var compliance_form_data_id: Int? = -1,
            var compliance_form_key_id: Int? = -1,
            var user_login_id: String? = "",
            var value: String? = ""
        ): Parcelable {
            /**
             * The two ids are read behind flags and the two strings are read bare, matching
             * writeToParcel's order.
             */
            constructor(parcel: Parcel) : this(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString()
            ) {
            }

            /**
             * A compliance_form_data_id of null writes only 0, so the next int read is
             * compliance_form_key_id's flag.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                compliance_form_data_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                compliance_form_key_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(user_login_id)
                parcel.writeString(value)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<ComplianceFormData> {
                override fun createFromParcel(parcel: Parcel): ComplianceFormData {
                    return ComplianceFormData(parcel)
                }

                override fun newArray(size: Int): Array<ComplianceFormData?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Written inline after Data's invoice_info flag, between inspector_type_id and
         * requested_by in Data's stream.
         */
        data class InvoiceInfo (
            var account_number: String? = "",
            var bank_name: String? = "",
            var invoice_address: String? = "",
            var invoice_city_id: Int? = -1,
            var invoice_company_name: String? = "",
            var invoice_contact_name: String? = "",
            var invoice_country_id: Int? = -1,
            var invoice_order_separate_setting: String? = "",
            var invoice_phone: String? = "",
            var invoice_state_id: Int? = -1,
            var invoice_zipcode: String? = "",
            var is_same_as_inspector: Boolean? = false,
            var late_fee_charges: Int? = -1,
            var notification_email: List<String?>? = null,
            var payment_method_id: Int? = -1,
            var routing_number: String? = ""
        ): Parcelable {
            /**
             * notification_email is read with createStringArrayList, which pairs with
             * writeStringList. Unlike the other lists, it has no presence flag from this code and
             * relies on Parcel's own length prefix, which also brings a null list back as null.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.createStringArrayList(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
            ) {
            }

            /**
             * Every write here must keep the constructor's order; inserting a value shifts the
             * whole rest of Data's stream, not just this object.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(account_number)
                parcel.writeString(bank_name)
                parcel.writeString(invoice_address)
                invoice_city_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(invoice_company_name)
                parcel.writeString(invoice_contact_name)
                invoice_country_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(invoice_order_separate_setting)
                parcel.writeString(invoice_phone)
                invoice_state_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(invoice_zipcode)
                // Written with the same two-int Boolean scheme as the other Boolean fields.
                is_same_as_inspector?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
                late_fee_charges?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                // Elements are written through Parcel's string-list support, so null entries come
                // back as null strings without any per-element flag from this code.
                parcel.writeStringList(notification_email)
                payment_method_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(routing_number)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<InvoiceInfo> {
                override fun createFromParcel(parcel: Parcel): InvoiceInfo {
                    return InvoiceInfo(parcel)
                }

                override fun newArray(size: Int): Array<InvoiceInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Instances appear as elements of Data.zip_code, each behind its element flag.
         */
        data class ZipCode(
            var area_zipcode: String? = "",
            var city_id: Int? = -1,
            var country_id: Int? = -1,
            var inspector_zipcode_coverage_id: Int? = -1,
            var is_active: Boolean? = false,
            var state_id: Int? = -1,
            var user_login_id: String? = ""
        ): Parcelable {
            /**
             * The Boolean is_active sits between two Int ids, and all three use flags, so a null
             * here shifts nothing as long as the writer also wrote just 0.
             */
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
            ) {
            }

            /**
             * Mirrors the constructor: area_zipcode first, user_login_id last.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(area_zipcode)
                city_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                country_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                inspector_zipcode_coverage_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                // Writes 1 then 1 for true, or 1 then 0 for false. A null is_active writes a
                // single 0.
                is_active?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
                state_id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
                parcel.writeString(user_login_id)
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Called once per non-null element by Data's zip_code list reader.
             */
            companion object CREATOR : Parcelable.Creator<ZipCode> {
                override fun createFromParcel(parcel: Parcel): ZipCode {
                    return ZipCode(parcel)
                }

                override fun newArray(size: Int): Array<ZipCode?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
