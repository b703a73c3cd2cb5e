/*
 * When a decimal field loses focus and a min limit is set, a typed value below that limit is
 * raised to the limit. The new value is written as two-decimal text to the question's answer, its
 * custom answer name and the field. Empty text and text ending in '.' are left alone, so an
 * unfinished entry such as "3." is not overwritten.
 */
package com.lanrilin.ui.activities

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText

import com.lanrilin.R
import com.lanrilin.data.custom_form.Questions

import kotlin.jvm.internal.Ref

import java.util.Locale

class DecimalFocusChangeListener(
    private val isMinLimit: Ref.BooleanRef,
    private val customEditView: LinearLayout,
    private val minLimit: Ref.DoubleRef,
    private val questions: Questions
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (!hasFocus && isMinLimit.element) {
            if (customEditView
                .findViewById<RelativeLayout>(R.id.vFCNC)
                .findViewById<AppCompatEditText>(R.id.tvFCNumTextview)
                    .text
                    .toString()
                    .length > 0
            ) {
                if (customEditView
                    .findViewById<RelativeLayout>(R.id.vFCNC)
                    .findViewById<AppCompatEditText>(R.id.tvFCNumTextview)
                        .text
                        .toString()
                        .last() != '.'
                ) {
                    // Unparsable text falls back to the limit itself, which makes the comparison
                    // false and leaves the field unchanged. For example, with min 2.00, text 1.5
                    // becomes 2.00 and text 2.5 is kept.
                    if (customEditView
                        .findViewById<RelativeLayout>(R.id.vFCNC)
                        .findViewById<AppCompatEditText>(R.id.tvFCNumTextview)
                            .text
                            .toString()
                            .length > 0 && minLimit.element > (customEditView
                            .findViewById<RelativeLayout>(R.id.vFCNC)
                            .findViewById<AppCompatEditText>(R.id.tvFCNumTextview)
                                .text
                                .toString()
                                .toDoubleOrNull() ?: minLimit.element)
                    ) {
                        // Only this path updates the question here; values already within the
                        // limit are not written back by this listener.
                        questions.answer_value = String.format(Locale.US, "%.02f", minLimit.element)
                        questions.custom_answer_name = String.format(Locale.US, "%.02f", minLimit.element)
                        (customEditView
                            .findViewById(R.id.vFCNC) as RelativeLayout)
                            .findViewById<AppCompatEditText>(R.id.tvFCNumTextview).setText(
                            String.format(Locale.US, "%.02f", minLimit.element))
                    }
                }
            }
        }
    }

}
