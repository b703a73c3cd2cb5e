/*
 * Lets the user draw finger strokes that are committed into an off-screen bitmap, and hands the
 * recorded touch points to a listener when each stroke ends. onSizeChanged must run before touches
 * arrive, since onTouchEvent reads the bitmap-backed drawCanvas; onDraw paints that bitmap and
 * overlays the stroke still in progress. setupDrawing builds both the Paint and a fresh Path, so
 * setErase, which calls it, also discards any unfinished or loaded path.
 */
package com.lanrilin.ui.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.io.Serializable;
import java.util.ArrayList;

public class CustomSignatureView extends View {
    public static final String TAG = "DrawingView";

    //drawing path
    Path drawPath;
    //drawing and canvas paint
    private Paint drawPaint, canvasPaint;
    //initial color
    static int paintColor = 0xFFFF0000;
    //canvas
    private Canvas drawCanvas;
    //canvas bitmap
    private Bitmap canvasBitmap;

    /**
     * Read by setupDrawing; setPaintAlpha overwrites it with its 0..255 scaled value, so after
     * setPaintAlpha(50) a later setErase builds paint with width 128 rather than 50.
     */
    private float STROKE_WIDTH = 5F;
    private boolean erase = false;
    DrawViewListener drawViewListener;
    /**
     * Grows with every in-bounds touch event and is never cleared here, so the listener receives
     * the points of all strokes so far, as the same list object each time.
     */
    ArrayList<DrawPoint> points = new ArrayList<>();

    public CustomSignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupDrawing();
        setErase(erase);
    }

    public void addDrawViewListener(DrawViewListener drawViewListener) {
        this.drawViewListener = drawViewListener;
    }

    //setup drawing
    private void setupDrawing() {
        //prepare for drawing and setup paint stroke properties
        drawPath = new Path();
        drawPaint = new Paint();
        drawPaint.setColor(paintColor);
        drawPaint.setAntiAlias(true);
        drawPaint.setStrokeWidth(STROKE_WIDTH);
        drawPaint.setStyle(Paint.Style.STROKE);
        drawPaint.setStrokeJoin(Paint.Join.ROUND);
        drawPaint.setStrokeCap(Paint.Cap.ROUND);
        canvasPaint = new Paint(Paint.DITHER_FLAG);

    }

    //size assigned to view
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Each size change creates a new bitmap below, so anything drawn before is dropped; a
        // width or height of 0 makes Bitmap.createBitmap throw.
        super.onSizeChanged(w, h, oldw, oldh);
        //view given size
        canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawCanvas = new Canvas(canvasBitmap);
    }

    public void setErase(boolean enabled) {
        this.erase = enabled;
        drawPaint = new Paint();
        if (this.erase) {
            setupDrawing();
            // With CLEAR, each stroke drawn onto the bitmap sets the pixels it covers to fully
            // transparent instead of coloring them.
            PorterDuff.Mode mode = PorterDuff.Mode.CLEAR;
            PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(Color.TRANSPARENT, mode);
            drawPaint.setColorFilter(colorFilter);
            drawPaint.setColor(0);
            drawPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else {
            setupDrawing();

        }
    }

    //draw view
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(canvasBitmap, 0, 0, canvasPaint);
        canvas.drawPath(drawPath, drawPaint);
    }

    //respond to touch interaction
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.e(TAG, "canvas width: " + drawCanvas.getWidth() + ", height: " + drawCanvas.getHeight());

        // paintColor is static, so this reads the one color shared by every instance of the view.
        canvasPaint.setColor(paintColor);

        float touchX = event.getX();
        float touchY = event.getY();
        // Only the right and bottom edges are checked, so negative coordinates are still recorded;
        // points skipped here still extend the path below.
        if (touchX <= drawCanvas.getWidth() && touchY <= drawCanvas.getHeight())
            points.add(new DrawPoint(touchX, touchY));
        //respond to down, move and up events
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                drawPath.moveTo(touchX, touchY);
                break;
            case MotionEvent.ACTION_MOVE:
                // The path is committed before the new segment is added, so the bitmap lags one
                // segment behind and onDraw shows the newest segment from drawPath.
                drawCanvas.drawPath(drawPath, drawPaint);
                drawPath.lineTo(touchX, touchY);
                break;
            case MotionEvent.ACTION_UP:
                drawPath.lineTo(touchX, touchY);
                drawCanvas.drawPath(drawPath, drawPaint);
                // Resetting after the final commit keeps onDraw from drawing this stroke twice and
                // lets the next ACTION_DOWN start from an empty path.
                drawPath.reset();
                // A listener must have been added before any stroke ends, since drawViewListener
                // is called without a null check.
                drawViewListener.onComplete(points);
                break;
            default:
                // Returning false for other actions, such as secondary-pointer events, skips
                // invalidate and tells the framework the event was not consumed.
                return false;
        }
        //redraw
        invalidate();
        return true;
    }

    /**
     * Appends a polyline through the given [x, y] pairs to the live path, starting at the first
     * pair, which is why an empty array throws ArrayIndexOutOfBoundsException; the line shows on
     * the next onDraw.
     */
    public void setSignature(float[][] points) {
        drawPath.moveTo(points[0][0], points[0][1]);
        for (int i = 0; i < points.length; i++) {
            drawPath.lineTo(points[i][0], points[i][1]);
        }
    }

    /**
     * One recorded touch position in view coordinates; being a non-static inner class, each
     * instance holds a reference to its enclosing view.
     */
    public class DrawPoint implements Serializable {
        public float x, y;

        public DrawPoint(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public interface DrawViewListener {
        void onComplete(ArrayList<DrawPoint> points);
    }

    /**
     * Example: with the default width 5, 5 / 255 * 100 = 1.96, which rounds to 2.
     */
    public int getPaintAlpha() {
        return Math.round((float) STROKE_WIDTH / 255 * 100);
    }

    // stores the value scaled to 0..255, but the paint gets the raw value as stroke width
    public void setPaintAlpha(int newAlpha) {
        // Example: newAlpha 50 gives 50 / 100 * 255 = 127.5, which rounds to 128.
        int value = Math.round((float) newAlpha / 100 * 255);
        STROKE_WIDTH = value;
        drawPaint.setStrokeWidth(newAlpha);
    }
}
