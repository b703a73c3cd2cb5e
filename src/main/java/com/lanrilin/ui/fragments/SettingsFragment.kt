/*
 * Drives the settings screen: change password, check for app updates, clear offline job data, and
 * switches for fingerprint login and push notifications. The fingerprint switch stays on only
 * after a BiometricPrompt succeeds, and its state is stored in Prefs under "isHasFingerprint". The
 * notification switch is loaded from the view model's getSettingResponse and is stored under
 * "isNotificationEnabled". A press is sent to the server only when there is internet. Clearing
 * data goes from the dialog to onClearOfflineAllJobListener, then to the view model, and the
 * clearDataAllJobOrder observer reopens DashboardActivity.
 */
package com.lanrilin.ui.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.lanrilin.base.BaseActivity
import com.lanrilin.base.BaseFragment
import com.lanrilin.data.settings.GetSettingResponse
import com.lanrilin.databinding.FragmentSettingsBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.activities.ChangePasswordActivity
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.ui.dialogs.ClearOfflineDataAllJobDialog
import com.lanrilin.ui.dialogs.FingerprintAvailableDialog
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.BiometricUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.viewmodel.SettingViewModel

import javax.inject.Inject

class SettingsFragment : BaseFragment<SettingViewModel>(), Injectable,
    CompoundButton.OnCheckedChangeListener, View.OnClickListener,
    ClearOfflineDataAllJobDialog.ClearOfflineAllJobListener {
    private val TAG: String = this.javaClass.simpleName
    private lateinit var binding: FragmentSettingsBinding

    @Inject
    lateinit var prefs: Prefs

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val settingViewModel: SettingViewModel by viewModels { viewModelFactory }


    private lateinit var biometricPrompt: BiometricPrompt
    /**
     * Any error turns the switch off and saves false. A user cancel shows a fixed message, and
     * every other error shows the system's error text.
     */
    private val callback: BiometricPrompt.AuthenticationCallback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            AppUtils.eLog(TAG, "Authentication errorCode: $errorCode error: $errString")
            setSwitchFingerPrint(false)
            // Cancelled by the user or through the negative button
            if (errorCode!= BiometricPrompt.ERROR_NEGATIVE_BUTTON && errorCode!= BiometricPrompt.ERROR_USER_CANCELED) {
                AppUtils.showSnackBar(
                    view!!,
                    errString.toString()
                )
            }
            else
            {
                AppUtils.showSnackBar(
                    view!!,
                    getString(com.lanrilin.R.string.fingerprint_error_user_canceled)
                )
            }

        }

        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            AppUtils.eLog(TAG, "Authentication succeeded!")
            setSwitchFingerPrint(true)
        }

        // A failed match only logs and leaves the switch as it is.
        override fun onAuthenticationFailed() {
            super.onAuthenticationFailed()
            AppUtils.eLog(TAG, "Authentication failed")
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        init()
    }

    private fun initToolbar() {
        (activity as BaseActivity<*>).setToolbarTitle(com.lanrilin.R.string.menu_settings)
        (activity as BaseActivity<*>).hideToolbarRightIcon()
        (activity as BaseActivity<*>).hideToolbarInnerRightIcon()
    }

    private fun init() {
        binding.tvChangePassword.setOnClickListener(this)
        binding.tvCheckForAppUpdate.setOnClickListener(this)
        binding.swFingerPrintAuthentication.setOnCheckedChangeListener(this)
        binding.swPushNotification.setOnCheckedChangeListener(this)
        binding.tvClearData.setOnClickListener(this)

        binding.tvVersionName.text = getString(
            com.lanrilin.R.string.menu_group_version,
            AppUtils.getVersionInformation()
        )

        val executor = ContextCompat.getMainExecutor(context!!)
        // The prompt is built here, before any switch press can reach authenticate in
        // onCheckedChanged.
        biometricPrompt = BiometricPrompt(this, executor, callback)

        // On devices without fingerprint support the whole row is hidden, but the stored value is
        // still applied to the hidden switch below.
        if (!BiometricUtils.isFingerprintAvailable(context!!)) {
            handleFingerPrintNotSupported()
        }
        // If the stored value differs from the switch, setting it fires onCheckedChanged from
        // code. That call takes the else branch and saves the same value again.
        setSwitchFingerPrint(prefs.getBoolean("isHasFingerprint", false))
        settingViewModel.callNotificationSettingApi()
        setObservables()
    }

    private fun setObservables() {
        // The notification switch follows the server value. Because the listener is already set,
        // this change from code also re-enters onCheckedChanged, which keeps and saves it.
        settingViewModel.getSettingResponse.observe(LifecycleOwner { lifecycle }, Observer<GetSettingResponse> { data ->
            setSwitchSetting(data.data.notification_setting!!)
        })

        // The emitted Boolean is not read, so true and false alike restart the dashboard and close
        // this activity.
        settingViewModel.clearDataAllJobOrder.observe(LifecycleOwner { lifecycle }, Observer<Boolean> {
            var intent = Intent(activity, DashboardActivity::class.java)
            startActivity(intent)
            activity!!.finish()
        })
    }

    private fun handleFingerPrintNotSupported() {
        binding.divider1.visibility = View.GONE
        binding.ivFingerPrintAuthentication.visibility = View.GONE
        binding.tvFingerPrintAuthentication.visibility = View.GONE
        binding.swFingerPrintAuthentication.visibility = View.GONE

    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            com.lanrilin.R.id.tvChangePassword -> startActivity(
                Intent(
                    activity,
                    ChangePasswordActivity::class.java
                )
            )
            // The update check runs only when the host activity is a BaseActivity.
            com.lanrilin.R.id.tvCheckForAppUpdate -> if (activity is BaseActivity<*>)
                (activity as BaseActivity<*>).openGooglePlayStore()

            com.lanrilin.R.id.tvClearData -> {
                // The fragment is the dialog's listener, so confirming leads to
                // onClearOfflineAllJobListener.
                var dialog = ClearOfflineDataAllJobDialog()
                dialog.setClearOfflineAllJobListener(this)
                dialog.show(childFragmentManager, "")
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView?.id) {
            // Only a user press that turns the switch on starts authentication. The switch stays
            // checked while the prompt is open, and the callback then sets the final state.
            com.lanrilin.R.id.swFingerPrintAuthentication -> if (isChecked && buttonView!!.isPressed) {
                if (BiometricUtils.hasFingerprint(context!!)) {
                    biometricPrompt.authenticate(BiometricUtils.getPromptInfo(context!!))
                } else {
                    // With no enrolled fingerprint the switch is set back to off. That re-enters
                    // this method with isChecked false and saves false.
                    setSwitchFingerPrint(!isChecked)
                    val dialog = FingerprintAvailableDialog()
                    dialog.show(activity!!.supportFragmentManager, "")
                }
            } else {
                // Turning the switch off, or any change made from code, is saved as it is.
                setSwitchFingerPrint(isChecked)
            }

            com.lanrilin.R.id.swPushNotification -> {
                // For example, an online press from off to on sends true to the server and saves
                // true.
                if (buttonView!!.isPressed && AppUtils.hasInternet(context!!)) {
                    settingViewModel.updateNotificationSettingApi(binding.swPushNotification.isChecked)
                    setSwitchSetting(binding.swPushNotification.isChecked)
                } else {
                    // A press while offline is reversed locally and the previous value is stored.
                    // A change made in code is kept and saved as it is.
                    setSwitchSetting(if (buttonView.isPressed) !isChecked else isChecked)
                }
            }
        }
    }

    /**
     * The value is saved before the switch is set, because setting a new value calls
     * onCheckedChanged again.
     */
    private fun setSwitchFingerPrint(isSetOn: Boolean) {
        prefs.save("isHasFingerprint", isSetOn)
        binding.swFingerPrintAuthentication.isChecked = isSetOn
    }

    private fun setSwitchSetting(isSetOn: Boolean) {
        prefs.save("isNotificationEnabled", isSetOn)
        binding.swPushNotification.isChecked = isSetOn
    }

    /**
     * Returns the same instance that the viewModels delegate holds, so BaseFragment and this class
     * share one view model.
     */
    override fun getViewModel(): SettingViewModel = settingViewModel

    /**
     * The result of the clear arrives later through clearDataAllJobOrder, observed in
     * setObservables.
     */
    override fun onClearOfflineAllJobListener() {
        settingViewModel.clearAllJobOfflineData(context!!)
    }
}
