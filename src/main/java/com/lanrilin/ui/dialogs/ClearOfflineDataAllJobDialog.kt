/*
 * A yes/no dialog whose buttons are wired right after inflation; the binding stays local because
 * nothing else touches the views.
 */
package com.lanrilin.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanrilin.databinding.DialogClearOfflineDataAllJobBinding

/**
 * Asks before the offline data of every job order is cleared. Yes tells the listener and closes the
 * dialog; No only closes it.
 */
class ClearOfflineDataAllJobDialog : DialogFragment() {

    interface ClearOfflineAllJobListener {
        fun onClearOfflineAllJobListener()
    }

    private var clearOfflineAllJobListener: ClearOfflineAllJobListener? = null

    /**
     * Must be called before Yes is tapped; without a listener, Yes only closes the dialog.
     */
    fun setClearOfflineAllJobListener(listener: ClearOfflineAllJobListener) {
        clearOfflineAllJobListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogClearOfflineDataAllJobBinding.inflate(inflater, container, false)
        binding.btnNo.setOnClickListener { dismiss() }
        binding.btnYes.setOnClickListener {
            // Dismissed first, so the listener's work starts with the dialog already closing.
            dismiss()
            clearOfflineAllJobListener?.onClearOfflineAllJobListener()
        }
        return binding.root
    }
}
