/*
 * Records an ARCore scan. onUpdateFrame receives each camera frame and holds back recording until
 * a timer-driven setup phase ends. It then watches for sudden position jumps between frames. Once
 * a session is started, it turns each camera image into a bitmap for BitmapToVideoEncoder, while
 * the inner ARCoreResultStreamer writes matching pose, intrinsics, jump and tracking-loss lines.
 * startSession must run first: it opens the video file in the numbered folder
 * FloorScanItems/<FileNumber>, creates the streamer and raises the two atomic flags that
 * onUpdateFrame needs before it writes anything. stopSession writes the device-info JSON, closes
 * the text files, stops the encoder and resets the frame counters.
 */
package com.zaltevel.remoteval.measurment.ui.scan

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.graphics.YuvImage
import android.media.Image
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.system.ErrnoException
import android.util.Log

import com.google.ar.core.Frame
import com.google.ar.core.HitResult
import com.google.ar.core.Pose
import com.google.ar.core.TrackingFailureReason
import com.google.ar.core.TrackingState
import com.google.ar.core.exceptions.NotYetAvailableException
import com.google.ar.core.exceptions.ResourceExhaustedException
import com.google.gson.Gson
import com.zaltevel.remoteval.measurment.ui.VideoScanActivity
import com.zaltevel.remoteval.measurment.util.AR_ENVIRONMENT_SETUPTIME
import com.zaltevel.remoteval.measurment.util.AR_ENVIRONMENT_SETUPTIME_AFTER_DARK
import com.zaltevel.remoteval.measurment.util.AR_RECALIBRATE_TIME
import com.zaltevel.remoteval.measurment.util.DRIFT_VALUE
import com.zaltevel.remoteval.measurment.util.STORAGE_LIMIT_SIZE
import com.zaltevel.remoteval.utils.AppUtils
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.lanrilin.R

import java.io.BufferedWriter
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.security.KeyException
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Takes the activity as context; its string resources, cache directory and UI callbacks are used
 * throughout, and VideoScanActivity.Companion helpers are reached through videoScanActivity.
 */
class ARCoreSession(private val mContext: VideoScanActivity) {
    companion object {
        private val LOG_TAG = ARCoreSession::class.java.name
        /**
         * Nanoseconds per second (10^9), the unit of ARCore frame timestamps.
         */
        private const val mulSecondToNanoSecond = 1000000000L
    }

    var imageWidth = 0
    var imageHeight = 0
    var textureWidht = 0
    var textureHeight = 0
    /**
     * Index of the session folder. startSession and addNewFile both build
     * FloorScanItems/<FileNumber> from it before it is incremented, so the video and text files of
     * one session share a folder. Example: the first session writes into FloorScanItems/0, then
     * FileNumber becomes 1.
     */
    var FileNumber = 0
    /**
     * Set true at the end of every startSession and false in stopSession; onUpdateFrame writes
     * only while both this and mIsWritingFile are true.
     */
    private val mIsRecording = AtomicBoolean(false)
    /**
     * True only when a streamer was created and its files opened. It stays false when startSession
     * gets a null folder or file creation throws, and in that case no frame is encoded either.
     */
    private val mIsWritingFile = AtomicBoolean(false)
    val videoScanActivity = VideoScanActivity.Companion
    /**
     * True from a too-dark detection until AR_ENVIRONMENT_SETUPTIME_AFTER_DARK ms pass without a
     * new one; while it is true the setup phase cannot end.
     */
    var isDrakIntializeARTimerRunning = false
    var is_check_frame_drift_before_scan = false
    val updateRate: Double = 0.0
    val trackingState: TrackingState? = null
    /**
     * Set by the startInitializingAr timer after AR_ENVIRONMENT_SETUPTIME ms; nothing in this
     * class clears it.
     */
    var is_ten_seond_done = false
    var isPause = false
    var isTracking = false
    /**
     * Raised when tracking is lost during recording, so that one start record and later one end
     * record are written per loss.
     */
    var isNonTrackbleStart = false
    /**
     * Timestamp of the last frame written to the files, seeded by the first frame seen; a frame
     * carrying the same timestamp is skipped.
     */
    var previousTimestamp: Long = 0
    var isRecord = false
    /**
     * False until the first tracked recorded frame stores the drift baseline.
     */
    var isFirstTime = false
    /**
     * Current and baseline camera translations (x, y, z) used for jump detection.
     */
    var currentFramePos = FloatArray(3)
    var previouseFramePoseForDrifting = FloatArray(3)
    /**
     * Index of the last written frame; -1 means none yet, so the first written frame gets 0.
     */
    private var FrameNumber = -1
    val deviceOSVersion = Build.VERSION.SDK_INT.toString()
    /**
     * Count of frames written since the last stopSession.
     */
    private var onUpdateFrames = 0
    var bitmapToVideoEncoder: BitmapToVideoEncoder
    var rotation = floatArrayOf(0.0f, 0.0f, 0.0f, 1.0f)
    var isArEnvironmentInitializeRUnning = false
    /**
     * Hit-test results at the screen centre, kept once a non-empty list has been found.
     */
    var hr: List<HitResult>? = null
    var isHittestDone = false
    var isARInitializeDone = false
    var isToastShown = false
    private val THERTY_SECOND: Long = 5 * 1000
    var hand: Handler? = null
    var handlerDark: Handler? = null
    var ten_second_done: Long = (10 * 1000).toLong()
    /**
     * Created by startSession only when a stream folder is given, and null otherwise, which is why
     * writes check it or mIsWritingFile first.
     */
    private var mFileStreamer: ARCoreResultStreamer? = null
    lateinit var pose: Pose
    lateinit var previpuseForFeaturePoint: Pose
    /**
     * Accumulated per-axis jump offsets, subtracted from the camera translation before ARposes
     * records are written.
     */
    var offsetX = 0f
    var offsetY = 0f
    var offsetZ = 0f
    /**
     * Translation change of the latest jump on each axis, held before the threshold check decides
     * which axes are added to the offsets.
     */
    var offsetTempX = 0f
    var offsetTempY = 0f
    var offsetTempZ = 0f
    lateinit var myRunnable: Runnable
    lateinit var myRunnableDark: Runnable
    /**
     * Size of the last converted camera image, reported in DeviceInfo.json.
     */
    var frameWidth = 0
    var frameHeight = 0
    /**
     * JPEG bytes of the most recently converted camera image, replaced on each conversion.
     */
    var jpegByteArray: ByteArray? = null

