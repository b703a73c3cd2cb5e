/*
 * Steps a decimal field down by 0.01 on click, reading and rewriting the text field inside the
 * vFCNC layout. A shared min limit, held in mutable holders so it can be set after the listener is
 * built, stops the step once it is reached. An empty field is given a starting value instead of
 * being stepped.
 */
package com.lanrilin.ui.activities

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText

import com.lanrilin.R

import kotlin.jvm.internal.Ref

import java.util.Locale

class DecimalDecrementClickListener(
    private val customEditView: LinearLayout,
    private val isMinLimit: Ref.BooleanRef,
    private val minLimit: Ref.DoubleRef
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // An empty field skips parsing and goes to the starting-value branch below.
        if (customEditView!!.findViewById<RelativeLayout>(R.id.vFCNC)
                .findViewById<AppCompatEditText>(R.id.tvFCNumTextview)
                .text
                .toString()
                .length > 0
        ) {
            var tvGcinNumTextViewValueDouble = 0.0
            // Commas become dots so that comma-decimal input parses; text that still fails to
            // parse leaves the value at 0.0.
            try {
                tvGcinNumTextViewValueDouble = customEditView
                    .findViewById<RelativeLayout>(R.id.vFCNC)
                    .findViewById<AppCompatEditText>(R.id.tvFCNumTextview)
                    .text
                    .toString()
                    .replace(',', '.')
                    .toDouble()
            } catch (e: Exception) {
            }

            // Steps only when there is no limit or the value is above it. For example, with min
            // 1.00, text 1.50 becomes 1.49 and text 1.00 stays 1.00.
            val finalValue =
                if (!isMinLimit.element || minLimit.element < tvGcinNumTextViewValueDouble) {
                    tvGcinNumTextViewValueDouble - 0.01
                } else {
                    tvGcinNumTextViewValueDouble
                }
            (customEditView
                .findViewById(R.id.vFCNC) as RelativeLayout)
                .findViewById<AppCompatEditText>(R.id.tvFCNumTextview).setText(
                java.lang.String.format(Locale.US, "%.02f", finalValue))
        } else {

            // With a min limit, an empty field starts at that limit; without one, it starts at
            // -0.01, one step below zero.
            if (isMinLimit.element) {
                (customEditView
                    .findViewById(R.id.vFCNC) as RelativeLayout)
                    .findViewById<AppCompatEditText>(R.id.tvFCNumTextview).setText(
                    java.lang.String.format(Locale.US, "%.02f", minLimit.element))
            } else {
                (customEditView
                    .findViewById(R.id.vFCNC) as RelativeLayout)
                    .findViewById<AppCompatEditText>(R.id.tvFCNumTextview)
                    .setText(
                    "-0.01")
            }
        }
    }
}
