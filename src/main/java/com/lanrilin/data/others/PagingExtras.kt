package com.lanrilin.data.others

import androidx.lifecycle.MutableLiveData

import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService

import java.util.HashMap

/**
 * Either service object may be null, and the four LiveData fields let a paging source report
 * loading, errors, load-more and empty state.
 */
data class PagingExtras<T>(
    val apiServiceObj: ApiService?,
    val apiRetroServiceObj: ApiRetroService?,
    val param: HashMap<String, String>?,
    val headerMap: HashMap<String, String>?,
    val loadingVisibility: MutableLiveData<Boolean>,
    val apiErrorMessage: MutableLiveData<String>,
    val internetError: String,
    val loadMoreVisibility: MutableLiveData<Boolean>,
    val emptyViewVisibility: MutableLiveData<Boolean>,
    val requestModel: T?
)
