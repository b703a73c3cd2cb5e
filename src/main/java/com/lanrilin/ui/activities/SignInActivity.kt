package com.lanrilin.ui.activities

import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.base.BaseViewModel
import com.lanrilin.databinding.ActivitySigninBinding
import com.lanrilin.di.Injectable
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SignInActivity : BaseActivity<BaseViewModel>(), HasAndroidInjector, Injectable {

    lateinit var binding: ActivitySigninBinding

    lateinit var navController: NavController

    @Inject
    lateinit var prefs: Prefs

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val baseViewModel by viewModels<BaseViewModel> { viewModelFactory }

    override fun getViewModel() = baseViewModel

    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signin)

        navController = Navigation.findNavController(this, R.id.authenticationContainer)

        if (prefs.getBoolean("isHasFingerprint", false)) {
            if (intent != null && intent.hasExtra("isFrom")) {
                val isFrom: String = intent.getStringExtra("isFrom")!!
                if (isFrom == "fcmService") {
                    val bundle = Bundle()
                    bundle.putString("isFrom", "fcmService")
                    bundle.putParcelable("notificationDetails", intent.getParcelableExtra<Parcelable>("notificationDetails")!!)
                    navigateNext(bundle)
                } else {
                    navigateNext()
                }
            } else {
                navigateNext()
            }
        }

        if (intent != null && intent.hasExtra("changePasswordMsg")) {
            AppUtils.showSnackBar(binding.root, intent?.getStringExtra("changePasswordMsg")!!)
        }
    }

    private fun navigateNext() {
        navController.popBackStack()
        navController.navigate(R.id.enableFingerPrintFragment)
    }

    private fun navigateNext(bundle: Bundle) {
        navController.popBackStack()
        navController.navigate(R.id.enableFingerPrintFragment, bundle)
    }
}
