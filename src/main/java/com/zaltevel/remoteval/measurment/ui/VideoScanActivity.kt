/*
 * Drives a scan through currentStatusVIdeo and boolean flags shared with the small runnable and
 * callback classes of this package. GLSurfaceView calls onDrawFrame on its render thread: it
 * updates the ARCore session, passes each frame to ARCoreSession and, while mIsRecording is set,
 * runs the motion checks. A java.util.Timer advances the seconds count on its own thread.
 * startRecording sets status 101. Stopping leads to generateZipFile on a worker thread, then
 * uploadZip runs ZipUploadTask, and the createFloorScanModel observers finish or reset the screen.
 * View changes from other threads go through runOnUiThread or mHandler.
 */
package com.zaltevel.remoteval.measurment.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.Image
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.ar.core.Camera
import com.google.ar.core.Config
import com.google.ar.core.Frame
import com.google.ar.core.TrackingState
import com.google.gson.Gson
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.data.db.VSIDao
import com.lanrilin.data.db.inspectionform.VideoScanOfflineData
import com.lanrilin.databinding.ActivityMainBinding
import com.lanrilin.databinding.AlertVideoScanBinding
import com.lanrilin.databinding.DialogArToastMessageBinding
import com.lanrilin.utils.Prefs
import com.zaltevel.remoteval.glsurfaceview.ar.ArView
import com.zaltevel.remoteval.glsurfaceview.helpers.ARCoreSessionLifecycleHelper
import com.zaltevel.remoteval.glsurfaceview.helpers.DepthSettings
import com.zaltevel.remoteval.measurment.Resource
import com.zaltevel.remoteval.measurment.model.FileWithTime
import com.zaltevel.remoteval.measurment.model.PreviousVideoScan
import com.zaltevel.remoteval.measurment.model.ZipFileUpdateInfo
import com.zaltevel.remoteval.measurment.ui.scan.ARCoreSession
import com.zaltevel.remoteval.measurment.util.FLOOR_INDEX
import com.zaltevel.remoteval.measurment.util.PrefsConstants
import com.zaltevel.remoteval.measurment.util.REQUEST_CODE_101
import com.zaltevel.remoteval.measurment.util.STORAGE_LIMIT_SIZE
import com.zaltevel.remoteval.measurment.util.UploadZipFile
import com.zaltevel.remoteval.measurment.util.WALL_THCKNESS
import com.zaltevel.remoteval.measurment.util.hide
import com.zaltevel.remoteval.measurment.util.show
import com.zaltevel.remoteval.measurment.utilities.FastMovementDetection
import com.zaltevel.remoteval.measurment.utilities.Proximity
import com.zaltevel.remoteval.measurment.utilities.SidewaysWalkDetection
import com.zaltevel.remoteval.measurment.viewmodel.MainViewModel
import com.zaltevel.remoteval.utils.AppUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.Timer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.inject.Inject
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * AR video floor scan: records camera frames and poses (ARCoreSession) while the user walks the
 * floor, warns on fast turns, sideways walking and walls too close, zips the recording and uploads
 * it; the upload's name goes to createFloorScan. A zip not uploaded is kept as an offline scan and
 * offered again. Status: 100 idle or finished, 101 recording, 102 zipping and uploading.
 * The AR session, camera and video encoder need a device with ARCore.
 */
class VideoScanActivity : BaseActivity<MainViewModel>(), HasAndroidInjector, GLSurfaceView.Renderer {
    /**
     * Filled by Dagger member injection; reading any of these lateinit fields before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mPreference: Prefs

    @Inject
    lateinit var res: Resource

    @Inject
    lateinit var vsiDao: VSIDao

    lateinit var binding: ActivityMainBinding
    /**
     * Created lazily by viewModels on first access with viewModelFactory, so it must not be read
     * before injection.
     */
    val mainViewModel: MainViewModel by viewModels { viewModelFactory }
    lateinit var arCoreSessionHelper: ARCoreSessionLifecycleHelper
    val depthSettings = DepthSettings()
    private lateinit var arView: ArView
    /**
     * Nullable, but set in onCreate; the !! uses in this class and its runnables depend on that.
     */
    var mARCoreSession: ARCoreSession? = null
    var fastMovementDetection: FastMovementDetection? = null
    val sidewaysWalkDetection = SidewaysWalkDetection()
    val proximity = Proximity()
    /**
     * startTimer replaces this on every start, because a cancelled java.util.Timer cannot schedule
     * again.
     */
    var mInterfaceTimer = Timer()
    /**
     * Atomic because onDrawFrame reads it on the render thread while the main thread sets it.
     */
    val mIsRecording = AtomicBoolean(false)
    val mHandler = Handler(Looper.getMainLooper())

