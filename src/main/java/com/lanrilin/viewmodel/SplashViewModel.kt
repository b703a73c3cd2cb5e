/*
 * Adds no state or behaviour beyond BaseViewModel, for injection.
 */
package com.lanrilin.viewmodel

import android.app.Application
import com.lanrilin.base.BaseViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

}
