/*
 * Parcelable wrapper for one nullable document string, empty by default.
 */
package com.lanrilin.data.db.inspectionform

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentData(
    var documentData : String? = ""
):Parcelable
