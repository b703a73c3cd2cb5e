/*
 * Shows the message passed in under "resetPasswordMsg" after a reset request, and offers a single
 * button that returns to sign-in. The binding is inflated in onCreateView and read in
 * onViewCreated and onClick.
 */
package com.lanrilin.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import com.lanrilin.R
import com.lanrilin.base.BaseApplication
import com.lanrilin.base.BaseFragment
import com.lanrilin.base.BaseViewModel
import com.lanrilin.databinding.FragmentResetPasswordLinkSentBinding

class ResetPasswordLinkFragment : BaseFragment<BaseViewModel>(), View.OnClickListener {

    private lateinit var binding: FragmentResetPasswordLinkSentBinding

    override fun getViewModel(): BaseViewModel {
        return BaseViewModel(BaseApplication())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentResetPasswordLinkSentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnBackToSignIn.setOnClickListener(this)
        // If arguments are absent or lack the key, the text becomes null and the TextView shows it
        // empty.
        binding.tvNote.text = arguments?.getString("resetPasswordMsg")
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnBackToSignIn -> {
                // Resolves the controller from the host activity's authenticationContainer view
                // rather than from this fragment. The !! throws if the fragment is detached.
                val navController = Navigation.findNavController(
                    activity!!, R.id.authenticationContainer
                )
                navController.navigate(R.id.actionResetPasswordLinkFragmentToSignIn)
            }
        }
    }

}
