/*
 * Sets up the app process at startup: it initializes libraries, fills the shared Resource and
 * Prefs singletons, installs the dependency injector and state-restoring hooks, and updates a
 * stored database-version marker. Merlin watches connectivity. Each connect posts a sticky event
 * and enqueues a two-step sync work chain, and each disconnect posts the opposite event and
 * cancels the tagged work. The application observes the tagged request's WorkInfo. On success it
 * uploads the sync files and the worker's mapped JSON, marks uploaded job orders as synced, clears
 * their offline data and posts a completion event; on failure it posts an error event.
 */
package com.lanrilin.base

import android.app.Application
import android.database.CursorWindow
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.evernote.android.state.StateSaver
import com.facebook.stetho.Stetho
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.gu.toolargetool.TooLargeTool
import com.zaltevel.remoteval.measurment.Resource
import com.zaltevel.remoteval.utils.ModelPreferencesManager
import com.jakewharton.threetenabp.AndroidThreeTen
import com.livefront.bridge.Bridge
import com.livefront.bridge.SavedStateHandler
import com.livefront.bridge.ViewSavedStateHandler
import com.novoda.merlin.Connectable
import com.novoda.merlin.Disconnectable
import com.novoda.merlin.Merlin
import com.lanrilin.R
import com.lanrilin.data.db.VSIDao
import com.lanrilin.data.db.VSIDatabase
import com.lanrilin.data.db.inspectionform.SyncApiResponse
import com.lanrilin.data.events.InternetConnectionEvent
import com.lanrilin.data.events.SyncDataSuccessEvent
import com.lanrilin.di.AppInjector
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.service.SyncDataWorkManager
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.constants.AppConstants
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus

/**
 * Implements HasAndroidInjector so Dagger resolves injectors through dispatchingAndroidInjector,
 * and Observer<WorkInfo?> so the application itself is registered on each sync request's LiveData.
 */
class BaseApplication : Application(), HasAndroidInjector, Observer<WorkInfo?> {


    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Injected lateinit fields throw if read before injection; vsiDao and apiRetroService are used
     * only from the sync-success path.
     */
    @Inject
    lateinit var vsiDao: VSIDao

    @Inject
    lateinit var apiRetroService: ApiRetroService


    lateinit var mRes: Resource

    /**
     * Resolves to the worker's simple class name; the same value tags the request in
     * startWorkManagerToSyncData and cancels it on disconnect, so both sides must keep using this
     * field.
     */
    private val SYNC_WORK__MANAGER_TAG = SyncDataWorkManager::class.java.simpleName

    /**
     * Built and bound in onCreate before scheduleWorkManagerToSyncDataOnServer registers its
     * callbacks on it.
     */
    lateinit var merlin: Merlin

    override fun onCreate() {
        super.onCreate()
        res = Resource(super.getResources(), this)
        AndroidThreeTen.init(this)
        // Must be set before updateLastSyncDateBasedOnLocalDB reads it; the !! throws if
        // getInstance returns null.
        prefs = Prefs.getInstance(this)!!
        Stetho.initializeWithDefaults(this);

        merlin = Merlin.Builder()
            .withConnectableCallbacks()
            .withAllCallbacks()
            .build(this)
        merlin.bind()
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.setCrashlyticsCollectionEnabled(true)
        TooLargeTool.startLogging(this);
        ModelPreferencesManager.with(this);
        AppInjector.init(this);
        AndroidThreeTen.init(this);
        val workManager = WorkManager.getInstance(this)
        // Runs after merlin is built, because it registers connect and disconnect callbacks on
        // that instance.
        scheduleWorkManagerToSyncDataOnServer(workManager)


        AppUtils.hasInternet(this);

        // For ordinary targets, saving does nothing and only restoring goes through StateSaver;
        // for views, both saving and restoring go through StateSaver.
        Bridge.initialize(this, object : SavedStateHandler {
            override fun saveInstanceState(target: Any, state: Bundle) {
                // NO-OP
            }

            override fun restoreInstanceState(target: Any, state: Bundle?) {
                StateSaver.restoreInstanceState(target, state)
            }
        }, object : ViewSavedStateHandler {
            override fun <T : View> saveInstanceState(target: T, parentState: Parcelable?): Parcelable {
                return StateSaver.saveInstanceState(target, parentState)
            }

            override fun <T : View> restoreInstanceState(target: T, state: Parcelable?): Parcelable? {
                return StateSaver.restoreInstanceState(target, state)
            }
        })

        updateLastSyncDateBasedOnLocalDB();


        // Sets CursorWindow's static window size by reflection to 100 * 1024 * 1024 = 104,857,600
        // bytes; any exception is swallowed and the platform default stays in effect.
        try {
            val field = CursorWindow::class.java.getDeclaredField("sCursorWindowSize")
            field.isAccessible = true
            field[null] = 100 * 1024 * 1024 // 100MB
        } catch (e: Exception) {

        }


    }

