/*
 * Static binding adapters for layout attributes: visibility from a Boolean, an image from a
 * resource id, and an image that Glide loads from a URL.
 */
package com.lanrilin.base

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * Binding adapters the layouts' expressions call.
 */
@BindingAdapter("isVisible")
fun setIsVisible(view: View, isVisible: Boolean) {
    // GONE, so a hidden view takes no space.
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("imageResource")
fun setImageResource(imageView: ImageView, resource: Int) {
    imageView.setImageResource(resource)
}

@BindingAdapter("notificationImageUrl")
fun setNotificationImageUrl(imageView: ImageView, url: String) {
    Glide.with(imageView.context).load(url).into(imageView)
}
