/*
 * Draws a progress ring by hand. Each property setter invalidates the view, and onDraw works out
 * the ring from the current size and values. The track, the filled arc, the optional dot and the
 * number all share one bounds rectangle, inset by half the stroke.
 */
package com.lanrilin.ui.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring that fills clockwise by currentProgress out of maxProgress and shows the current value in
 * its middle; an optional dot marks the end of the filled arc.
 */
class CircularProgressIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Setting either value redraws at once. The centre text shows currentProgress cut to a whole
     * number, even when it is above maxProgress.
     */
    var currentProgress = 0.0
        set(value) {
            field = value
            invalidate()
        }

    var maxProgress = 0.0
        set(value) {
            field = value
            invalidate()
        }

    private var shouldDrawDot = true
    /**
     * 10 dp in pixels, used as the line width of both rings and as the dot's radius.
     */
    private val stroke = 10 * resources.displayMetrics.density
    private val backgroundPaint = paint(Color.LTGRAY, Paint.Style.STROKE)
    private val progressPaint = paint(Color.rgb(30, 136, 229), Paint.Style.STROKE)
    private val dotPaint = paint(Color.rgb(13, 71, 161), Paint.Style.FILL)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
        // 20 sp, so the number follows the user's font size setting.
        textSize = 20 * resources.displayMetrics.scaledDensity
    }
    private val bounds = RectF()

    fun setShouldDrawDot(shouldDrawDot: Boolean) {
        this.shouldDrawDot = shouldDrawDot
        invalidate()
    }

    /** The filled part of the ring in degrees; an empty ring when maxProgress is 0. */
    private fun sweepAngle(): Float =
        if (maxProgress <= 0.0) 0f else (360.0 * currentProgress.coerceIn(0.0, maxProgress) / maxProgress).toFloat()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = stroke / 2
        // Inset by half the stroke so the ring's outer edge stays inside the view. A view that is
        // not square gets an oval.
        bounds.set(half, half, width - half, height - half)
        canvas.drawArc(bounds, 0f, 360f, false, backgroundPaint)
        val sweep = sweepAngle()
        // Starts at -90 degrees, which is the top, and runs clockwise.
        canvas.drawArc(bounds, -90f, sweep, false, progressPaint)
        if (shouldDrawDot) {
            // The dot sits at the end of the arc. A sweep of 90 gives an angle of 0, the
            // right-hand side of the ring.
            val angle = Math.toRadians((sweep - 90f).toDouble())
            canvas.drawCircle(
                bounds.centerX() + (bounds.width() / 2 * Math.cos(angle)).toFloat(),
                bounds.centerY() + (bounds.height() / 2 * Math.sin(angle)).toFloat(), stroke, dotPaint
            )
        }
        // Ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // and centres the text vertically.
        val y = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(currentProgress.toInt().toString(), bounds.centerX(), y, textPaint)
    }

    private fun paint(color: Int, style: Paint.Style) = Paint(Paint.ANTI_ALIAS_FLAG).also {
        it.color = color
        it.style = style
        it.strokeWidth = stroke
    }
}
