/*
 * A yes/no dialog whose listener is a public property the host assigns before showing it. Yes
 * dismisses before calling the listener, so sign-out runs with the dialog closing.
 */
package com.lanrilin.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanrilin.databinding.DialogLogoutBinding

/**
 * Asks before signing out. Yes tells the listener and closes the dialog; No only closes it.
 */
class LogoutDialog : DialogFragment() {

    interface LogoutListener {
        fun onLogoutListener()
    }

    /**
     * Left null, Yes only dismisses.
     */
    var logoutListener: LogoutListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogLogoutBinding.inflate(inflater, container, false)
        binding.btnNo.setOnClickListener { dismiss() }
        binding.btnYes.setOnClickListener {
            dismiss()
            logoutListener?.onLogoutListener()
        }
        return binding.root
    }
}
