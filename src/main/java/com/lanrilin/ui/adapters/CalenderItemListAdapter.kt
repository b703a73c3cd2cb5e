package com.lanrilin.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.databinding.ItemCalenderListBinding

class CalenderItemListAdapter : BaseBindingAdapter<String>() {
    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemCalenderListBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemCalenderListBinding
        binding.tvTitle.text = items[position]
    }
}