    /**
     * Null until onUpdateFrame has run its first hit test.
     */
    val hitResult: List<HitResult>?
        get() {
            return hr
        }

    init {
        // The encoder is built with an empty lambda.
        bitmapToVideoEncoder = BitmapToVideoEncoder {
        }
        // The move-device prompt is shown as soon as the session object is built, before any frame
        // arrives.
        val mMessage = mContext.getString(R.string.move_your_device_in_circle)
        videoScanActivity.showArToastWindow(
            R.drawable.ic_move_device,
            mMessage,
            mContext,
            false
        )
    }

    /**
     * Starts recording camera frames into a video and pose data into files.
     *
     * @param streamFolder Output folder handed to the result streamer; no pose files are written when null.
     */
    fun startSession(streamFolder: String?) {
        // stopSession makes the same activity call at its end, so a start and a stop each pass
        // through it once.
        videoScanActivity.resumeOrReleaseArArCamera(mContext)
        isRecord = true
        Log.e(
            LOG_TAG,
            "startSession :: " + System.currentTimeMillis()
        )

        // Holds the folder path for Frames.mp4. If the numbered folder cannot be made, the value
        // from OutputDirectoryManager is kept.
        var outWidth:String? = null
        try {
            outWidth = OutputDirectoryManager(mContext.cacheDir.absolutePath, "FloorScanItems").outputDirectory
            // Uses FileNumber before startSession increments it, matching the folder that
            // addNewFile opens a few lines later.
            val outputDir = File(mContext.cacheDir.absolutePath+"/FloorScanItems/"+FileNumber)
            if (!outputDir.exists()) {
                // mkdir creates only the last level, so it fails if FloorScanItems is missing; the
                // FileNotFoundException then lands in the IOException handler below.
                if (!outputDir.mkdir()) {
                    Log.e(LOG_TAG, "update: Cannot create output directory.")
                    throw FileNotFoundException()
                }
            }
            outWidth = outputDir.absolutePath
        }
        catch (e: IOException)
        {
            // Each failure site passes its own code: 1004 here, 1005 for the streamer and 1003
            // when closing.
            mContext.directoryCreateError(1004)
            Log.e(
                LOG_TAG,
                "onUpdateFrame: Cannot create output folder."
            )
            e.printStackTrace()
        }



        val file = File(outWidth, "Frames.mp4")
        // The encoder gets an abort call before each start, so encoding restarts on this session's
        // file.
        bitmapToVideoEncoder.abortEncoding()
        bitmapToVideoEncoder.startEncoding(file, mContext)
        // Without a stream folder no streamer exists and mIsWritingFile stays false, so
        // onUpdateFrame neither writes text files nor queues video frames.
        if (streamFolder != null) {
            try {
                mFileStreamer = ARCoreResultStreamer(
                    mContext,
                    streamFolder
                )
                mFileStreamer!!.addNewFile()
                mIsWritingFile.set(true)
                // Incremented only after the files open; a failed attempt leaves the number to be
                // reused by the next session.
                FileNumber++
            }
            catch (e: IOException)
            {
                mContext.directoryCreateError(1005)
                e.printStackTrace()
            }
        }
        // Set even when folder or streamer creation failed above, because those errors are caught.
        mIsRecording.set(true)
    }

    /**
     * Stop video recording.
     */
    fun stopSession() {
        // Device info is written before endFiles, which does not close that writer; addADeviceInfo
        // closes it itself.
        if (mIsWritingFile.get()) {
            try {
                mFileStreamer!!.addADeviceInfo()
                mFileStreamer!!.endFiles()
            }
            catch (e: IOException)
            {
                // Running out of space is not reported. Any other errno, or a cause that is not an
                // ErrnoException, reports 1003 through one of the two branches.
                try {
                    // errno 28 is ENOSPC (no space left on device)
                    if ((e.cause as ErrnoException).errno != 28) {
                        mContext.directoryCreateError(1003)
                        e.printStackTrace()
                    }
                }
                catch (e: Exception)
                {
                    mContext.directoryCreateError(1003)
                    e.printStackTrace()
                }
            }
        }
        // The flags drop before the encoder stops, so a frame whose processing starts after this
        // sees isActive false and queues nothing.
        isRecord = false
        mIsWritingFile.set(false)
        mIsRecording.set(false)
        bitmapToVideoEncoder.stopEncoding()
        // Resetting to -1 makes the next session's first written frame number 0.
        FrameNumber = -1
        onUpdateFrames = 0
        videoScanActivity.resumeOrReleaseArArCamera(mContext)
    }

