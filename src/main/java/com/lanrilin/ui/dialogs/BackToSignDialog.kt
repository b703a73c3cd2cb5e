/*
 * A bottom sheet that confirms a return to sign-in. The host sets a LogoutListener before showing
 * it. Both buttons go through the single onClick, which always dismisses and, only for Yes, then
 * calls the listener.
 */
package com.lanrilin.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanrilin.R
import com.lanrilin.databinding.DialogBackToSignBinding
import com.lanrilin.ui.customview.RoundedBottomSheetDialogFragment

/**
 * Asks before leaving the fingerprint page for sign-in; confirming hands over to the listener,
 * which signs the user out.
 */
class BackToSignDialog : RoundedBottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Set in onCreateView, which runs before onViewCreated reads it to wire the buttons.
     */
    private lateinit var binding: DialogBackToSignBinding

    private var logoutListener: LogoutListener? = null

    fun setLogoutListener(logoutListener: LogoutListener) {
        this.logoutListener = logoutListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBackToSignBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnYes.setOnClickListener(this)
        binding.btnNo.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // Only btnYes and btnNo have this listener, so view is one of them. The listener runs
        // after dismiss, and not at all when none was set.
        when (view!!.id) {
            R.id.btnYes -> {
                dismiss()
                logoutListener?.onLogoutListener()
            }
            R.id.btnNo -> {
                dismiss()
            }
        }
    }

    interface LogoutListener {
        fun onLogoutListener()
    }
}
