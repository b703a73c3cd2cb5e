/*
 * Holds app-wide mutable state and a set of Android helpers in one singleton, so every caller
 * reads and writes the same flags, participant ids, display size and lookup map. The helpers
 * report free storage under the cache directory in megabytes, build a readable device name, check
 * whether the active network uses Wi-Fi, cellular or Ethernet, format the current time in UTC, and
 * show a modal dialog. That dialog's texts and button visibility are chosen by an integer type.
 * Each button runs the caller's callback and then closes the dialog.
 */
package com.zaltevel.remoteval.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.StatFs
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView

import com.zaltevel.remoteval.measurment.util.hide
import com.zaltevel.remoteval.measurment.util.show
import com.lanrilin.R
import com.lanrilin.base.BaseApplication

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object AppUtils {
    const val TAG = "AppUtils"

    var isOpenNewActiivty = true
    var isRefresh = false
    var isReinitialize = false
    var allowCamera = "0"
    var cameraPermission = "2"
    var allowLocation = "0"
    var allowMicrophone = "0"
    var currentPinParticipantSid = ""
    var currentScreenSharedSid = ""
    /**
     * Read once, when the object is first initialised, as the decimal API level, for example "33",
     * so it does not change while the process lives.
     */
    val deviceOSVersion = Build.VERSION.SDK_INT.toString()

    var currentTime : Long = 0

    var networkDialogShowing : Boolean = false

    var isVideoPause : Boolean = false

    fun eLog(tag: String? = "Value==", data: String) {
        // Intentionally empty.
    }

    //Toast
    fun showToast(context: Context, str: String) {
        Toast.makeText(context, str, Toast.LENGTH_LONG).show()
    } /*showToast*/

    //get Remaining memory
    fun getLimitMemorySize(context: Context): Double {
        // Free space is available blocks times block size, converted to megabytes and rounded to
        // two decimals: 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes, and dividing by
        // 1024 twice gives 3906.25.
        return try {
            val path = context.cacheDir
            val stat = StatFs(path.path)
            val blockSize = stat.blockSizeLong
            val availableBlock = stat.availableBlocksLong
            decimal(availableBlock.toDouble() * blockSize / 1024.0 / 1024.0, 2)
        } catch (e: Exception) {
            // Any failure while reading the file system stats returns a fixed 500.0, so callers
            // always get a number and never an exception.
            500.0
        }
    }/* getLimitMemorySize() */

    //Round to the given number of decimal places
    private fun decimal(value: Double, digit: Int): Double {
        // Building the BigDecimal from value.toString() starts from the double's shortest decimal
        // form, not its exact binary value. So 2.675 rounds HALF_UP to 2.68, where the exact
        // binary value would give 2.67.
        return BigDecimal(value.toString()).setScale(digit, RoundingMode.HALF_UP).toDouble()
    } /*decimal*/

    //Return Device Name
    val deviceModel: String
        get() {
            // Computed again on every access. The startsWith test is case-sensitive: model "Pixel
            // 7" with manufacturer "Google" becomes the capitalised manufacturer, a space, then
            // the model. A model that already begins with "Google" is returned alone, capitalised,
            // to avoid repeating the name.
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            return if (model
                    .startsWith(manufacturer)
            ) {
                com.lanrilin.utils.AppUtils.capitalize(model)
            } else {
                com.lanrilin.utils.AppUtils.capitalize(manufacturer) + " " + model
            }
        } /*getDeviceModel*/

    //check network connectivity
    fun hasInternet(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // On API 23 and above, the active network counts only if its transport is Wi-Fi, cellular
        // or Ethernet. Other transports return false, and a Wi-Fi link without working internet
        // still returns true. Older versions fall back to NetworkInfo.isConnected.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The elvis return exits the whole function with false when no network is active.
            val nw =connectivityManager.activeNetwork ?: return false

            val actNw= connectivityManager.getNetworkCapabilities(nw)
            if (actNw != null) {
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)||
                        actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)||
                        actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            } else false
        } else {
            val activeNetwork = connectivityManager.activeNetworkInfo

            activeNetwork?.isConnected == true
        }
    }

    /**
     * Because the dialog is not cancelable, back presses and outside touches do nothing, and only
     * the two buttons close it. The returned Dialog is already showing, so the caller can dismiss
     * it from code.
     */
    fun showZipFailDialog(
        activity: Activity, type: Int, onRetry: () -> Unit, onCancel: () -> Unit
    ): Dialog {
        var builder = Dialog(activity)
        // A transparent window background lets the layout's own background shape show instead of
        // the default dialog frame.
        builder.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        builder.setCancelable(false)
        builder.setContentView(R.layout.dialog_video_scan_result)

        var tvDialogTitle = builder.findViewById<View>(R.id.tvVideoScanDialogTitle) as AppCompatTextView
        var tvDialogMsg = builder.findViewById<View>(R.id.tvVideoScanDialogMsg) as AppCompatTextView
        var btnOk = builder.findViewById<View>(R.id.btnVideoScanDialogOk) as AppCompatTextView
        var btnCancel = builder.findViewById<View>(R.id.btnVideoScanDialogCancel) as AppCompatTextView

        // The parameters are copied now but assigned only after show() at the end, so the
        // full-width, wrap-height size replaces the size the window takes when it is shown.
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(builder.window!!.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

        // A type with no matching branch leaves every text and visibility as the layout defines
        // it. Types 1001 to 1005 never call show() on the cancel button, so its visibility there
        // also comes from the layout.
        when (type) {
            1 -> {
                btnCancel.show()
                tvDialogTitle.text = activity.getString(R.string.fail)
                tvDialogMsg.text = activity.getString(R.string.fail_to_upload_zip_file)
                btnOk.text = activity.getString(R.string.retry)
            }
            2 -> {
                btnCancel.show()
                tvDialogTitle.text = activity.getString(R.string.cancel_upload)
                tvDialogMsg.text = activity.getString(R.string.cancel_upload_msg)
                btnOk.text = activity.getString(R.string.yes)
            }
            3 -> {
                // Types 3 and 5 hide the title and carry everything in the message text.
                tvDialogTitle.hide()
                btnCancel.show()
                tvDialogMsg.text = activity.getString(R.string.lbl_end_scan_and_publish)
                btnOk.text = activity.getString(R.string.yes)
                btnCancel.text = activity.getString(R.string.no)
            }
            4 -> {
                // Types 4, 1006, 1007 and 1008 hide the cancel button, so only the OK button can
                // close the dialog and only onRetry runs.
                btnCancel.hide()
                tvDialogMsg.text = activity.getString(R.string.scan_aborted_message)
                tvDialogTitle.text = activity.getString(R.string.scan_aborted_title)
                btnOk.text = activity.getString(R.string.ok)
            }
            5 -> {
                tvDialogTitle.hide()
                // The two strings are joined with a blank line between them, so they appear as
                // separate paragraphs.
                var msg = activity.getString(R.string.scan_aborted_insufficient_warn) + "\n\n"
                msg += activity.getString(R.string.scan_aborted_confirmation)
                tvDialogMsg.text = msg

                btnOk.text = activity.getString(R.string.ok)
                btnCancel.text = activity.getString(R.string.btn_cancel)
            }
            1006 -> {
                btnCancel.hide()
                var msg = activity.getString(R.string.scan_aborted_insufficient) + "\n\n"
                msg += activity.getString(R.string.scan_aborted_msg)
                tvDialogMsg.text = msg
                tvDialogTitle.text = activity.getString(R.string.scan_aborted_title)
                btnOk.text = activity.getString(R.string.ok)
            }

            1001 -> {
                tvDialogTitle.text = activity.getString(R.string.scan_fail_title)
                tvDialogMsg.text = activity.getString(R.string.scan_fail_message_mp4_not_crate)
                btnOk.text = activity.getString(R.string.retry)

                btnCancel.text = activity.getString(R.string.btn_cancel)
            }

            1002 -> {
                tvDialogTitle.text = activity.getString(R.string.scan_fail_title)
                tvDialogMsg.text = activity.getString(R.string.scan_fail_message_video_shoor)
                btnOk.text = activity.getString(R.string.retry)

                btnCancel.text = activity.getString(R.string.btn_cancel)
            }

            1003 -> {
                tvDialogTitle.text = activity.getString(R.string.scan_fail_title)
                tvDialogMsg.text = activity.getString(R.string.scan_fail_message_finish_Video)
                btnOk.text = activity.getString(R.string.retry)

                btnCancel.text = activity.getString(R.string.btn_cancel)
            }

            1004 -> {
                tvDialogTitle.text = activity.getString(R.string.scan_fail_title)
                tvDialogMsg.text = activity.getString(R.string.scan_fail_message_directory_not_create)
                btnOk.text = activity.getString(R.string.retry)

                btnCancel.text = activity.getString(R.string.btn_cancel)
            }

            1005 -> {
                tvDialogTitle.text = activity.getString(R.string.scan_fail_title)
                tvDialogMsg.text = activity.getString(R.string.scan_fail_message_write_file)
                btnOk.text = activity.getString(R.string.retry)

                btnCancel.text = activity.getString(R.string.btn_cancel)
            }
            1007->{
                btnCancel.hide()
                tvDialogMsg.text = activity.getString(R.string.scan_aborted_drift)
                tvDialogTitle.text = activity.getString(R.string.scan_aborted_title)
                btnOk.text = activity.getString(R.string.ok)
            }

            1008->{
                btnCancel.hide()
                tvDialogMsg.text = activity.getString(R.string.rescan_same_area_desc)
                tvDialogTitle.text = activity.getString(R.string.rescan_same_area_title)
                btnOk.text = activity.getString(R.string.ok)
            }
        }

        // Applied for every type, after the branch above has set the OK button's text.
        BaseApplication.res.changeButtonColorView(
            btnOk as View, R.drawable.button_background
        )

        //Set if button is clicked.
        btnOk.setOnClickListener {
            // The callback runs before dismiss(), so it still sees the dialog on screen.
            onRetry()
            builder.dismiss()
        }


        btnCancel.setOnClickListener {
            // Cancel works the same way: onCancel first, then dismiss().
            onCancel()
            builder.dismiss()
        }

        builder.show()
        builder.window!!.attributes = layoutParams
        return builder
    } /*showZipFailDialog*/

    //Get Measurement Type
    enum class MeasurementType {
        NEW, RESUME, EDIT

    }

    enum class ProximityState {NORMAL,TOO_CLOSE,SKIP}
    enum class FastMovementState {NORMAL,FAST_TURNING,FAILURE}
    enum class SideWalkState {NONE,TURN_LEFT,TURN_RIGHT}

         var mAllAudioSource: Int = 3

        var progressDialog: Dialog? = null

    var currentLocalParticipantSid: String = ""

    var currentLocalParticipantIdentity: String = ""


    /**
     * The pattern comes from the caller, for example "yyyy-MM-dd HH:mm:ss", and is applied in the
     * default locale. The time is always rendered in UTC, whatever the device's time zone. A new
     * SimpleDateFormat is built on each call, so no formatter instance is shared between threads.
     * An invalid pattern throws IllegalArgumentException.
     */
    fun getTodayDateWithTime(format: String): String {
        val calendar: Calendar = Calendar.getInstance()
        val currentLocalTime: Date = calendar.getTime()
        val date: DateFormat =
            SimpleDateFormat(format)
        date.setTimeZone(TimeZone.getTimeZone("UTC"))
        return date.format(currentLocalTime)
    }

    var isMeasurementStartedFromLink: Boolean = false

    var defaultLanguage = "en"


    //-----------------------------------------------------------------------------------------------------------

    var backEndText = arrayOf("Invite link has been expired.",   //Index 0
            "Invalid inviteUuid.",                      //Index 1
            "Invalid jobOrderId",                       //Index 2
            "Invalid callUuid",                         //Index 3
            "Error in generate token api",              //Index 4
            "File extension not supported",             //Index 5
            "Error in json parsing",                    //Index 6
            "Measurement link has been expired",        //Index 7
            "Invalid MeasurementLinkId",                //Index 8
            "Application update required",              //Index 9
            "Please update the app version for better user experience",  //Index 10
            "Please update the app to continue",        //Index 11
            "Please enter valid values",                //Index 12
            "Participant count reached the limit."              //Index 13
                )

    var spinnerMap = HashMap<String,Int>()
    /**
     * Both dimensions stay 0 until some caller assigns them, so code that reads them earlier sees
     * zero.
     */
    var displayWidth=0
    var displayHeight=0
    var isDarkComesWhenInitialize=false
    var isARFirstTImeInitaizeRunning=false



}
