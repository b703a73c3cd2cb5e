/*
 * Lets the user turn on fingerprint unlock and then leaves for the next screen. The stored
 * "isHasFingerprint" flag is the shared state: setSwitchFingerPrint writes it and mirrors it on
 * the switch, init reads it to pick the layout, and the continue button reads it to decide whether
 * a biometric prompt must succeed first. Turning the switch on calls authenticateFingerPrint, and
 * the BiometricPrompt callback then either saves the flag and navigates or turns the switch back
 * off. The back-to-sign-in link opens a dialog whose listener clears prefs and restarts at
 * SignInActivity.
 */
package com.lanrilin.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat

import com.lanrilin.R
import com.lanrilin.base.BaseApplication
import com.lanrilin.base.BaseFragment
import com.lanrilin.base.BaseViewModel
import com.lanrilin.databinding.FragmentEnableFingerprintLockBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.ui.activities.JobOrderDetailsActivity
import com.lanrilin.ui.activities.SignInActivity
import com.lanrilin.ui.dialogs.BackToSignDialog
import com.lanrilin.ui.dialogs.FingerprintAvailableDialog
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.BiometricUtils
import com.lanrilin.utils.Prefs

import javax.inject.Inject

class EnableFingerPrintFragment : BaseFragment<BaseViewModel>(), Injectable, View.OnClickListener,
    CompoundButton.OnCheckedChangeListener, BackToSignDialog.LogoutListener {


    private lateinit var binding: FragmentEnableFingerprintLockBinding

    @Inject
    lateinit var prefs: Prefs

    private val TAG = this::class.java.simpleName
    /**
     * Built in init with this fragment as owner, so it must exist before authenticateFingerPrint
     * is called.
     */
    private lateinit var biometricPrompt: BiometricPrompt

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentEnableFingerprintLockBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun getViewModel(): BaseViewModel = BaseViewModel(BaseApplication())


    private fun init() {
        binding.btnGoToDashboard.setOnClickListener(this)
        binding.tvBackSignIn.setOnClickListener(this)
        binding.swFingerPrint.setOnCheckedChangeListener(this)

        // The main executor makes the callbacks run on the UI thread, where they touch binding and
        // views.
        biometricPrompt = BiometricPrompt(
            this,
            ContextCompat.getMainExecutor(context!!),
            callback
        )

        // When fingerprint is already enabled, the switch and its label are hidden and the
        // back-to-sign-in link is shown instead.
        if (prefs.getBoolean("isHasFingerprint", false)) {
            binding.swFingerPrint.visibility = View.GONE
            binding.tvEnableFinger.visibility = View.GONE
            binding.tvBackSignIn.visibility = View.VISIBLE
        }

        // Writes the stored value back and sets the switch to match it; if that changes the switch
        // state, the listener registered above runs.
        setSwitchFingerPrint(prefs.getBoolean("isHasFingerprint", false))

    }

    /**
     * A property initializer runs when the fragment is constructed, so the callback exists before
     * init passes it to the prompt.
     */
    private val callback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            AppUtils.eLog(TAG, "Authentication errorCode: $errorCode error: $errString")
            // The default of true means the switch is reset only when the flag is stored as false,
            // so the user was trying to enable it.
            if (!prefs.getBoolean("isHasFingerprint", true)) {
                setSwitchFingerPrint(false)
            }
            // User cancel and the negative button show a fixed message; any other error shows the
            // platform text only when it is non-empty.
            when (errorCode) {
                BiometricPrompt.ERROR_USER_CANCELED, BiometricPrompt.ERROR_NEGATIVE_BUTTON -> {

                    AppUtils.showSnackBar(
                        view!!,
                        getString(R.string.fingerprint_error_user_canceled)
                    )
                }
                else -> {

                    if (errString.isNotEmpty()) {
                        AppUtils.showSnackBar(view!!, errString.toString())
                    }
                }

            }

        }

        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            AppUtils.eLog(TAG, "Authentication succeeded!")

            setSwitchFingerPrint(true)
            goToNextScreen()

        }

        // A finger that does not match leaves the prompt open for another try, so it is only
        // logged.
        override fun onAuthenticationFailed() {
            super.onAuthenticationFailed()
            AppUtils.eLog(TAG, "Authentication failed")
        }
    }

    override fun onClick(v: View) {
        when (v.id) {

            R.id.btnGoToDashboard -> {
                // With fingerprint enabled, continuing needs a successful prompt, and
                // onAuthenticationSucceeded does the navigation.
                if (prefs.getBoolean("isHasFingerprint", false)) {
                    authenticateFingerPrint()
                } else {
                    goToNextScreen()
                }
            }
            R.id.tvBackSignIn -> {
                BackToSignDialog().also {
                    it.setLogoutListener(this)
                }.show(this.childFragmentManager, "")
            }

        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView) {
            binding.swFingerPrint -> {
                if (isChecked) {
                    authenticateFingerPrint()
                    // Without a usable fingerprint, authenticateFingerPrint showed a dialog
                    // instead, so the switch goes back off unless the flag is already stored as
                    // true.
                    if (!BiometricUtils.hasFingerprint(context!!)) {
                        if (!prefs.getBoolean("isHasFingerprint", false)) {
                            setSwitchFingerPrint(!isChecked)
                        }
                    }

                }

            }
        }
    }

    private fun authenticateFingerPrint() {
        if (BiometricUtils.hasFingerprint(context!!)) {
            biometricPrompt.authenticate(BiometricUtils.getPromptInfo(context!!))

        } else {
            FingerprintAvailableDialog().show(activity!!.supportFragmentManager, "")
        }

    }

    private fun goToNextScreen() {
        val intentNextScreen =
            if (arguments != null && arguments?.getString("isFrom") == "fcmService") {
                Intent(context, JobOrderDetailsActivity::class.java).also {
                    it.putExtra(
                        "notificationDetails",
                        arguments!!.getParcelable<Parcelable>("notificationDetails")
                    )
                    it.putExtra("isFrom", "fcmService")

                }
            } else {
                Intent(context, DashboardActivity::class.java)

            }

        startActivity(intentNextScreen)
        // Finishing the host activity keeps Back from returning to this screen.
        activity!!.finish()

    }

    override fun onLogoutListener() {

        prefs.clearAll(context!!)
        val intent = Intent(context, SignInActivity::class.java)
        // These flags start sign-in in a new task and clear the activities already in it.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        activity!!.finish()

    }

    /**
     * Persists the flag before updating the switch, so a listener fired by the switch change reads
     * the new value.
     */
    private fun setSwitchFingerPrint(isChecked: Boolean){
        prefs.save("isHasFingerprint", isChecked)
        binding.swFingerPrint.isChecked = isChecked

    }
}
