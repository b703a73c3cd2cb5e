/*
 * Shows job order tags as rows whose text and background are coloured with the tag's own colour
 * string. The same parsed colour goes to the text and, as a SRC_ATOP filter, to the background
 * drawable, so its shape keeps its outline and takes the tag colour.
 */
package com.lanrilin.ui.adapters

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.db.JobOrderTag
import com.lanrilin.databinding.ItemTagListBinding

class JobOrderTagListAdapter : BaseBindingAdapter<JobOrderTag>() {

    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemTagListBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        val tag = items[position]
        with(holder.binding as ItemTagListBinding) {
            this.setTag(tag)
            // Color.parseColor accepts forms such as "#FF0000" and throws IllegalArgumentException
            // on a string it cannot read.
            tvTagName.setTextColor(Color.parseColor(tag.job_order_tag_color!!))
            // Up to API 29 the older PorterDuff overload is used. Above that the filter is set as
            // a BlendModeColorFilter with the same SRC_ATOP blending.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                tvTagName.background.setColorFilter(Color.parseColor(tag.job_order_tag_color!!), PorterDuff.Mode.SRC_ATOP)
            } else {
                tvTagName.background.colorFilter = BlendModeColorFilter(Color.parseColor(tag.job_order_tag_color!!), BlendMode.SRC_ATOP)
            }
        }
    }
}
