/*
 * Builds anti-aliased text Paints in regular or bold Roboto, loaded from app font resources, at
 * the one size given to the constructor.
 */
package com.lanrilin.utils

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Paint
import androidx.core.content.res.ResourcesCompat
import com.lanrilin.R

class PaintUtil(
    private val mAssetManager: AssetManager,
    private val mTextSize: Int,
    private val context: Context
) {

    val tahomaRegularTextPaint: Paint
        get() {
            // Each read builds a new Paint and loads the font again, so a caller may change the
            // returned Paint without affecting others.
            val textPaint = Paint()
            textPaint.typeface = ResourcesCompat.getFont(context, R.font.roboto_regular)
            // textSize is in pixels, so mTextSize must be given in pixels.
            textPaint.textSize = mTextSize.toFloat()
            textPaint.isAntiAlias = true
            return textPaint
        }

    val tahomaBoldTextPaint: Paint
        get() {
            val textPaint = Paint()
            textPaint.typeface = ResourcesCompat.getFont(context, R.font.roboto_bold)
            textPaint.textSize = mTextSize.toFloat()
            textPaint.isAntiAlias = true
            return textPaint
        }
}
