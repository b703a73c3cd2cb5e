package com.lanrilin.ui.customview

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lanrilin.R

/**
 * A bottom sheet dialog with a transparent container, sized to 90% of the visible window width.
 */
class BottomDialog(context: Context, themeResId: Int) : BottomSheetDialog(context, themeResId) {
    override fun setContentView(view: View) {
        super.setContentView(view)

        //make the bottom sheet container transparent
        val bottomSheet = view.parent as View
        bottomSheet.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))

        //make the bottom sheet 90% of the visible window width
        val params = (view.parent as View).layoutParams as CoordinatorLayout.LayoutParams
        val displayRect = Rect()
        window?.decorView?.getWindowVisibleDisplayFrame(displayRect)
        // For example, a 1080 px wide visible frame gives a 972 px sheet.
        val widthPixels = (displayRect.width() * 0.90f).toInt()
        params.width = widthPixels
        (view.parent as View).layoutParams = params
    }

    /**
     * Calls super, then controls cancelling here by outside taps and by whether the sheet
     * can be swiped hidden.
     */
    override fun setCancelable(cancelable: Boolean) {
        super.setCancelable(cancelable)
        // window!! throws if the dialog has no window. These ids belong to the Material bottom
        // sheet layout.
        val touchOutsideView: View = window!!.decorView.findViewById(R.id.touch_outside)
        val bottomSheetView: View = window!!.decorView.findViewById(R.id.design_bottom_sheet)
        if (cancelable) {
            touchOutsideView.setOnClickListener {
                if (isShowing) {
                    cancel()
                }
            }
            BottomSheetBehavior.from(bottomSheetView).isHideable = true
        } else {
            touchOutsideView.setOnClickListener(null)
            BottomSheetBehavior.from(bottomSheetView).isHideable = false
        }
    }
}
