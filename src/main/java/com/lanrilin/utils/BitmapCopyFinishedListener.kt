/*
 * Receives the PixelCopy result for a bitmap the caller already allocated. The callback runs once
 * with that bitmap on success, once with the fallback bitmap otherwise, or never when the fallback
 * returns null.
 */
package com.lanrilin.utils

import android.graphics.Bitmap
import android.view.PixelCopy
import android.view.View

/**
 * Hands the copied bitmap to the caller of AppUtils.getBitmapFromView; when the window copy fails
 * the view is drawn into a bitmap instead.
 */
class BitmapCopyFinishedListener(
    private val bitmap: Bitmap,
    private val view: View,
    private val callback: (Bitmap) -> Unit
) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        if (copyResult == PixelCopy.SUCCESS) {
            callback(bitmap)
        } else {
            AppUtils.loadBitmapFromView(view)?.let(callback)
        }
    }
}
