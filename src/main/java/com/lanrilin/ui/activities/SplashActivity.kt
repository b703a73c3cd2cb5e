/*
 * Picks the first real screen from two stored flags, starts it and closes itself at once, with no
 * wait and nothing shown first.
 */
package com.lanrilin.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.databinding.ActivitySplashScreenBinding
import com.lanrilin.utils.Prefs
import com.lanrilin.viewmodel.SplashViewModel

/**
 * Launcher screen. A signed-in user goes to the dashboard; everyone else goes to SignInActivity,
 * which also serves as the fingerprint unlock page when fingerprint unlock is on.
 */
class SplashActivity : BaseActivity<SplashViewModel>() {

    private lateinit var binding: ActivitySplashScreenBinding

    private val splashViewModel by viewModels<SplashViewModel>()

    override fun getViewModel() = splashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen)

        // Not part of the Dagger graph, so the stored prefs are read through the shared instance.
        val prefs = Prefs.getInstance(this)!!
        // The dashboard opens only when the user is logged in and fingerprint unlock is off.
        // Logged in with fingerprint on, or logged out, both lead to sign-in. A missing key counts
        // as false.
        val nextScreen =
            if (prefs.getBoolean("isUserLoggedIn", false) && !prefs.getBoolean("isHasFingerprint", false)) {
                DashboardActivity::class.java
            } else {
                SignInActivity::class.java
            }
        startActivity(Intent(this, nextScreen))
        // Finishing here means Back from the next screen leaves the app instead of coming back to
        // the splash.
        finish()
    }
}
