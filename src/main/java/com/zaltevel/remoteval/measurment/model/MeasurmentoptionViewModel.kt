/*
 * Injectable view model adding nothing to BaseViewModel beyond the injected Application.
 */
package com.zaltevel.remoteval.measurment.model

import android.app.Application
import com.lanrilin.base.BaseViewModel
import javax.inject.Inject

class MeasurmentoptionViewModel @Inject constructor(application: Application) : BaseViewModel(application) {
}