    /**
     * res and prefs are lateinit and assigned in onCreate, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        lateinit var baseApplication: BaseApplication
        lateinit var res: Resource
        lateinit var prefs: Prefs
        fun getPref1(): Prefs = prefs
    }

    override fun androidInjector() = dispatchingAndroidInjector

    /**
     * Compares the stored version string as an Int against 16, then saves the current version so
     * the next launch compares against it. On a first run the default "-1" gives -1 < 16, so
     * lastTimeJobOrderUpdated is removed; a stored "15" also removes it, while "16" keeps it.
     */
    private fun updateLastSyncDateBasedOnLocalDB() {
        val storedVersion = prefs.getString("localDBVersion", "-1")
        // Reads the version reported by the opened database and stores it as a string.
        val currentVersion =
            VSIDatabase.getDatabase(this).openHelper?.readableDatabase?.version.toString()


        Log.e("CurrentVersion", currentVersion);
        Log.e("StoredVersion", storedVersion ?: "");
        // Databases older than version 16 drop the stored job order update time
        if (storedVersion!!.toInt() < 16) {
            prefs.remove("lastTimeJobOrderUpdated");
        }
        prefs.save("localDBVersion", currentVersion)
    }

    /**
     * Each connect enqueues a fresh chain, and each disconnect cancels the work carrying
     * SYNC_WORK__MANAGER_TAG.
     */
    private fun scheduleWorkManagerToSyncDataOnServer(workManager: WorkManager) {
        merlin.registerConnectable(object : Connectable {
            override fun onConnect() {
                val data = InternetConnectionEvent(true)
                // Sticky posting keeps the latest connection state for subscribers that register
                // after the change.
                EventBus.getDefault().postSticky(data)
                AppUtils.eLog(BaseApplication::class.java.simpleName, "Connection on")
                startWorkManagerToSyncData(workManager)

            }
        });

        merlin.registerDisconnectable(object : Disconnectable {
            override fun onDisconnect() {
                AppUtils.eLog(BaseApplication::class.java.simpleName, "Connection off")
                val data = InternetConnectionEvent(false)
                EventBus.getDefault().postSticky(data)
                // Cancellation matches by tag, so it reaches the second request of the chain; the
                // first request is enqueued without this tag.
                workManager.cancelAllWorkByTag(SYNC_WORK__MANAGER_TAG);
            }
        })

    }


    /**
     * Builds a chain of two one-time requests for the same worker. The first has no constraints,
     * and the second is tagged and needs a connected network. Under WorkManager chaining, the
     * second runs only after the first succeeds.
     */
    private fun startWorkManagerToSyncData(workManager: WorkManager) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()


        val periodicWork = OneTimeWorkRequest.Builder(SyncDataWorkManager::class.java)
            .setConstraints(constraints)
            .addTag(SYNC_WORK__MANAGER_TAG ).build()

        workManager.beginWith(OneTimeWorkRequest.from(SyncDataWorkManager::class.java))
            .then(periodicWork).enqueue()

