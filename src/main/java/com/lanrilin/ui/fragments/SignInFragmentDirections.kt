/*
 * Wraps each of the two sign-in navigation action ids in an argument-free NavDirections. The
 * private constructor leaves the companion functions as the only entry points.
 */
package com.lanrilin.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.lanrilin.R

class SignInFragmentDirections private constructor() {
  companion object {
    fun actionSignInToEnableFingerPrintFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionSignInToEnableFingerPrintFragment)

    fun actionSignInToResetPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.actionSignInToResetPasswordFragment)
  }
}
