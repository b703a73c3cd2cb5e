/*
 * Carries an upload result split into files that were uploaded and files that were not, and moves
 * it through an Android Parcel and back. UploadResponse writes only its Data. Data writes each
 * list as a presence flag, then a size, then each UploadDetails' three strings. Every reader must
 * consume values in exactly the order its writer produced them, or later fields misalign.
 */
package com.lanrilin.data.custom_form

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse

data class UploadResponse(var data: Data) : BaseResponse(), Parcelable {

    data class Data(var upload: ArrayList<UploadDetails>? = arrayListOf(),
                    var notUploaded: ArrayList<UploadDetails>? = arrayListOf()): Parcelable {

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int
        ) {

            // Flag 1 marks a present list so the reader can tell null from empty; an empty list
            // writes 1 then 0 and comes back as an empty list, not null.
            if (upload != null) {
                parcel.writeInt(1)
                parcel.writeInt(upload!!.size)
                for (uploadDetails in upload!!) {
                    // Entries are written inline with no per-item flag, since the list's element
                    // type is non-null.
                    uploadDetails.writeToParcel(parcel, 0)
                }
            } else
                parcel.writeInt(0)

            // Same layout as above; for example, upload with two entries and notUploaded null
            // gives 1, 2, six strings, then 0.
            if (notUploaded != null) {
                parcel.writeInt(1)
                parcel.writeInt(notUploaded!!.size)
                for (uploadDetails in notUploaded!!) {
                    uploadDetails.writeToParcel(parcel, 0)
                }
            } else
                parcel.writeInt(0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // Reads back in write order: a flag, then a size and entries only when the flag is
                // non-zero, otherwise null.
                val upload =
                    if (parcel.readInt() != 0)
                    {
                        val size = parcel.readInt()
                        val upload = ArrayList<UploadDetails>(size)
                        for (i in 0 until size)
                            upload.add(UploadDetails.createFromParcel(parcel))
                        upload
                    }
                    else
                        null

                val notUploaded =
                    if (parcel.readInt() != 0)
                    {
                        val size = parcel.readInt()
                        val notUploaded = ArrayList<UploadDetails>(size)
                        for (i in 0 until size)
                            notUploaded.add(UploadDetails.createFromParcel(parcel))
                        notUploaded
                    }
                    else
                        null

                return Data(upload, notUploaded)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        data class UploadDetails(var filename: String? = "",
                                 var download_url: String? = "",
                                 var folder_name: String? = ""): Parcelable {

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Field order here must match createFromParcel, which reads the three strings by
                // position; writeString accepts null, so null fields come back as null.
                parcel.writeString(filename)
                parcel.writeString(download_url)
                parcel.writeString(folder_name)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<UploadDetails> {
                override fun createFromParcel(parcel: Parcel): UploadDetails {
                    // Arguments evaluate left to right, so the reads follow the write order
                    // filename, download_url, folder_name.
                    return UploadDetails(parcel.readString(), parcel.readString(), parcel.readString())
                }

                override fun newArray(size: Int): Array<UploadDetails?> {
                    return arrayOfNulls(size)
                }
            }

        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only Data goes into the stream, and createFromParcel rebuilds the response from Data
        // alone, so both sides agree on the layout.
        data.writeToParcel(parcel, 0)
    }

    companion object CREATOR: Parcelable.Creator<UploadResponse> {
        override fun createFromParcel(parcel: Parcel): UploadResponse {
            return UploadResponse(Data.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<UploadResponse?> {
            return arrayOfNulls(size)
        }

    }

}
