/*
 * Collects an email address and asks ResetPasswordViewModel for a password reset, then reacts to
 * what the view model publishes. The reset button and the Enter key or Done action on the email
 * field both send the field's text to callResetPasswordApi. A validationError focuses the email
 * field and shows its message resource in a snackbar. A resetPasswordResponse navigates to the
 * link screen and passes the response message under "resetPasswordMsg". Observers and listeners
 * are attached in onViewCreated, after onCreateView has set binding, because they read from it.
 */
package com.lanrilin.ui.fragments

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.lanrilin.R
import com.lanrilin.base.BaseFragment
import com.lanrilin.databinding.FragmentResetPasswordBinding
import com.lanrilin.di.Injectable
import com.lanrilin.utils.AppUtils
import com.lanrilin.viewmodel.ResetPasswordViewModel
import javax.inject.Inject

class ResetPasswordFragment : BaseFragment<ResetPasswordViewModel>(), View.OnClickListener,
    Injectable {

    /**
     * Set in onCreateView, and any read before that throws because the property is lateinit.
     */
    private lateinit var binding: FragmentResetPasswordBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Built lazily through the injected factory on first read, so viewModelFactory must already be
     * set when setObservables or getViewModel first touches this property.
     */
    private val resetPasswordViewModel: ResetPasswordViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentResetPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnResetPassword.setOnClickListener(this)
        binding.btnBackToSignIn.setOnClickListener(this)
        // Runs only after the binding exists, because it attaches a listener to
        // binding.etEmailAddress.
        setObservables()
    }

    override fun getViewModel(): ResetPasswordViewModel {
        return resetPasswordViewModel
    }

    private fun setObservables() {
        // Observes with the view lifecycle, so the handler's view!! only runs while the view
        // exists.
        resetPasswordViewModel.validationError.observe(viewLifecycleOwner, Observer { data ->
            data.let {
                view!!.findViewById<AppCompatEditText>(R.id.etEmailAddress).requestFocus()
                AppUtils.showSnackBar(
                    view!!,
                    getString(data.msg)
                )
            }
        })
        resetPasswordViewModel.resetPasswordResponse.observe(viewLifecycleOwner, Observer { data ->
            data.let {
                // This key must match the one ResetPasswordLinkFragment reads to fill its note
                // text.
                val bundle = bundleOf("resetPasswordMsg" to data.message)
                findNavController().navigate(
                    R.id.actionSignInToResetPasswordLinkFragment, bundle
                )
            }
        })
        // The second lambda parameter is the editor action id. The call fires on a hardware Enter
        // key event or on IME_ACTION_DONE, and returning false leaves the event unconsumed.
        binding.etEmailAddress.setOnEditorActionListener { _, keyCode, keyEvent ->
            if ((keyEvent != null && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER) ||
                (keyCode == EditorInfo.IME_ACTION_DONE)
            )
                resetPasswordViewModel.callResetPasswordApi(AppUtils.getText(binding.etEmailAddress))
            false
        }
    }

    override fun onClick(v: View?) {
        // The !! makes a null view throw, and ids other than the two buttons fall through with no
        // action.
        when (v!!.id) {
            R.id.btnResetPassword -> {
                resetPasswordViewModel.callResetPasswordApi(AppUtils.getText(binding.etEmailAddress))
            }
            R.id.btnBackToSignIn -> {
                findNavController().navigate(R.id.actionResetPasswordFragmentLinkSignInFragment)
            }
        }
    }

}