    /**
     * Processes a frame of the ARCore session: waits until the AR environment
     * is initialised, tracks pose drift and, while recording, encodes the camera
     * image and writes pose and intrinsics records.
     *
     * @param frame AR core session frame captured by AR core SDK
     */
    fun onUpdateFrame(frame: Frame) {
        try {
            // Read once per frame, so a session started or stopped during this call takes effect
            // on the next frame.
            val isActive = mIsRecording.get() && mIsWritingFile.get()
            try {
                // The alert runs when depth is not supported, and also when reading that support
                // flag throws.
                if(!videoScanActivity.isDepthSupported) {
                    videoScanActivity.showArAlert(
                        frame,
                        frame.camera,
                        mContext,
                        null,
                        FrameNumber,
                        onUpdateFrames
                    )
                }
            }
            catch (e:Exception)
            {
                videoScanActivity.showArAlert(
                    frame,
                    frame.camera,
                    mContext,
                    null,
                    FrameNumber,
                    onUpdateFrames
                )
                AppUtils.eLog("sideWalk",e.message.toString())
            }
            // The labelled do-while(false) lets a duplicate timestamp break out of all remaining
            // steps; the returns inside also end the frame early.
            frameWarning@do {
                val camera = frame.camera
                isTracking = camera.trackingState == TrackingState.TRACKING
                val timestamp = frame.timestamp

                // previousTimestamp changes only here on the first frame and after a successful
                // write, so a frame is skipped only when it repeats that stored value. Example:
                // the first frame T0 seeds it; later T0 frames are dropped and T1 passes.
                if (previousTimestamp == 0L) previousTimestamp = timestamp
                else if (previousTimestamp == timestamp) break@frameWarning

                // Runs on the first non-duplicate frame only: it starts the setup timer and marks
                // setup as in progress.
                if(!isArEnvironmentInitializeRUnning)
                {
                    isArEnvironmentInitializeRUnning = true
                    startInitializingAr()
                    AppUtils.isARFirstTImeInitaizeRunning = true
                }

                // Too little light during setup forces a new centre hit test and flags the dark
                // timer for a restart below.
                if(camera.trackingFailureReason == TrackingFailureReason.INSUFFICIENT_LIGHT && AppUtils.isARFirstTImeInitaizeRunning)
                {
                    AppUtils.isDarkComesWhenInitialize = true
                    isHittestDone = false
                }
                // The hit test repeats each frame until it returns at least one hit, after which
                // hr is kept. hr is always set here before the size check while no hit has been
                // found yet.
                if(!isHittestDone)
                {
                    hr = frame.hitTest(screenCenter.x.toFloat(),screenCenter.y.toFloat())
                }
                if(hr!!.size>0)
                {
                    isHittestDone = true
                }


                // Every dark frame cancels the pending dark runnable and posts it again, so setup
                // can end only after AR_ENVIRONMENT_SETUPTIME_AFTER_DARK ms without a dark frame.
                // Clearing the dark flag lets the next dark frame raise it anew.
                if(AppUtils.isDarkComesWhenInitialize)
                {
                    handlerDark?.removeCallbacks(myRunnableDark)
                    startInitializingArAfterTooDark()
                    AppUtils.isARFirstTImeInitaizeRunning = true
                    AppUtils.isDarkComesWhenInitialize = false
                }
                // Setup ends on the first tracked frame after the setup timer has fired while no
                // dark timer runs. The flag is cleared here on the frame thread; only the messages
                // are posted to the UI thread.
                if(camera.trackingState==TrackingState.TRACKING)
                {
                    if(AppUtils.isARFirstTImeInitaizeRunning)
                    {
                        if(is_ten_seond_done) {
                            if(!isDrakIntializeARTimerRunning) {
                                AppUtils.isARFirstTImeInitaizeRunning = false
                                mContext.runOnUiThread(Runnable {
                                    mContext.showToastMessages(mContext.getString(R.string.ar_environment_stable))
                                    val mMessage =
                                        mContext.getString(R.string.move_your_device_in_circle)
                                    videoScanActivity.showArToastWindow(
                                        R.drawable.ic_move_device,
                                        mMessage,
                                        mContext, true
                                    )
                                })
                            }
                        }
                    }
                }

                // Skip frames until the AR environment is initialised
                if(AppUtils.isARFirstTImeInitaizeRunning)
                    return
                // Read on every frame after setup and reported later in DeviceInfo.json; the
                // texture size and the CPU image size are read separately.
                textureWidht = camera.textureIntrinsics.imageDimensions[0]
                textureHeight = camera.textureIntrinsics.imageDimensions[1]

                imageWidth = camera.imageIntrinsics.imageDimensions[0]
                imageHeight = camera.imageIntrinsics.imageDimensions[1]

                // The recording path needs both tracking and isRecord; a loss of tracking while
                // recording falls to the else-if branch at the end.
                if (camera.trackingState == TrackingState.TRACKING && isRecord) {
                        pose = frame.camera.pose
                        mContext.hideTransperentImage()
                        previpuseForFeaturePoint = pose


                        if (!isFirstTime)  // Record first Pose only for drift check.
                        {
                            // The baseline frame returns before any write, so it is not encoded.
                            // stopSession does not clear isFirstTime, so later sessions on this
                            // object skip this step.
                            previouseFramePoseForDrifting[0] = pose.tx()
                            previouseFramePoseForDrifting[1] = pose.ty()
                            previouseFramePoseForDrifting[2] = pose.tz()
                            isFirstTime = true
                            return
                        } else {
                            currentFramePos[0] = pose.tx()
                            currentFramePos[1] = pose.ty()
                            currentFramePos[2] = pose.tz()
                            // sqrt(d*d) is the absolute change on one axis. Example: x moving from
                            // 0.10 to 0.25 gives driftX 0.15.
                            val driftX = Math.sqrt(
                                (currentFramePos[0] - previouseFramePoseForDrifting[0]).toDouble() * (currentFramePos[0] - previouseFramePoseForDrifting[0])
                            )
                            val driftY = Math.sqrt(
                                (currentFramePos[1] - previouseFramePoseForDrifting[1]).toDouble() * (currentFramePos[1] - previouseFramePoseForDrifting[1])
                            )
                            val driftZ = Math.sqrt(
                                (currentFramePos[2] - previouseFramePoseForDrifting[2]).toDouble() * (currentFramePos[2] - previouseFramePoseForDrifting[2])
                            )

                            // Straight-line distance rounded to hundredths, stored only in the
                            // jump record.
                            var totalDrift = distanceBetweenTwoPoints1(
                                previouseFramePoseForDrifting,
                                currentFramePos
                            )
                            // A change on any single axis reaching DRIFT_VALUE counts as a jump.
                            // The baseline is the pose of the last written or jump frame, so this
                            // measures change from frame to frame.
                            if (driftX >= DRIFT_VALUE ||
                                driftY >= DRIFT_VALUE ||
                                driftZ >= DRIFT_VALUE
                            ) {
                                // isToastShown stays true for 3000 ms after a jump and is then
                                // cleared by a main-looper callback; jumps within that window
                                // leave it as it is.
                                if (!isToastShown) {
                                    isToastShown = true
                                    Handler(
                                        Looper.getMainLooper()
                                    ).postDelayed(
                                        {
                                            isToastShown = false
                                        }, 3000
                                    )
                                }


                                offsetTempX = pose.tx() - previouseFramePoseForDrifting[0]
                                offsetTempY = pose.ty() - previouseFramePoseForDrifting[1]
                                offsetTempZ = pose.tz() - previouseFramePoseForDrifting[2]

                                // Only axes past the threshold add to the offsets. Example:
                                // baseline x 1.00 and current x 1.40, with y moved 0.01. If 0.40
                                // reaches DRIFT_VALUE and 0.01 does not, offsetX grows by 0.40 and
                                // offsetY is unchanged, so this frame's ARposes x becomes 1.40
                                // minus the total offset.
                                if (driftX >= DRIFT_VALUE) {

                                    offsetX = offsetX + offsetTempX
                                }
                                if (driftY >= DRIFT_VALUE) {
                                    offsetY = offsetY + offsetTempY

                                }
                                if (driftZ >= DRIFT_VALUE) {
                                    offsetZ = offsetZ + offsetTempZ
                                }


                                // Moving the baseline to the current pose keeps the same jump from
                                // being counted again on the next frame.
                                previouseFramePoseForDrifting[0] = pose.tx()
                                previouseFramePoseForDrifting[1] = pose.ty()
                                previouseFramePoseForDrifting[2] = pose.tz()

                                val message: String = (
                                        "Drift Happen !! please wait until ar environment steady again" + "\n" + "" + (FrameNumber + 1) + "," + "previous=[" + previouseFramePoseForDrifting[0] + "," + previouseFramePoseForDrifting[1] + "," + previouseFramePoseForDrifting[2] + "] current=[" + currentFramePos[0] + "," + currentFramePos[1] + "," + currentFramePos[2] + "] " + String.format(
                                            Locale.US, "%.6f,%.6f,%.6f",
                                            driftX.toFloat(), driftY.toFloat(),
                                            driftZ.toFloat()
                                        )
                                        )
                                // FrameNumber + 1 is the number this frame receives if it is
                                // written below. Failures of this record are ignored, so they
                                // cannot block the frame.
                                try {
                                    if (mFileStreamer != null) {
                                        mFileStreamer!!.addDrfitFrameNumber(
                                            FrameNumber + 1,
                                            previouseFramePoseForDrifting, currentFramePos,
                                            driftX, driftY, driftZ, totalDrift
                                        )
                                    }
                                } catch (e: java.lang.Exception) {
                                }
                            } else {
                                // A frame without a jump cancels every pending post of the
                                // scan-abort runnable started by startHandlerScanAbort.
                                mContext.hideDriftTextView()

                                hand?.removeCallbacks(myRunnable)
                            }
                        }

                        // Raw pose
                        var qx =         pose.qx()
                        var qy =         pose.qy()
                        var qw =         pose.qw()
                        var qz =         pose.qz()
                        var tx =        pose.tx()
                        var ty =          pose.ty()
                        var tz =         pose.tz()
                        // Pose with the accumulated drift offsets removed
                        val qx1 = pose.qx()
                        val qy1 = pose.qy()
                        val qw1 = pose.qw()
                        val qz1 = pose.qz()
                        // Rotation passes through unchanged; only translation is corrected by the
                        // summed offsets.
                        val tx1 = (pose.tx() - offsetX)
                        val ty1 = (pose.ty() - offsetY)
                        val tz1 = (pose.tz() - offsetZ)

                        if (isActive) {
                            try {
                                // The image is closed in finally, so it is released even when a
                                // write throws.
                                val mCurrentImage = frame.acquireCameraImage()
                                // The image becomes a JPEG-backed bitmap and is queued to the
                                // video, and only then is FrameNumber advanced. The intrinsics
                                // line below therefore carries the frame's 0-based position in
                                // Frames.mp4.
                                if (mCurrentImage != null) {
                                    try {
                                    val bitmap = imageToBitmap(mCurrentImage)
                                    bitmapToVideoEncoder.queueFrame(bitmap)
                                    FrameNumber++
                                    onUpdateFrames++
                                    mFileStreamer!!.addAndroidSensorPose(
                                        timestamp, qx,
                                        qy, qz, qw, tx, ty, tz
                                    )
                                    mFileStreamer!!.addARCorePoseRecord(
                                        timestamp, qx1,
                                        qy1, qz1, qw1, tx1, ty1, tz1
                                    )

                                    // Intrinsics come from the GPU texture, while the encoded
                                    // bitmap comes from the CPU camera image.
                                    mFileStreamer!!.addARCoreInrinsocRecord(
                                        timestamp, FrameNumber,
                                        frame.camera.textureIntrinsics.focalLength[0],
                                        frame.camera.textureIntrinsics.focalLength[1],
                                        frame.camera.textureIntrinsics.principalPoint[0], frame.camera
                                            .textureIntrinsics.principalPoint[1]
                                    )

                                    // After each written frame the baseline becomes this pose, so
                                    // the next jump check compares consecutive written frames.
                                    previouseFramePoseForDrifting[0] = pose.tx()
                                    previouseFramePoseForDrifting[1] = pose.ty()
                                    previouseFramePoseForDrifting[2] = pose.tz()
                                    // The first frame written after a tracking loss closes that
                                    // loss with an end record carrying its frame number and pose.
                                    if (isNonTrackbleStart) {
                                        isNonTrackbleStart = false
                                        mFileStreamer!!.addTrackbleFileData(
                                            timestamp,
                                            FrameNumber,
                                            previouseFramePoseForDrifting[0],
                                            previouseFramePoseForDrifting[1],
                                            previouseFramePoseForDrifting[2],
                                            "end"
                                        )
                                    }
                                    // Updated only after all records are written; if a write
                                    // throws, the next frame with the same timestamp is not
                                    // treated as a duplicate.
                                    previousTimestamp = timestamp

                                    } finally {
                                        mCurrentImage.close()
                                    }
                                }
                            }
                            catch (e: IOException) {
                                try
                                {
                                    // Only an IOException caused by errno 28, with
                                    // STORAGE_LIMIT_SIZE set to a non-zero value, can abort the
                                    // scan, and only when AppUtils.getLimitMemorySize is below
                                    // that limit. Any exception during this check is ignored.
                                    if (e.cause != null) {
                                        // errno 28 is ENOSPC (no space left on device)
                                        if ((e.cause as ErrnoException).errno == 28) {
                                            if (STORAGE_LIMIT_SIZE != 0.0) {
                                                if (AppUtils.getLimitMemorySize((mContext))
                                                    < STORAGE_LIMIT_SIZE
                                                ) {
                                                    mContext.scanAbort()
                                                }
                                            }
                                        }
                                    }
                                }
                                catch (e:java.lang.Exception)
                                {

                                }
                            } catch (e: KeyException) {
                            } catch (e: NotYetAvailableException) {
                                // acquireCameraImage throws this when the CPU image is not ready;
                                // the frame is dropped without advancing the counters.
                                AppUtils.eLog(LOG_TAG, "onUpdateFrame NotYetAvailableException")
                            } catch (e: ResourceExhaustedException) {
                                // ARCore throws this when too many camera images are held at once;
                                // the same storage check as for a full disk decides whether to
                                // abort.
                                if (STORAGE_LIMIT_SIZE != 0.0) {
                                    if (AppUtils.getLimitMemorySize((mContext))
                                        < STORAGE_LIMIT_SIZE
                                    ) {
                                        mContext.scanAbort()
                                    }
                                }
                            } catch (e: java.lang.Exception) {

                            }
                        }
                } else if (!isNonTrackbleStart && isRecord) {
                    // Reached when tracking stops while recording. Recording is paused, a start
                    // record with the last baseline pose is written if files are open, and a
                    // resume dialog is shown. isRecord stays false afterwards, so neither this
                    // branch nor the recording path runs until it is set true again.
                    mContext.pauseRecordig()
                    isRecord = false
                    isNonTrackbleStart = true
                    // The start record is written only when pose files are open for this
                    // session.
                    if (mIsWritingFile.get()) mFileStreamer!!.addTrackbleFileData(
                        timestamp,
                        FrameNumber,
                        previouseFramePoseForDrifting[0],
                        previouseFramePoseForDrifting[1],
                        previouseFramePoseForDrifting[2],
                        "start"
                    )
                    mContext.showResumeScanningDialog()
                }
            } while (false)
        }
        catch (e: java.lang.Exception)
        {
            // Any other failure in the frame, including a null hit-test list, is logged and the
            // frame is dropped.
            AppUtils.eLog("tooClose frame exception",e.message.toString())
        }
    }

