/*
 * Gives the paging library job order sources keyed by Long, each built from the same paging
 * extras.
 */
package com.lanrilin.data.joborder

import androidx.paging.DataSource

import com.lanrilin.data.others.PagingExtras

class JobOrderDataFactory(val pagingExtra: PagingExtras<*>) :
    DataSource.Factory<Long, JobOderListResponse.Data.JobOrder>() {
    /**
     * Reassigned on every create, so it stays null until the first call and then refers to the
     * newest source.
     */
    var jobOrderDataSource: JobOrderDataSource? = null

    override fun create(): DataSource<Long, JobOderListResponse.Data.JobOrder> {
        jobOrderDataSource = JobOrderDataSource(pagingExtra)
        return jobOrderDataSource!!
    }

}
