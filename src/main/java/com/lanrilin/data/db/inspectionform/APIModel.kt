/*
 * Holds one inspection form payload as a Parcelable data class: identifiers, nested groups, photo
 * and document lists, rating, token and a submit flag.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only job_order_id is non-null; the other fields are nullable and default to empty strings or
 * lists, or false for submit_order.
 */
@Parcelize
data class APIModel (

    var requested_by: String? = "",
    var inspection_form_id: String? = "",
    var job_order_id: String = "",
    var inspection_form_group: List<InspectionFormGroup?>? = emptyList(),
    var photo_details: List<PhotoDetail?>? = emptyList(),
    var document_details: List<DocumentDetail?>? = emptyList(),
    var __RequestVerificationToken: String? = "",
    var inspection_form_details: String? = "",
    var rating: String? = "",
    var submit_order: Boolean? = false,
    var group_images: List<GroupImages?>? = emptyList(),
    var group_documents: List<GroupDocuments?>? = emptyList()
) : Parcelable