    /**
     * The first call creates a Handler on the calling thread's Looper and a runnable that calls
     * scanAbortDuetoDrift. Each call posts that runnable after AR_RECALIBRATE_TIME ms, and later
     * calls post it again without removing earlier posts.
     */
    private fun startHandlerScanAbort()
    {
        if(hand==null) {
            hand = Handler()
            myRunnable = Runnable {
                mContext.scanAbortDuetoDrift()
            }
            hand!!.postDelayed(myRunnable, AR_RECALIBRATE_TIME.toLong())
        }
        else
        {

            hand!!.postDelayed(myRunnable, AR_RECALIBRATE_TIME.toLong())
        }
    }
    /**
     * This method takes Image input from camera and converts and outputs bitmap
     *
     * @param image receives camera image as parameter
     * @return output bitmap
     */

    private fun imageToBitmap(image: Image): Bitmap {
        // The size is stored for DeviceInfo.json before conversion.
        frameWidth = image.width
        frameHeight = image.height
        val nv21: ByteArray
        // The planes are Y, U and V. NV21 wants the full Y plane followed by interleaved V/U, so V
        // is copied before U into one array of ySize + vSize + uSize bytes.
        val yBuffer = image.planes[0].buffer
        val uBuffer = image.planes[1].buffer
        val vBuffer = image.planes[2].buffer
        val ySize = yBuffer.remaining()
        val uSize = uBuffer.remaining()
        val vSize = vBuffer.remaining()
        nv21 = ByteArray(ySize + uSize + vSize)
        yBuffer[nv21, 0, ySize]
        vBuffer[nv21, ySize, vSize]
        uBuffer[nv21, ySize + vSize, uSize]
        val yuvImage =
            YuvImage(nv21, ImageFormat.NV21, image.width, image.height, null)
        val out = ByteArrayOutputStream()
        // Compressed at quality 100 over the full frame; the bytes are kept in jpegByteArray and
        // decoded back into a bitmap.
        yuvImage.compressToJpeg(
            Rect(0, 0, image.width, image.height),
            100,
            out
        )
        val imageBytes = out.toByteArray()
        jpegByteArray = imageBytes
        val bitmap1 = BitmapFactoryInstrumentation.decodeByteArray(
            imageBytes,
            0,
            imageBytes.size
        )
        // A rotation of 0 degrees keeps the image orientation as captured.
        val matrix = Matrix()
        matrix.setRotate(0f)
        return Bitmap.createBitmap(
            bitmap1, 0, 0, bitmap1.width,
            bitmap1.height, matrix, true
        )
    }


