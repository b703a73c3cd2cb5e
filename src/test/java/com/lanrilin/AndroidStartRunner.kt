/*
 * Robolectric runner that, before each test, resets process-wide singletons by reflection and
 * turns on content-provider installation only while the base runner sets up the application. Every
 * class is loaded through the sandbox's class loader because the test's app and library classes
 * live there. Reflection on classes loaded by the runner's own loader would change copies the test
 * never sees.
 */
package com.lanrilin

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Robolectric as Android starts an app: the manifest's content providers (Firebase's and
 * WorkManager's init providers among them) are installed before the application's onCreate.
 * Each test starts a new process' worth of both and of the app's singletons.
 */
class AndroidStartRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val loader = sandbox.robolectricClassLoader
        val workManager = loader.loadClass("androidx.work.impl.WorkManagerImpl")
        // setDelegate is static, so invoke takes null as its receiver, and the second null is the
        // delegate passed.
        workManager.getMethod("setDelegate", workManager).invoke(null, null)
        loader.loadClass("com.google.firebase.FirebaseApp").getMethod("clearInstancesForTest").invoke(null)
        // The app's own singletons, as a new process has them: no stored prefs or database yet, and no
        // permission request (Dexter's) still open from an earlier test.
        for ((owner, field) in listOf("com.lanrilin.utils.Prefs" to "prefs", "com.lanrilin.data.db.VSIDatabase" to "INSTANCE",
                "com.karumi.dexter.Dexter" to "instance")) {
            // Each field is static, so set takes a null receiver; isAccessible is needed because
            // the fields need not be public.
            loader.loadClass(owner).getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        }
        val environment = (sandbox as AndroidSandbox).testEnvironment
        val installContentProviders =
            environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
        // The flag is on only for the base setup, and the finally turns it off even when that
        // setup throws, so later sandbox work never installs providers.
        installContentProviders.invoke(environment, true)
        try {
            super.beforeTest(sandbox, method, bootstrappedMethod)
        } finally {
            installContentProviders.invoke(environment, false)
        }
    }
}
