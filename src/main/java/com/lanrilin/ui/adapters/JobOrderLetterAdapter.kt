/*
 * Lists job order letters, each row using one inflated binding that receives its document through
 * a data-binding setter. The item list is typed as any Parcelable, so each row checks the actual
 * type before binding.
 */
package com.lanrilin.ui.adapters

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.db.JobOrderDocument
import com.lanrilin.databinding.ItemJobOrderLetterBinding

class JobOrderLetterAdapter : BaseBindingAdapter<Parcelable>() {

    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemJobOrderLetterBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        val document = items[position]
        with(holder.binding as ItemJobOrderLetterBinding) {
            // Only a JobOrderDocument is passed to the layout's setter; for any other item this
            // call binds nothing.
            if (document is JobOrderDocument)
                setDocument(document)
        }
    }
}
