/*
 * Presents the fingerprint authentication layout in a rounded bottom sheet. The close icon is the
 * only control given a listener here, and clicking it dismisses the dialog. The binding is set in
 * onCreateView and read in onViewCreated, which relies on that call order.
 */
package com.lanrilin.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanrilin.R
import com.lanrilin.databinding.DialogFingerPrintAuthBinding
import com.lanrilin.ui.customview.RoundedBottomSheetDialogFragment

class UnlockAppDialogFragment : RoundedBottomSheetDialogFragment(), View.OnClickListener {

    private lateinit var binding: DialogFingerPrintAuthBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFingerPrintAuthBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivCloseDialog.setOnClickListener(this)
    }


    override fun onClick(view: View?) {
        // Other view ids are ignored.
        when(view!!.id){
            R.id.ivCloseDialog -> {
                dismiss()
            }
        }
    }
}
