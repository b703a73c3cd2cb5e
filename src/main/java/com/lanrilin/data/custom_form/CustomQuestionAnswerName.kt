/*
 * Parcelable pairing of a question id with its answer name; both may be null.
 */
package com.lanrilin.data.custom_form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomQuestionAnswerName (
    var questionId : Int? = 0,
    var answerName : String? = ""
):
    Parcelable
