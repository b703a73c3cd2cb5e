/*
 * Makes view models available to the view-model factory through Dagger multibinding.
 * ViewModelFactory is aliased to ViewModelProvider.Factory, and each view model is contributed
 * with @IntoMap under the class given in @ViewModelKey, building one map of ViewModel providers
 * keyed by class. AppModule includes this module, so these bindings sit in the same component as
 * its singletons and can use them as constructor dependencies. To add a screen's view model, add a
 * method with the same three annotations. The key must be unique, and each parameter type must be
 * one Dagger can already provide.
 */
package com.lanrilin.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zaltevel.remoteval.measurment.model.MeasurmentoptionViewModel
import com.zaltevel.remoteval.measurment.viewmodel.MainViewModel
import com.zaltevel.remoteval.measurment.viewmodel.SelectPropertyTypeViewmodel
import com.lanrilin.viewmodel.BadgeDetailsViewModel
import com.lanrilin.viewmodel.CalenderViewModel
import com.lanrilin.viewmodel.DashboardViewModel
import com.lanrilin.viewmodel.FilterViewModel
import com.lanrilin.viewmodel.HomeViewModel
import com.lanrilin.viewmodel.InspectionFormViewModel
import com.lanrilin.viewmodel.JobOrderDetailsViewModel
import com.lanrilin.viewmodel.JobOrderListViewModel
import com.lanrilin.viewmodel.JobOrderMessageViewModel
import com.lanrilin.viewmodel.JobOrderRescheduleViewModel
import com.lanrilin.viewmodel.JobOrderViewModel
import com.lanrilin.viewmodel.MyActivityViewModel
import com.lanrilin.viewmodel.NotificationListViewModel
import com.lanrilin.viewmodel.OrderInfoViewModel
import com.lanrilin.viewmodel.ResetPasswordViewModel
import com.lanrilin.viewmodel.ScanResultsViewModel
import com.lanrilin.viewmodel.SettingViewModel
import com.lanrilin.viewmodel.SignInViewModel
import com.lanrilin.viewmodel.UpdatePasswordViewModel
import com.lanrilin.viewmodel.ViewModelFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AllViewModelBinder {
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * The map key and the parameter type should name the same class: Dagger does not compare them,
     * and a lookup by the key class would hand back whatever type is bound here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignInViewModel::class)
    abstract fun bindSignInViewModel(signInViewModel: SignInViewModel): ViewModel

    /**
     * These bindings carry no scope, so each time the map's provider is asked it builds a new
     * instance; keeping a view model across configuration changes is left to ViewModelProvider's
     * store.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationListViewModel::class)
    abstract fun bindNotificationListViewModel(notificationListViewModel: NotificationListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindDashboardViewModel(mainViewModel: DashboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JobOrderDetailsViewModel::class)
    abstract fun bindJobOrderDetailsViewModel(jobOrderDetailsViewModel: JobOrderDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JobOrderListViewModel::class)
    abstract fun bindJobOrderListViewModel(jobOrderListViewModel: JobOrderListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(homeViewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JobOrderRescheduleViewModel::class)
    abstract fun bindJobOrderRescheduleViewModel(jobOrderRescheduleViewModel: JobOrderRescheduleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UpdatePasswordViewModel::class)
    abstract fun bindUpdatePasswordViewModel(updatePasswordViewModel: UpdatePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordViewModel::class)
    abstract fun bindResetPasswordViewModel(resetPasswordViewModel: ResetPasswordViewModel): ViewModel

    /**
     * Only the key class and parameter type matter to Dagger, so this method's name does not have
     * to match the JobOrderViewModel it binds.
     */
    @Binds
    @IntoMap
    @ViewModelKey(JobOrderViewModel::class)
    abstract fun bindSearchLocationViewModel(jobOrderViewModel: JobOrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JobOrderMessageViewModel::class)
    abstract fun bindJobOrderMessageViewModel(jobOrderMessageViewModel: JobOrderMessageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyActivityViewModel::class)
    abstract fun bindMyActivityViewModel(myActivityViewModel: MyActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderInfoViewModel::class)
    abstract fun bindJobOrderInfoViewModel(orderInfoViewModel: OrderInfoViewModel): ViewModel

    /**
     * Binding the same key class twice in this map is a Dagger compile-time error, so check for an
     * existing entry before adding one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CalenderViewModel::class)
    abstract fun bindCalenderViewModel(calenderViewModel: CalenderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FilterViewModel::class)
    abstract fun bindFilterViewModel(filterViewModel: FilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScanResultsViewModel::class)
    abstract fun bindScanResultsViewModel(scanResultsViewModel: ScanResultsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BadgeDetailsViewModel::class)
    abstract fun bindBadgeDetailsViewModel(badgeDetailsViewModel: BadgeDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    abstract fun bindSettingViewModel(settingViewModel: SettingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InspectionFormViewModel::class)
    abstract fun bindInspectionFormViewModel(inspectionFormViewModel: InspectionFormViewModel): ViewModel



    /**
     * The view models from the measurement package share the same map and factory as the app's own
     * view models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindmainViewModel(mainViewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MeasurmentoptionViewModel::class)
    abstract fun bindMeasurmentoptionViewModel(myActivityViewModel: MeasurmentoptionViewModel): ViewModel


    /**
     * A key class that has no entry in this map cannot be built by the injected factory, so every
     * new view model must be added here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectPropertyTypeViewmodel::class)
    abstract fun bindMyActivitySelectViewModel(myActivityViewModel: SelectPropertyTypeViewmodel): ViewModel

}
