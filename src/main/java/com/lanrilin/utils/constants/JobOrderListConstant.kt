/*
 * Gives job-order status codes as string fields on an instance that can only be created through
 * its companion. That instance is built from a Context whose saved user role picks the values.
 */
package com.lanrilin.utils.constants

import android.content.Context
import com.lanrilin.utils.Prefs

class JobOrderListConstant private constructor(context: Context) {

    var STATUS_ALL: String = "0"
    var STATUS_PENDING: String = "11"
    var STATUS_ACTIVE: String = "10"
    var STATUS_COMPLETED: String = "28"
    var STATUS_INSPECTOR_COMPLETED: String = "12"
    var STATUS_CANCELED: String = "13"
    var STATUS_RE_DO: String = "8"

    var ACTIVE: String = "Active"

    /**
     * The constructor is private, so the companion's SingletonHolder, which receives its
     * reference, is the only way outside code gets an instance.
     */
    companion object :
        SingletonHolder<JobOrderListConstant, Context>(::JobOrderListConstant) {

    }

    /**
     * Kotlin runs property initializers and init blocks in textual order, so these assignments
     * overwrite the defaults above. Every branch assigns the same values, so the outcome is the
     * same for every role.
     */
    init {
        // A missing user or role yields null, which falls to else. toString lets an id whose text
        // is "3" match ROLE_INSPECTOR.
        val roleId = Prefs(context).userData?.role_?.let { it.role_id.toString() }
        when (roleId) {
            AppConstants.ROLE_INSPECTOR -> {
                STATUS_ALL = "0"
                STATUS_PENDING = "11"
                STATUS_ACTIVE = "10"
                STATUS_COMPLETED = "28"
                STATUS_INSPECTOR_COMPLETED = "12"
                STATUS_CANCELED = "13"
                STATUS_RE_DO = "8"
                ACTIVE = "Active"

            }
            else -> {
                STATUS_ALL = "0"
                STATUS_PENDING = "11"
                STATUS_ACTIVE = "10"
                STATUS_COMPLETED = "28"
                STATUS_INSPECTOR_COMPLETED = "12"
                STATUS_CANCELED = "13"
                STATUS_RE_DO = "8"
                ACTIVE = "Active"

            }
        }
    }
}
