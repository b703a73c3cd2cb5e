/*
 * Two values; USERNAME also covers the email checks in Validator.
 */
package com.lanrilin.utils.validator

/**
 * The field a validation error belongs to, so the screen can focus it.
 */
enum class ValidationError {
    USERNAME,
    PASSWORD
}
