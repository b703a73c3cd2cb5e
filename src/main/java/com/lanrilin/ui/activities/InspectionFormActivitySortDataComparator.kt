/*
 * Sorts groups in ascending group_order, converted with toInt(). For example, groups with orders 3
 * and 1 come out as 1, then 3.
 */
package com.lanrilin.ui.activities

import com.lanrilin.data.custom_form.Group
import java.util.Comparator

class InspectionFormActivitySortDataComparator<T> : Comparator<Group> {
    override fun compare(first: Group, second: Group): Int = compareValues(
        first.group_order!!.toInt(),
        second.group_order!!.toInt()

    )
}
