/*
 * Holds the result of an image re-upload: an optional Upload with two optional lists of
 * ImageDetails, named upload and notUploaded, and flattens the whole tree into a Parcel. Each
 * nullable piece is preceded by an int flag, 1 for present and 0 for null, and each list also by
 * its size, followed by that many ImageDetails written inline. Reading consumes values in exactly
 * the order writing produces them, so the two sides must change together.
 */
package com.lanrilin.data

import android.os.Parcel
import android.os.Parcelable
import com.lanrilin.base.BaseResponse

data class ResReUploadImage(var data: ResReUploadImage.Upload?) : BaseResponse() {
    /**
     * Reads the presence flag first; any nonzero value leads to Upload being read inline, while 0
     * yields null data and nothing more is consumed.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            if (it != 0) Upload.CREATOR.createFromParcel(parcel) else null
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 1 marks a present value, 0 a null one
        val data = this.data
        if (data != null) {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ResReUploadImage> {
        override fun createFromParcel(parcel: Parcel): ResReUploadImage {
            return ResReUploadImage(parcel)
        }

        override fun newArray(size: Int): Array<ResReUploadImage?> {
            return arrayOfNulls(size)
        }
    }

    data class Upload(
        var upload: ArrayList<ImageDetails>?,
        var notUploaded: ArrayList<ImageDetails>?
    ) : Parcelable {
        constructor(parcel: Parcel) : this(

            parcel.readInt().let {
                // Example: flag 1 then size 2 reads two ImageDetails (six strings); with size 0
                // the range 1..0 is empty and an empty list results, which stays distinct from
                // null.
                if (it != 0) parcel.run {
                    val size = readInt()
                    val list = ArrayList<ImageDetails>(size)
                    for (i in 1..size) {
                        val image = ImageDetails.CREATOR.createFromParcel(parcel)
                        list.add(image)
                    }
                    list
                }
                else null
            },
            parcel.readInt().let {
                if (it != 0) parcel.run {
                    val size = readInt()
                    val list = ArrayList<ImageDetails>(size)
                    for (i in 1..size) {
                        val image = ImageDetails.CREATOR.createFromParcel(parcel)
                        list.add(image)
                    }
                    list
                }
                else null
            },
        )


        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes flag, size and then the entries, the order the constructor expects; let binds
            // the mutable property once so the null check and the size and loop all see the same
            // list.
            upload.let {
                if (it != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(it.size)
                    it.forEach { details ->
                        details.writeToParcel(parcel, 0)
                    }
                } else {
                    parcel.writeInt(0)
                }
            }

            // Same layout as upload, and it must follow it directly.
            notUploaded.let {
                if (it != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(it.size)
                    it.forEach { details ->
                        details.writeToParcel(parcel, 0)
                    }
                } else {
                    parcel.writeInt(0)
                }
            }

        }

        companion object CREATOR : Parcelable.Creator<ResReUploadImage.Upload> {
            override fun createFromParcel(parcel: Parcel): Upload {
                return Upload(parcel)
            }

            override fun newArray(size: Int): Array<Upload?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The empty-string defaults apply only when a caller omits arguments; the Parcel
         * constructor passes through any nulls read from the parcel.
         */
        data class ImageDetails(
            var filename: String? = "",
            var download_url: String? = "",
            var folder_name: String? = ""
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Three strings, read back in this order by the Parcel constructor.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(filename)
                parcel.writeString(download_url)
                parcel.writeString(folder_name)

            }

            companion object CREATOR : Parcelable.Creator<ImageDetails> {
                override fun createFromParcel(parcel: Parcel): ImageDetails {
                    return ImageDetails(parcel)
                }

                override fun newArray(size: Int): Array<ImageDetails?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
