/*
 * Shows the change-password form and sends its three fields to UpdatePasswordViewModel on each
 * button press. The view model's validation errors and update result come back through LiveData
 * observers set in onCreate. The activity is injected through its Injectable and
 * HasAndroidInjector markers. Its toolbar back icon and a successful update both finish it.
 */
package com.lanrilin.ui.activities

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.databinding.ActivityChangePasswordBinding
import com.lanrilin.di.Injectable
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.viewmodel.UpdatePasswordViewModel
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Changes the signed-in user's password: the view model checks the three fields, then sends the
 * update; a successful answer closes the screen.
 */
class ChangePasswordActivity : BaseActivity<UpdatePasswordViewModel>(), HasAndroidInjector, Injectable,
    BaseActivity.ToolbarLeftImageClickListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var prefs: Prefs

    /**
     * Created lazily from the injected factory on first use, which comes only after
     * super.onCreate.
     */
    private val updatePasswordViewModel: UpdatePasswordViewModel by viewModels { viewModelFactory }

    private lateinit var binding: ActivityChangePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        setToolbarTitle(R.string.lbl_change_password)
        setToolbarLeftIcon(R.drawable.ic_back, this)
        // The texts are read at tap time, so each press sends the current field contents.
        binding.btnUpdatePassword.setOnClickListener {
            updatePasswordViewModel.callUpdatePasswordApi(
                binding.etCurrentPassword.text.toString(),
                binding.etNewPassword.text.toString(),
                binding.etConfirmPassword.text.toString()
            )
        }
        setObservables()
    }

    private fun setObservables() {
        updatePasswordViewModel.validationError.observe(this, Observer {
            // it.msg is a string resource id, resolved here before display.
            AppUtils.showSnackBar(binding.root, getString(it.msg))
        })
        updatePasswordViewModel.updatePasswordResponse.observe(this, Observer {
            // Only a success value equal to 1 closes the screen after a toast; any other value
            // keeps the form open and shows the message.
            if (it.success == 1) {
                AppUtils.showToast(this, it.message.toString())
                finish()
            } else {
                AppUtils.showSnackBar(binding.root, it.message.toString())
            }
        })
    }

    override fun getViewModel(): UpdatePasswordViewModel = updatePasswordViewModel

    /**
     * Returning the injected dispatcher lets fragments hosted here get their injectors from this
     * activity.
     */
    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

    override fun onLeftImageClicked() {
        finish()
    }
}
