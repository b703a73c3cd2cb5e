package com.lanrilin.utils.validator

import androidx.annotation.StringRes

/**
 * A failed check: the message to show and the field it concerns.
 */
data class ValidationErrorModel(@StringRes val msg: Int, val error: ValidationError)