        // Observes only the tagged second request; observeForever keeps this application as
        // observer of every chain enqueued on each connect.
        workManager.getWorkInfoByIdLiveData(periodicWork.id).observeForever(this)

    }

    /**
     * Acts only on the terminal states SUCCEEDED and FAILED; running, enqueued, blocked and
     * cancelled updates are ignored.
     */
    override fun onChanged(t: WorkInfo?) {
        if (t != null && t.state === WorkInfo.State.SUCCEEDED) {

            val baseViewModel = BaseViewModel(this@BaseApplication)

            var textFile: File
            var zipFile: File
            // Stays null when the zip file is absent, so the upload then carries only the text
            // file and the JSON body.
            var zipFilePart: MultipartBody.Part? = null

            val path =
                AppUtils.getWorkingDirectory(this@BaseApplication).path
            zipFile =
                File(path + File.separator + AppConstants.SYNC_ZIP_FILE_NAME)
            textFile =
                File(path + File.separator + AppConstants.SYNC_TEXT_FILE_NAME)


            if (zipFile.exists()) {
                val requestFile: RequestBody = zipFile.asRequestBody()

                //MultipartBody.Part is used to send also the actual file name
                zipFilePart = MultipartBody.Part.createFormData(
                    "",
                    AppConstants.SYNC_ZIP_FILE_NAME,
                    requestFile
                )
            }


            val requestFile: RequestBody = textFile.asRequestBody()
            val jobOrderTextFile = MultipartBody.Part.createFormData(
                "",
                AppConstants.SYNC_TEXT_FILE_NAME,
                requestFile
            );
            // Output data of the tagged worker, from which mappingJson derives the job-order JSON.
            val data = t.outputData;
            // jobOrder is the mapping the worker's output points at; when the worker set none, the
            // JSON body is passed as null.
            val jobOrder = SyncDataWorkManager.mappingJson(data);
            var jsonString: RequestBody? = null;
            if (jobOrder != null)
                jsonString = jobOrder.toRequestBody("text/plain".toMediaTypeOrNull())

            baseViewModel.callRestApiWithoutProgressbar(
                apiRetroService.callSyncOfflineDataApi(
                    zipFilePart,
                    jobOrderTextFile,
                    jsonString
                ),
                object : RxAPICallback<SyncApiResponse>() {
                    override fun onSuccessData(response: SyncApiResponse) {

                        // Read before the loop deletes anything, so its size counts the offline
                        // rows that were pending before this sync.
                        val offlineData = vsiDao.getAllOfflineData()
                        // For each uploaded id string, for example ["12", "15"], the id is parsed
                        // to Int and that job order is reloaded, marked "no" and "notAvailable",
                        // and re-inserted. has_floor_scan then selects which DAO delete removes
                        // its offline data.
                        for (i in response.data!!.upload!!.indices) {
                            val delete = vsiDao.getJobOrderFromId(response.data!!.upload!![i]!!.toInt())!!
                            delete.isOfflineModified = "no"
                            delete.offlineArchiveStatus = "notAvailable"
                            vsiDao.insert(delete)
                            if(delete.has_floor_scan) {
                                vsiDao.deleteInspectionFormOfflineData(response.data!!.upload!![i]!!.toInt())
                            } else {
                                vsiDao.deleteOfflineDataFromId(response.data!!.upload!![i]!!.toInt())
                            }
                        }

                        // Removes the uploaded text and zip files from the working directory.
                        textFile.delete()
                        zipFile.delete()
                        val path =
                            AppUtils.getWorkingDirectory(applicationContext).path + File.separator + "JobOrderZIP"
                        // Clears and recreates the JobOrderZIP working folder so the next sync
                        // has somewhere to write and does not send these files again.
                        File(path).deleteRecursively()
                        if (!File(path).exists()) {
                            File(path).mkdir()
                        }
                        // Carries the pending count and the uploaded count; for example, 5 offline
                        // rows with 3 uploaded ids gives ("complete", 5, 3).
                        val successEvent =
                            SyncDataSuccessEvent(
                                "complete",
                                offlineData.size,
                                response.data!!.upload!!.size
                            )
                        EventBus.getDefault().post(successEvent)
                        AppUtils.eLog("", getString(R.string.msg_data_sync_success))


                    }

                    override fun onError() {

                    }

                })

        } else if (t != null && t.state === WorkInfo.State.FAILED) {
            // Failure posts a non-sticky "error" event with zero counts, so only subscribers
            // registered at that moment receive it.
            val successEvent =
                SyncDataSuccessEvent(
                    "error",
                    0,
                    0
                )
            EventBus.getDefault().post(successEvent)

        }
    }


}