    /**
     * Get center of the screen.
     *
     * @return Point object with center coordinates of the screen.
     */
    private val screenCenter: Point
        get() {
            // Integer division rounds down; for example, 1080 x 2340 gives (540, 1170).
            return Point(AppUtils.displayWidth / 2, AppUtils.displayHeight / 2)
        }

    /**
     * Called from onUpdateFrame on the first non-duplicate frame. No reference to the handler or
     * callback is kept here, so is_ten_seond_done becomes true AR_ENVIRONMENT_SETUPTIME ms later
     * regardless of what happens in between.
     */
    fun startInitializingAr()
    {
        val mMessage = mContext.getString(R.string.move_your_device_in_circle)
        videoScanActivity.showArToastWindow(
            R.drawable.ic_move_device,
            mMessage,
            mContext,false
        )
        val handler1 = Handler(Looper.getMainLooper())
        handler1.postDelayed(
            {
                is_ten_seond_done = true
            }, AR_ENVIRONMENT_SETUPTIME.toLong()
        )
    }

    /**
     * Marks the dark timer as running and posts myRunnableDark to clear it after
     * AR_ENVIRONMENT_SETUPTIME_AFTER_DARK ms; removing the pending post first restarts the
     * countdown. The Handler is bound to the Looper of the thread making the first call.
     */
    fun startInitializingArAfterTooDark()
    {
        isDrakIntializeARTimerRunning = true
        if(handlerDark==null) {
            handlerDark = Handler()
            myRunnableDark = Runnable {
                isDrakIntializeARTimerRunning = false
            }
            handlerDark!!.postDelayed(myRunnableDark, AR_ENVIRONMENT_SETUPTIME_AFTER_DARK.toLong())
        }
        else
        {
            handlerDark?.removeCallbacks(myRunnableDark)
            handlerDark!!.postDelayed(myRunnableDark, AR_ENVIRONMENT_SETUPTIME_AFTER_DARK.toLong())
        }
    }

