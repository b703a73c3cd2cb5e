/*
 * Backs a spinner with SpinnerItem entries, using one layout for the closed spinner and another
 * for each dropdown row. getView and getDropDownView both go through getCustomView, whose flag
 * picks the layout and the holder type. Each inflated view keeps its holder in its tag, so a
 * recycled view skips findViewById. Dropdown rows show a marker image for items whose isSelected
 * is true.
 */
package com.lanrilin.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.lanrilin.R
import com.lanrilin.data.custom_form.SpinnerItem

/**
 * The resource id 0 given to ArrayAdapter is never inflated, because both view methods are
 * overridden here.
 */
class CustomSpinnerAdapter (private val mContext: Context, private val listItem: List<SpinnerItem>) :
    ArrayAdapter<SpinnerItem?>(mContext, 0, listItem as List<SpinnerItem>) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, convertView, parent, true)!!
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, convertView, parent, false)!!
    }

    private fun getCustomView(
        position: Int,
        convertView: View?,
        parent: ViewGroup,
        isSelected: Boolean
    ): View? {
        var convertView = convertView
        // A false flag means a dropdown row and true means the closed spinner's selected view.
        // Example: getDropDownView passes false and gets form_custom_spinner_item.
        if (!isSelected) {
            var holder: ViewHolder = ViewHolder()
            if (convertView == null) {
                val layoutInflater = LayoutInflater.from(context)
                convertView = layoutInflater.inflate(R.layout.form_custom_spinner_item, null)
                holder.itemName = convertView.findViewById<AppCompatTextView>(R.id.tvSpinnerItem)
                holder.imageView  = convertView.findViewById<ImageView>(R.id.ivSpinnerItem)
                convertView.tag = holder
            } else {
                // A recycled view reuses the holder stored in its tag when it was inflated.
                holder = convertView.tag as ViewHolder
            }
            holder.itemName!!.text = listItem[position].itemName
            // isSelected must be non-null for every item. INVISIBLE keeps the image's space, so
            // the names line up whether or not the marker shows.
            if (listItem[position].isSelected!!) {
                holder.imageView!!.visibility = View.VISIBLE
            } else {
                holder.imageView!!.visibility = View.INVISIBLE
            }

            return convertView
        } else {
            var holder: SecondViewHolder = SecondViewHolder()
            if (convertView == null) {
                val layoutInflater = LayoutInflater.from(context)
                convertView = layoutInflater.inflate(R.layout.form_custom_spinner_selected_item, null)
                holder.itemName = convertView.findViewById<TextView>(R.id.tvSelectedItem)
                convertView.tag = holder
            } else {
                holder = convertView.tag as SecondViewHolder
            }
            holder.itemName!!.text = listItem[position].itemName
            return convertView
        }
    }

    private class ViewHolder {
        var itemName: AppCompatTextView? = null
        var imageView: ImageView? = null
    }

    private class SecondViewHolder {
        var itemName: TextView? = null
    }
}
