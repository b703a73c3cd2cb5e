/*
 * Exposes the fragment's jobListAdapter as a mutable property reference bound to one fragment
 * instance; get and set cast the stored receiver back to NewJobOrderListFragment and read or write
 * the field directly.
 */
package com.lanrilin.ui.fragments

import com.lanrilin.ui.adapters.NewJobOrderListAdapter
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class JobListAdapterProperty(fragment: NewJobOrderListFragment) :
    MutablePropertyReference0Impl(
        fragment,
        NewJobOrderListFragment::class.java,
        "jobListAdapter",
        "getJobListAdapter()Lcom/lanrilin/ui/adapters/NewJobOrderListAdapter;",
        0
    ) {
    override fun get(): Any? {
        return (receiver as NewJobOrderListFragment).jobListAdapter
    }

    override fun set(value: Any?) {
        (receiver as NewJobOrderListFragment).jobListAdapter = value as NewJobOrderListAdapter
    }
}
