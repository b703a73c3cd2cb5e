/*
 * Shows the floor names from a string array resource as a list, marks the one passed in the
 * "floorname" extra as selected, and sends the choice back to the previous screen. onCreate sets
 * up the toolbar, then setListData builds itemList and the adapter, and only then does addLister
 * attach the click listener to that adapter. Tapping a different row moves the selection flag,
 * records the name and position, and closes the screen. onBackPressed publishes the name and
 * position on RxBus. onPause resets two preference flags.
 */
package com.zaltevel.remoteval.measurment.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.zaltevel.remoteval.measurment.adapter.SelectFloorAdapter
import com.zaltevel.remoteval.measurment.model.FloorSelectionPojo
import com.zaltevel.remoteval.measurment.model.MeasurmentoptionViewModel
import com.zaltevel.remoteval.measurment.util.setVerticalLayoutManager
import com.zaltevel.remoteval.videocall.twilio.RxBus
import com.zaltevel.remoteval.videocall.twilio.RxEvent
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.databinding.ActivitySelectFloorBinding
import com.lanrilin.utils.Prefs
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SelectFloorActivity : BaseActivity<MeasurmentoptionViewModel>(),HasAndroidInjector {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val measurmentoptionViewModel: MeasurmentoptionViewModel by viewModels { viewModelFactory }

    private lateinit var binding: ActivitySelectFloorBinding

    private val itemList = ArrayList<FloorSelectionPojo>()

    private lateinit var itemAdapter: SelectFloorAdapter

    var selectedFloor: String = ""

    /**
     * Starts at 3 and stays 3 when no array entry matches the extra, so a tap on row 3 is then
     * ignored.
     */
    private var selectedItemPosition = 3

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mPreference: Prefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_floor)

        setToolbarLeftIcon(
            R.drawable.ic_gu_back_arrow,
            object : ToolbarLeftImageClickListener {
                override fun onLeftImageClicked() {
                    onBackPressed()
                }

            })

        setToolbarBackgroundColor(R.color.white_1)

        showBottomLineInToolbar()
        setToolbarTitleBlack(R.string.select_floor)


        // Must run before addLister, because addLister uses itemAdapter, a lateinit that is
        // assigned only inside setListData.
        setListData()
        addLister()

    }

    private fun addLister() {
        itemAdapter.setItemClickListener(object : BaseBindingAdapter.ItemClickListener<FloorSelectionPojo> {
            override fun onItemClick(view: View, clickedItem: FloorSelectionPojo, position: Int) {
                // Tapping the row that is already selected does nothing and leaves the screen
                // open. Example: with row 3 selected, tapping row 1 clears row 3, selects row 1,
                // records its name and position 1, redraws both rows and then closes.
                if (position!=selectedItemPosition)
                {
                    itemList.get(selectedItemPosition).isSelected=false
                    itemAdapter.notifyItemChanged(selectedItemPosition)
                    itemList.get(position).isSelected=true
                    selectedFloor = itemList[position].name
                    selectedItemPosition=position
                    itemAdapter.notifyItemChanged(position)
                    onBackPressed()
                }
            }

        })
    }

    private fun setListData() {
        var namelist = resources.getStringArray(R.array.floor_size_array)
        for (i in namelist.indices) {
                // An exact, case-sensitive match against the extra; if the name appears twice, the
                // last index that matches becomes the position.
                if (namelist.get(i).equals(intent.getStringExtra("floorname")))
                {
                    itemList.add(FloorSelectionPojo(namelist.get(i), true))
                    selectedItemPosition=i
                } else {
                    itemList.add(FloorSelectionPojo(namelist.get(i), false))
                }

        }
        // Seeds the result with the incoming name, so leaving without a tap publishes the original
        // floor unchanged.
        selectedFloor = intent.getStringExtra("floorname")!!
        itemAdapter = SelectFloorAdapter()

        binding.rvFloorNames.layoutManager = this.setVerticalLayoutManager()
        binding.rvFloorNames.adapter = itemAdapter
        binding.rvFloorNames.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        itemAdapter.setItem(itemList)
    }

    /**
     * Selects by name rather than by position and redraws the whole list; unlike the listener, it
     * neither updates selectedItemPosition nor closes the screen.
     */
    private fun itemClicked(item: FloorSelectionPojo) {
        Log.e("okhttp==", "===clicked item activity")
        for (i in itemList.indices) {
            if (item.name.equals(itemList[i].name)) {
                itemList[i].isSelected = true
                selectedFloor = itemList[i].name

            } else {
                itemList[i].isSelected = false
            }
        }
        itemAdapter.notifyDataSetChanged()
    }

    override fun getViewModel(): MeasurmentoptionViewModel {
        return measurmentoptionViewModel
    }

    override fun onBackPressed() {
        // Runs for both the toolbar arrow and a row tap, so a result is always published, with the
        // position sent as text.
        RxBus.publish(RxEvent.EventUpdateFloorName(selectedFloor,selectedItemPosition.toString()))
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, including when the screen finishes after a selection.
        mPreference.save("isAppOpenFromCallLink", false)
        mPreference.save("isAppOpenFromMeasurementLinkDuringMeasurement", false)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }
}
