/*
 * Reloads scan results when the job-details pager settles on its second page. onPageSelected and
 * onPageScrolled both call calGetScanResultData on the ScanResultsFragment at index 1. They do
 * this only when the pager has exactly three child views and the adapter's item 1 is that
 * fragment. The scroll path is throttled by isCalling, so the repeated at-rest scroll callbacks
 * within 800 ms trigger one load.
 */
package com.lanrilin.ui.activities

import android.os.Handler
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.lanrilin.ui.adapters.ViewPagerAdapter
import com.lanrilin.ui.fragments.ScanResultsFragment

class JobOrderDetailsActivitySetupCustomTabLayoutPageListener(private val activity: JobOrderDetailsActivity) :
    ViewPager.OnPageChangeListener {

    /**
     * True during the 800 ms cooldown after a scroll-triggered load. Only onPageScrolled checks
     * it; onPageSelected ignores it.
     */
    var isCalling: Boolean = false

    override fun onPageSelected(position: Int) {
        val viewPagerAdapter =
            this.activity.binding.vpJobDetails.adapter as ViewPagerAdapter
        if (this.activity.binding.vpJobDetails.adapter != null && this.activity.binding.vpJobDetails.childCount == 3 && position == 1 && viewPagerAdapter.getItem(
                1
            ) is ScanResultsFragment
        ) {
            val item = viewPagerAdapter.getItem(1)
                ?.let { it as ScanResultsFragment }
            item!!.calGetScanResultData()
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        if (!this.isCalling) {
            val viewPagerAdapter =
                this.activity.binding.vpJobDetails.adapter as ViewPagerAdapter
            // Fires only at rest on page 1, with offset 0, 0 pixels and currentItem 1. Callbacks
            // in the middle of a swipe, such as position 1 with offset 0.4, do not load.
            if (this.activity.binding.vpJobDetails.adapter != null && this.activity.binding.vpJobDetails.childCount == 3 && position == 1 && positionOffset == 0.0f && positionOffsetPixels == 0 && this.activity.binding.vpJobDetails.currentItem == 1 && viewPagerAdapter.getItem(
                    1
                ) is ScanResultsFragment
            ) {
                isCalling = true
                val item = viewPagerAdapter.getItem(1)
                    ?.let { it as ScanResultsFragment }
                item!!.calGetScanResultData()
                // Clears the flag after 800 ms on the thread that created the Handler, reopening
                // the scroll path for the next load.
                Handler().postDelayed({ isCalling = false }, 800)
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
