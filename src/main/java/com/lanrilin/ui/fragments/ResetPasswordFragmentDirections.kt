/*
 * Wraps two navigation action ids as NavDirections that carry no arguments, and the private
 * constructor leaves the companion functions as the only entry point.
 */
package com.lanrilin.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanrilin.R

class ResetPasswordFragmentDirections private constructor() {
    companion object {
        fun actionSignInToResetPasswordLinkFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionSignInToResetPasswordLinkFragment)

        fun actionResetPasswordFragmentLinkSignInFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.actionResetPasswordFragmentLinkSignInFragment)
    }
}
