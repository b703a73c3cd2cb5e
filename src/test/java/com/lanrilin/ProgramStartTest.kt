package com.lanrilin

import android.os.Looper
import com.lanrilin.base.BaseApplication
import com.lanrilin.stub.BackendStub
import com.lanrilin.ui.activities.SplashActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidStartRunner::class)
@Config(application = BaseApplication::class)
class ProgramStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            BackendStub.start(0)
            BackendStub.pointAppHere()
        }
    }

    @Test
    fun signedOutStartShowsSignIn() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        println("NEXT: " + next)
    }
}
