/*
 * Shows the messages for one job order as swipeable pages, one MessagesFragment per channel code,
 * with a tab strip above them. onViewCreated builds the page set from the job order passed in the
 * arguments and the signed-in user's role. It then gives each tab a custom view and attaches a
 * listener that hides or shows the second child of each tab view as selection changes.
 * callMessageDetailsApi can later re-run onResume on the pages that are currently resumed.
 */
package com.lanrilin.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import com.lanrilin.R
import com.lanrilin.base.BaseApplication
import com.lanrilin.base.BaseFragment
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.db.JobOrder
import com.lanrilin.databinding.CustomTabForMessageBinding
import com.lanrilin.databinding.FragmentJobOrderMessageBinding
import com.lanrilin.ui.adapters.ViewPagerAdapter
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.constants.AppConstants

class JobOrderMessageFragment : BaseFragment<BaseViewModel>() {
    private lateinit var binding: FragmentJobOrderMessageBinding
    /**
     * Assigned in setupCustomTabLayout and read again later by the tab listener when a tab is
     * unselected.
     */
    lateinit var prefs: Prefs
    override fun getViewModel() =
        BaseViewModel(BaseApplication())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view returned by the base class is ignored; the screen is the inflated binding root.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentJobOrderMessageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view,savedInstanceState)
        setupCustomTabLayout()
    }

    private fun setupCustomTabLayout() {
        // The tab listener reads this field later, so it must be set here before that listener is
        // attached.
        context?.let { prefs = Prefs.getInstance(it)!! }
        // The fragment must have been created through newInstance; a missing arguments bundle
        // throws here, and a null job order throws at the first jobOrder!! below.
        val jobOrder =  arguments!!.getParcelable<JobOrder>("jobOrder")
        val adapter = ViewPagerAdapter(
            childFragmentManager
        )
        // Chooses the pages and their channel codes. For a sub-inspector with access type "3" and
        // type id "2", there is one page with code "6". For access type "3" and type id "1", the
        // pages use codes "1" and "5". Any other case, such as access type "2", gets codes "1",
        // "2" and "5".
        if(prefs.userData?.role_?.role_id == AppConstants.subInspectorRoleId && jobOrder?.user_access_type == "3" && jobOrder?.external_client_job_order_type_id == "2"){
            adapter.addFragment(MessagesFragment.newInstance(jobOrder!!,"6"), getString(R.string.tab_staff_qc))
        }else if(jobOrder?.user_access_type == "3" && jobOrder?.external_client_job_order_type_id == "1"){
            adapter.addFragment(MessagesFragment.newInstance(jobOrder!!,"1"), getString(R.string.tab_admin))
            adapter.addFragment(MessagesFragment.newInstance(jobOrder,"5"), getString(R.string.tab_staff_qc))
        }else {
            adapter.addFragment(MessagesFragment.newInstance(jobOrder!!,"1"), getString(R.string.tab_admin))
            adapter.addFragment(MessagesFragment.newInstance(jobOrder,"2"), getString(R.string.tab_client))
            adapter.addFragment(MessagesFragment.newInstance(jobOrder,"5"), getString(R.string.tab_staff_qc))
        }
        binding.vpOrderMessage.adapter = adapter
        // Creates one tab per page that was added, so the getTabAt indexes used below depend on
        // the branch taken above.
        binding.tabLayoutOrderMessage.setupWithViewPager(binding.vpOrderMessage)
        // This chain must test the same conditions in the same order as the one above. Otherwise
        // getTabAt could return null for a tab that does not exist and the !! would throw.
        if(prefs.userData?.role_?.role_id == AppConstants.subInspectorRoleId && jobOrder?.user_access_type == "3" && jobOrder?.external_client_job_order_type_id == "2"){
            // The limit is set to the page count, so every page in this set stays alive when the
            // user swipes away.
            binding.vpOrderMessage.offscreenPageLimit = 1
            val tab1 = CustomTabForMessageBinding.inflate(layoutInflater)
            tab1.tvTabTitle.text = getString(R.string.tab_staff_qc)
            tab1.tabUnderLine.visibility = View.GONE
            tab1.tvTabTitle.visibility = View.GONE
            tab1.tabDivider.visibility = View.GONE
            // With only one page, the whole tab strip is hidden. Its single tab still gets a
            // custom view so the listener's cast does not fail.
            binding.tabLayoutOrderMessage.visibility = View.GONE
            binding.tabLayoutOrderMessage.getTabAt(0)!!.customView = tab1.root
        }else if(jobOrder?.user_access_type == "3" && jobOrder?.external_client_job_order_type_id == "1") {

            binding.vpOrderMessage.offscreenPageLimit = 2
            binding.tabLayoutOrderMessage.visibility = View.VISIBLE
            val tab1 = CustomTabForMessageBinding.inflate(layoutInflater)
            tab1.tvTabTitle.text = getString(R.string.tab_admin)
            tab1.tabUnderLine.visibility = View.GONE
            val tab3 = CustomTabForMessageBinding.inflate(layoutInflater)
            tab3.tvTabTitle.text = getString(R.string.tab_staff_qc)
            tab3.tabUnderLine.visibility = View.VISIBLE
            tab3.tabDivider.visibility = View.GONE
            binding.tabLayoutOrderMessage.getTabAt(0)!!.customView = tab1.root
            binding.tabLayoutOrderMessage.getTabAt(1)!!.customView = tab3.root
        }else{
            binding.vpOrderMessage.offscreenPageLimit = 3
            binding.tabLayoutOrderMessage.visibility = View.VISIBLE
            val tab1 = CustomTabForMessageBinding.inflate(layoutInflater)
            tab1.tvTabTitle.text = getString(R.string.tab_admin)
            tab1.tabUnderLine.visibility = View.GONE
            val tab2 = CustomTabForMessageBinding.inflate(layoutInflater)
            tab2.tvTabTitle.text = getString(R.string.tab_client)
            tab2.tabUnderLine.visibility = View.VISIBLE
            val tab3 = CustomTabForMessageBinding.inflate(layoutInflater)
            tab3.tvTabTitle.text = getString(R.string.tab_staff_qc)
            tab3.tabUnderLine.visibility = View.VISIBLE
            tab3.tabDivider.visibility = View.GONE
            binding.tabLayoutOrderMessage.getTabAt(0)!!.customView = tab1.root
            binding.tabLayoutOrderMessage.getTabAt(1)!!.customView = tab2.root
            binding.tabLayoutOrderMessage.getTabAt(2)!!.customView = tab3.root
        }
        // Each tab's custom view must be a ViewGroup with at least two children, because the
        // handlers cast it and use child index 1.
        binding.tabLayoutOrderMessage.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(p0: TabLayout.Tab?) {
                val vg = p0!!.customView as ViewGroup
                val tabView = vg.getChildAt(1)
                tabView.visibility = View.GONE
            }
            override fun onTabUnselected(p0: TabLayout.Tab?) {
                // In the single-page case the second child stays hidden even when the tab is
                // unselected. In every other case it is shown again.
                if(prefs.userData?.role_?.role_id == AppConstants.subInspectorRoleId && jobOrder?.user_access_type == "3" && jobOrder?.external_client_job_order_type_id == "2"){
                    val vg = p0!!.customView as ViewGroup
                    val tabView = vg.getChildAt(1)
                    tabView.visibility = View.GONE
                }else {
                    val vg = p0!!.customView as ViewGroup
                    val tabView = vg.getChildAt(1)
                    tabView.visibility = View.VISIBLE
                }
            }
            override fun onTabReselected(p0: TabLayout.Tab?) {

            }

        })
    }
    /**
     * Called by the details screen when the messages page is selected: each channel page that is
     * showing asks again for the messages newer than its first one.
     */
    fun callMessageDetailsApi() {
        // Does nothing if no adapter is attached yet. The binding itself must already be inflated
        // before this is called.
        val adapter = binding.vpOrderMessage.adapter as? ViewPagerAdapter ?: return
        for (i in 0 until adapter.count) {
            val page = adapter.getItem(i)
            // Only pages that are resumed are refreshed. Pages that are created but not resumed
            // are skipped.
            if (page.isResumed) page.onResume()
        }
    }

    companion object {
        /**
         * Stores the job order under the same "jobOrder" key that setupCustomTabLayout reads, so
         * the fragment should be built here rather than through its constructor.
         */
        fun newInstance(jobOrder:JobOrder) =
            JobOrderMessageFragment()
                .apply {
                    arguments = Bundle().apply {
                        putParcelable("jobOrder", jobOrder)
                    }
                }
    }
}
