/*
 * On click, empties both the shown calendar text and the question's stored answer; the required
 * marker and the date holders are left as they are.
 */
package com.lanrilin.ui.activities

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.lanrilin.R
import com.lanrilin.data.custom_form.Questions

class ClearCalenderClickListener(
    private val customEditView: LinearLayout,
    private val questions: Questions
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val tvGcinCalenderEditText =
            customEditView.findViewById(R.id.vFCCalender) as AppCompatTextView
        tvGcinCalenderEditText.text = ""
        questions.answer_value = ""
    }
}
