/*
 * Captures List<MultiImageAnswer> as a Gson TypeToken so that JSON can be parsed into that generic
 * list type.
 */
package com.lanrilin.ui.activities

import com.google.gson.reflect.TypeToken
import com.lanrilin.data.custom_form.MultiImageAnswer

class InspectionFormActivityRemoveMultipleImageAnswerValueListType :
    TypeToken<List<MultiImageAnswer>>() {
}
