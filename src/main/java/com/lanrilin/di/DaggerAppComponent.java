/*
 * Builds the app's object graph with Dagger and fills the injectable fields of the application,
 * its activities and their fragments. One root component keeps per-component singletons: both API
 * services, the database, its DAO and a shared ViewModelFactory. It also holds providers of
 * per-activity subcomponent factories. inject(BaseApplication) gives the application a dispatcher
 * whose map ties each of 19 activity classes to one of those providers. That dispatcher is the
 * only way out to the private subcomponent factories, so activities can be injected only after it
 * runs. Each activity subcomponent hands its activity a fresh dispatcher holding the same 19
 * entries plus the fragments that screen owns. All state sits in provider fields that initialize
 * assigns once, in dependency order.
 */
package com.lanrilin.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.zaltevel.remoteval.measurment.model.MeasurmentoptionViewModel;
import com.zaltevel.remoteval.measurment.model.MeasurmentoptionViewModel_Factory;
import com.zaltevel.remoteval.measurment.ui.SelectFloorActivity;
import com.zaltevel.remoteval.measurment.ui.SelectFloorActivity_MembersInjector;
import com.zaltevel.remoteval.measurment.ui.SelectPropertyTypeActivity;
import com.zaltevel.remoteval.measurment.ui.SelectPropertyTypeActivity_MembersInjector;
import com.zaltevel.remoteval.measurment.ui.VideoScanActivity;
import com.zaltevel.remoteval.measurment.ui.VideoScanActivity_MembersInjector;
import com.zaltevel.remoteval.measurment.viewmodel.MainViewModel;
import com.zaltevel.remoteval.measurment.viewmodel.MainViewModel_Factory;
import com.zaltevel.remoteval.measurment.viewmodel.SelectPropertyTypeViewmodel;
import com.zaltevel.remoteval.measurment.viewmodel.SelectPropertyTypeViewmodel_Factory;
import com.lanrilin.FilteredJobOrderForRoutingActivity;
import com.lanrilin.FilteredJobOrderForRoutingActivity_MembersInjector;
import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.base.BaseApplication;
import com.lanrilin.base.BaseApplication_MembersInjector;
import com.lanrilin.data.db.VSIDao;
import com.lanrilin.data.db.VSIDatabase;
import com.lanrilin.network.ApiRetroService;
import com.lanrilin.network.ApiService;
import com.lanrilin.ui.activities.BadgeDetailsActivity;
import com.lanrilin.ui.activities.BadgeDetailsActivity_MembersInjector;
import com.lanrilin.ui.activities.CalenderActivity;
import com.lanrilin.ui.activities.CalenderActivity_MembersInjector;
import com.lanrilin.ui.activities.ChangePasswordActivity;
import com.lanrilin.ui.activities.ChangePasswordActivity_MembersInjector;
import com.lanrilin.ui.activities.DashboardActivity;
import com.lanrilin.ui.activities.DashboardActivity_MembersInjector;
import com.lanrilin.ui.activities.FilterActivity;
import com.lanrilin.ui.activities.FilterActivity_MembersInjector;
import com.lanrilin.ui.activities.InspectionFormActivity;
import com.lanrilin.ui.activities.InspectionFormActivity_MembersInjector;
import com.lanrilin.ui.activities.JobOrderDetailsActivity;
import com.lanrilin.ui.activities.JobOrderDetailsActivity_MembersInjector;
import com.lanrilin.ui.activities.MyActivitiesActivity;
import com.lanrilin.ui.activities.MyActivitiesActivity_MembersInjector;
import com.lanrilin.ui.activities.NotificationActivity;
import com.lanrilin.ui.activities.NotificationActivity_MembersInjector;
import com.lanrilin.ui.activities.RescheduleJobOrderActivity;
import com.lanrilin.ui.activities.RescheduleJobOrderActivity_MembersInjector;
import com.lanrilin.ui.activities.SearchJobOrderLocationActivity;
import com.lanrilin.ui.activities.SearchJobOrderLocationActivity_MembersInjector;
import com.lanrilin.ui.activities.SelectPhotoToReuploadActivity;
import com.lanrilin.ui.activities.SelectPhotoToReuploadActivity_MembersInjector;
import com.lanrilin.ui.activities.SignInActivity;
import com.lanrilin.ui.activities.SignInActivity_MembersInjector;
import com.lanrilin.ui.activities.ViewOnMapActivity;
import com.lanrilin.ui.activities.ViewOnMapActivity_MembersInjector;
import com.lanrilin.ui.activities.WebViewActivity;
import com.lanrilin.ui.activities.WebViewActivity_MembersInjector;
import com.lanrilin.ui.fragments.EnableFingerPrintFragment;
import com.lanrilin.ui.fragments.EnableFingerPrintFragment_MembersInjector;
import com.lanrilin.ui.fragments.HomeFragment;
import com.lanrilin.ui.fragments.HomeFragment_MembersInjector;
import com.lanrilin.ui.fragments.JobOrderFragment;
import com.lanrilin.ui.fragments.JobOrderFragment_MembersInjector;
import com.lanrilin.ui.fragments.JobOrderListFragment;
import com.lanrilin.ui.fragments.JobOrderListFragment_MembersInjector;
import com.lanrilin.ui.fragments.MessagesFragment;
import com.lanrilin.ui.fragments.MessagesFragment_MembersInjector;
import com.lanrilin.ui.fragments.NewJobOrderListFragment;
import com.lanrilin.ui.fragments.NewJobOrderListFragment_MembersInjector;
import com.lanrilin.ui.fragments.OrderInformationFragment;
import com.lanrilin.ui.fragments.OrderInformationFragment_MembersInjector;
import com.lanrilin.ui.fragments.ResetPasswordFragment;
import com.lanrilin.ui.fragments.ResetPasswordFragment_MembersInjector;
import com.lanrilin.ui.fragments.ScanResultsFragment;
import com.lanrilin.ui.fragments.ScanResultsFragment_MembersInjector;
import com.lanrilin.ui.fragments.SettingsFragment;
import com.lanrilin.ui.fragments.SettingsFragment_MembersInjector;
import com.lanrilin.ui.fragments.SignInFragment;
import com.lanrilin.ui.fragments.SignInFragment_MembersInjector;
import com.lanrilin.utils.Prefs;
import com.lanrilin.viewmodel.BadgeDetailsViewModel;
import com.lanrilin.viewmodel.BadgeDetailsViewModel_Factory;
import com.lanrilin.viewmodel.CalenderViewModel;
import com.lanrilin.viewmodel.CalenderViewModel_Factory;
import com.lanrilin.viewmodel.DashboardViewModel;
import com.lanrilin.viewmodel.DashboardViewModel_Factory;
import com.lanrilin.viewmodel.FilterViewModel;
import com.lanrilin.viewmodel.FilterViewModel_Factory;
import com.lanrilin.viewmodel.HomeViewModel;
import com.lanrilin.viewmodel.HomeViewModel_Factory;
import com.lanrilin.viewmodel.InspectionFormViewModel;
import com.lanrilin.viewmodel.InspectionFormViewModel_Factory;
import com.lanrilin.viewmodel.JobOrderDetailsViewModel;
import com.lanrilin.viewmodel.JobOrderDetailsViewModel_Factory;
import com.lanrilin.viewmodel.JobOrderListViewModel;
import com.lanrilin.viewmodel.JobOrderListViewModel_Factory;
import com.lanrilin.viewmodel.JobOrderMessageViewModel;
import com.lanrilin.viewmodel.JobOrderMessageViewModel_Factory;
import com.lanrilin.viewmodel.JobOrderRescheduleViewModel;
import com.lanrilin.viewmodel.JobOrderRescheduleViewModel_Factory;
import com.lanrilin.viewmodel.JobOrderViewModel;
import com.lanrilin.viewmodel.JobOrderViewModel_Factory;
import com.lanrilin.viewmodel.MyActivityViewModel;
import com.lanrilin.viewmodel.MyActivityViewModel_Factory;
import com.lanrilin.viewmodel.NotificationListViewModel;
import com.lanrilin.viewmodel.NotificationListViewModel_Factory;
import com.lanrilin.viewmodel.OrderInfoViewModel;
import com.lanrilin.viewmodel.OrderInfoViewModel_Factory;
import com.lanrilin.viewmodel.ResetPasswordViewModel;
import com.lanrilin.viewmodel.ResetPasswordViewModel_Factory;
import com.lanrilin.viewmodel.ScanResultsViewModel;
import com.lanrilin.viewmodel.ScanResultsViewModel_Factory;
import com.lanrilin.viewmodel.SettingViewModel;
import com.lanrilin.viewmodel.SettingViewModel_Factory;
import com.lanrilin.viewmodel.SignInViewModel;
import com.lanrilin.viewmodel.SignInViewModel_Factory;
import com.lanrilin.viewmodel.UpdatePasswordViewModel;
import com.lanrilin.viewmodel.UpdatePasswordViewModel_Factory;
import com.lanrilin.viewmodel.ViewModelFactory;
import com.lanrilin.viewmodel.ViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implementation of AppComponent that callers reach only through builder(). The suppressed
 * warnings cover the raw (Provider) casts used when filling the injector and ViewModel maps. Java
 * generics are invariant, so a Provider of one specific factory or ViewModel cannot be assigned to
 * the map's declared value type without the cast. The nested factory and subcomponent classes are
 * non-static inner classes. They read this component's provider fields and methods through the
 * implicit outer reference, written DaggerAppComponent.this where it is spelled out.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The Application supplied to the builder, read only by getPrefs, which passes it to the Prefs
  // module method on each call.
  private final Application application;

  // Module instance that Builder.build creates. Besides backing every AppModule factory set up in
  // initialize, it is read directly by getPrefs and by the screens that receive a resource object
  // from provideResource.
  private final AppModule appModule;

  // Wraps the one Application object through InstanceFactory so it can go where a Provider is
  // expected; every get() returns that same object. It must be set before the database, Prefs and
  // ViewModel providers, which all capture it.
  private Provider<Application> applicationProvider;

  // Prefs provider used only as an input to the ViewModel factories. It has no DoubleCheck
  // wrapper, so this component caches nothing and each get() goes back to AppModule. Screens never
  // read this field; they call getPrefs, which reaches the same module method by a direct call.
  private Provider<Prefs> providePrefsProvider;

  // Start of the unscoped ViewModel providers, one per ViewModel class. None of them is read
  // directly by a screen. They are reached only through the class-keyed map below, which the
  // shared ViewModelFactory receives. With no DoubleCheck around them, this component keeps no
  // ViewModel instance of its own.
  private Provider<SignInViewModel> signInViewModelProvider;

  private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

  private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<JobOrderListViewModel> jobOrderListViewModelProvider;

  private Provider<JobOrderDetailsViewModel> jobOrderDetailsViewModelProvider;

  private Provider<InspectionFormViewModel> inspectionFormViewModelProvider;

  private Provider<JobOrderRescheduleViewModel> jobOrderRescheduleViewModelProvider;

  private Provider<OrderInfoViewModel> orderInfoViewModelProvider;

  private Provider<JobOrderViewModel> jobOrderViewModelProvider;

  private Provider<NotificationListViewModel> notificationListViewModelProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<JobOrderMessageViewModel> jobOrderMessageViewModelProvider;

  private Provider<BadgeDetailsViewModel> badgeDetailsViewModelProvider;

  private Provider<CalenderViewModel> calenderViewModelProvider;

  private Provider<MyActivityViewModel> myActivityViewModelProvider;

  private Provider<FilterViewModel> filterViewModelProvider;

  private Provider<SelectPropertyTypeViewmodel> selectPropertyTypeViewmodelProvider;

  // The one ViewModel provider here whose factory takes only the Application; every other
  // ViewModel also receives at least one API service or Prefs.
  private Provider<MeasurmentoptionViewModel> measurmentoptionViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<ScanResultsViewModel> scanResultsViewModelProvider;

  // Provider of a map keyed by ViewModel class whose values are the ViewModel providers
  // themselves, not built ViewModels. Getting the map therefore constructs nothing, and a
  // ViewModel is built only when its provider in the map is called. It holds the 22 entries
  // registered in initialize.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Single ViewModelFactory for the component. DoubleCheck builds it on the first get() and
  // returns the same object afterwards, so every activity and fragment injected here shares one
  // factory over the one map.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Start of the per-activity factory providers, one field per activity type. Each holds an
  // anonymous Provider set in initialize whose get() returns a new factory, and each create on
  // that factory returns a new subcomponent. Every activity subcomponent also reads these outer
  // fields when it rebuilds its own injector map.
  private Provider<AllActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory> signInActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeJobOrderDetailsActivity.JobOrderDetailsActivitySubcomponent.Factory> jobOrderDetailsActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeRescheduleJobOrderActivity.RescheduleJobOrderActivitySubcomponent.Factory> rescheduleJobOrderActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeSearchJobOrderLocationActivity.SearchJobOrderLocationActivitySubcomponent.Factory> searchJobOrderLocationActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeViewOnMapActivity.ViewOnMapActivitySubcomponent.Factory> viewOnMapActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeBadgeDetailsActivity.BadgeDetailsActivitySubcomponent.Factory> badgeDetailsActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeCalenderActivity.CalenderActivitySubcomponent.Factory> calenderActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeMyActivitiesActivity.MyActivitiesActivitySubcomponent.Factory> myActivitiesActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  // Keyed in every injector map by FilteredJobOrderForRoutingActivity.class, although its module
  // type is named ContributeJoborderListFilterActivity.
  private Provider<AllActivityModule_ContributeJoborderListFilterActivity.FilteredJobOrderForRoutingActivitySubcomponent.Factory> filteredJobOrderForRoutingActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeSelectPhotoToReUploadActivity.SelectPhotoToReuploadActivitySubcomponent.Factory> selectPhotoToReuploadActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeInspectionFormActivity.InspectionFormActivitySubcomponent.Factory> inspectionFormActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeSelectPropertyTypeActivity.SelectPropertyTypeActivitySubcomponent.Factory> selectPropertyTypeActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeSelectFloorTypeActivity.SelectFloorActivitySubcomponent.Factory> selectFloorActivitySubcomponentFactoryProvider;

  private Provider<AllActivityModule_ContributeVideoScanActivity.VideoScanActivitySubcomponent.Factory> videoScanActivitySubcomponentFactoryProvider;

  // HTTP client provider with no DoubleCheck wrapper, passed to both API service providers. Each
  // service asks for its client through its own get() call while it is first built. Whether the
  // two services end up with the same client object depends on AppModule, not on this class.
  private Provider<OkHttpClient> provideHttpClientProvider;

  // Per-component singleton. DoubleCheck builds it on the first get() with double-checked locking
  // and returns the cached object on every later call. It is injected into BaseApplication and
  // passed to most ViewModel factories.
  private Provider<ApiRetroService> provideRetroApiServiceProvider;

  // Cached database, built at most once per component. Here only provideVSIDaoProvider reads it,
  // so it is created the first time the DAO is requested.
  private Provider<VSIDatabase> provideDbProvider;

  // Cached DAO drawn from the cached database. Its first get() also causes the database to be
  // built. Later requests return the stored DAO without touching the database provider or the
  // module again.
  private Provider<VSIDao> provideVSIDaoProvider;

  // Second cached API service. It is built from the same HTTP client provider as ApiRetroService
  // but through its own module method, and it is cached in its own DoubleCheck.
  private Provider<ApiService> provideApiServiceProvider;

  // Private, so instances come only from Builder.build, which has already checked that an
  // Application was set. The two fields are stored first, but initialize works from the parameters
  // it is handed rather than from those fields.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    this.application = applicationParam;
    this.appModule = appModuleParam;
    initialize(appModuleParam, applicationParam);
  }

  // Callers set the Application and then call build(). Every build call returns an independent
  // component, and singletons such as the API services and database are never shared between two
  // components.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Map from each of the 19 injectable activity classes to the provider of its subcomponent
  // factory. The 19 passed to newMapBuilder is only the expected size and should follow the number
  // of put calls when an activity is added. The map is rebuilt on every call, so it reads the
  // provider fields as they stand at that moment.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Only activity classes are keys here. Fragment classes are added solely in the maps of the
    // SignIn, Dashboard and JobOrderDetails activity subcomponents, so this application-level map
    // has no entry for any fragment.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(JobOrderDetailsActivity.class, (Provider) jobOrderDetailsActivitySubcomponentFactoryProvider).put(RescheduleJobOrderActivity.class, (Provider) rescheduleJobOrderActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(SearchJobOrderLocationActivity.class, (Provider) searchJobOrderLocationActivitySubcomponentFactoryProvider).put(ViewOnMapActivity.class, (Provider) viewOnMapActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(BadgeDetailsActivity.class, (Provider) badgeDetailsActivitySubcomponentFactoryProvider).put(CalenderActivity.class, (Provider) calenderActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(MyActivitiesActivity.class, (Provider) myActivitiesActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(FilteredJobOrderForRoutingActivity.class, (Provider) filteredJobOrderForRoutingActivitySubcomponentFactoryProvider).put(SelectPhotoToReuploadActivity.class, (Provider) selectPhotoToReuploadActivitySubcomponentFactoryProvider).put(InspectionFormActivity.class, (Provider) inspectionFormActivitySubcomponentFactoryProvider).put(SelectPropertyTypeActivity.class, (Provider) selectPropertyTypeActivitySubcomponentFactoryProvider).put(SelectFloorActivity.class, (Provider) selectFloorActivitySubcomponentFactoryProvider).put(VideoScanActivity.class, (Provider) videoScanActivitySubcomponentFactoryProvider).build();
  }

  // Builds a new dispatcher on every call from the class-keyed map. Within this outer class only
  // injectBaseApplication calls it. Activity subcomponents that declare no such method of their
  // own also land here through the implicit outer reference.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The dispatcher takes two maps; the name-keyed one is passed empty, so lookups depend
    // entirely on the class-keyed entries built above.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Gets Prefs straight from the module method on each call, without going through
  // providePrefsProvider. Nothing is cached here, so two calls in one injection are two separate
  // requests to AppModule, and whether they yield one object depends on that module.
  private Prefs getPrefs() {
    return AppModule_ProvidePrefsFactory.providePrefs(appModule, application);
  }

  // Assigns every provider field exactly once, from the constructor. Among the module and
  // ViewModel providers, order matters: each create call captures the field values passed to it. A
  // field used as an argument must already be set, or the captured reference would be null when
  // the provider is later asked for a value. The anonymous factory providers at the top take no
  // arguments, so their position does not affect the others.
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Each anonymous provider returns a new factory per get(). The factory classes declare no
    // fields, so a new instance behaves exactly like any earlier one.
    this.signInActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory get() {
        return new SignInActivitySubcomponentFactory();
      }
    };
    this.dashboardActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory get(
          ) {
        return new DashboardActivitySubcomponentFactory();
      }
    };
    this.jobOrderDetailsActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeJobOrderDetailsActivity.JobOrderDetailsActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeJobOrderDetailsActivity.JobOrderDetailsActivitySubcomponent.Factory get(
          ) {
        return new JobOrderDetailsActivitySubcomponentFactory();
      }
    };
    this.rescheduleJobOrderActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeRescheduleJobOrderActivity.RescheduleJobOrderActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeRescheduleJobOrderActivity.RescheduleJobOrderActivitySubcomponent.Factory get(
          ) {
        return new RescheduleJobOrderActivitySubcomponentFactory();
      }
    };
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get(
          ) {
        return new ChangePasswordActivitySubcomponentFactory();
      }
    };
    this.searchJobOrderLocationActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeSearchJobOrderLocationActivity.SearchJobOrderLocationActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeSearchJobOrderLocationActivity.SearchJobOrderLocationActivitySubcomponent.Factory get(
          ) {
        return new SearchJobOrderLocationActivitySubcomponentFactory();
      }
    };
    this.viewOnMapActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeViewOnMapActivity.ViewOnMapActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeViewOnMapActivity.ViewOnMapActivitySubcomponent.Factory get(
          ) {
        return new ViewOnMapActivitySubcomponentFactory();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory get(
          ) {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    this.badgeDetailsActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeBadgeDetailsActivity.BadgeDetailsActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeBadgeDetailsActivity.BadgeDetailsActivitySubcomponent.Factory get(
          ) {
        return new BadgeDetailsActivitySubcomponentFactory();
      }
    };
    this.calenderActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeCalenderActivity.CalenderActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeCalenderActivity.CalenderActivitySubcomponent.Factory get(
          ) {
        return new CalenderActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory get(
          ) {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.myActivitiesActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeMyActivitiesActivity.MyActivitiesActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeMyActivitiesActivity.MyActivitiesActivitySubcomponent.Factory get(
          ) {
        return new MyActivitiesActivitySubcomponentFactory();
      }
    };
    this.filterActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory get(
          ) {
        return new FilterActivitySubcomponentFactory();
      }
    };
    // Supplies the factory for FilteredJobOrderForRoutingActivity, typed under the
    // ContributeJoborderListFilterActivity module as in the field declaration.
    this.filteredJobOrderForRoutingActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeJoborderListFilterActivity.FilteredJobOrderForRoutingActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeJoborderListFilterActivity.FilteredJobOrderForRoutingActivitySubcomponent.Factory get(
          ) {
        return new FilteredJobOrderForRoutingActivitySubcomponentFactory();
      }
    };
    this.selectPhotoToReuploadActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeSelectPhotoToReUploadActivity.SelectPhotoToReuploadActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeSelectPhotoToReUploadActivity.SelectPhotoToReuploadActivitySubcomponent.Factory get(
          ) {
        return new SelectPhotoToReuploadActivitySubcomponentFactory();
      }
    };
    this.inspectionFormActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeInspectionFormActivity.InspectionFormActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeInspectionFormActivity.InspectionFormActivitySubcomponent.Factory get(
          ) {
        return new InspectionFormActivitySubcomponentFactory();
      }
    };
    this.selectPropertyTypeActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeSelectPropertyTypeActivity.SelectPropertyTypeActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeSelectPropertyTypeActivity.SelectPropertyTypeActivitySubcomponent.Factory get(
          ) {
        return new SelectPropertyTypeActivitySubcomponentFactory();
      }
    };
    this.selectFloorActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeSelectFloorTypeActivity.SelectFloorActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeSelectFloorTypeActivity.SelectFloorActivitySubcomponent.Factory get(
          ) {
        return new SelectFloorActivitySubcomponentFactory();
      }
    };
    // Last of the 19 activity factory providers. Adding an activity means a new field, a new
    // provider here and a new put in the root map and in each of the three activity maps that copy
    // the 19 entries.
    this.videoScanActivitySubcomponentFactoryProvider = new Provider<AllActivityModule_ContributeVideoScanActivity.VideoScanActivitySubcomponent.Factory>() {
      @Override
      public AllActivityModule_ContributeVideoScanActivity.VideoScanActivitySubcomponent.Factory get(
          ) {
        return new VideoScanActivitySubcomponentFactory();
      }
    };
    // No DoubleCheck here, so the component asks AppModule again for a client whenever one of the
    // services below requests one.
    this.provideHttpClientProvider = AppModule_ProvideHttpClientFactory.create(appModuleParam);
    // Needs provideHttpClientProvider already assigned. The client is requested only when the
    // service itself is first built, on its first get(), not at this assignment.
    this.provideRetroApiServiceProvider = DoubleCheck.provider(AppModule_ProvideRetroApiServiceFactory.create(appModuleParam, provideHttpClientProvider));
    // Must come before every create call below that takes applicationProvider: the database, Prefs
    // and all ViewModel factories capture it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Building is deferred until the first get(). After that, DoubleCheck returns the same
    // database object for the life of this component.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModuleParam, applicationProvider));
    // Chain of two cached layers: the DAO's first get() asks the database provider, which builds
    // the database if needed; later DAO requests return the stored DAO directly.
    this.provideVSIDaoProvider = DoubleCheck.provider(AppModule_ProvideVSIDaoFactory.create(appModuleParam, provideDbProvider));
    // Shares the HTTP client provider with ApiRetroService but is cached in its own DoubleCheck,
    // so it is a separate per-component singleton.
    this.provideApiServiceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(appModuleParam, provideHttpClientProvider));
    // Unscoped, and passed only to the ViewModel factories that follow; screens receive Prefs
    // through getPrefs instead.
    this.providePrefsProvider = AppModule_ProvidePrefsFactory.create(appModuleParam, applicationProvider);
    // The arguments to each ViewModel factory follow that ViewModel's injectable constructor, and
    // the order differs between classes. Here ApiRetroService comes before ApiService, while
    // HomeViewModel takes them the other way round. Keep each list in step with its constructor
    // when changing one.
    this.signInViewModelProvider = SignInViewModel_Factory.create(applicationProvider, provideRetroApiServiceProvider, provideApiServiceProvider, providePrefsProvider);
    this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(applicationProvider, provideRetroApiServiceProvider);
    this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(applicationProvider, provideRetroApiServiceProvider, providePrefsProvider);
    // One of five ViewModels that receive all of Application, both services, Prefs and DAO. The
    // others are Home, JobOrderList, JobOrderDetails and InspectionForm, each with its own
    // argument order.
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(applicationProvider, provideRetroApiServiceProvider, provideApiServiceProvider, providePrefsProvider, provideVSIDaoProvider);
    // Home and JobOrderList ViewModels take the same five inputs in the same order: Application,
    // ApiService, ApiRetroService, DAO, Prefs.
    this.homeViewModelProvider = HomeViewModel_Factory.create(applicationProvider, provideApiServiceProvider, provideRetroApiServiceProvider, provideVSIDaoProvider, providePrefsProvider);
    this.jobOrderListViewModelProvider = JobOrderListViewModel_Factory.create(applicationProvider, provideApiServiceProvider, provideRetroApiServiceProvider, provideVSIDaoProvider, providePrefsProvider);
    // JobOrderDetails and InspectionForm ViewModels take ApiRetroService before ApiService and the
    // DAO before Prefs.
    this.jobOrderDetailsViewModelProvider = JobOrderDetailsViewModel_Factory.create(applicationProvider, provideRetroApiServiceProvider, provideApiServiceProvider, provideVSIDaoProvider, providePrefsProvider);
    this.inspectionFormViewModelProvider = InspectionFormViewModel_Factory.create(applicationProvider, provideRetroApiServiceProvider, provideApiServiceProvider, provideVSIDaoProvider, providePrefsProvider);
    this.jobOrderRescheduleViewModelProvider = JobOrderRescheduleViewModel_Factory.create(applicationProvider, provideRetroApiServiceProvider, providePrefsProvider);
    this.orderInfoViewModelProvider = OrderInfoViewModel_Factory.create(applicationProvider, provideApiServiceProvider, provideRetroApiServiceProvider, providePrefsProvider);
    // Among the two API services, JobOrderViewModel receives only ApiService.
    this.jobOrderViewModelProvider = JobOrderViewModel_Factory.create(applicationProvider, provideApiServiceProvider, providePrefsProvider);
    this.notificationListViewModelProvider = NotificationListViewModel_Factory.create(applicationProvider, provideRetroApiServiceProvider, providePrefsProvider);
    // SettingViewModel takes Prefs before the DAO, while BadgeDetailsViewModel takes the DAO
    // before Prefs.
    this.settingViewModelProvider = SettingViewModel_Factory.create(applicationProvider, provideApiServiceProvider, providePrefsProvider, provideVSIDaoProvider);
    this.jobOrderMessageViewModelProvider = JobOrderMessageViewModel_Factory.create(applicationProvider, provideRetroApiServiceProvider, providePrefsProvider);
    this.badgeDetailsViewModelProvider = BadgeDetailsViewModel_Factory.create(applicationProvider, provideApiServiceProvider, provideVSIDaoProvider, providePrefsProvider);
    // CalenderViewModel is the one factory here that takes Prefs directly after the Application,
    // ahead of both services.
    this.calenderViewModelProvider = CalenderViewModel_Factory.create(applicationProvider, providePrefsProvider, provideRetroApiServiceProvider, provideApiServiceProvider);
    this.myActivityViewModelProvider = MyActivityViewModel_Factory.create(applicationProvider, provideApiServiceProvider, providePrefsProvider);
    // FilterViewModel uses ApiRetroService, Prefs and the DAO, but not ApiService.
    this.filterViewModelProvider = FilterViewModel_Factory.create(applicationProvider, provideRetroApiServiceProvider, providePrefsProvider, provideVSIDaoProvider);
    this.selectPropertyTypeViewmodelProvider = SelectPropertyTypeViewmodel_Factory.create(applicationProvider, provideRetroApiServiceProvider, provideApiServiceProvider, providePrefsProvider);
    this.measurmentoptionViewModelProvider = MeasurmentoptionViewModel_Factory.create(applicationProvider);
    this.mainViewModelProvider = MainViewModel_Factory.create(applicationProvider, provideRetroApiServiceProvider, provideApiServiceProvider, providePrefsProvider);
    this.scanResultsViewModelProvider = ScanResultsViewModel_Factory.create(applicationProvider, provideApiServiceProvider, provideRetroApiServiceProvider, providePrefsProvider);
    // Registers all 22 ViewModel providers by class, with 22 as the expected size. A ViewModel
    // whose factory exists but which has no put here is absent from the map handed to
    // ViewModelFactory. Building this map provider runs none of the ViewModel factories.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(SignInViewModel.class, (Provider) signInViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(JobOrderListViewModel.class, (Provider) jobOrderListViewModelProvider).put(JobOrderDetailsViewModel.class, (Provider) jobOrderDetailsViewModelProvider).put(InspectionFormViewModel.class, (Provider) inspectionFormViewModelProvider).put(JobOrderRescheduleViewModel.class, (Provider) jobOrderRescheduleViewModelProvider).put(OrderInfoViewModel.class, (Provider) orderInfoViewModelProvider).put(JobOrderViewModel.class, (Provider) jobOrderViewModelProvider).put(NotificationListViewModel.class, (Provider) notificationListViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(JobOrderMessageViewModel.class, (Provider) jobOrderMessageViewModelProvider).put(BadgeDetailsViewModel.class, (Provider) badgeDetailsViewModelProvider).put(CalenderViewModel.class, (Provider) calenderViewModelProvider).put(MyActivityViewModel.class, (Provider) myActivityViewModelProvider).put(FilterViewModel.class, (Provider) filterViewModelProvider).put(SelectPropertyTypeViewmodel.class, (Provider) selectPropertyTypeViewmodelProvider).put(MeasurmentoptionViewModel.class, (Provider) measurmentoptionViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(ScanResultsViewModel.class, (Provider) scanResultsViewModelProvider).build();
    // Assigned last because it captures the finished map provider. DoubleCheck keeps one
    // ViewModelFactory per component, while the ViewModel providers in its map stay unscoped.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // The component's only public injection method. The private activity subcomponent factories can
  // be reached from outside this class only through the dispatcher it installs, so it must run
  // before any activity can be injected.
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  // Installs the root dispatcher, then requests the two cached services. Asking for
  // ApiRetroService builds the HTTP client and the service on first use. Asking for the DAO builds
  // the database and DAO, so that work happens during application injection rather than when a
  // screen first needs it. The returned instance is ignored by inject.
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    BaseApplication_MembersInjector.injectApiRetroService(instance, provideRetroApiServiceProvider.get());
    BaseApplication_MembersInjector.injectVsiDao(instance, provideVSIDaoProvider.get());
    return instance;
  }

  // Collects the one required input. AppModule cannot be supplied from outside; build always
  // constructs a new one.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull rejects a null Application at once with a NullPointerException. Calling this
      // again replaces the earlier value, so the last Application set is the one built with.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, so a component can never
      // be created without its Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each call creates a separate component with its own singletons, even when the same
      // Application is passed again.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // Called through the dispatcher when a SignInActivity is injected. A null activity fails fast
  // with a NullPointerException, and each call returns a new subcomponent, so no per-activity
  // state is shared between two activity instances.
  private final class SignInActivitySubcomponentFactory implements AllActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeSignInActivity.SignInActivitySubcomponent create(
        SignInActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignInActivitySubcomponentImpl(activity);
    }
  }

  // Injects one SignInActivity and owns the factory providers for its three fragments:
  // SignInFragment, EnableFingerPrintFragment and ResetPasswordFragment. Its injector map adds
  // those three to the 19 activity entries read from the outer component. The dispatcher the
  // activity receives can therefore serve both its fragments and any activity.
  private final class SignInActivitySubcomponentImpl implements AllActivityModule_ContributeSignInActivity.SignInActivitySubcomponent {
    /**
     * Set in initialize; null until the constructor has run it, and read when the activity's
     * injector map is built.
     */
    private Provider<FragmentBuildersSignInModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersSignInModule_ContributeEnableFingerPrintFragment.EnableFingerPrintFragmentSubcomponent.Factory> enableFingerPrintFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersSignInModule_ContributeEnableResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    /**
     * The fragment providers must be assigned here, before inject can run, because
     * injectSignInActivity builds the map from them.
     */
    private SignInActivitySubcomponentImpl(SignInActivity activity) {

      initialize(activity);

    }

    /**
     * 22 entries: the 19 activities from the outer component's fields plus the 3 sign-in fragments
     * from this instance's fields. Keep the expected size in step when a fragment is added or
     * removed.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(JobOrderDetailsActivity.class, (Provider) jobOrderDetailsActivitySubcomponentFactoryProvider).put(RescheduleJobOrderActivity.class, (Provider) rescheduleJobOrderActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(SearchJobOrderLocationActivity.class, (Provider) searchJobOrderLocationActivitySubcomponentFactoryProvider).put(ViewOnMapActivity.class, (Provider) viewOnMapActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(BadgeDetailsActivity.class, (Provider) badgeDetailsActivitySubcomponentFactoryProvider).put(CalenderActivity.class, (Provider) calenderActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(MyActivitiesActivity.class, (Provider) myActivitiesActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(FilteredJobOrderForRoutingActivity.class, (Provider) filteredJobOrderForRoutingActivitySubcomponentFactoryProvider).put(SelectPhotoToReuploadActivity.class, (Provider) selectPhotoToReuploadActivitySubcomponentFactoryProvider).put(InspectionFormActivity.class, (Provider) inspectionFormActivitySubcomponentFactoryProvider).put(SelectPropertyTypeActivity.class, (Provider) selectPropertyTypeActivitySubcomponentFactoryProvider).put(SelectFloorActivity.class, (Provider) selectFloorActivitySubcomponentFactoryProvider).put(VideoScanActivity.class, (Provider) videoScanActivitySubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(EnableFingerPrintFragment.class, (Provider) enableFingerPrintFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the outer method of the same name, so this activity gets a dispatcher that also
     * knows its fragments. It is rebuilt on every call, and each injection of the activity
     * receives its own map and dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Anonymous providers that each return a new fragment factory per get(). The fragment
     * factories are inner classes of this subcomponent, but the injections they perform read only
     * the outer component's state.
     */
    private void initialize(final SignInActivity activity) {
      this.signInFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersSignInModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersSignInModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory get(
            ) {
          return new SignInFragmentSubcomponentFactory();
        }
      };
      this.enableFingerPrintFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersSignInModule_ContributeEnableFingerPrintFragment.EnableFingerPrintFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersSignInModule_ContributeEnableFingerPrintFragment.EnableFingerPrintFragmentSubcomponent.Factory get(
            ) {
          return new EnableFingerPrintFragmentSubcomponentFactory();
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersSignInModule_ContributeEnableResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersSignInModule_ContributeEnableResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get(
            ) {
          return new ResetPasswordFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the dispatcher reaches after create. All the work is delegated to the private
     * injector method, whose returned instance is ignored here.
     */
    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

    /**
     * BaseActivity's Prefs field is filled first, matching the members-injection order of
     * supertype before subtype. getPrefs is then called a second time for the activity's own prefs
     * field. Since Prefs is not cached here, the two fields come from separate requests to
     * AppModule.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      // Hands the activity this subcomponent's dispatcher, not the application's, which is what
      // lets the three sign-in fragments be found.
      SignInActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SignInActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      SignInActivity_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getPrefs());
      return instance;
    }

    /**
     * Same pattern as the activity factories: a null fragment is rejected with a
     * NullPointerException, and every call yields a new subcomponent.
     */
    private final class SignInFragmentSubcomponentFactory implements FragmentBuildersSignInModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersSignInModule_ContributeSignInFragment.SignInFragmentSubcomponent create(
          SignInFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignInFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Declares no fields, so every instance injects identically. Its work is done by inject on the
     * fragment passed there.
     */
    private final class SignInFragmentSubcomponentImpl implements FragmentBuildersSignInModule_ContributeSignInFragment.SignInFragmentSubcomponent {
      private SignInFragmentSubcomponentImpl(SignInFragment fragment) {

      }

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }

      /**
       * Fills the shared ViewModelFactory and Prefs; the fragment gets no dispatcher, so it has
       * nothing of its own to inject further down.
       */
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        SignInFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SignInFragment_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getPrefs());
        return instance;
      }
    }

    /**
     * Produces subcomponents for EnableFingerPrintFragment on each call, rejecting a null
     * fragment.
     */
    private final class EnableFingerPrintFragmentSubcomponentFactory implements FragmentBuildersSignInModule_ContributeEnableFingerPrintFragment.EnableFingerPrintFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersSignInModule_ContributeEnableFingerPrintFragment.EnableFingerPrintFragmentSubcomponent create(
          EnableFingerPrintFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EnableFingerPrintFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Receives only Prefs, with no ViewModelFactory, unlike the other two sign-in fragments.
     */
    private final class EnableFingerPrintFragmentSubcomponentImpl implements FragmentBuildersSignInModule_ContributeEnableFingerPrintFragment.EnableFingerPrintFragmentSubcomponent {
      private EnableFingerPrintFragmentSubcomponentImpl(EnableFingerPrintFragment fragment) {

      }

      @Override
      public void inject(EnableFingerPrintFragment fragment) {
        injectEnableFingerPrintFragment(fragment);
      }

      private EnableFingerPrintFragment injectEnableFingerPrintFragment(
          EnableFingerPrintFragment instance) {
        EnableFingerPrintFragment_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getPrefs());
        return instance;
      }
    }

    /**
     * Produces subcomponents for ResetPasswordFragment, keyed under the
     * ContributeEnableResetPasswordFragment module type.
     */
    private final class ResetPasswordFragmentSubcomponentFactory implements FragmentBuildersSignInModule_ContributeEnableResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersSignInModule_ContributeEnableResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
          ResetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Receives only the shared ViewModelFactory and no Prefs, the reverse of the fingerprint
     * fragment.
     */
    private final class ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersSignInModule_ContributeEnableResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment fragment) {

      }

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(
          ResetPasswordFragment instance) {
        ResetPasswordFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Called through the dispatcher for each DashboardActivity. It rejects a null activity and
  // returns a new subcomponent per call, so each activity instance gets its own fragment factory
  // providers.
  private final class DashboardActivitySubcomponentFactory implements AllActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent create(
        DashboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DashboardActivitySubcomponentImpl(activity);
    }
  }

  // Injects DashboardActivity and owns the providers of its five fragment factories: home,
  // settings, job order list, new job order list and job order. The fragment injections themselves
  // draw only on outer-component state.
  private final class DashboardActivitySubcomponentImpl implements AllActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent {
    private Provider<FragmentBuildersDashboardModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersDashboardModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersDashboardModule_ContributeJobOrderListFragment.JobOrderListFragmentSubcomponent.Factory> jobOrderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersDashboardModule_ContributeNewJobOrderListFragment.NewJobOrderListFragmentSubcomponent.Factory> newJobOrderListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersDashboardModule_ContributeJobOrderFragment.JobOrderFragmentSubcomponent.Factory> jobOrderFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize so the five fragment providers exist before inject builds the map from them.
     */
    private DashboardActivitySubcomponentImpl(DashboardActivity activity) {

      initialize(activity);

    }

    /**
     * 24 entries: the 19 activities from the outer component plus this screen's 5 fragments.
     * Update the expected size along with the put calls.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(JobOrderDetailsActivity.class, (Provider) jobOrderDetailsActivitySubcomponentFactoryProvider).put(RescheduleJobOrderActivity.class, (Provider) rescheduleJobOrderActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(SearchJobOrderLocationActivity.class, (Provider) searchJobOrderLocationActivitySubcomponentFactoryProvider).put(ViewOnMapActivity.class, (Provider) viewOnMapActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(BadgeDetailsActivity.class, (Provider) badgeDetailsActivitySubcomponentFactoryProvider).put(CalenderActivity.class, (Provider) calenderActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(MyActivitiesActivity.class, (Provider) myActivitiesActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(FilteredJobOrderForRoutingActivity.class, (Provider) filteredJobOrderForRoutingActivitySubcomponentFactoryProvider).put(SelectPhotoToReuploadActivity.class, (Provider) selectPhotoToReuploadActivitySubcomponentFactoryProvider).put(InspectionFormActivity.class, (Provider) inspectionFormActivitySubcomponentFactoryProvider).put(SelectPropertyTypeActivity.class, (Provider) selectPropertyTypeActivitySubcomponentFactoryProvider).put(SelectFloorActivity.class, (Provider) selectFloorActivitySubcomponentFactoryProvider).put(VideoScanActivity.class, (Provider) videoScanActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(JobOrderListFragment.class, (Provider) jobOrderListFragmentSubcomponentFactoryProvider).put(NewJobOrderListFragment.class, (Provider) newJobOrderListFragmentSubcomponentFactoryProvider).put(JobOrderFragment.class, (Provider) jobOrderFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Rebuilt per call from the map above, so each dashboard injection receives its own dispatcher
     * covering both activities and dashboard fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider returns a new, field-less fragment factory per get(); a single dashboard
     * dispatcher may therefore create many fragment subcomponents over time.
     */
    private void initialize(final DashboardActivity activity) {
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersDashboardModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersDashboardModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get(
            ) {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersDashboardModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersDashboardModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get(
            ) {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.jobOrderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersDashboardModule_ContributeJobOrderListFragment.JobOrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersDashboardModule_ContributeJobOrderListFragment.JobOrderListFragmentSubcomponent.Factory get(
            ) {
          return new JobOrderListFragmentSubcomponentFactory();
        }
      };
      this.newJobOrderListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersDashboardModule_ContributeNewJobOrderListFragment.NewJobOrderListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersDashboardModule_ContributeNewJobOrderListFragment.NewJobOrderListFragmentSubcomponent.Factory get(
            ) {
          return new NewJobOrderListFragmentSubcomponentFactory();
        }
      };
      this.jobOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersDashboardModule_ContributeJobOrderFragment.JobOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersDashboardModule_ContributeJobOrderFragment.JobOrderFragmentSubcomponent.Factory get(
            ) {
          return new JobOrderFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Same four fields as SignInActivity: BaseActivity's Prefs, the dashboard dispatcher, the
     * shared ViewModelFactory, and a second Prefs from its own getPrefs call.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      DashboardActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      DashboardActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      DashboardActivity_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getPrefs());
      return instance;
    }

    /**
     * Creates a HomeFragment subcomponent per call; a null fragment throws before anything is
     * built.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersDashboardModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersDashboardModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent; each inject call fills the ViewModelFactory and Prefs fields of the
     * fragment it receives.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersDashboardModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The same ViewModelFactory object goes to every screen, since the outer provider is wrapped
       * in DoubleCheck.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getPrefs());
        return instance;
      }
    }

    /**
     * Creates a SettingsFragment subcomponent per call, after rejecting a null fragment.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersDashboardModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersDashboardModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersDashboardModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Same pair of values as HomeFragment: shared ViewModelFactory and a freshly requested
       * Prefs.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SettingsFragment_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getPrefs());
        return instance;
      }
    }

    /**
     * Creates a JobOrderListFragment subcomponent per call, after rejecting a null fragment.
     */
    private final class JobOrderListFragmentSubcomponentFactory implements FragmentBuildersDashboardModule_ContributeJobOrderListFragment.JobOrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersDashboardModule_ContributeJobOrderListFragment.JobOrderListFragmentSubcomponent create(
          JobOrderListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobOrderListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JobOrderListFragmentSubcomponentImpl implements FragmentBuildersDashboardModule_ContributeJobOrderListFragment.JobOrderListFragmentSubcomponent {
      private JobOrderListFragmentSubcomponentImpl(JobOrderListFragment fragment) {

      }

      @Override
      public void inject(JobOrderListFragment fragment) {
        injectJobOrderListFragment(fragment);
      }

      /**
       * Only the ViewModelFactory is injected; unlike NewJobOrderListFragment, no Prefs field is
       * filled for this fragment.
       */
      private JobOrderListFragment injectJobOrderListFragment(JobOrderListFragment instance) {
        JobOrderListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a NewJobOrderListFragment subcomponent per call, after rejecting a null fragment.
     */
    private final class NewJobOrderListFragmentSubcomponentFactory implements FragmentBuildersDashboardModule_ContributeNewJobOrderListFragment.NewJobOrderListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersDashboardModule_ContributeNewJobOrderListFragment.NewJobOrderListFragmentSubcomponent create(
          NewJobOrderListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NewJobOrderListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NewJobOrderListFragmentSubcomponentImpl implements FragmentBuildersDashboardModule_ContributeNewJobOrderListFragment.NewJobOrderListFragmentSubcomponent {
      private NewJobOrderListFragmentSubcomponentImpl(NewJobOrderListFragment fragment) {

      }

      @Override
      public void inject(NewJobOrderListFragment fragment) {
        injectNewJobOrderListFragment(fragment);
      }

      private NewJobOrderListFragment injectNewJobOrderListFragment(
          NewJobOrderListFragment instance) {
        // ViewModelFactory first, then Prefs; the two come from independent sources, one cached
        // and one requested anew.
        NewJobOrderListFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        NewJobOrderListFragment_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getPrefs());
        return instance;
      }
    }

    /**
     * Creates a JobOrderFragment subcomponent per call, after rejecting a null fragment.
     */
    private final class JobOrderFragmentSubcomponentFactory implements FragmentBuildersDashboardModule_ContributeJobOrderFragment.JobOrderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersDashboardModule_ContributeJobOrderFragment.JobOrderFragmentSubcomponent create(
          JobOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class JobOrderFragmentSubcomponentImpl implements FragmentBuildersDashboardModule_ContributeJobOrderFragment.JobOrderFragmentSubcomponent {
      private JobOrderFragmentSubcomponentImpl(JobOrderFragment fragment) {

      }

      @Override
      public void inject(JobOrderFragment fragment) {
        injectJobOrderFragment(fragment);
      }

      /**
       * Receives the shared ViewModelFactory and its own Prefs request, like the home and settings
       * fragments.
       */
      private JobOrderFragment injectJobOrderFragment(JobOrderFragment instance) {
        JobOrderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        JobOrderFragment_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getPrefs());
        return instance;
      }
    }
  }

  // Called through the dispatcher for each JobOrderDetailsActivity, rejecting a null activity and
  // returning a new subcomponent every time.
  private final class JobOrderDetailsActivitySubcomponentFactory implements AllActivityModule_ContributeJobOrderDetailsActivity.JobOrderDetailsActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeJobOrderDetailsActivity.JobOrderDetailsActivitySubcomponent create(
        JobOrderDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new JobOrderDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Injects JobOrderDetailsActivity and owns the providers of its three fragment factories: order
  // information, messages and scan results.
  private final class JobOrderDetailsActivitySubcomponentImpl implements AllActivityModule_ContributeJobOrderDetailsActivity.JobOrderDetailsActivitySubcomponent {
    private Provider<FragmentBuildersJobOrderModule_ContributeOrderInformationFragment.OrderInformationFragmentSubcomponent.Factory> orderInformationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersJobOrderModule_ContributeOrderMessagesFragment.MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersJobOrderModule_ContributeScanResultsFragment.ScanResultsFragmentSubcomponent.Factory> scanResultsFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize so the fragment providers are in place before inject builds the map.
     */
    private JobOrderDetailsActivitySubcomponentImpl(JobOrderDetailsActivity activity) {

      initialize(activity);

    }

    /**
     * 22 entries: 19 activities plus the 3 job order fragments. Adjust the expected size with the
     * put calls.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22).put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(JobOrderDetailsActivity.class, (Provider) jobOrderDetailsActivitySubcomponentFactoryProvider).put(RescheduleJobOrderActivity.class, (Provider) rescheduleJobOrderActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(SearchJobOrderLocationActivity.class, (Provider) searchJobOrderLocationActivitySubcomponentFactoryProvider).put(ViewOnMapActivity.class, (Provider) viewOnMapActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(BadgeDetailsActivity.class, (Provider) badgeDetailsActivitySubcomponentFactoryProvider).put(CalenderActivity.class, (Provider) calenderActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(MyActivitiesActivity.class, (Provider) myActivitiesActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(FilteredJobOrderForRoutingActivity.class, (Provider) filteredJobOrderForRoutingActivitySubcomponentFactoryProvider).put(SelectPhotoToReuploadActivity.class, (Provider) selectPhotoToReuploadActivitySubcomponentFactoryProvider).put(InspectionFormActivity.class, (Provider) inspectionFormActivitySubcomponentFactoryProvider).put(SelectPropertyTypeActivity.class, (Provider) selectPropertyTypeActivitySubcomponentFactoryProvider).put(SelectFloorActivity.class, (Provider) selectFloorActivitySubcomponentFactoryProvider).put(VideoScanActivity.class, (Provider) videoScanActivitySubcomponentFactoryProvider).put(OrderInformationFragment.class, (Provider) orderInformationFragmentSubcomponentFactoryProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider).put(ScanResultsFragment.class, (Provider) scanResultsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Per-call dispatcher, so the three job order fragments resolve through the map built for this
     * activity's injection.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider hands out a new fragment factory per get(); the factories read outer-component
     * state only.
     */
    private void initialize(final JobOrderDetailsActivity activity) {
      this.orderInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersJobOrderModule_ContributeOrderInformationFragment.OrderInformationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersJobOrderModule_ContributeOrderInformationFragment.OrderInformationFragmentSubcomponent.Factory get(
            ) {
          return new OrderInformationFragmentSubcomponentFactory();
        }
      };
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersJobOrderModule_ContributeOrderMessagesFragment.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersJobOrderModule_ContributeOrderMessagesFragment.MessagesFragmentSubcomponent.Factory get(
            ) {
          return new MessagesFragmentSubcomponentFactory();
        }
      };
      this.scanResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersJobOrderModule_ContributeScanResultsFragment.ScanResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersJobOrderModule_ContributeScanResultsFragment.ScanResultsFragmentSubcomponent.Factory get(
            ) {
          return new ScanResultsFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(JobOrderDetailsActivity activity) {
      injectJobOrderDetailsActivity(activity);
    }

    /**
     * Adds the cached DAO to the usual fields but takes no second Prefs, so BaseActivity's objPref
     * is the only Prefs this activity receives.
     */
    private JobOrderDetailsActivity injectJobOrderDetailsActivity(JobOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      JobOrderDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      JobOrderDetailsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      JobOrderDetailsActivity_MembersInjector.injectVsiDao(instance, DaggerAppComponent.this.provideVSIDaoProvider.get());
      return instance;
    }

    /**
     * Creates an OrderInformationFragment subcomponent per call, after rejecting a null fragment.
     */
    private final class OrderInformationFragmentSubcomponentFactory implements FragmentBuildersJobOrderModule_ContributeOrderInformationFragment.OrderInformationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersJobOrderModule_ContributeOrderInformationFragment.OrderInformationFragmentSubcomponent create(
          OrderInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new OrderInformationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class OrderInformationFragmentSubcomponentImpl implements FragmentBuildersJobOrderModule_ContributeOrderInformationFragment.OrderInformationFragmentSubcomponent {
      private OrderInformationFragmentSubcomponentImpl(OrderInformationFragment fragment) {

      }

      @Override
      public void inject(OrderInformationFragment fragment) {
        injectOrderInformationFragment(fragment);
      }

      private OrderInformationFragment injectOrderInformationFragment(
          OrderInformationFragment instance) {
        // The only value injected here is the shared ViewModelFactory.
        OrderInformationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a MessagesFragment subcomponent per call, after rejecting a null fragment; the type
     * sits under the ContributeOrderMessagesFragment module.
     */
    private final class MessagesFragmentSubcomponentFactory implements FragmentBuildersJobOrderModule_ContributeOrderMessagesFragment.MessagesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersJobOrderModule_ContributeOrderMessagesFragment.MessagesFragmentSubcomponent create(
          MessagesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MessagesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MessagesFragmentSubcomponentImpl implements FragmentBuildersJobOrderModule_ContributeOrderMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragment fragment) {

      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      /**
       * Receives the shared ViewModelFactory and a Prefs object from a fresh getPrefs call.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        MessagesFragment_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getPrefs());
        return instance;
      }
    }

    /**
     * Creates a ScanResultsFragment subcomponent per call, after rejecting a null fragment.
     */
    private final class ScanResultsFragmentSubcomponentFactory implements FragmentBuildersJobOrderModule_ContributeScanResultsFragment.ScanResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersJobOrderModule_ContributeScanResultsFragment.ScanResultsFragmentSubcomponent create(
          ScanResultsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScanResultsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ScanResultsFragmentSubcomponentImpl implements FragmentBuildersJobOrderModule_ContributeScanResultsFragment.ScanResultsFragmentSubcomponent {
      private ScanResultsFragmentSubcomponentImpl(ScanResultsFragment fragment) {

      }

      @Override
      public void inject(ScanResultsFragment fragment) {
        injectScanResultsFragment(fragment);
      }

      /**
       * Receives the most values of any fragment here. It gets the ViewModelFactory and the cached
       * DAO. It also gets a resource object that AppModule's provideResource builds from the
       * module alone, without the Application, and Prefs under the name mPreference.
       */
      private ScanResultsFragment injectScanResultsFragment(ScanResultsFragment instance) {
        ScanResultsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ScanResultsFragment_MembersInjector.injectVsiDao(instance, DaggerAppComponent.this.provideVSIDaoProvider.get());
        // provideResource is called on every injection of this fragment; this component does not
        // cache its result.
        ScanResultsFragment_MembersInjector.injectRes(instance, AppModule_ProvideResourceFactory.provideResource(DaggerAppComponent.this.appModule));
        ScanResultsFragment_MembersInjector.injectMPreference(instance, DaggerAppComponent.this.getPrefs());
        return instance;
      }
    }
  }

  // Called through the root dispatcher for each RescheduleJobOrderActivity, rejecting a null
  // activity and returning a new subcomponent per call.
  private final class RescheduleJobOrderActivitySubcomponentFactory implements AllActivityModule_ContributeRescheduleJobOrderActivity.RescheduleJobOrderActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeRescheduleJobOrderActivity.RescheduleJobOrderActivitySubcomponent create(
        RescheduleJobOrderActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RescheduleJobOrderActivitySubcomponentImpl(activity);
    }
  }

  // Owns no fragment factories and declares no fields, so one instance behaves like any other.
  private final class RescheduleJobOrderActivitySubcomponentImpl implements AllActivityModule_ContributeRescheduleJobOrderActivity.RescheduleJobOrderActivitySubcomponent {
    private RescheduleJobOrderActivitySubcomponentImpl(RescheduleJobOrderActivity activity) {

    }

    @Override
    public void inject(RescheduleJobOrderActivity activity) {
      injectRescheduleJobOrderActivity(activity);
    }

    private RescheduleJobOrderActivity injectRescheduleJobOrderActivity(
        RescheduleJobOrderActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      // This class declares no dispatcher method, so the call resolves to the outer component's
      // getDispatchingAndroidInjectorOfObject. The activity's dispatcher therefore knows the 19
      // activities but no fragments.
      RescheduleJobOrderActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RescheduleJobOrderActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Called through the root dispatcher for each ChangePasswordActivity, with a null check and a
  // new subcomponent per call.
  private final class ChangePasswordActivitySubcomponentFactory implements AllActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent create(
        ChangePasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangePasswordActivitySubcomponentImpl(activity);
    }
  }

  private final class ChangePasswordActivitySubcomponentImpl implements AllActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity activity) {

    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Like SignInActivity it gets Prefs twice, once for BaseActivity and once for its own field.
     * Each comes from a separate module request, but its dispatcher is the outer one and lists no
     * fragments.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      ChangePasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChangePasswordActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      ChangePasswordActivity_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getPrefs());
      return instance;
    }
  }

  // Called through the root dispatcher for each SearchJobOrderLocationActivity, rejecting a null
  // activity.
  private final class SearchJobOrderLocationActivitySubcomponentFactory implements AllActivityModule_ContributeSearchJobOrderLocationActivity.SearchJobOrderLocationActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeSearchJobOrderLocationActivity.SearchJobOrderLocationActivitySubcomponent create(
        SearchJobOrderLocationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchJobOrderLocationActivitySubcomponentImpl(activity);
    }
  }

  private final class SearchJobOrderLocationActivitySubcomponentImpl implements AllActivityModule_ContributeSearchJobOrderLocationActivity.SearchJobOrderLocationActivitySubcomponent {
    private SearchJobOrderLocationActivitySubcomponentImpl(SearchJobOrderLocationActivity activity) {

    }

    @Override
    public void inject(SearchJobOrderLocationActivity activity) {
      injectSearchJobOrderLocationActivity(activity);
    }

    /**
     * Minimal set: BaseActivity's Prefs, the activity-only outer dispatcher and the shared
     * ViewModelFactory.
     */
    private SearchJobOrderLocationActivity injectSearchJobOrderLocationActivity(
        SearchJobOrderLocationActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      SearchJobOrderLocationActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SearchJobOrderLocationActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Called through the root dispatcher for each ViewOnMapActivity, rejecting a null activity.
  private final class ViewOnMapActivitySubcomponentFactory implements AllActivityModule_ContributeViewOnMapActivity.ViewOnMapActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeViewOnMapActivity.ViewOnMapActivitySubcomponent create(
        ViewOnMapActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ViewOnMapActivitySubcomponentImpl(activity);
    }
  }

  private final class ViewOnMapActivitySubcomponentImpl implements AllActivityModule_ContributeViewOnMapActivity.ViewOnMapActivitySubcomponent {
    private ViewOnMapActivitySubcomponentImpl(ViewOnMapActivity activity) {

    }

    @Override
    public void inject(ViewOnMapActivity activity) {
      injectViewOnMapActivity(activity);
    }

    /**
     * Same minimal set as SearchJobOrderLocationActivity; the dispatcher comes from the outer
     * component and covers activities only.
     */
    private ViewOnMapActivity injectViewOnMapActivity(ViewOnMapActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      ViewOnMapActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ViewOnMapActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Called through the root dispatcher for each NotificationActivity, rejecting a null activity.
  private final class NotificationActivitySubcomponentFactory implements AllActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent create(
        NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(activity);
    }
  }

  private final class NotificationActivitySubcomponentImpl implements AllActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    private NotificationActivitySubcomponentImpl(NotificationActivity activity) {

    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * BaseActivity's Prefs, then the outer dispatcher, then the shared ViewModelFactory; no
     * screen-specific extras.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      NotificationActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NotificationActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Called through the root dispatcher for each BadgeDetailsActivity, rejecting a null activity.
  private final class BadgeDetailsActivitySubcomponentFactory implements AllActivityModule_ContributeBadgeDetailsActivity.BadgeDetailsActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeBadgeDetailsActivity.BadgeDetailsActivitySubcomponent create(
        BadgeDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BadgeDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class BadgeDetailsActivitySubcomponentImpl implements AllActivityModule_ContributeBadgeDetailsActivity.BadgeDetailsActivitySubcomponent {
    private BadgeDetailsActivitySubcomponentImpl(BadgeDetailsActivity activity) {

    }

    @Override
    public void inject(BadgeDetailsActivity activity) {
      injectBadgeDetailsActivity(activity);
    }

    /**
     * Receives only the three common values; the DAO its ViewModel uses reaches that ViewModel
     * through the ViewModel factory, not through this activity.
     */
    private BadgeDetailsActivity injectBadgeDetailsActivity(BadgeDetailsActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      BadgeDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BadgeDetailsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Called through the root dispatcher for each CalenderActivity, rejecting a null activity.
  private final class CalenderActivitySubcomponentFactory implements AllActivityModule_ContributeCalenderActivity.CalenderActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeCalenderActivity.CalenderActivitySubcomponent create(
        CalenderActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CalenderActivitySubcomponentImpl(activity);
    }
  }

  private final class CalenderActivitySubcomponentImpl implements AllActivityModule_ContributeCalenderActivity.CalenderActivitySubcomponent {
    private CalenderActivitySubcomponentImpl(CalenderActivity activity) {

    }

    @Override
    public void inject(CalenderActivity activity) {
      injectCalenderActivity(activity);
    }

    /**
     * Only the three common values: BaseActivity's Prefs, the activity-only dispatcher and the
     * shared ViewModelFactory.
     */
    private CalenderActivity injectCalenderActivity(CalenderActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      CalenderActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CalenderActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Called through the root dispatcher for each WebViewActivity, rejecting a null activity.
  private final class WebViewActivitySubcomponentFactory implements AllActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(activity);
    }
  }

  private final class WebViewActivitySubcomponentImpl implements AllActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity activity) {

    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Besides the common values it gets the cached DAO. By the time any activity can be injected,
     * BaseApplication's injection has already fetched the DAO, so this returns the stored
     * instance.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      WebViewActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      WebViewActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      WebViewActivity_MembersInjector.injectVsiDao(instance, DaggerAppComponent.this.provideVSIDaoProvider.get());
      return instance;
    }
  }

  // Called through the root dispatcher for each MyActivitiesActivity, rejecting a null activity.
  private final class MyActivitiesActivitySubcomponentFactory implements AllActivityModule_ContributeMyActivitiesActivity.MyActivitiesActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeMyActivitiesActivity.MyActivitiesActivitySubcomponent create(
        MyActivitiesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MyActivitiesActivitySubcomponentImpl(activity);
    }
  }

  private final class MyActivitiesActivitySubcomponentImpl implements AllActivityModule_ContributeMyActivitiesActivity.MyActivitiesActivitySubcomponent {
    private MyActivitiesActivitySubcomponentImpl(MyActivitiesActivity activity) {

    }

    @Override
    public void inject(MyActivitiesActivity activity) {
      injectMyActivitiesActivity(activity);
    }

    /**
     * Only the three common values, with the dispatcher taken from the outer component.
     */
    private MyActivitiesActivity injectMyActivitiesActivity(MyActivitiesActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      MyActivitiesActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MyActivitiesActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Called through the root dispatcher for each FilterActivity, rejecting a null activity.
  private final class FilterActivitySubcomponentFactory implements AllActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeFilterActivity.FilterActivitySubcomponent create(
        FilterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FilterActivitySubcomponentImpl(activity);
    }
  }

  private final class FilterActivitySubcomponentImpl implements AllActivityModule_ContributeFilterActivity.FilterActivitySubcomponent {
    private FilterActivitySubcomponentImpl(FilterActivity activity) {

    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    /**
     * The activity's own Prefs field is filled before the dispatcher and ViewModelFactory, unlike
     * most screens. Each value comes from an independent source, so the order decides only when
     * each request is made.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      FilterActivity_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getPrefs());
      FilterActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FilterActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Called through the root dispatcher for each FilteredJobOrderForRoutingActivity, rejecting a
  // null activity.
  private final class FilteredJobOrderForRoutingActivitySubcomponentFactory implements AllActivityModule_ContributeJoborderListFilterActivity.FilteredJobOrderForRoutingActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeJoborderListFilterActivity.FilteredJobOrderForRoutingActivitySubcomponent create(
        FilteredJobOrderForRoutingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FilteredJobOrderForRoutingActivitySubcomponentImpl(activity);
    }
  }

  // Declares no state; the constructor's line break reflects only the long type name.
  private final class FilteredJobOrderForRoutingActivitySubcomponentImpl implements AllActivityModule_ContributeJoborderListFilterActivity.FilteredJobOrderForRoutingActivitySubcomponent {
    private FilteredJobOrderForRoutingActivitySubcomponentImpl(
        FilteredJobOrderForRoutingActivity activity) {

    }

    @Override
    public void inject(FilteredJobOrderForRoutingActivity activity) {
      injectFilteredJobOrderForRoutingActivity(activity);
    }

    /**
     * Same order and values as FilterActivity: two separate Prefs requests, then the outer
     * dispatcher and the shared ViewModelFactory.
     */
    private FilteredJobOrderForRoutingActivity injectFilteredJobOrderForRoutingActivity(
        FilteredJobOrderForRoutingActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      FilteredJobOrderForRoutingActivity_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getPrefs());
      FilteredJobOrderForRoutingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FilteredJobOrderForRoutingActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // Called through the root dispatcher for each SelectPhotoToReuploadActivity, rejecting a null
  // activity.
  private final class SelectPhotoToReuploadActivitySubcomponentFactory implements AllActivityModule_ContributeSelectPhotoToReUploadActivity.SelectPhotoToReuploadActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeSelectPhotoToReUploadActivity.SelectPhotoToReuploadActivitySubcomponent create(
        SelectPhotoToReuploadActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectPhotoToReuploadActivitySubcomponentImpl(activity);
    }
  }

  private final class SelectPhotoToReuploadActivitySubcomponentImpl implements AllActivityModule_ContributeSelectPhotoToReUploadActivity.SelectPhotoToReuploadActivitySubcomponent {
    private SelectPhotoToReuploadActivitySubcomponentImpl(SelectPhotoToReuploadActivity activity) {

    }

    @Override
    public void inject(SelectPhotoToReuploadActivity activity) {
      injectSelectPhotoToReuploadActivity(activity);
    }

    /**
     * Gets the cached DAO on top of the common values, so it and its ViewModels read through the
     * same DAO object.
     */
    private SelectPhotoToReuploadActivity injectSelectPhotoToReuploadActivity(
        SelectPhotoToReuploadActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      SelectPhotoToReuploadActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SelectPhotoToReuploadActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      SelectPhotoToReuploadActivity_MembersInjector.injectVsiDao(instance, DaggerAppComponent.this.provideVSIDaoProvider.get());
      return instance;
    }
  }

  // Called through the root dispatcher for each InspectionFormActivity, rejecting a null activity.
  private final class InspectionFormActivitySubcomponentFactory implements AllActivityModule_ContributeInspectionFormActivity.InspectionFormActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeInspectionFormActivity.InspectionFormActivitySubcomponent create(
        InspectionFormActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InspectionFormActivitySubcomponentImpl(activity);
    }
  }

  private final class InspectionFormActivitySubcomponentImpl implements AllActivityModule_ContributeInspectionFormActivity.InspectionFormActivitySubcomponent {
    private InspectionFormActivitySubcomponentImpl(InspectionFormActivity activity) {

    }

    @Override
    public void inject(InspectionFormActivity activity) {
      injectInspectionFormActivity(activity);
    }

    /**
     * Adds both the cached DAO and a second Prefs request to the common values. Its two Prefs
     * fields come from separate getPrefs calls.
     */
    private InspectionFormActivity injectInspectionFormActivity(InspectionFormActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      InspectionFormActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      InspectionFormActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      InspectionFormActivity_MembersInjector.injectVsiDao(instance, DaggerAppComponent.this.provideVSIDaoProvider.get());
      InspectionFormActivity_MembersInjector.injectPrefs(instance, DaggerAppComponent.this.getPrefs());
      return instance;
    }
  }

  // Called through the root dispatcher for each SelectPropertyTypeActivity, rejecting a null
  // activity.
  private final class SelectPropertyTypeActivitySubcomponentFactory implements AllActivityModule_ContributeSelectPropertyTypeActivity.SelectPropertyTypeActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeSelectPropertyTypeActivity.SelectPropertyTypeActivitySubcomponent create(
        SelectPropertyTypeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectPropertyTypeActivitySubcomponentImpl(activity);
    }
  }

  private final class SelectPropertyTypeActivitySubcomponentImpl implements AllActivityModule_ContributeSelectPropertyTypeActivity.SelectPropertyTypeActivitySubcomponent {
    private SelectPropertyTypeActivitySubcomponentImpl(SelectPropertyTypeActivity activity) {

    }

    @Override
    public void inject(SelectPropertyTypeActivity activity) {
      injectSelectPropertyTypeActivity(activity);
    }

    /**
     * Besides the common values it gets Prefs as mPreference and two resource fields, res and
     * resource. Each resource field is filled by its own provideResource call, since nothing here
     * caches that result.
     */
    private SelectPropertyTypeActivity injectSelectPropertyTypeActivity(
        SelectPropertyTypeActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      SelectPropertyTypeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SelectPropertyTypeActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      SelectPropertyTypeActivity_MembersInjector.injectMPreference(instance, DaggerAppComponent.this.getPrefs());
      SelectPropertyTypeActivity_MembersInjector.injectRes(instance, AppModule_ProvideResourceFactory.provideResource(DaggerAppComponent.this.appModule));
      SelectPropertyTypeActivity_MembersInjector.injectResource(instance, AppModule_ProvideResourceFactory.provideResource(DaggerAppComponent.this.appModule));
      return instance;
    }
  }

  // Called through the root dispatcher for each SelectFloorActivity, rejecting a null activity;
  // its module type is named ContributeSelectFloorTypeActivity.
  private final class SelectFloorActivitySubcomponentFactory implements AllActivityModule_ContributeSelectFloorTypeActivity.SelectFloorActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeSelectFloorTypeActivity.SelectFloorActivitySubcomponent create(
        SelectFloorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectFloorActivitySubcomponentImpl(activity);
    }
  }

  private final class SelectFloorActivitySubcomponentImpl implements AllActivityModule_ContributeSelectFloorTypeActivity.SelectFloorActivitySubcomponent {
    private SelectFloorActivitySubcomponentImpl(SelectFloorActivity activity) {

    }

    @Override
    public void inject(SelectFloorActivity activity) {
      injectSelectFloorActivity(activity);
    }

    /**
     * Common values plus Prefs as mPreference, which, like BaseActivity's objPref, comes from its
     * own getPrefs call.
     */
    private SelectFloorActivity injectSelectFloorActivity(SelectFloorActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      SelectFloorActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SelectFloorActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      SelectFloorActivity_MembersInjector.injectMPreference(instance, DaggerAppComponent.this.getPrefs());
      return instance;
    }
  }

  // Called through the root dispatcher for each VideoScanActivity, rejecting a null activity and
  // returning a new subcomponent per call.
  private final class VideoScanActivitySubcomponentFactory implements AllActivityModule_ContributeVideoScanActivity.VideoScanActivitySubcomponent.Factory {
    @Override
    public AllActivityModule_ContributeVideoScanActivity.VideoScanActivitySubcomponent create(
        VideoScanActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoScanActivitySubcomponentImpl(activity);
    }
  }

  private final class VideoScanActivitySubcomponentImpl implements AllActivityModule_ContributeVideoScanActivity.VideoScanActivitySubcomponent {
    private VideoScanActivitySubcomponentImpl(VideoScanActivity activity) {

    }

    @Override
    public void inject(VideoScanActivity activity) {
      injectVideoScanActivity(activity);
    }

    /**
     * Gets the widest activity set: common values, Prefs as mPreference, a resource from
     * provideResource and the cached DAO. The DAO was already built during BaseApplication
     * injection, so this get() returns the stored one.
     */
    private VideoScanActivity injectVideoScanActivity(VideoScanActivity instance) {
      BaseActivity_MembersInjector.injectObjPref(instance, DaggerAppComponent.this.getPrefs());
      VideoScanActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VideoScanActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      VideoScanActivity_MembersInjector.injectMPreference(instance, DaggerAppComponent.this.getPrefs());
      VideoScanActivity_MembersInjector.injectRes(instance, AppModule_ProvideResourceFactory.provideResource(DaggerAppComponent.this.appModule));
      VideoScanActivity_MembersInjector.injectVsiDao(instance, DaggerAppComponent.this.provideVSIDaoProvider.get());
      return instance;
    }
  }
}
