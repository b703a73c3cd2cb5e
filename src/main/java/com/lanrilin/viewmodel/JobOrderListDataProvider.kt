/*
 * Creates a new, empty MutableLiveData for a list of JobOrder on each invoke.
 */
package com.lanrilin.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lanrilin.data.db.JobOrder

internal object JobOrderListDataProvider : Function0<MutableLiveData<List<JobOrder>>> {
    override fun invoke(): MutableLiveData<List<JobOrder>> = MutableLiveData()
}
