/*
 * A read-only dialog filled entirely from its argument Bundle in onViewCreated. The caller picks
 * the layout with one Boolean and passes every text as a string entry. Nothing is reported back
 * when it closes.
 */
package com.lanrilin.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.lanrilin.databinding.DialogInformativeWithCrossBinding

/**
 * Shows "dialogTitle" with the text of "dialogReason", or, when "isPdrSendBack" is set, two
 * sections ("dialogHeaderOne"/"dialogHeaderMessageOne", "dialogHeaderTwo"/"dialogHeaderMessageTwo").
 * The cross closes it.
 */
class InformativeDialogWithCross : DialogFragment() {

    private lateinit var binding: DialogInformativeWithCrossBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogInformativeWithCrossBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        binding.tvTitle.text = args.getString("dialogTitle")
        // getBoolean gives false when the key is absent, so callers that leave it out get the
        // single-reason layout.
        if (args.getBoolean("isPdrSendBack")) {
            // The reason view is hidden and the two-section block shown; missing string entries
            // come back null and leave those views empty.
            binding.tvReason.visibility = View.GONE
            binding.llPdrSendBack.visibility = View.VISIBLE
            binding.tvHeaderOne.text = args.getString("dialogHeaderOne")
            binding.tvHeaderMessageOne.text = args.getString("dialogHeaderMessageOne")
            binding.tvHeaderTwo.text = args.getString("dialogHeaderTwo")
            binding.tvHeaderMessageTwo.text = args.getString("dialogHeaderMessageTwo")
        } else {
            binding.tvReason.text = args.getString("dialogReason")
        }
        binding.ivCloseDialog.setOnClickListener { dismiss() }
    }
}
