/*
 * An information-only bottom sheet. The view is inflated into binding, and the single OK button is
 * wired in onViewCreated. Tapping it dismisses the sheet without telling anyone.
 */
package com.lanrilin.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanrilin.R
import com.lanrilin.databinding.DialogFingerprintAvailableBinding
import com.lanrilin.ui.customview.RoundedBottomSheetDialogFragment

/**
 * Tells the user that no fingerprint is enrolled on the device; the button only dismisses it.
 */
class FingerprintAvailableDialog : RoundedBottomSheetDialogFragment(), View.OnClickListener {

    private lateinit var binding: DialogFingerprintAvailableBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFingerprintAvailableBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnOk.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // Only btnOk has this listener, so the when has one branch and any other id does nothing.
        when (view!!.id) {
            R.id.btnOk -> {
                dismiss()
            }
        }
    }
}
