/*
 * Carries a form response and its nested inspection form across Android Parcels with hand-written
 * Parcelable code. Each writeToParcel emits fields in a fixed order, and the matching
 * CREATOR.createFromParcel reads them back in that same order, so both sides must change together.
 * Nullable values and lists are preceded by a presence int, 1 for present and 0 for null, and
 * lists then carry their size followed by each element. Nested objects delegate to their own
 * writeToParcel and CREATOR, so FormResponse, Data and InspectionFormDetails share one continuous
 * stream.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.lanrilin.base.BaseResponse

/**
 * Only data is written to the parcel here; nothing from the BaseResponse supertype is.
 */
data class FormResponse(
	var data: Data
) : BaseResponse(), Parcelable {
	/**
	 * The incoming flags are not forwarded; every nested write in this file passes 0.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
		data.writeToParcel(this, 0)
	}

	override fun describeContents() = 0

	companion object CREATOR : Parcelable.Creator<FormResponse> {
		/**
		 * Reads Data from the parcel's current position, since writeToParcel writes nothing before
		 * it.
		 */
		override fun createFromParcel(parcel: Parcel) = FormResponse(
				Data.CREATOR.createFromParcel(parcel)
		)

		override fun newArray(size: Int): Array<FormResponse?> {
			return arrayOfNulls(size)
		}
	}


	/**
	 * Constructor parameter order matches the parcel order, because createFromParcel passes its
	 * reads positionally.
	 */
	@Keep
	data class Data(
		var job_order_code: Int? = 0,
		var job_order_id: Int = 0,
		var client_user_id: String? = "",
		var inspection_form_details: InspectionFormDetails,
		var inspection_form_photo: InspectionFormPhoto,
		var photo_details: ArrayList<PhotoDetails>? = arrayListOf()
	) : Parcelable{
		override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
			// The mutable property is copied into a local so Kotlin can smart-cast it to non-null;
			// for example, 7 writes 1 then 7, while null writes a single 0.
			val job_order_code = job_order_code
			if (job_order_code != null) {
				writeInt(1)
				writeInt(job_order_code)
			}
			else {
				writeInt(0)
			}
			writeInt(job_order_id)
			// Parcel.writeString accepts null and readString returns it, so strings need no
			// presence flag.
			writeString(client_user_id)
			// Nested objects get no presence flag, so these two properties must be non-null, as
			// their types require.
			inspection_form_details.writeToParcel(this, 0)
			inspection_form_photo.writeToParcel(this, 0)
			val photo_details = photo_details
			// An empty list writes 1 then 0 and reads back as an empty list, which keeps it
			// distinct from null, which writes only 0.
			if (photo_details != null) {
				writeInt(1)
				writeInt(photo_details.size)
				photo_details.forEach { photo_details -> photo_details.writeToParcel(this, 0) }
			}
			else {
				writeInt(0)
			}
		}

		override fun describeContents() = 0

		companion object CREATOR : Parcelable.Creator<Data> {
			/**
			 * Kotlin evaluates these arguments left to right, so each read consumes the next value
			 * writeToParcel wrote; reordering either side misaligns every later field.
			 */
			override fun createFromParcel(parcel: Parcel) = Data(
				if (parcel.readInt() != 0) { parcel.readInt() } else { null },
				parcel.readInt(),
				parcel.readString(),
				InspectionFormDetails.CREATOR.createFromParcel(parcel),
				InspectionFormPhoto.CREATOR.createFromParcel(parcel),
				if (parcel.readInt() != 0) {
					val list_photo_details = arrayListOf<PhotoDetails>()
					// repeat takes the written size as its count and reads that many PhotoDetails
					// in sequence.
					repeat(parcel.readInt()) { list_photo_details.add(PhotoDetails.CREATOR.createFromParcel(parcel)) }
					list_photo_details
				}
				else {
					null
				}

			)

			override fun newArray(size: Int): Array<Data?> {
				return arrayOfNulls(size)
			}
		}

		/**
		 * Every field is nullable, so each one is encoded with the presence-flag scheme.
		 */
		@Keep
		data class InspectionFormDetails(
			var inspection_form_id: Int? = 0,
			var inspection_form_code: String? = "",
			var inspection_form_name: String? = "",
			var status: Int? = 0,
			var job_order_type_id: Int? = 0,
			var is_deleted: Boolean? = false,
			var date_registration: String? = "",
			var date_modified: String? = "",
			var groups: ArrayList<Group>? = arrayListOf(),
			var master_groups: ArrayList<Group>? = arrayListOf(),
			var remove_section_id: ArrayList<Int>? = arrayListOf(),
			var remove_group_id: ArrayList<Int>? = arrayListOf(),
			var submit_order: Boolean? = false
		) : Parcelable {
			override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
				val inspection_form_id = inspection_form_id
				if (inspection_form_id != null) {
					writeInt(1)
					writeInt(inspection_form_id)
				}
				else {
					writeInt(0)
				}
				writeString(inspection_form_code)
				writeString(inspection_form_name)
				val status = status
				if (status != null) {
					writeInt(1)
					writeInt(status)
				}
				else {
					writeInt(0)
				}
				val job_order_type_id = job_order_type_id
				if (job_order_type_id != null) {
					writeInt(1)
					writeInt(job_order_type_id)
				}
				else {
					writeInt(0)
				}
				val is_deleted = is_deleted
				if (is_deleted != null) {
					writeInt(1)
					// Booleans are stored as ints: null writes 0, false writes 1 then 0, and true
					// writes 1 then 1.
					writeInt(if (is_deleted) 1 else 0)
				}
				else {
					writeInt(0)
				}
				writeString(date_registration)
				writeString(date_modified)
				val groups = groups
				if (groups != null) {
					writeInt(1)
					writeInt(groups.size)
					// Elements of groups and master_groups are laid out by Group's own parcel
					// code.
					groups.forEach { group -> group.writeToParcel(this, 0) }
				}
				else {
					writeInt(0)
				}
				val master_groups = master_groups
				if (master_groups != null) {
					writeInt(1)
					writeInt(master_groups.size)
					master_groups.forEach { master_group -> master_group.writeToParcel(this, 0) }
				}
				else {
					writeInt(0)
				}
				val remove_section_id = remove_section_id
				if (remove_section_id != null) {
					writeInt(1)
					writeInt(remove_section_id.size)
					// Int lists are written inline; for example, [4, 9] becomes 1, 2, 4, 9.
					remove_section_id.forEach { remove_section_id -> writeInt(remove_section_id) }
				}
				else {
					writeInt(0)
				}
				val remove_group_id = remove_group_id
				if (remove_group_id != null) {
					writeInt(1)
					writeInt(remove_group_id.size)
					remove_group_id.forEach { remove_group_id -> writeInt(remove_group_id) }
				}
				else {
					writeInt(0)
				}
				val submit_order = submit_order
				if (submit_order != null) {
					writeInt(1)
					writeInt(if (submit_order) 1 else 0)
				}
				else {
					writeInt(0)
				}
			}

			override fun describeContents() = 0

			companion object CREATOR : Parcelable.Creator<InspectionFormDetails> {
				/**
				 * Reads mirror the thirteen written fields in order, and the boolean branches turn
				 * the stored 1 or 0 back into true or false.
				 */
				override fun createFromParcel(parcel: Parcel) = InspectionFormDetails(
					if (parcel.readInt() != 0) { parcel.readInt() } else { null },
					parcel.readString(),
					parcel.readString(),
					if (parcel.readInt() != 0) { parcel.readInt() } else { null },
					if (parcel.readInt() != 0) { parcel.readInt() } else { null },
					if (parcel.readInt() != 0) { parcel.readInt() != 0 } else { null },
					parcel.readString(),
					parcel.readString(),
					if (parcel.readInt() != 0) {
						val list_group = arrayListOf<Group>()
						repeat(parcel.readInt()) { list_group.add(Group.CREATOR.createFromParcel(parcel)) }
						list_group
					}
					else {
						null
					},
					if (parcel.readInt() != 0) {
						val list_master_group = arrayListOf<Group>()
						repeat(parcel.readInt()) { list_master_group.add(Group.CREATOR.createFromParcel(parcel)) }
						list_master_group
					}
					else {
						null
					},
					if (parcel.readInt() != 0) {
						val list_remove_section_id = arrayListOf<Int>()
						repeat(parcel.readInt()) { list_remove_section_id.add(parcel.readInt()) }
						list_remove_section_id
					}
					else {
						null
					},
					if (parcel.readInt() != 0) {
						val list_remove_group_id = arrayListOf<Int>()
						repeat(parcel.readInt()) { list_remove_group_id.add(parcel.readInt()) }
						list_remove_group_id
					}
					else {
						null
					},
					if (parcel.readInt() != 0) { parcel.readInt() != 0 } else { null }

				)

				override fun newArray(size: Int): Array<InspectionFormDetails?> {
					return arrayOfNulls(size)
				}
			}
		}
	}



}