    /**
     * Euclidean distance rounded to two decimals by scaling by 100 and rounding. Example:
     * differences (0.3, 0.4, 0.0) give 0.5, and a raw 0.123 becomes 0.12.
     */
    private fun distanceBetweenTwoPoints1(setA: FloatArray, setB: FloatArray): Double {
        val a = setA[0] - setB[0]
        val b = setA[1] - setB[1]
        val c = setA[2] - setB[2]
        val square = a * a + b * b + c * c
        var sqrt = Math.sqrt(square.toDouble())
        sqrt = Math.round(sqrt * 100.0) / 100.0
        return sqrt
    }
    /**
     * Streamer that writes the recorded AR session data into separate files.
     */
    inner class ARCoreResultStreamer
    /**
     * @param context         context of the application
     * @param outputFolder    output folder handed to FileStreamer
     */
        (context: Context, outputFolder: String) :
        FileStreamer(context, outputFolder) {
        // As an inner class, the streamer reads outer fields (FileNumber, offsets, image sizes,
        // mIsWritingFile, mContext) directly. There is one writer per output file; each is null
        // until opened and is set back to null once closed.
        private var mWriterPose: BufferedWriter? = null
        private var mWriterIntrensic: BufferedWriter? = null
        private var mdrfitFrameNumber: BufferedWriter? = null
        private var mWriterDeviceInfo: BufferedWriter? = null
        private var mNoFeaturePointData: BufferedWriter? = null
        private var mFramesAndroidSensorPose: BufferedWriter? = null

        init {

                // The shared FloorScanItems folder holds DeviceInfo.json; its writer is opened at
                // construction and lives until addADeviceInfo closes it.
                val dir = File(mContext.cacheDir.absolutePath+"/FloorScanItems")
                if (!dir.exists()) {
                    if (!dir.mkdir()) {
                        Log.e(LOG_TAG, "update: Cannot create output directory.")
                        throw FileNotFoundException()
                    }
                }
                val path = dir.absolutePath
            addFile("DeviceInfo", "DeviceInfo.json", path)
            // flush previous writer and close
            if (mWriterDeviceInfo != null) {
                mWriterDeviceInfo!!.flush()
                mWriterDeviceInfo!!.close()
                mWriterDeviceInfo = null
            }
            mWriterDeviceInfo = getFileWriter("DeviceInfo")

        }

        /**
         * Writes a line with the timestamp and TX, TY, TZ, QW, QX, QY, QZ
         * to the ARposes file.
         *
         * @param timestamp Timestamp of ARCore Pose recorded by AR Core camera
         */
        @Throws(IOException::class, KeyException::class)
        fun addARCorePoseRecord(
            timestamp: Long,
            qx: Float,
            qy: Float,
            qz: Float,
            qw: Float,
            tx: Float,
            ty: Float,
            tz: Float
        ) {
            synchronized(this) {
                val outString = String.format(
                    Locale.US,
                    "%.6f,%.6f,%.6f,%.6f,%.6f,%.6f,%.6f",
                    tx, ty, tz, qw, qx, qy, qz
                )
                // Line format: the timestamp, then tx, ty, tz, qw, qx, qy, qz with six decimals,
                // so translation comes first and qw leads the quaternion, unlike the parameter
                // order. Synchronizing on the streamer keeps writes from interleaving with
                // endFiles.
                mWriterPose!!.write("$timestamp,$outString \n")
            }
        }

        @Throws(IOException::class, KeyException::class)
        fun addAndroidSensorPose(
            timestamp: Long,
            qx: Float,
            qy: Float,
            qz: Float,
            qw: Float,
            tx: Float,
            ty: Float,
            tz: Float
        ) {
            synchronized(this) {
                val outString = String.format(
                    Locale.US,
                    "%.6f,%.6f,%.6f,%.6f,%.6f,%.6f,%.6f",
                    tx, ty, tz, qw, qx, qy, qz
                )
                // Same layout as ARposes plus the current outer offsetX, offsetY and offsetZ,
                // written with default float formatting rather than six decimals. Raw pose minus
                // these offsets gives the translation in the matching ARposes line.
                mFramesAndroidSensorPose!!.write(
                    "$timestamp,$outString,${offsetX},${offsetY},${offsetZ}" + " \n"
                )
            }


        }
        fun addDrfitFrameNumber(
            frameNUmber: Int,
            previouseFramePose: FloatArray,
            currentFramePos: FloatArray,
            driftX: Double, driftY: Double, driftZ: Double,
            drift: Double
        ) {
            try {
                synchronized(this) {
                    val outString: String = String.format(
                        Locale.US, "%.6f,%.6f,%.6f",
                        driftX.toFloat(), driftY.toFloat(),
                        driftZ.toFloat()
                    )
                    // Line format: frame number, rounded total distance, then the per-axis changes
                    // with six decimals. Every exception, including a missing writer, is
                    // swallowed.
                    mdrfitFrameNumber!!.write("$frameNUmber,$drift,$outString" + " \n")

                }
            }
            catch (e:Exception)
            {

            }
        }

        /**
         * Writes the frame number, focal length [X,Y] and principal point [X,Y]
         * of the AR Core camera to the Frames file.
         *
         * @param timestamp ARCore Intrinsics recorded by AR Core camera
         */
        @Throws(IOException::class, KeyException::class)
        fun addARCoreInrinsocRecord(
            timestamp: Long,
            frameNUmber: Int,
            flocalX: Float,
            focalY: Float,
            principleX: Float,
            principleY: Float
        ) {
            synchronized(this) {
                val outString = String.format(
                    Locale.US,
                    "%d,%.6f,%.6f,%.6f,%.6f",
                    frameNUmber,
                    flocalX,
                    focalY,
                    principleX,
                    principleY
                )
                // Line format: timestamp, frame number, focal x, focal y, principal x, principal
                // y.
                mWriterIntrensic!!.write(timestamp.toString() + "," + outString + " " + "\n")
            }
        }

        @Throws(IOException::class)
        fun addTrackbleFileData(
            timestamp: Long,
            frameNUmber: Int,
            tx: Float,
            ty: Float,
            tz: Float,
            status: String
        ) {
            synchronized(this) {
                val outString = String.format(
                    Locale.US, "%d,%.6f,%.6f,%.6f",
                    frameNUmber, tx, ty, tz
                )
                // Line format: the timestamp, then the status joined by '=' to the frame number
                // and x, y, z. Example: 1234,start=41,0.100000,0.200000,0.300000.
                mNoFeaturePointData!!.write("$timestamp,$status=$outString" + " \n")
            }
        }

        /**
         * End all files recording on-going by closing them
         */
        @Throws(IOException::class)
        override fun endFiles() {
            // Closes the five text writers under the same lock as the writes. The device-info
            // writer is left to addADeviceInfo, and exceptions are swallowed.
            synchronized(this) {
                try {
                    if (mWriterPose != null) {
                        mWriterPose!!.flush()
                        mWriterPose!!.close()
                        mWriterPose = null
                    }
                    if (mWriterIntrensic != null) {
                        mWriterIntrensic!!.flush()
                        mWriterIntrensic!!.close()
                        mWriterIntrensic = null
                    }
                    if (mdrfitFrameNumber != null) {
                        mdrfitFrameNumber!!.flush()
                        mdrfitFrameNumber!!.close()
                        mdrfitFrameNumber = null
                    }
                    if (mNoFeaturePointData != null) {
                        mNoFeaturePointData!!.flush()
                        mNoFeaturePointData!!.close()
                        mNoFeaturePointData = null
                    }
                    if (mFramesAndroidSensorPose != null) {
                        mFramesAndroidSensorPose!!.flush()
                        mFramesAndroidSensorPose!!.close()
                        mFramesAndroidSensorPose = null
                    }
                } catch (exception: Exception) {
                }
            }
        }

        @Throws(IOException::class, KeyException::class)
        fun addADeviceInfo() {
            try {
                val pm =
                    mContext.getSystemService(Context.POWER_SERVICE) as PowerManager
                // Writes once: the writer is closed and set to null afterwards, so a second call
                // does nothing.
                if (mIsWritingFile.get()) {
                    if (mWriterDeviceInfo != null) {
                        val map = HashMap<String, String>()
                        map["phoneModel"] = AppUtils.deviceModel
                        map["osVersion"] = AppUtils.deviceOSVersion
                        map["platform"] =
                            "android".replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.US) else it.toString() }
                        map["appVersion"] = "3.19"
                        map["appBuild"] = 44.toString()
                        map["imageWidth"] = "$imageWidth"
                        map["imageHeight"] = "$imageHeight"
                        map["textureWidth"] = "$textureWidht"
                        map["textureHeight"] = "$textureHeight"
                        map["frameWidth"] = "$frameWidth"
                        map["frameHeight"] = "$frameHeight"
                        // currentThermalStatus exists from API 29 (Q); on older devices the key is
                        // left out.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) map["heatValue"] =
                            pm.currentThermalStatus.toString()
                        // Gson serialises the HashMap, so the key order follows its iteration
                        // order, not insertion order.
                        mWriterDeviceInfo!!.write(Gson().toJson(map as Map<*, *>))
                        mWriterDeviceInfo!!.flush()
                        mWriterDeviceInfo!!.close()
                        mWriterDeviceInfo = null
                    }
                }
            } catch (exception: Exception) {
            }
        }

        // Creates FloorScanItems/<FileNumber>, registers five files whose keys carry the number,
        // closes any earlier writers and opens new ones by the same keys. Example: FileNumber 2
        // gives the key "ARposes2" for ARposes.txt in folder 2. mkdir needs FloorScanItems to
        // exist, which the constructor ensures.
        fun addNewFile() {
            val dir = File(mContext.cacheDir.absolutePath+"/FloorScanItems/"+FileNumber)
            if (!dir.exists()) {
                if (!dir.mkdir()) {
                    Log.e(LOG_TAG, "update: Cannot create output directory.")
                    throw FileNotFoundException()
                }
            }
            addFile("ARposes" + FileNumber, "ARposes.txt", dir.absolutePath)
            addFile("Frames" + FileNumber, "Frames.txt", dir.absolutePath)
            addFile("drfitFrameNumber" + FileNumber, "drfitFrameNumber.txt", dir.absolutePath)
            addFile("noFeaturePointData" + FileNumber, "noFeaturePointData.txt", dir.absolutePath)
            addFile("OrignalPose" + FileNumber, "OrignalPose.txt", dir.absolutePath)

            // flush previous writer and close
            if (mWriterPose != null) {
                mWriterPose!!.flush()
                mWriterPose!!.close()
                mWriterPose = null
            }
            if (mWriterIntrensic != null) {
                mWriterIntrensic!!.flush()
                mWriterIntrensic!!.close()
                mWriterIntrensic = null
            }
            if (mdrfitFrameNumber != null) {
                mdrfitFrameNumber!!.flush()
                mdrfitFrameNumber!!.close()
                mdrfitFrameNumber = null
            }
            if (mNoFeaturePointData != null) {
                mNoFeaturePointData!!.flush()
                mNoFeaturePointData!!.close()
                mNoFeaturePointData = null
            }
            mWriterPose = getFileWriter("ARposes" + FileNumber)
            mWriterIntrensic = getFileWriter("Frames" + FileNumber)
            mdrfitFrameNumber = getFileWriter("drfitFrameNumber" + FileNumber)
            mNoFeaturePointData = getFileWriter("noFeaturePointData" + FileNumber)
            mFramesAndroidSensorPose = getFileWriter("OrignalPose" + FileNumber)
        }
    }
}
