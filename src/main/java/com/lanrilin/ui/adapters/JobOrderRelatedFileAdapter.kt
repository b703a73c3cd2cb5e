/*
 * Lists files related to a job order, inflating one binding per row and passing each item to its
 * setter. Items arrive as any Parcelable, so a type check decides what gets bound.
 */
package com.lanrilin.ui.adapters

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.db.JobOrderRelatedFiles
import com.lanrilin.databinding.ItemJobOrderRelatedFilesBinding

class JobOrderRelatedFileAdapter : BaseBindingAdapter<Parcelable>() {

    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemJobOrderRelatedFilesBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        val document = items[position]
        with(holder.binding as ItemJobOrderRelatedFilesBinding) {
            // Only JobOrderRelatedFiles items reach the binding; rows holding any other Parcelable
            // get no setter call here.
            if (document is JobOrderRelatedFiles)
                setDocument(document)
        }
    }
}
