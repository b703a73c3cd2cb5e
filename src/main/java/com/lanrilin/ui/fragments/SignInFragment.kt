/*
 * Shows the sign-in form and acts on the view model's results. init asks for a Firebase
 * notification token only when none is stored, wires both buttons to onClick, and then registers
 * the observers. onClick sends the typed email and password to the view model. Validation errors
 * move focus to the field at fault. A sign-in response clears local tables when the user changes,
 * rejects one inspector type, and otherwise opens the fingerprint setup screen or the dashboard.
 */
package com.lanrilin.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.lanrilin.R
import com.lanrilin.base.BaseFragment
import com.lanrilin.data.db.VSIDatabase
import com.lanrilin.databinding.FragmentSigninBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.BiometricUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.validator.ValidationError
import com.lanrilin.viewmodel.SignInViewModel

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

class SignInFragment : BaseFragment<SignInViewModel>(), View.OnClickListener, Injectable {

    private lateinit var binding: FragmentSigninBinding

    @Inject
    lateinit var prefs: Prefs


    /**
     * Holds the last response acted on. The observer compares by identity, so when LiveData
     * redelivers the same object to a new observer, it is not processed twice.
     */
    private var handledSignInResponse: Any? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through the injected factory, so viewModelFactory must be injected before
     * signinViewModel is first read.
     */
    private val signinViewModel: SignInViewModel by viewModels { viewModelFactory }
    override fun getViewModel(): SignInViewModel = signinViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentSigninBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        val fcmToken = prefs.getString("FCMToken", "")
        if (fcmToken.isNullOrEmpty()) {
            signinViewModel.getFirebaseNotification()
        }
        binding.apply {
            btnResetPassword.setOnClickListener(this@SignInFragment)
            btnSignIn.setOnClickListener(this@SignInFragment)
        }
        // The observers use viewLifecycleOwner, so they are removed with the view and added again
        // on each onViewCreated.
        setObservables()
    }


    private fun setObservables() {
        signinViewModel.validationError.observe(viewLifecycleOwner, Observer { it ->
            when (it.error) {
                ValidationError.USERNAME -> {
                    // Each error type focuses its own field and shows the message resource it
                    // carries.
                    binding.root.findViewById<AppCompatEditText>(R.id.etEmailAddress).requestFocus()
                    AppUtils.showSnackBar(requireView(), getString(it.msg))
                }
                ValidationError.PASSWORD -> {
                    binding.root.findViewById<AppCompatEditText>(R.id.etPassword).requestFocus()
                    AppUtils.showSnackBar(requireView(), getString(it.msg))
                }
                else -> {}
            }
        })

        // Observed with the view lifecycle as owner, and a response is handled only once; a
        // stored user with no login id compares as an empty string.
        signinViewModel.signInResponse.observe(viewLifecycleOwner, Observer { response ->
            if (response === handledSignInResponse) return@Observer
            handledSignInResponse = response
            val user_login_id = prefs.getUserData()?.user_login_id ?: ""
            // A different user is signing in: drop the previous user's local data
            if (user_login_id != response.data.user_login_id) {
                context?.let { context ->
                    VSIDatabase.getDatabase(context).clearAllTables()
                }
            }
            // When the first inspector type entry equals 1, a toast is shown and sign-in is
            // refused. The early return also skips the date stored below.
            if (!response.data.inspector_type_id.isNullOrEmpty() && response.data.inspector_type_id!![0] == 1) {
                context?.let { AppUtils.showToast(it, it.getString(R.string.cant_login)) }
                return@Observer
            } else {
                // Without fingerprint support, the dashboard starts and this activity finishes, so
                // pressing back does not return to sign-in.
                if (BiometricUtils.isFingerprintAvailable(requireContext())) {
                    findNavController().navigate(R.id.actionSignInToEnableFingerPrintFragment)
                } else {
                    val intent = Intent(context, DashboardActivity::class.java)
                    startActivity(intent)
                    requireActivity().finish()
                }
            }
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val deleteUserData = prefs.getString("deleteUserData","")
            // The date is written only when the key is empty, so later sign-ins keep the first
            // stored value.
            if (deleteUserData.isNullOrEmpty()){
                val deleteUserDefaultData = dateFormat.format(Date())
                prefs.save("deleteUserData", deleteUserDefaultData)
            }

        })


    }

    override fun onClick(v: View?) {
        // Sign-in passes the raw field text, and the view model reports any problem through
        // validationError.
        when (v!!.id) {
            R.id.btnResetPassword -> findNavController().navigate(R.id.actionSignInToResetPasswordFragment)
            R.id.btnSignIn -> signinViewModel.callSignInApi(
                AppUtils.getText(binding.etEmailAddress),
                AppUtils.getText(binding.etPassword)
            )
        }
    }
}
