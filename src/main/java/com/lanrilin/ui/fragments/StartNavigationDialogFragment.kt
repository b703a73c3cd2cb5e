/*
 * Presents a rounded bottom-sheet dialog whose only wired control is the close icon, which
 * dismisses it. The layout is inflated in onCreateView, and onViewCreated then attaches this
 * fragment as the close icon's click listener. This relies on the binding being set before
 * onViewCreated reads it.
 */
package com.lanrilin.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanrilin.R
import com.lanrilin.databinding.DialogStartNavigationBinding
import com.lanrilin.ui.customview.RoundedBottomSheetDialogFragment

class StartNavigationDialogFragment : RoundedBottomSheetDialogFragment(), View.OnClickListener {

    private lateinit var binding: DialogStartNavigationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogStartNavigationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivCloseDialog.setOnClickListener(this)
    }


    override fun onClick(view: View?) {
        // Clicks from any other view fall through with no effect.
        when(view!!.id){
            R.id.ivCloseDialog -> {
                dismiss()
            }
        }
    }
}
