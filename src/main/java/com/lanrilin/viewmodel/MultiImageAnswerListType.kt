/*
 * Gson TypeToken subclass that captures List<MultiImageAnswer>, so the generic element type
 * survives erasure.
 */
package com.lanrilin.viewmodel

import com.google.gson.reflect.TypeToken
import com.lanrilin.data.custom_form.MultiImageAnswer

class MultiImageAnswerListType : TypeToken<List<MultiImageAnswer>>()
