/*
 * Shows offline-stored photos as a selectable list for re-upload. Each row decodes the photo's
 * Base64 data URI into bytes, which Glide loads as a bitmap. The row shows the item's selection
 * flag as a dimming overlay and a check icon. When the user taps the select button, the overlay
 * changes and the delegate passed to the constructor is told. The adapter never writes the flag
 * back to the item.
 */
package com.lanrilin.ui.adapters

import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.lanrilin.R
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.OfflineStoredImages
import com.lanrilin.databinding.ItemReuploadPhotosBinding

class ReUploadPhotoListAdapter(var photoSelectionDelegate: PhotoSelectedToReUploadDelegate) :
    BaseBindingAdapter<OfflineStoredImages>() {
    override fun bind(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBinding {
        return ItemReuploadPhotosBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        val binding = holder.binding as ItemReuploadPhotosBinding
        val photoDetails = items[position] as OfflineStoredImages
        // Restores the check state from the item before this row's listener is replaced below.
        binding.btnSelect.isChecked = photoDetails.is_photo_selected_to_reupload
        if (photoDetails.is_photo_selected_to_reupload) {
            binding.blackTrasparentView.visibility = View.VISIBLE
            binding.imgSelect.visibility = View.VISIBLE
            binding.imgSelect.setImageResource(R.drawable.ic_check)
        } else {
            binding.blackTrasparentView.visibility = View.GONE
            binding.imgSelect.visibility = View.GONE
        }
        // strip the data-URI prefix, keeping only the Base64 payload
        val img = photoDetails.img
        var base64String: String? = null
        if (img != null) {
            // indexOf finds where the marker starts, and adding its seven characters moves past
            // it. If the marker is missing, indexOf returns -1, so the substring starts at index
            // 6.
            val startIndex = img.indexOf("base64,") + 7
            base64String = photoDetails.img?.substring(startIndex)
        }
        val decodedString: ByteArray = Base64.decode(base64String, Base64.DEFAULT)
        binding.lblImgName.text = photoDetails.name
        Glide.with(binding.root.context).asBitmap().load(decodedString)
            .placeholder(R.drawable.ic_activity)
            .into(binding.imgUploaded)
        // isPressed tells real taps apart from changes made in code. For example, the isChecked
        // assignment above can fire a listener left over from this view's previous binding. Only
        // real taps reach the delegate.
        binding.btnSelect.setOnCheckedChangeListener { button, isChecked ->
            if (button.isPressed) {
                if (isChecked) {
                    binding.blackTrasparentView.visibility = View.VISIBLE
                    binding.imgSelect.visibility = View.VISIBLE
                    binding.imgSelect.setImageResource(R.drawable.ic_check)
                } else {
                    binding.blackTrasparentView.visibility = View.GONE
                    binding.imgSelect.visibility = View.GONE
                }
                // The delegate receives the item this row was bound to, captured when the listener
                // was set.
                photoSelectionDelegate.photoSelectedToReUpload(isChecked, photoDetails)
            }
        }
    }

}
