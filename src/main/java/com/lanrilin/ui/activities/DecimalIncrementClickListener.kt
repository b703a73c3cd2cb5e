/*
 * Steps a decimal field up by 0.01 on click, the counterpart of DecimalDecrementClickListener,
 * reading and rewriting the text field inside vFCNC. A shared max limit stops the step once it is
 * reached. An empty or blank field is given a starting value instead of being stepped.
 */
package com.lanrilin.ui.activities

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText

import com.lanrilin.R

import kotlin.jvm.internal.Ref

import java.util.Locale

class DecimalIncrementClickListener(
    private val customEditView: LinearLayout,
    private val isMaxLimit: Ref.BooleanRef,
    private val maxLimit: Ref.DoubleRef,
    private val isMinLimit: Ref.BooleanRef,
    private val minLimit: Ref.DoubleRef
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val ll =
            customEditView!!.findViewById(R.id.vFCNC) as RelativeLayout
        // The emptiness test trims whitespace, so a blank field counts as empty and takes the
        // starting-value branch below.
        if (ll.findViewById<AppCompatEditText>(R.id.tvFCNumTextview).text.toString()
                .trim().length > 0
        ) {
            var tvGcinNumTextViewValueDouble = 0.0
            // Text that fails to parse, including comma-decimal text, leaves the value at 0.0.
            try {
                tvGcinNumTextViewValueDouble = customEditView
                    .findViewById<RelativeLayout>(R.id.vFCNC)
                    .findViewById<AppCompatEditText>(R.id.tvFCNumTextview)
                    .text
                    .toString()
                    .toDouble()
            } catch (e: Exception) {
            }
            // At or above the limit, the value is only reformatted. For example, with max 5.00,
            // text 4.20 becomes 4.21 and text 5.00 stays 5.00.
            val finalValue =
                if (!isMaxLimit.element || maxLimit.element > tvGcinNumTextViewValueDouble) {
                    // no max limit, or the value is still below it: step up by 0.01
                    tvGcinNumTextViewValueDouble + 0.01
                } else {
                    tvGcinNumTextViewValueDouble
                }
            (customEditView
                .findViewById(R.id.vFCNC) as RelativeLayout)
                .findViewById<AppCompatEditText>(R.id.tvFCNumTextview).setText(
                java.lang.String.format(Locale.US, "%.02f", finalValue))
        } else {
            // An empty field starts at the min limit only when both limits are set; otherwise it
            // starts at 0.01, one step above zero.
            if (isMaxLimit.element && isMinLimit.element) {
                (customEditView
                    .findViewById(R.id.vFCNC) as RelativeLayout)
                    .findViewById<AppCompatEditText>(R.id.tvFCNumTextview).setText(
                    java.lang.String.format(Locale.US, "%.02f", minLimit.element))
            } else {
                (customEditView
                    .findViewById(R.id.vFCNC) as RelativeLayout)
                    .findViewById<AppCompatEditText>(R.id.tvFCNumTextview)
                    .setText("0.01")
            }
        }
    }
}
