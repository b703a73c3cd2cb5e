/*
 * Wraps the action id from the link screen back to sign-in as argument-free NavDirections.
 */
package com.lanrilin.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lanrilin.R

class ResetPasswordLinkFragmentDirections private constructor() {
    companion object {
        fun actionResetPasswordLinkFragmentToSignIn(): NavDirections =
            ActionOnlyNavDirections(R.id.actionResetPasswordLinkFragmentToSignIn)
    }
}
