package com.lanrilin.data.joborder

import android.os.Parcelable

import com.lanrilin.base.BaseResponse
import com.lanrilin.data.db.JobOrderCountry

import kotlinx.android.parcel.Parcelize

@Parcelize
class GetCountryApiResponse(var data: Data?) : BaseResponse() {

    /**
     * Paging fields default to 0 and country_list may be null, so callers must check both before
     * reading countries.
     */
    @Parcelize
    data class Data(
        var country_list: ArrayList<JobOrderCountry>?,
        var listsize: Int? = 0,
        var pageIndex: Int? = 0,
        var pageSize: Int? = 0
    ) : Parcelable
}
