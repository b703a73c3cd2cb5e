/*
 * A popup list of strings shown under an anchor view. The constructor inflates the layout, wraps
 * it in a PopupWindow and fills the list adapter once. A tapped item is forwarded to the listener
 * together with isYear. The popup stays open until the caller calls dismiss.
 */
package com.lanrilin.ui.dialogs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.databinding.CustomCalenderPopupBinding
import com.lanrilin.ui.adapters.CalenderItemListAdapter

/**
 * A drop-down list of years (isYear true) or month names under the calendar title; the picked
 * entry is handed to the listener with the list type.
 */
class CalenderYearMonthItemPopup(
    activity: Activity,
    list: ArrayList<String>,
    private val isYear: Boolean
) : BaseBindingAdapter.ItemClickListener<String> {

    interface CalenderYearMonthItemSelectorListener {
        fun onCalenderYearMonthItemSelectorListener(view: View, data: String, position: Int, listType: Boolean)
    }

    private var listener: CalenderYearMonthItemSelectorListener? = null
    private val binding = CustomCalenderPopupBinding.inflate(activity.layoutInflater)
    /**
     * Sized to its content; the last argument makes it focusable, so it takes input focus while
     * shown.
     */
    private val popupWindow = PopupWindow(
        binding.root,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        true
    )

    init {
        val adapter = CalenderItemListAdapter()
        // The adapter is not kept, so the list given here is the only content the popup ever
        // shows.
        adapter.setItem(list)
        adapter.setItemClickListener(this)
        binding.rvItemList.adapter = adapter
    }

    fun setCalenderYearMonthItemSelectorListener(listener: CalenderYearMonthItemSelectorListener) {
        this.listener = listener
    }

    fun showPopup(anchor: View) {
        popupWindow.showAsDropDown(anchor)
    }

    fun dismiss() {
        popupWindow.dismiss()
    }

    override fun onItemClick(view: View, data: String, position: Int) {
        listener?.onCalenderYearMonthItemSelectorListener(view, data, position, isYear)
    }
}
