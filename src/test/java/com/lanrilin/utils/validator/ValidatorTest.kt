/*
 * Checks Validator's field checks, each of which returns null for a valid value and otherwise a
 * ValidationErrorModel holding a string resource id and the field concerned. Robolectric runs it
 * so the R ids resolve.
 */
package com.lanrilin.utils.validator

import com.lanrilin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidatorTest {

    @Test
    fun emailMustBeGivenAndWellFormed() {
        // A single space counts as blank and gives blank_email, tied to USERNAME.
        assertEquals(ValidationErrorModel(R.string.blank_email, ValidationError.USERNAME), Validator.validateEmail(" "))
        // "inspector@" is not blank but has no domain, so it gets the format message instead.
        assertEquals(R.string.invalid_email, Validator.validateEmail("inspector@")!!.msg)
        assertNull(Validator.validateEmail("inspector@example.com"))
    }

    @Test
    fun passwordMustBeGivenWithTheCallersMessage() {
        // For a blank password, the message id is whichever one the caller passed.
        assertEquals(ValidationErrorModel(R.string.blank_current_password, ValidationError.PASSWORD),
            Validator.validatePassword("", R.string.blank_current_password))
        assertEquals(R.string.blank_username, Validator.validateUserName("")!!.msg)
        assertNull(Validator.validatePassword("secret", R.string.blank_password))
    }

    @Test
    fun confirmationMustMatchTheNewPassword() {
        assertEquals(R.string.password_mismatch, Validator.validateConfirmPassword("Passw0rd!", "Passw0rd?")!!.msg)
        // A blank confirmation reports blank rather than mismatch.
        assertEquals(R.string.blank_confirm_password, Validator.validateConfirmPassword("Passw0rd!", "")!!.msg)
        // "short" has only 5 characters and fails validateNewPassword's length check.
        assertEquals(R.string.invalid_password_length, Validator.validateNewPassword("short", R.string.blank_password)!!.msg)
        assertNull(Validator.validateConfirmPassword("Passw0rd!", "Passw0rd!"))
    }
}
