/*
 * Lists the user's activity entries, binding each entry to the row and then replacing the
 * description text with a styled copy. The styled copy starts from the entry's template
 * description. Each non-null string in clickable_data has its first occurrence made bold and
 * coloured with black_1.
 */
package com.lanrilin.ui.adapters

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.lanrilin.R
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.MyActivityListResponse
import com.lanrilin.databinding.ItemMyActivityListBinding

class MyActivityListAdapter : BaseBindingAdapter<MyActivityListResponse.MyActivity>() {

    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemMyActivityListBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        with(holder.binding as ItemMyActivityListBinding) {
            val data = items[position]
            this.setActivity(data)
            // SPANNABLE keeps the spans from the builder, so the bold and colour styling show in
            // the view.
            tvActivityDescription.setText(getActivityDescriptionText(root.context, data), TextView.BufferType.SPANNABLE)
        }
    }

    /**
     * Searches the template for each clickable string with indexOf and spans from that index to
     * index plus length. For example, "Inspection for job 12 approved" with clickable "job 12"
     * gives start 15 and end 21. Only the first match of each string is styled, and null entries
     * are skipped.
     */
    private fun getActivityDescriptionText(context: Context, myActivity: MyActivityListResponse.MyActivity): SpannableStringBuilder {
        val spannableOfActivity = SpannableStringBuilder(myActivity.template_description)
        for (clickable in myActivity.clickable_data!!) {
            if (clickable != null) {
                val indexOfClickable = spannableOfActivity.indexOf(clickable)
                val endIndexOfClickable = indexOfClickable + clickable.length
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the style from spreading to text inserted at
                // either edge.
                spannableOfActivity.setSpan(StyleSpan(Typeface.BOLD), indexOfClickable, endIndexOfClickable, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableOfActivity.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.black_1)), indexOfClickable, endIndexOfClickable, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannableOfActivity
    }
}
