/*
 * Stateless checks that each return the first failing rule as a message plus a field. Checks run
 * in order and stop at the first failure. Blank input therefore always reports the blank message
 * before any format or length rule.
 */
package com.lanrilin.utils.validator

import android.util.Patterns
import androidx.annotation.StringRes
import com.lanrilin.R

/**
 * Input checks of the sign-in and password screens; each returns null when the input passes.
 */
object Validator {

    private const val MIN_PASSWORD_LENGTH = 8

    fun validateEmail(email: String): ValidationErrorModel? {
        if (email.isBlank()) {
            return ValidationErrorModel(R.string.blank_email, ValidationError.USERNAME)
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
            return ValidationErrorModel(R.string.invalid_email, ValidationError.USERNAME)
        }
        return null
    }

    fun validateUserName(username: String): ValidationErrorModel? {
        if (username.isBlank()) {
            return ValidationErrorModel(R.string.blank_username, ValidationError.USERNAME)
        }
        return null
    }

    fun validatePassword(password: String, @StringRes blankMessage: Int): ValidationErrorModel? {
        if (password.isBlank()) {
            return ValidationErrorModel(blankMessage, ValidationError.PASSWORD)
        }
        return null
    }

    fun validateNewPassword(password: String, @StringRes blankMessage: Int): ValidationErrorModel? {
        validatePassword(password, blankMessage)?.let { return it }
        // Length counts every character, spaces included: "abc1234" (7) fails and "abc12345" (8)
        // passes.
        if (password.length < MIN_PASSWORD_LENGTH) {
            return ValidationErrorModel(R.string.invalid_password_length, ValidationError.PASSWORD)
        }
        return null
    }

    fun validateConfirmPassword(newPassword: String, confirmPassword: String): ValidationErrorModel? {
        if (confirmPassword.isBlank()) {
            return ValidationErrorModel(R.string.blank_confirm_password, ValidationError.PASSWORD)
        }
        // Compared exactly, with no trimming or case folding.
        if (newPassword != confirmPassword) {
            return ValidationErrorModel(R.string.password_mismatch, ValidationError.PASSWORD)
        }
        return null
    }
}
