/*
 * Stateless helpers that ask BiometricManager whether biometric unlock can be used, and that build
 * the BiometricPrompt settings for an unlock dialog whose title and cancel text come from string
 * resources.
 */
package com.lanrilin.utils

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import com.lanrilin.R

object BiometricUtils {
    // Checks if the user's device has fingerprint
    fun hasFingerprint(context: Context): Boolean =
        BiometricManager.from(context).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS

    fun isFingerprintAvailable(context: Context): Boolean {
        // Returns true for every result except missing hardware, so a device with no enrolled
        // biometric still counts as available.
        return BiometricManager.from(context).canAuthenticate() != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
    }

    /**
     * Device credential is disallowed here, so the prompt needs its own cancel button text.
     */
    fun getPromptInfo(context: Context): BiometricPrompt.PromptInfo =
        BiometricPrompt.PromptInfo.Builder()
            .setTitle(context.getString(R.string.lbl_unlock_nationwide))
            .setConfirmationRequired(false)
            .setNegativeButtonText(context.getString(R.string.btn_cancel))
            .setDeviceCredentialAllowed(false)
            .build()
}
