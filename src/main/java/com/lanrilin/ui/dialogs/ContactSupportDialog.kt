/*
 * A fixed support message whose only control, the close button, is wired at inflation to dismiss
 * the dialog; nothing is reported back to the caller.
 */
package com.lanrilin.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanrilin.databinding.DialogContactSupportBinding

/**
 * Tells the user how to reach support; Close dismisses it.
 */
class ContactSupportDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogContactSupportBinding.inflate(inflater, container, false)
        binding.btnClose.setOnClickListener { dismiss() }
        return binding.root
    }
}