    /**
     * Holds 100, 101 or 102; onStartStopClicked and onCancelClicked branch on it.
     */
    var currentStatusVIdeo = 100
    var timerIsRunning = false
    var isCancelPress = false
    var isUploadingStarted = false
    var isZipUpload = false
    var isPreviousScanFileDetect = false
    var isPreviousScanZipUploading = false
    var isRescanDTSent = false
    var isDeviceInLandscap = false
    var apiCallFail = false
    /**
     * Name of the zip being uploaded; deleteZipFile removes a zip only when its file name matches
     * this.
     */
    var craeteZipName: String = ""
    /**
     * An empty token means no upload: generateZipFile keeps the zip instead, and checkPreviousScan
     * offers nothing.
     */
    var token: String = ""
    var floorName: String? = null
    var floorIndex: String? = null
    var wallThickness: String? = null
    var previousVideoScanData: PreviousVideoScan? = null
    /**
     * The running upload task; CancelUploadConfirmAction cancels it.
     */
    var zipFileUpdate: ZipUploadTask? = null
    /**
     * Replaced rather than mutated: addFileAndTimeInData copies the list and builds a new object
     * each time.
     */
    private var fileWithTime = FileWithTime(arrayListOf())
    /**
     * Stays -1 until onSurfaceCreated generates the camera texture.
     */
    private var cameraTextureId = -1

    var mDialogCancle: Dialog? = null
    var mDialogCancelOngoingScan: Dialog? = null
    var mDialogEndAndPublishPermission: Dialog? = null
    var mDialogRescanArea: Dialog? = null
    var mDialogReuploadScan: Dialog? = null
    var mDialogScanAbortStorge: Dialog? = null
    var mDialogScanAbortWarringStorge: Dialog? = null
    var mDialogUploading: Dialog? = null
    var mDialogVideoError: Dialog? = null
    var mDialogZip: Dialog? = null
    var mDialogZipRetry: Dialog? = null
    var mDialogZipUploadRetry: Dialog? = null
    var uploadProgressText: AppCompatTextView? = null
    var zipProgressText: AppCompatTextView? = null

    override fun getViewModel(): MainViewModel = mainViewModel

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        floorName = intent.getStringExtra("floorName")
        // Missing extras fall back to FLOOR_INDEX and WALL_THCKNESS; floorName may stay null.
        floorIndex = intent.getStringExtra("floorIndex") ?: FLOOR_INDEX
        wallThickness = intent.getStringExtra("wallThickness") ?: WALL_THCKNESS
        token = intent.getStringExtra("jwtToken") ?: ""
        isDeviceInLandscap = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

