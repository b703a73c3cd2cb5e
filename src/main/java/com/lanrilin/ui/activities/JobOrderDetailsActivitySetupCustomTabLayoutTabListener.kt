/*
 * Toggles the second child of each tab's custom view, hiding it while the tab is selected and
 * showing it again when the tab is deselected. Tabs without a custom view are left untouched.
 */
package com.lanrilin.ui.activities

import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout

class JobOrderDetailsActivitySetupCustomTabLayoutTabListener :
    TabLayout.OnTabSelectedListener {

    /**
     * Reselecting changes nothing, because selection already hid the child.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {}
    override fun onTabSelected(tab: TabLayout.Tab) {
        if (tab.customView != null) {
            val tabLayout = (tab.customView as ViewGroup).getChildAt(1)
            tabLayout.visibility = View.GONE
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        if (tab.customView != null) {
            val tabLayout = (tab.customView as ViewGroup).getChildAt(1)
            tabLayout.visibility = View.VISIBLE
        }
    }
}
