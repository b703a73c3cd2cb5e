/*
 * Builds a taller copy of a bitmap whose added bottom strip, one sixth of the source width high,
 * is filled white and carries three key-value lines drawn in bold. All sizes come from the source
 * width, so the layout scales with image resolution. The class keeps the context for colour
 * resources and the asset manager, which is handed to PaintUtil with the text size to make the
 * regular and bold paints.
 */
package com.lanrilin.utils

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

import com.lanrilin.R

class WatermarkUtility(
    private val mContext: Context,
    private val mAssetManager: AssetManager
) {

    // Returns a copy of the bitmap extended by a white strip at the bottom holding latitude, longitude and date.
    fun addWaterMarkToPortraitScreenShot(
        source: Bitmap?,
        mLatitudeKey: String?,
        vLatitude: String?,
        mLongitudeKey: String?,
        vLongitude: String?,
        mDateKey: String?,
        vDate: String?
    ): Bitmap? {
        // For a source 1080 pixels wide, integer division gives text size 36, left margin 13 and
        // strip height 180, so the three baselines sit 126, 72 and 18 pixels above the new bottom
        // edge.
        val bitmapWidth: Int
        val bitmapHeight: Int
        val textSize: Int
        val textStartX: Int
        val textHeight: Int
        val textWidthPercentage: Int
        val totalTextPercentage: Int
        // When source is null nothing is drawn, and null is returned.
        var newBitmap = source

        if (source != null) {
            bitmapWidth = source.width
            textSize = bitmapWidth / 30
            textStartX = bitmapWidth / 80
            textHeight = bitmapWidth / 6
            textWidthPercentage = textHeight * 70 / 100
            totalTextPercentage = textHeight * 40 / 100
            val dateHeightPercentage = textHeight * 10 / 100
            bitmapHeight = source.height + textHeight
            val paintUtil = PaintUtil(mAssetManager, textSize, mContext)
            val combinedPaint: Paint? = paintUtil.tahomaRegularTextPaint
            val boldPaint: Paint? = paintUtil.tahomaBoldTextPaint
            // Key widths are measured with the bold paint, which also draws them, so each value
            // starts exactly where its key ends.
            val mLongitudeKeyWidth = boldPaint!!.measureText(mLongitudeKey).toInt()
            val mLatitudeKeyWidth = boldPaint.measureText(mLatitudeKey).toInt()
            val mDateKeyWidth = boldPaint.measureText(mDateKey).toInt()
            // Using the source's config keeps the same pixel format. The source is drawn at the
            // origin, so the strip occupies the last textHeight rows.
            newBitmap = Bitmap.createBitmap(
                bitmapWidth,
                bitmapHeight,
                source.config
            )
            val canvas = Canvas(newBitmap)
            canvas.drawBitmap(source, 0f, 0f, null)
            combinedPaint!!.color = mContext.resources.getColor(R.color.white_1)
            val combinedRect = Rect(0, bitmapHeight - textHeight, bitmapWidth, bitmapHeight)
            canvas.drawRect(combinedRect, combinedPaint)
            combinedPaint.color = mContext.resources.getColor(R.color.black_with_alpha)
            boldPaint.color = mContext.resources.getColor(R.color.black_1)
            val latitudeY = (bitmapHeight - textWidthPercentage).toFloat()
            // Once source is non-null, every key and value must be non-null, because each is
            // asserted with !! as it is drawn.
            canvas.drawText(mLatitudeKey!!, textStartX.toFloat(), latitudeY, boldPaint)
            canvas.drawText(vLatitude!!, (textStartX + mLatitudeKeyWidth).toFloat(), latitudeY, boldPaint)
            val longitudeY = (bitmapHeight - totalTextPercentage).toFloat()
            canvas.drawText(mLongitudeKey!!, textStartX.toFloat(), longitudeY, boldPaint)
            canvas.drawText(vLongitude!!, (textStartX + mLongitudeKeyWidth).toFloat(), longitudeY, boldPaint)
            val dateY = (bitmapHeight - dateHeightPercentage).toFloat()
            canvas.drawText(mDateKey!!, textStartX.toFloat(), dateY, boldPaint)
            canvas.drawText(vDate!!, (textStartX + mDateKeyWidth).toFloat(), dateY, boldPaint)
        }
        return newBitmap
    }
}
