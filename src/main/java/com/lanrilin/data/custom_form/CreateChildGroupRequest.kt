/*
 * Bundles the ids, flags, form details and photos of a child-group request in one Parcelable
 * holder, with every field nullable and defaulting to an empty value.
 */
package com.lanrilin.data.custom_form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateChildGroupRequest (
    var requested_by: String? = "",
    var submit_order: Boolean? = false,
    var is_mobile_offline: Boolean? = false,
    var job_order_id: Int? = 0,
    var inspection_form_details: String? = "",
    var photo_details: ArrayList<PhotoDetails>? = ArrayList(),
    var section_id: Int? = 0,
    var is_child_group: Boolean? = false,
    var link_master_groups: String? = "",
    var group_id: Int? = 0,
    var question_id: Int? = 0,
) :
    Parcelable
