/*
 * Carries the fields of an image upload request (labels, job order, image dimensions, size,
 * coordinates and device name) plus a nested DeviceInfo, and flattens both into a Parcel. Every
 * value is a String, including numeric ones such as width, size and latitude. The Parcel
 * constructor reads ten strings and then DeviceInfo's four, in the same order writeToParcel writes
 * them, so adding, removing or reordering a field must be done on both sides.
 */
package com.lanrilin.data

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse

data class ReqImageUploadData(
    val document_label: String?,
    val job_order_id: String?,
    val document_type: String?,
    val image_name: String?,
    val image_width: String?,
    val image_height: String?,
    val image_size: String?,
    val image_latitude: String?,
    val image_longitude: String?,
    val device_name: String?,
    val device_information: DeviceInfo
) : BaseResponse() {
    /**
     * Reads fields by position only; each readString may give null, which the String? properties
     * accept, while device_information is never null because DeviceInfo is always rebuilt from the
     * next four strings.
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
        DeviceInfo.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(document_label)
        parcel.writeString(job_order_id)
        parcel.writeString(document_type)
        parcel.writeString(image_name)
        parcel.writeString(image_width)
        parcel.writeString(image_height)
        parcel.writeString(image_size)
        parcel.writeString(image_latitude)
        parcel.writeString(image_longitude)
        parcel.writeString(device_name)
        // Written inline, without a class name, so the reader calls DeviceInfo.CREATOR directly
        device_information.writeToParcel(parcel, 0)
    }

    /**
     * Rebuilds a ReqImageUploadData from a Parcel; newArray returns an all-null array of the
     * requested length.
     */
    companion object CREATOR : Parcelable.Creator<ReqImageUploadData> {
        override fun createFromParcel(parcel: Parcel): ReqImageUploadData {
            return ReqImageUploadData(parcel)
        }

        override fun newArray(size: Int): Array<ReqImageUploadData?> {
            return arrayOfNulls(size)
        }
    }

    data class DeviceInfo(
        val device_type: String?,
        val browser_version: String?,
        val browser_name: String?,
        val os_version: String?
    ) : BaseResponse() {
        /**
         * Mirrors writeToParcel: device_type, browser_version, browser_name, os_version, each
         * possibly null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(device_type)
            parcel.writeString(browser_version)
            parcel.writeString(browser_name)
            parcel.writeString(os_version)
        }

        companion object CREATOR : Parcelable.Creator<DeviceInfo> {
            override fun createFromParcel(parcel: Parcel): DeviceInfo {
                return DeviceInfo(parcel)
            }

            override fun newArray(size: Int): Array<DeviceInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