        arCoreSessionHelper = ARCoreSessionLifecycleHelper(this).apply {
            // Sets isDepthSupported, which onDrawFrame reads on every frame, then configures
            // autofocus, latest-image updates and a depth mode chosen from that flag.
            beforeSessionResume = { session ->
                isDepthSupported = session.isDepthModeSupported(Config.DepthMode.AUTOMATIC)
                session.configure(session.config.apply {
                    focusMode = Config.FocusMode.AUTO
                    updateMode = Config.UpdateMode.LATEST_CAMERA_IMAGE
                    depthMode = if (isDepthSupported) Config.DepthMode.AUTOMATIC else Config.DepthMode.DISABLED
                })
            }
            exceptionCallback = { showToast(it.message ?: it.toString()) }
        }
        arView = ArView(this, binding.root)
        // Lets the EGL context, and with it cameraTextureId, survive onPause where the device
        // allows it; resumeOrReleaseArArCamera pauses and resumes the surface.
        binding.surfaceview.preserveEGLContextOnPause = true
        binding.surfaceview.setEGLContextClientVersion(2)
        // Asks for RGBA with 8 bits each, a 16-bit depth buffer and no stencil. This call and the
        // client version must come before setRenderer.
        binding.surfaceview.setEGLConfigChooser(8, 8, 8, 8, 16, 0)
        binding.surfaceview.setRenderer(this)
        binding.surfaceview.renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY
        observerAddforGlsurfaceview()
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), 0)
        }
        mARCoreSession = ARCoreSession(this)
        fastMovementDetection = FastMovementDetection(applicationContext)

        // Two observers watch the same LiveData; the second one picks the outcome shown on screen.
        mainViewModel.createFloorScanModel.observe(this, ApiResponseUploadObserver(this))
        mainViewModel.createFloorScanModel.observe(this) {
            // A response to the re-upload of an earlier scan takes the reset path (false); any
            // other response takes the finished path. The flag is then cleared for the next
            // response.
            HandleApiResponseAction(this).invoke(!isPreviousScanZipUploading)
            isPreviousScanZipUploading = false
        }
        mainViewModel.error.observe(this, ApiResponseCancelObserver(this))

        binding.llPublishFloorScan.setOnClickListener { onStartStopClicked() }
        binding.btnCancelVideoScan.setOnClickListener { onCancelClicked() }
        binding.llReScan.setOnClickListener(ScanButtonClickListener(this))
        // craeteZipName is read at tap time, so the retry targets the latest zip.
        binding.btnShowHideZipUploadRetry.setOnClickListener { showHideZipUploadRetryWhenApiFail(true, craeteZipName) }
        // Needs token to be set above; with an empty token no re-upload is offered.
        checkPreviousScan()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The rescan brings this screen back to the front with a refresh flag.
        if (intent.getBooleanExtra("isRefresh", false)) {
            currentStatusVIdeo = 100
            resetUI()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Keeps isDeviceInLandscap current for ResetScanningAndStartScanUiRunnable, which presses
        // publish automatically only in landscape.
        isDeviceInLandscap = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    override fun onDestroy() {
        // The timer is cancelled first so no tick posts to a destroyed activity. The popup is
        // cleared because it lives in the companion object and would otherwise outlive this
        // activity.
        mInterfaceTimer.cancel()
        fastMovementDetection?.stop()
        arToastWindow?.dismiss()
        arToastWindow = null
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back behaves like the cancel button, so a running scan or upload asks for confirmation
        // first.
        onCancelClicked()
    }

    /** Adds the AR session and the AR view to the lifecycle (adding twice has no effect). */
    fun observerAddforGlsurfaceview() {
        lifecycle.addObserver(arCoreSessionHelper)
        lifecycle.addObserver(arView)
    }

    private fun onStartStopClicked() {
        if (!binding.buttonStartStop.isEnabled) return
        // Status 100 with the success label visible means the upload is done, so a tap closes the
        // screen; otherwise a tap starts a new scan. In 101 a tap asks for confirmation, and
        // stopping is posted to the main handler. Status 102 ignores the tap.
        when (currentStatusVIdeo) {
            100 -> if (binding.tvFileUploadSucees.isShown) finishScan() else checkStorageAndStart()
            101 -> mDialogEndAndPublishPermission = AppUtils.showZipFailDialog(this, 3, {
                mHandler.post(StopRecordingRunnable(this))
            }, StartStopRecordingAction)
        }
    }

    private fun onCancelClicked() {
        // Order of checks: a recording asks to stop and discard, then an upload asks to cancel,
        // and anything else closes the screen.
        when {
            currentStatusVIdeo == 101 -> mDialogCancelOngoingScan = AppUtils.showZipFailDialog(this, 0, {
                isCancelPress = true
                mHandler.post(StopRecordingRunnable(this))
                // Posted 600 ms after the stop runnable so the stop runs first.
                // deleteZipFile(true) then also removes the recording that was never zipped,
                // before the screen closes.
                mHandler.postDelayed({ deleteZipFile(true); finishScan() }, 600)
            }, {})
            isZipUpload -> mDialogCancle = AppUtils.showZipFailDialog(
                this, 2, CancelUploadConfirmAction(this), CancelUploadDismissAction(this)
            )
            else -> finishScan()
        }
    }

    private fun finishScan() {
        // REQUEST_CODE_101 is passed as the result code.
        setResult(REQUEST_CODE_101)
        finish()
    }

    /** Warns first when free storage is under the limit (a limit of 0 is off). */
    private fun checkStorageAndStart() {
        // Example: with a limit of 500, the warning appears when the free size reported is below
        // 1000, in the same unit as STORAGE_LIMIT_SIZE.
        if (STORAGE_LIMIT_SIZE != 0.0 && AppUtils.getLimitMemorySize(this) < STORAGE_LIMIT_SIZE * 2) {
            mDialogScanAbortWarringStorge = AppUtils.showZipFailDialog(this, 5, { startRecording() }, {})
        } else {
            startRecording()
        }
    }

    fun startRecording() {
        // The flags and count are reset and the old cache folder emptied before mIsRecording is
        // set, so the first recorded frame in onDrawFrame starts from a clean state. The session
        // writes into cacheDir/FloorScanItems, which generateZipFile zips later.
        currentStatusVIdeo = 101
        isCancelPress = false
        isRescanDTSent = false
        mainViewModel.timerCount = 0
        File(cacheDir, SCAN_FOLDER).deleteRecursively()
        fileWithTime = FileWithTime(arrayListOf())
        mIsRecording.set(true)
        fastMovementDetection?.startUpdating()
        // FileNumber restarts at 0 so addFileAndTimeInData numbers segments from the start of this
        // scan.
        mARCoreSession!!.FileNumber = 0
        mARCoreSession!!.startSession(File(cacheDir, SCAN_FOLDER).absolutePath)
        binding.tvFileUploadSucees.hide()
        binding.buttonStartStop.setText(R.string.stop_title)
        binding.tvZipFileCreate.text = getString(R.string.move_your_device_in_circle)
        startTimer(StartRecordingTimerTask(this))
    }

    private fun startTimer(task: java.util.TimerTask) {
        // Any previous task stops with the old timer. The new task first runs after one second and
        // then every second.
        mInterfaceTimer.cancel()
        mInterfaceTimer = Timer()
        timerIsRunning = true
        mInterfaceTimer.schedule(task, 1000, 1000)
    }

    /** Called from the frame loop when tracking returns after a pause. */
    private fun resumeRecording() {
        // Runs on the render thread. isRecord is set before the timer restarts, so ticks see
        // recording on.
        mARCoreSession!!.isRecord = true
        startTimer(RecordingTimerTask(this))
        // ResumeTimerTask runs at once on a separate new Timer, so the next startTimer does not
        // cancel it.
        Timer().schedule(ResumeTimerTask(this), 0)
    }

    /** Tracking was lost while recording: the timer stops until it returns. */
    fun pauseRecordig() {
        // Cancelling the shared timer freezes timerCount. The overlay goes through runOnUiThread,
        // so callers on any thread can use this.
        mInterfaceTimer.cancel()
        timerIsRunning = false
        runOnUiThread { binding.vTransperentImage.show() }
    }

    fun showResumeScanningDialog() {
        runOnUiThread {
            // Keeps repeated calls from stacking dialogs; a null dialog counts as not showing.
            if (mDialogRescanArea?.isShowing != true) {
                mDialogRescanArea = AppUtils.showZipFailDialog(
                    this, 1008, ResumeScanningRetryNoOp, ResumeScanningCancelNoOp
                )
            }
        }
    }

    fun setUpRescanAreaDialog(activity: VideoScanActivity, onRescan: () -> Unit) {
        // Reuses dialog layout 0 and replaces its title and message; a missing view is skipped
        // through the safe call.
        mDialogRescanArea = AppUtils.showZipFailDialog(activity, 0, onRescan, {}).also {
            it.findViewById<TextView>(R.id.tvVideoScanDialogTitle)?.setText(R.string.rescan_title)
            it.findViewById<TextView>(R.id.tvVideoScanDialogMsg)?.setText(R.string.rescan_msg)
        }
    }

    /** Storage ran out while recording. */
    fun scanAbort() {
        runOnUiThread {
            // Already on the UI thread here, so the reset runs at once, before the dialog opens.
            runOnUiThread(ResetScanningRunnable(this))
            mDialogScanAbortStorge = AppUtils.showZipFailDialog(this, 1006, ScanAbortRetryNoOp, ScanAbortCancelNoOp)
            Timer().schedule(ScanAbortResetUiTask(this), 500)
        }
    }

    /** The AR view kept drifting: the recording is dropped. */
    fun scanAbortDuetoDrift() {
        runOnUiThread {
            runOnUiThread(ResetScanningRunnable(this))
            // Unlike scanAbort, this dialog is not kept in a field.
            AppUtils.showZipFailDialog(this, 1007, DriftAbortRetryNoOp, DriftAbortCancelNoOp)
            Timer().schedule(DriftAbortResetUiTask(this), 500)
        }
    }

    /** A scan folder or file could not be made or written ([code] 1001..1005). */
    fun directoryCreateError(code: Int) {
        runOnUiThread {
            // Retry posts the reset-and-start to the main handler; cancel only resets.
            mDialogVideoError = AppUtils.showZipFailDialog(this, code, {
                mHandler.post(ResetScanningAndStartScanRunnable(this))
            }, { runOnUiThread(ResetScanningRunnable(this)) })
        }
    }

    fun resetScanningAndStartScan() {
        // Posting lets any thread call this; the reset runs later on the main thread, not before
        // this returns.
        mHandler.post(ResetScanningAndStartScanUiRunnable(this))
    }

    fun resetUI() {
        hideDriftTextView()
        // Read once, so calling this after the flag is cleared gives the idle view: timer hidden,
        // idle label shown and the hint window dismissed.
        val recording = mIsRecording.get()
        binding.tvTimer.text = interfaceIntTime(mainViewModel.timerCount)
        binding.tvTimer.visibility = if (recording) View.VISIBLE else View.INVISIBLE
        binding.btnCancelVideoScan.show()
        if (!recording) {
            binding.tvZipFileCreate.text = getString(R.string.no_active_scanning)
            showArToastWindow(R.drawable.ic_move_device, "", this, false)
        }
    }

    fun hideDriftTextView() {
        runOnUiThread { binding.tvDriftMessage.hide() }
    }

    fun hideTransperentImage() {
        runOnUiThread { binding.vTransperentImage.hide() }
    }

    fun showToast(message: String) {
        runOnUiThread { Toast.makeText(this, message, Toast.LENGTH_SHORT).show() }
    }

    fun showToastMessages(message: String) {
        // Same as showToast.
        showToast(message)
    }

    /**
     * Example: 125 gives 02:05. Minutes are not capped at 59, so 6000 gives 100:00. Locale.US
     * keeps the digits ASCII.
     */
    fun interfaceIntTime(seconds: Int): String = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)

    /** Notes the length of the segment just recorded (file number, seconds). */
    fun addFileAndTimeInData() {
        // Does nothing while the session is null.
        val session = mARCoreSession ?: return
        val files = ArrayList(fileWithTime.files)
        // maxOf keeps the index at 0 when FileNumber is still 0. Example: FileNumber 3 after 40 s
        // adds (2, 40).
        files.add(FileWithTime.Files(maxOf(session.FileNumber - 1, 0), mainViewModel.timerCount))
        fileWithTime = FileWithTime(files)
    }

    /** Keeps the segment list on the device for the zip. */
    fun updateDataToDevice() {
        // Stored as JSON under PREVIOUS_VIDEO_SCAN_FILE_WITH_TIME; each call overwrites the
        // previous list.
        mPreference.save(PrefsConstants.PREVIOUS_VIDEO_SCAN_FILE_WITH_TIME, Gson().toJson(fileWithTime))
    }

    /** Zips the recording on a worker thread with a progress dialog, then uploads or keeps it. */
    fun generateZipFile() {
        updateDataToDevice()
        isUploadingStarted = true
        val jobOrderId = mPreference.getString(PrefsConstants.JOB_ORDER_ID, "") ?: ""
        // Example: order 42, floor " 2 " and time 1000 give
        // filesDir/FloorScanItems/42/42_2_1000.zip. An absent order id gives a name that starts
        // with an underscore.
        val zip = zipFileFor(filesDir, jobOrderId, floorIndex ?: FLOOR_INDEX, System.currentTimeMillis())
        val dialogBinding = showProgressDialog(R.string.zip_creating)
        zipProgressText = dialogBinding.second
        mDialogZip = dialogBinding.first
        Thread {
            // Called on the worker thread before anything is read from the scan folder; 10_000 is
            // the timeout argument.
            mARCoreSession?.bitmapToVideoEncoder?.awaitFinish(10_000)
            val ok = try {
                File(cacheDir, SCAN_FOLDER).mkdirs()
                // The segment list goes into the folder root as FileWithTime.json, so it is zipped
                // along with the recorded files.
                File(cacheDir, "$SCAN_FOLDER/FileWithTime.json").writeText(Gson().toJson(fileWithTime))
                // The progress callback runs on this worker thread; setZipProgressPercentage moves
                // the text update to the UI thread.
                zipScanFiles(File(cacheDir, SCAN_FOLDER), zip) { setZipProgressPercentage("${getString(R.string.zip_creating)} $it%") }
                true
            } catch (e: IOException) {
                false
            }
            runOnUiThread {
                mDialogZip?.dismiss()
                if (!ok) {
                    // An IOException opens a retry dialog here. Retry calls generateZipFile again
                    // on whatever the folder still holds; give-up only resets the view.
                    mDialogZipRetry = AppUtils.showZipFailDialog(this, 1005, { generateZipFile() }, { resetUI() })
                    return@runOnUiThread
                }
                // The raw files are deleted only after the zip is complete; on failure they stay
                // for the retry.
                File(cacheDir, SCAN_FOLDER).deleteRecursively()
                craeteZipName = zip.name
                // Saved before the upload, so a failed or interrupted upload leaves the zip for
                // checkPreviousScan and the offline list.
                saveOfflineScan(zip)
                // With isOffline set or an empty token, the zip stays pending and the screen takes
                // the reset path.
                if (mPreference.getBoolean("isOffline", false) || token.isEmpty()) {
                    currentStatusVIdeo = 100
                    isUploadingStarted = false
                    showToast(getString(R.string.zip_file_saved_offline))
                    HandleApiResponseAction(this).invoke(false)
                } else {
                    uploadZip(zip)
                }
            }
        }.start()
    }

    /** The scan stays on the device (and in the scan results list) until its upload is done. */
    private fun saveOfflineScan(zip: File) {
        val jobOrderId = mPreference.getString(PrefsConstants.JOB_ORDER_ID, "") ?: ""
        previousVideoScanData = PreviousVideoScan(
            floorName ?: "", mPreference.getString(PrefsConstants.ORDER_NUMBER, "") ?: "",
            floorIndex ?: FLOOR_INDEX, wallThickness ?: WALL_THCKNESS, zip.absolutePath
        )
        mPreference.save(PrefsConstants.PREVIOUS_VIDEO_SCAN_DATA, Gson().toJson(previousVideoScanData))
        // UTC time with no zone suffix, used for all three time columns.
        val now = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
        // The zip path fills the first two columns. Floor index and wall thickness become null
        // unless they are integers after trimming: " 3 " gives 3 and "3a" gives null.
        vsiDao.insert(
            VideoScanOfflineData(
                zip.absolutePath, zip.absolutePath, jobOrderId, floorName,
                (floorIndex ?: FLOOR_INDEX).trim().toIntOrNull(), now, now, now, OFFLINE_UPLOAD_STATUS,
                getString(R.string.pending_upload), (wallThickness ?: WALL_THCKNESS).trim().toIntOrNull(), "NON_LIDAR"
            )
        )
    }

    /** Offers the upload of a scan zipped earlier and not uploaded. */
    private fun checkPreviousScan() {
        val json = mPreference.getString(PrefsConstants.PREVIOUS_VIDEO_SCAN_DATA, "")
        // Nothing is offered when no data is saved, when the token is empty, or when the saved zip
        // no longer exists.
        if (json.isNullOrEmpty() || token.isEmpty()) return
        val previous = Gson().fromJson(json, PreviousVideoScan::class.java) ?: return
        if (!File(previous.zipPath).exists()) return
        previousVideoScanData = previous
        isPreviousScanFileDetect = true
        mDialogReuploadScan = AppUtils.showZipFailDialog(this, 0, {
            // This flag makes the createFloorScanModel observer take the reset path instead of the
            // finished one.
            isPreviousScanZipUploading = true
            craeteZipName = File(previous.zipPath).name
            uploadZip(File(previous.zipPath))
        }, { isPreviousScanFileDetect = false }).also {
            it.findViewById<TextView>(R.id.tvVideoScanDialogTitle)?.setText(R.string.reupload_previous_scan_title)
            it.findViewById<TextView>(R.id.tvVideoScanDialogMsg)?.setText(R.string.reupload_previous_scan_msg)
        }
    }

    private fun uploadZip(zip: File) {
        // Status 102 and isZipUpload make cancel ask before stopping, and make
        // resumeOrReleaseArArCamera pause the camera.
        currentStatusVIdeo = 102
        isZipUpload = true
        isUploadingStarted = true
        apiCallFail = false
        binding.llZipFileCreate.show()
        binding.tvZipFileCreate.text = getString(R.string.uploading_zip_file_to_cloud_label)
        // The progress dialog is built once and hidden at once. CancelUploadDismissAction shows it
        // again later, and uploadProgressText stays bound to it.
        if (mDialogUploading == null) {
            val dialog = showProgressDialog(R.string.zip_file_upload_heading)
            mDialogUploading = dialog.first
            uploadProgressText = dialog.second
            mDialogUploading!!.dismiss()
        }
        // execute runs on AsyncTask's serial executor; the result reaches onPostExecute on the UI
        // thread.
        zipFileUpdate = ZipUploadTask(this).also { it.execute(zip.absolutePath) }
    }

    private fun showProgressDialog(title: Int): Pair<Dialog, AppCompatTextView> {
        // Returns a dialog that is already shown, together with its progress text view. The cancel
        // button routes to onCancelClicked and is hidden for the zip dialog. setCancelable(false)
        // keeps back from dismissing it.
        val dialogBinding = AlertVideoScanBinding.inflate(layoutInflater)
        dialogBinding.tvAlertTitle.setText(title)
        dialogBinding.btnAlertCancel.setOnClickListener { onCancelClicked() }
        if (title == R.string.zip_creating) dialogBinding.btnAlertCancel.hide()
        val dialog = Dialog(this).apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
            setContentView(dialogBinding.root)
            show()
        }
        return Pair(dialog, dialogBinding.tvAlertProgress)
    }

    fun setZipProgressPercentage(text: String) {
        // Callable from worker threads; text is dropped while no dialog text view exists.
        runOnUiThread { zipProgressText?.text = text }
    }

    fun setUploadProgressPercentage(text: String) {
        runOnUiThread { uploadProgressText?.text = text }
    }

    fun hideUploadDialog(hide: Boolean) {
        // Dismisses only when asked to and when the dialog is showing.
        if (hide && mDialogUploading?.isShowing == true) mDialogUploading!!.dismiss()
    }

    fun hideUploadCancel() {
        if (mDialogCancle?.isShowing == true) mDialogCancle!!.dismiss()
    }

    /**
     * Deletes the uploaded (or cancelled) zip with its offline row; [all] also drops the recorded
     * files not zipped yet.
     */
    fun deleteZipFile(all: Boolean = false) {
        // all=true empties the cache folder even when no saved scan exists and the method returns
        // early.
        if (all) File(cacheDir, SCAN_FOLDER).deleteRecursively()
        val zipPath = previousVideoScanData?.zipPath ?: return
        // Guards another pending zip: if the saved scan's file name differs from craeteZipName,
        // nothing is deleted.
        if (File(zipPath).name != craeteZipName) return
        File(zipPath).delete()
        vsiDao.deleteVideoOfflineData(zipPath)
        // An empty value makes checkPreviousScan offer nothing next time.
        mPreference.save(PrefsConstants.PREVIOUS_VIDEO_SCAN_DATA, "")
    }

    /**
     * Retry prompt after a failed upload or a failed createFloorScan call; when only the call failed
     * ([apiCallFail]) the retry repeats just the call for [zipName].
     */
    fun showHideZipUploadRetryWhenApiFail(show: Boolean, zipName: String) {
        // Any older retry dialog is closed first, so at most one is open.
        mDialogZipUploadRetry?.dismiss()
        if (!show) {
            binding.llZipFileUpload.hide()
            return
        }
        // With isZipUpload cleared, cancel closes the screen while the retry prompt is up.
        isZipUpload = false
        hideUploadDialog(true)
        binding.llZipFileUpload.show()
        mDialogZipUploadRetry = AppUtils.showZipFailDialog(this, 1, {
            binding.llZipFileUpload.hide()
            if (apiCallFail) {
                apiCallFail = false
                // Repeats only the server call for the zip that is already uploaded, parsing floor
                // index and wall thickness as saveOfflineScan does.
                mainViewModel.updateZipData(
                    token, ZipFileUpdateInfo(
                        mPreference.getString(PrefsConstants.JOB_ORDER_ID, "") ?: "", zipName,
                        (floorIndex ?: FLOOR_INDEX).trim().toIntOrNull(), (wallThickness ?: WALL_THCKNESS).trim().toIntOrNull(),
                        "NON_LIDAR", floorName
                    )
                )
            } else {
                // Without saved scan data the retry does nothing.
                previousVideoScanData?.let { uploadZip(File(it.zipPath)) }
            }
        }, { HandleApiResponseAction(this).invoke(false) })
    }

    /** The AR camera is released while a dialog or an upload holds the screen, resumed otherwise. */
    fun resumeOrReleaseArArCamera() {
        // Computed on the calling thread before the post, so the state at call time decides
        // whether the surface pauses.
        val busy = isZipUpload || mDialogUploading?.isShowing == true || mDialogCancle?.isShowing == true ||
                mDialogZipUploadRetry?.isShowing == true
        runOnUiThread {
            if (busy) binding.surfaceview.onPause() else binding.surfaceview.onResume()
        }
    }

    // GLSurfaceView.Renderer: the AR frame loop (render thread).
    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        // Runs on the render thread each time the EGL context is created; a new texture id then
        // replaces the old one.
        GLES20.glClearColor(0f, 0f, 0f, 1f)
        val textures = IntArray(1)
        GLES20.glGenTextures(1, textures, 0)
        cameraTextureId = textures[0]
        // ARCore writes the camera image into an external OES texture, so the texture is bound
        // with that target.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, cameraTextureId)
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        GLES20.glViewport(0, 0, width, height)
        // The size goes into AppUtils. setDisplayGeometry lets ARCore match the camera image to
        // the view's rotation and size.
        AppUtils.displayWidth = width
        AppUtils.displayHeight = height
        @Suppress("DEPRECATION")
        arCoreSessionHelper.session?.setDisplayGeometry(windowManager.defaultDisplay.rotation, width, height)
    }

    /**
     * Counts recorded frames only; nothing in this class resets it, so it keeps counting across
     * scans.
     */
    private var frameIndex = 0

    override fun onDrawFrame(gl: GL10?) {
        // Runs on the render thread for every frame, since the render mode is continuous.
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT or GLES20.GL_DEPTH_BUFFER_BIT)
        val session = arCoreSessionHelper.session ?: return
        // Must be set before update so ARCore writes the camera image into this texture.
        session.setCameraTextureName(cameraTextureId)
        val frame = try {
            session.update()
        } catch (e: Exception) {
            // A failed update skips only this frame.
            return
        }
        val arSession = mARCoreSession ?: return
        arSession.onUpdateFrame(frame)
        // Frames reach ARCoreSession even when not recording; only the motion checks and the
        // resume need recording.
        if (!mIsRecording.get()) return
        frameIndex++
        if (isDepthSupported) {
            try {
                // frameIndex is passed for both frame arguments.
                showArAlert(frame, frame.camera, this, frame.acquireDepthImage16Bits(), frameIndex, frameIndex)
            } catch (e: Exception) {
                showArAlert(frame, frame.camera, this, null, frameIndex, frameIndex)
            }
        } else {
            showArAlert(frame, frame.camera, this, null, frameIndex, frameIndex)
        }
        // Resumes after tracking returns: the session is not recording, a non-tracking phase has
        // started, and the camera is tracking again.
        if (!arSession.isRecord && arSession.isNonTrackbleStart && frame.camera.trackingState == TrackingState.TRACKING) {
            resumeRecording()
        }
    }

    /** Uploads a scan zip; the result is the zip's name, [isZipUploadCancel] or null on failure. */
    @SuppressLint("StaticFieldLeak")
    class ZipUploadTask(val activity: VideoScanActivity) : AsyncTask<String, Int, String>() {
        /**
         * The marker string that UploadZipFile gives as the result of a cancelled upload.
         */
        fun isZipUploadCancel(): String = UploadZipFile.CANCEL_MARKER

        override fun onPreExecute() {
            // onPreExecute already runs on the UI thread, so the runnable runs at once.
            activity.runOnUiThread(ZipUploadPreExecuteRunnable(this))
        }

        /**
         * Runs on a background thread. The isCancelled lambda lets the upload stop after
         * cancel(true), and the progress lambda sends text through the UI thread. A null path
         * becomes File("").
         */
        override fun doInBackground(vararg params: String?): String? = UploadZipFile.uploadZip(
            File(params[0] ?: ""), activity.token, activity.mPreference,
            { activity.setUploadProgressPercentage("${activity.getString(R.string.zip_uploading)} $it%") },
            { isCancelled }
        )

        override fun onPostExecute(result: String?) {
            // Null means the upload failed. The retry prompt opens with apiCallFail false, so its
            // retry uploads the zip again instead of repeating only the server call.
            if (result == null) {
                activity.isZipUpload = false
                activity.apiCallFail = false
                activity.showHideZipUploadRetryWhenApiFail(true, activity.craeteZipName)
            } else {
                // Runs at once, because onPostExecute is already on the UI thread.
                activity.runOnUiThread(ZipUploadResultRunnable(this, result))
            }
        }

        override fun onCancelled(result: String?) {
            // After cancel, AsyncTask calls onCancelled instead of onPostExecute, so the upload
            // dialog is closed here.
            activity.isZipUpload = false
            activity.hideUploadDialog(true)
        }
    }

    companion object {
        val LOG_TAG: String = VideoScanActivity::class.java.simpleName
        const val SCAN_FOLDER = "FloorScanItems"
        /** redo_status of a scan that waits for its upload (the scan results list uploads it). */
        const val OFFLINE_UPLOAD_STATUS = 151
        /**
         * Static, so it is shared by all instances; it is set when the session is configured and
         * read on every frame.
         */
        var isDepthSupported = false
        /**
         * Held statically so the static showArToastWindow can replace it; onDestroy clears it.
         */
        private var arToastWindow: PopupWindow? = null

        /** filesDir/FloorScanItems/<order>/<order>_<floor>_<time>.zip: the folder is the name's first part. */
        fun zipFileFor(filesDir: File, jobOrderId: String, floorIndex: String, time: Long): File {
            // mkdirs makes the order folder on every call and leaves an existing folder as it is.
            val folder = File(filesDir, "$SCAN_FOLDER/$jobOrderId").apply { mkdirs() }
            return File(folder, "${jobOrderId}_${floorIndex.trim()}_$time.zip")
        }

        /** Zips every file under [folder] (paths relative to it) into [zip], reporting percent of bytes. */
        @Throws(IOException::class)
        fun zipScanFiles(folder: File, zip: File, progress: (Int) -> Unit) {
            // Collected before writing so the byte total is known up front.
            val files = folder.walkTopDown().filter { it.isFile }.toList()
            // coerceAtLeast(1) avoids division by zero when every file is empty.
            val total = files.sumOf { it.length() }.coerceAtLeast(1)
            var done = 0L
            ZipOutputStream(FileOutputStream(zip)).use { out ->
                for (file in files) {
                    // Entry names are relative to folder, so folder/sub/a.bin is stored as
                    // sub/a.bin.
                    out.putNextEntry(ZipEntry(file.relativeTo(folder).path))
                    FileInputStream(file).use { input ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            out.write(buffer, 0, read)
                            done += read
                        }
                    }
                    out.closeEntry()
                    // Reported once per file, not per buffer, and computed in Long. Example: 30 of
                    // 120 MB done reports 25.
                    progress((done * 100 / total).toInt())
                }
            }
        }

        /**
         * Static entry point for callers that hold only the activity.
         */
        fun resumeOrReleaseArArCamera(activity: VideoScanActivity) = activity.resumeOrReleaseArArCamera()

        /** Shows ([show]) or hides the hint window over the AR view. */
        fun showArToastWindow(icon: Int, message: String, activity: VideoScanActivity, show: Boolean) {
            activity.runOnUiThread {
                if (!show) {
                    // Hiding works even while the activity is finishing.
                    arToastWindow?.dismiss()
                    return@runOnUiThread
                }
                // A PopupWindow needs an attached window token, so nothing is shown while
                // finishing or before the window is attached.
                if (activity.isFinishing || activity.window.decorView.windowToken == null) return@runOnUiThread
                val toast = DialogArToastMessageBinding.inflate(activity.layoutInflater)
                toast.ivArToastIcon.setImageResource(icon)
                toast.tvArToastMessage.text = message
                // The previous window is dismissed first, so only one hint is on screen.
                arToastWindow?.dismiss()
                arToastWindow = PopupWindow(toast.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).also {
                    it.showAtLocation(activity.binding.root, Gravity.CENTER, 0, 0)
                }
            }
        }

        /**
         * Motion checks of a recorded frame: fast turning (gyroscope), sideways walking (poses) and,
         * with a [depthImage], walls too close. The first that fires is shown as a hint.
         */
        fun showArAlert(frame: Frame, camera: Camera, activity: VideoScanActivity, depthImage: Image?, frameNumber: Int, onUpdateFrames: Int) {
            // Both detectors are updated on every frame before any check, so their state stays
            // current even when another hint wins. Proximity runs only when a depth image exists.
            activity.fastMovementDetection?.updateFastMovementState(frameNumber, camera.trackingState)
            activity.sidewaysWalkDetection.detectSidewaysWalk(frame, frameNumber, onUpdateFrames)
            val tooClose = depthImage != null &&
                    activity.proximity.getProximityState(depthImage, frameNumber) == AppUtils.ProximityState.TOO_CLOSE
            // Priority is fast turning, then sideways walking, then too close. When none fires,
            // nothing is shown and any current hint stays.
            val message = when {
                activity.fastMovementDetection?.state == AppUtils.FastMovementState.FAST_TURNING -> R.string.move_slowly
                activity.sidewaysWalkDetection.getCurrentState() != null -> R.string.do_not_walk_sideways
                tooClose -> R.string.too_close
                else -> return
            }
            showArToastWindow(R.drawable.ic_move_device, activity.getString(message), activity, true)
        }
    }
}
