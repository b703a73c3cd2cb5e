/*
 * Carries the full List<QuestionAnswer> type so that Gson can deserialize JSON arrays into it.
 */
package com.lanrilin.ui.activities

import com.google.gson.reflect.TypeToken
import com.lanrilin.data.custom_form.QuestionAnswer

class QuestionAnswerListType : TypeToken<List<QuestionAnswer>>()
