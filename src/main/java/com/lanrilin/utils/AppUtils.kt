/*
 * A single object of stateless helpers that activities and views call for network checks, view
 * animations, dialogs, keyboard control, bitmaps, date strings and distances. Most date helpers
 * read and write the MM/dd/yyyy pattern with SimpleDateFormat in the device's default locale and
 * time zone. getUTCToDateConversion is the shared step that turns UTC strings into local ones, and
 * the timestamp and Date helpers re-parse its output. Distance requests flow from
 * getLocationDistance through findDistanceUsingFrameWork to a listener, and getDistance pulls the
 * number back out of a formatted string. The loading dialog is kept in a field outside this
 * object, so showProgressBar must run before hideProgressBar has anything to dismiss.
 */
package com.lanrilin.utils

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation
import android.view.animation.AccelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import android.animation.ValueAnimator

import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.material.snackbar.Snackbar
import com.lanrilin.R
import com.lanrilin.base.BaseApplication
import com.lanrilin.utils.constants.JobOrderListConstant
import com.lanrilin.utils.filePick.FileUri

import java.io.File
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DateFormatSymbols
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlin.jvm.JvmStatic

object AppUtils {

    /**
     * Returns true only when the active network can carry traffic over Wi-Fi, cellular or Ethernet
     * on API 23 and above, or reports isConnected on older releases. It returns false when there
     * is no active network or no capabilities, and false for any other transport type.
     */
    fun hasInternet(context: Context): Boolean {
        // The service is cast as nullable but dereferenced with !! below, so a missing
        // connectivity service throws instead of returning false.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val activeNetwork = cm!!.activeNetwork ?: return false
            val networkCapabilities = cm.getNetworkCapabilities(activeNetwork) ?: return false
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return true
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return true
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return true
            }
        } else {
            @Suppress("DEPRECATION") val activeNetwork = cm!!.activeNetworkInfo ?: return false
            @Suppress("DEPRECATION")
            return activeNetwork.isConnected
        }
        return false
    }

    fun startFromBottomToUp(activity: Activity) {
        activity.overridePendingTransition(R.anim.slide_up, R.anim.stay)
    }

    fun finishFromUpToBottom(activity: Activity) {
        activity.overridePendingTransition(R.anim.stay, R.anim.slide_down)
    }

    /**
     * Starts one full parent width to the right and slides in to its resting place over 500 ms,
     * speeding up as it goes.
     */
    fun inFromRightAnimation(): Animation? {
        val inFromRight = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, +1.0f,
            Animation.RELATIVE_TO_PARENT, 0.0f,
            Animation.RELATIVE_TO_PARENT, 0.0f,
            Animation.RELATIVE_TO_PARENT, 0.0f
        )
        inFromRight.duration = 500
        inFromRight.interpolator = AccelerateInterpolator()
        return inFromRight
    }

    /**
     * Moves from its resting place to one full parent width to the right over 500 ms, so the view
     * leaves towards the right edge.
     */
    fun outFromLeftAnimation(): Animation? {
        val outToRight = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, 0.0f,
            Animation.RELATIVE_TO_PARENT, +1.0f,
            Animation.RELATIVE_TO_PARENT, 0.0f,
            Animation.RELATIVE_TO_PARENT, 0.0f
        )
        outToRight.duration = 500
        outToRight.interpolator = AccelerateInterpolator()
        return outToRight
    }

    /**
     * The view is made visible before the animator starts so the growing height can be seen. The
     * target height is always the _200sdp dimension, whatever the content needs.
     */
    fun expand(view: View, animationEndListener: AnimationEndListener) {
        view.visibility = View.VISIBLE
        val valueAnimator = ValueAnimator.ofInt(
            0,
            view.context.resources.getDimension(R.dimen._200sdp).toInt()
        )
        valueAnimator.duration = 500
        valueAnimator.addUpdateListener(ExpandUpdateListener(view))
        valueAnimator.addListener(ExpandAnimatorListener(animationEndListener))
        valueAnimator.start()
    }

    /**
     * Shifts an MM/dd/yyyy date by interval days and returns it in the same pattern, rolling over
     * month and year ends. An empty input returns "" and a null interval leaves the date
     * unchanged. Input that cannot be parsed throws ParseException, because nothing here catches
     * it.
     */
    fun addOneDayInDate(date: String, interval: Int? = 1): String {
        var toDate = ""
        val dateToAdd: Date?
        if (date.isNotEmpty()) {
            dateToAdd = SimpleDateFormat("MM/dd/yyyy").parse(date)
            val cal: Calendar = Calendar.getInstance() // creates calendar
            cal.time = dateToAdd // sets calendar time/date
            interval?.let { cal.add(Calendar.DAY_OF_MONTH, it) }
            val newDate = Date(cal.timeInMillis)
            toDate = SimpleDateFormat("MM/dd/yyyy").format(newDate)

        }
        return toDate
    }

    /**
     * Works the same way as addOneDayInDate but defaults to -1. A positive interval moves the date
     * forward, because the value is added as given.
     */
    fun removeOneDayInDate(date: String, interval: Int? = -1): String {
        var fromDate: String = ""
        val dateToAdd: Date?
        if (date.isNotEmpty()) {
            dateToAdd = SimpleDateFormat("MM/dd/yyyy").parse(date)
            val cal = Calendar.getInstance() // creates calendar
            cal.time = dateToAdd // sets calendar time/date
            interval?.let { cal.add(Calendar.DAY_OF_MONTH, it) }
            val newDate = Date(cal.timeInMillis)
            fromDate = SimpleDateFormat("MM/dd/yyyy").format(newDate)

        }
        return fromDate
    }

    /**
     * The current measured height is passed as the starting height, so the view must already be
     * measured for the collapse to start from its real size.
     */
    fun collapse(v: View, animationEndListener: AnimationEndListener) {
        val initialHeight = v.measuredHeight
        val valueAnimator: Animation = CollapseAnimation(v, initialHeight)
        valueAnimator.setAnimationListener(CollapseAnimationListener(animationEndListener))
        valueAnimator.duration = 500
        v.startAnimation(valueAnimator)
    }

    /**
     * Rotates about the view's centre. fillAfter keeps the final angle after the animation ends,
     * so a later call from toDegree back to fromDegree returns the view to its start.
     */
    fun rotateView(view: View, fromDegree: Float, toDegree: Float) {
        val rotate = RotateAnimation(
            fromDegree, toDegree, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f
        )
        rotate.duration = 500
        rotate.fillAfter = true
        rotate.interpolator = LinearInterpolator()
        view.startAnimation(rotate)
    }

    /**
     * Creates only the last directory level with mkdir. The returned File may still not exist if
     * that call fails.
     */
    fun getWorkingDirectory(context: Context): File {
        val file = File(context.getExternalFilesDir(null), "com.virtualsiteinspection")

        if (!file.exists()) {
            file.mkdir()
        }
        return file
    }

    /**
     * Any failure, such as a missing package entry, is caught and only logged.
     */
    fun clearWebViewCachesCustom(context: Context) {
        try {
            val pm: PackageManager = context.packageManager
            val pk: PackageInfo = pm.getPackageInfo(context.packageName, 0)
            val dataDir = pk.applicationInfo.dataDir
            val webviewCacheDir = File("$dataDir/app_webview/")
            webviewCacheDir.delete()
        } catch (e: Exception) {
            AppUtils.eLog("okokok", e.message.toString())
        }
    }

    /**
     * Deletes the app cache directory and everything under it, the directory itself included.
     * Exceptions are logged, not rethrown.
     */
    fun deleteCache(context: Context) {
        try {
            val dir = context.cacheDir
            deleteDir(dir)
        } catch (e: Exception) {
            eLog("okokok2", e.message.toString())
        }
    }

    /**
     * Depth-first delete that stops at the first child that cannot be removed and returns false,
     * leaving the rest in place. Plain files are deleted directly, and a null or missing path
     * returns false.
     */
    private fun deleteDir(dir: File?): Boolean {
        return if (dir != null && dir.isDirectory) {
            val children: Array<String> = dir.list()
            for (i in children.indices) {
                val success = deleteDir(File(dir, children[i]))
                if (!success) {
                    return false
                }
            }
            dir.delete()
        } else dir != null && dir.isFile && dir.delete()
    }

    /**
     * The file name is the prefix, then the current millis, then a random part added by
     * createTempFile, then ".jpg". If creation throws, the returned FileUri has neither file nor
     * imageUrl set.
     */
    fun createImageFile(activity: Activity, prefix: String): FileUri {
        val fileUri = FileUri()
        var file: File? = null
        try {
            file = File.createTempFile(
                prefix + System.currentTimeMillis().toString(),
                /* prefix */
                ".jpg",
                /* suffix */
                getWorkingDirectory(activity)
                /* directory */
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (file != null) {
            fileUri.file = file
            // From API 24, file: URIs cannot be shared with other apps, so a content URI is built
            // through FileProvider. That authority must match a provider declared for it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                fileUri.imageUrl =
                    FileProvider.getUriForFile(activity, "com.virtualsiteinspection.fileprovider", file)
            } else {
                fileUri.imageUrl =
                    Uri.parse("file:" + file.absolutePath)
            }
        }
        return fileUri
    }

    /**
     * Shows a long snackbar pinned to the top of its parent, with up to three lines of centred
     * black text on a white background.
     */
    fun showSnackBar(v: View, msg: String) {
        val snackbar = Snackbar.make(v, msg, Snackbar.LENGTH_LONG)
        val snackbarView = snackbar.view
        val layoutParams = snackbarView.layoutParams
        // Snackbar layout params are a CoordinatorLayout or a FrameLayout type depending on the
        // parent. Any other type makes the cast below throw.
        if (layoutParams is CoordinatorLayout.LayoutParams) {
            layoutParams.gravity = Gravity.TOP
        } else {
            val flp = layoutParams as FrameLayout.LayoutParams
            flp.gravity = Gravity.TOP
        }
        snackbarView.layoutParams = layoutParams
        snackbarView.setBackgroundColor(ContextCompat.getColor(v.context, R.color.white_1))

        val tv =
            snackbarView.findViewById<View>(com.lanrilin.R.id.snackbar_text) as TextView
        tv.setTextColor(ContextCompat.getColor(v.context, R.color.black_1))
        tv.textAlignment = View.TEXT_ALIGNMENT_CENTER
        tv.maxLines = 3
        tv.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        snackbar.show()
    }

    fun showToast(context: Context, str: String) {
        Toast.makeText(context, str, Toast.LENGTH_LONG).show()
    }

    /**
     * Returns 0 for a null activity. Otherwise it returns the width in pixels that the default
     * display reports.
     */
    fun getScreenWidth(activity: Activity?): Int {
        var width = 0
        if (activity !== null) {
            val windowManager = activity.windowManager
            val display = windowManager.defaultDisplay
            val point = Point()
            display.getSize(point)
            width = point.x
        }
        return width
    }

    /**
     * Returns 0 for a null activity. Otherwise it returns the height in pixels that the default
     * display reports.
     */
    fun getScreenHeight(activity: Activity?): Int {
        var height = 0
        if (activity !== null) {
            val windowManager = activity.windowManager
            val display = windowManager.defaultDisplay
            val point = Point()
            display.getSize(point)
            height = point.y
        }
        return height
    }

    fun getText(textView: TextView): String {
        return textView.text.toString().trim()
    }

    /**
     * Rasterises a drawable, usually a vector, at its intrinsic size into an ARGB bitmap so it can
     * be used as a map marker icon. It returns null when no drawable is returned for the id.
     */
    fun bitmapDescriptorFromVector(
        context: Context,
        vectorResId: Int
    ): BitmapDescriptor? {

        // retrieve the actual drawable
        val drawable = ContextCompat.getDrawable(context, vectorResId) ?: return null
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val bm = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )

        // draw it onto the bitmap
        val canvas = Canvas(bm)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bm)
    }

    /**
     * A null activity makes the cast to InputMethodManager fail. The exception is caught and
     * logged, so nothing is shown.
     */
    fun showKeyboard(activity: Activity?, view: EditText) {
        try {
            val inputMethodManager =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(
                view,
                InputMethodManager.SHOW_IMPLICIT
            )
        } catch (e: Exception) {
            Log.e("Exception showKeyboard", e.toString())
        }


    }

    /**
     * Does nothing when no view in the activity has focus, since the window token comes from the
     * focused view.
     */
    fun hideKeyboard(activity: Activity) {

        if (activity.currentFocus != null) {
            val inputMethodManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                activity.currentFocus!!.windowToken,
                0
            )
        }

    }

    /**
     * Returns null without showing anything when ctx is null. Otherwise it returns a dialog that
     * is already showing.
     */
    fun showAlertDialog(
        ctx: Context?,
        title: String,
        msg: String,
        btn1: String,
        btn2: String?,
        listener1: DialogInterface.OnClickListener,
        listener2: DialogInterface.OnClickListener?,
    ): AlertDialog? {
        var alertDialog: AlertDialog? = null
        if (ctx != null) {
            val alertDialogBuilder = AlertDialog.Builder(ctx)
            alertDialogBuilder.setTitle(title)
            alertDialogBuilder
                .setMessage(msg)
                .setCancelable(true)
                .setPositiveButton(btn1, listener1)
            // The negative button is added only when a label is given. A null listener2 still lets
            // the button dismiss the dialog.
            if (btn2 != null) {
                alertDialogBuilder.setNegativeButton(btn2, listener2)
            }
            alertDialog = alertDialogBuilder.create()
            alertDialog.show()

        }
        return alertDialog
    }

    /**
     * The dialog cannot be cancelled, so the user must tap one of its two buttons to close it.
     */
    fun showDialogForRedirectToSettings(context: Context) {
        AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.title_error))
            .setMessage(context.getString(R.string.msg_grant_permission))
            .setPositiveButton(
                context.getString(R.string.title_go_to_settings),
                RedirectToSettingsClickListener(context)
            )
            .setNegativeButton(
                context.getText(R.string.btn_cancel),
                RedirectCancelClickListener(context)
            )
            .setCancelable(false)
            .create()
            .show()
    }

    /**
     * True for LARGE and XLARGE screen layouts, since the masked size values rise with screen
     * size.
     */
    fun isTablet(context: Context): Boolean {
        return (context.resources.configuration
            .screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
                Configuration.SCREENLAYOUT_SIZE_LARGE
    }

    /**
     * Today's date in the default time zone, as MM/dd/yyyy.
     */
    fun getTodaysDate(): String {
        val calendar: Calendar = Calendar.getInstance()
        val today = calendar.time
        val todayDate = SimpleDateFormat("MM/dd/yyyy").format(today)
        return todayDate
    }

    /**
     * The date three days before today, as MM/dd/yyyy. Calendar.DATE and DAY_OF_MONTH are the same
     * field, so month and year boundaries roll over correctly.
     */
    fun getThreeDaysAgoDate(): String {
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -3)
        val threeDaysAgoDate = sdf.format(calendar.time)
        return threeDaysAgoDate
    }

    /**
     * Yesterday's date in the default time zone, as MM/dd/yyyy.
     */
    fun getYesterdayDate(): String {
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        val cal: Calendar = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_MONTH, -1)
        val yesterDayDate = sdf.format(cal.time)
        return yesterDayDate
    }

    /**
     * The date seven days before today, as MM/dd/yyyy.
     */
    fun getLast7DaysDate(): String {
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -7)
        val last7DaysDate = sdf.format(calendar.time)
        return last7DaysDate
    }

    /**
     * The date thirty days before today, as MM/dd/yyyy.
     */
    fun getLast30DaysDate(): String {
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -30)
        val last30DaysDate = sdf.format(calendar.time)
        return last30DaysDate
    }

    /**
     * The date sixty days before today, as MM/dd/yyyy.
     */
    fun getLast60DaysDate(): String {
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -60)
        val last60DaysDate = sdf.format(calendar.time)
        return last60DaysDate
    }

    /**
     * Returns null for an empty string or a string the pattern cannot parse. The parse error is
     * printed, not thrown. Parsing is lenient, so a month of 13 rolls into the next year rather
     * than failing.
     */
    @JvmStatic
    fun getDateFromStrDate(
        str: String,
        format: String = "MM/dd/yyyy"
    ): Date? {
        var formatedDate: Date? = null
        var formatedStrDate: SimpleDateFormat?
        try {
            if (!TextUtils.isEmpty(str)) {
                formatedStrDate = SimpleDateFormat(format)
                formatedDate = formatedStrDate.parse(str)
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formatedDate
    }

    /**
     * Opens a date picker set to an initial date and writes the picked date back to the text view
     * through DatePickerListener. maxDate and minDate are epoch milliseconds applied only when
     * given.
     */
    fun openDatePicker(
        context: Context,
        textView: AppCompatTextView,
        maxDate: Long? = null,
        minDate: Long? = null,
        dateNeedsToSelected: String? = null
    ) {
        val cal = Calendar.getInstance()
        if (dateNeedsToSelected != null) {
            if (dateNeedsToSelected.trim().isNotEmpty()) {
                val date = getDateFromStrDate(dateNeedsToSelected.trim())
                cal.time = date!!
            }
        }
        // Existing text in the view takes precedence over dateNeedsToSelected because it is
        // applied second. Both must parse as MM/dd/yyyy, since the parsed Date is dereferenced
        // with !!.
        if (textView.text.toString().trim().isNotEmpty()) {
            val date = getDateFromStrDate(textView.text.toString().trim())
            cal.time = date!!
        }
        val datePickerDialog = DatePickerDialog(
            context,
            DatePickerListener(textView),
            cal.get(Calendar.YEAR),
            cal.get(Calendar.MONTH),
            cal.get(Calendar.DAY_OF_MONTH)
        )
        if (maxDate != null) {
            datePickerDialog.datePicker.maxDate = maxDate
        }
        if (minDate != null) {
            datePickerDialog.datePicker.minDate = minDate
        }
        datePickerDialog.show()
    }

    /**
     * Turns an MM/dd/yyyy string into "yyyy-MM-dd HH:mm:ss.SSSSS". The time part is always
     * midnight, so the output ends in " 00:00:00.00000". A null, empty or unparsable input returns
     * "".
     */
    @JvmStatic
    fun getDateFromFormattedDate(strDate: String?): String {
        var date = ""
        try {
            var formattedDate: String? = ""
            if (!TextUtils.isEmpty(strDate)) {
                val beforeFormat = SimpleDateFormat("MM/dd/yyyy")
                formattedDate =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSS").format(beforeFormat.parse(strDate))
            }

            date = formattedDate!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return date
    }

    /**
     * Turns an MM/dd/yyyy string into yyyy-MM-dd. A null, empty or unparsable input returns "".
     */
    @JvmStatic
    fun getDateFromFormattedDatewithoutTime(strDate: String?): String {
        var date = ""
        try {
            var formattedDate: String? = ""
            if (!TextUtils.isEmpty(strDate)) {
                val beforeFormat = SimpleDateFormat("MM/dd/yyyy")
                formattedDate =
                    SimpleDateFormat("yyyy-MM-dd").format(beforeFormat.parse(strDate))
            }

            date = formattedDate!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return date
    }

    /**
     * Re-formats a date string from fromDateFormat to toDateFormat in the default time zone. A
     * null, empty or unparsable input returns "".
     */
    @JvmStatic
    fun getDateFromFormattedDateReverse(
        strDate: String?,
        fromDateFormat: String,
        toDateFormat: String
    ): String {

        var date = ""
        try {
            var formattedDate: String? = ""
            if (!TextUtils.isEmpty(strDate)) {
                val beforeFormat = SimpleDateFormat(fromDateFormat)
                formattedDate =
                    SimpleDateFormat(toDateFormat).format(beforeFormat.parse(strDate))
            }
            date = formattedDate!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return date
    }


    /**
     * Converts a UTC date string to the device time zone in the given format.
     * An empty date gives "All Day".
     * @param strDate              string date
     * @param fromDateFormat       format of from date
     * @param toDateFormat         format of to date
     * @return converted date, or an empty string if parsing fails
     */
    @JvmStatic
    fun getUTCToDateConversion(
        strDate: String?,
        fromDateFormat: String,
        toDateFormat: String
    ): String {

        return try {
            var formattedDate: String = ""
            if (!TextUtils.isEmpty(strDate)) {
                val beforeFormat = SimpleDateFormat(fromDateFormat)
                // The input is read as UTC, so a value of 10:00 becomes 15:30 below on a device
                // whose zone is UTC+5:30.
                beforeFormat.timeZone = TimeZone.getTimeZone("UTC")


                val localDate = Calendar.getInstance()
                val currentTimeZone: TimeZone = localDate.timeZone
                val afterFormat = SimpleDateFormat(toDateFormat)
                afterFormat.timeZone = currentTimeZone
                // Fixing the AM/PM markers keeps the "a" pattern letter from printing
                // locale-specific strings.
                val symbols = DateFormatSymbols()
                symbols.amPmStrings =
                    arrayOf("AM", "PM")
                afterFormat.dateFormatSymbols = symbols

                formattedDate = afterFormat.format(beforeFormat.parse(strDate))
            } else {
                formattedDate = "All Day"
            }
            formattedDate
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Pending and active job statuses get a distance calculated on the device. Any other status
     * reports taskCompleted(null, false) at once. Status values are looked up from
     * JobOrderListConstant for this context.
     */
    fun getLocationDistance(
        jobOrderStatus: String,
        taskLat: Double,
        taskLong: Double,
        currentLat: Double,
        currentLong: Double,
        context: Context,
        inter: CalculateDistanceTime.taskCompleteListener?
    ) {
        if (jobOrderStatus == JobOrderListConstant.getInstance(context).STATUS_ACTIVE) {
            if (hasInternet(context))
                findDistanceUsingFrameWork(
                    taskLat,
                    taskLong,
                    currentLat,
                    currentLong,
                    context,
                    inter
                )
            else {

                findDistanceUsingFrameWork(
                    taskLat,
                    taskLong,
                    currentLat,
                    currentLong,
                    context,
                    inter
                )
            }
        } else if (jobOrderStatus == JobOrderListConstant.getInstance(context).STATUS_PENDING) {
            findDistanceUsingFrameWork(
                taskLat,
                taskLong,
                currentLat,
                currentLong,
                context,
                inter
            )
        } else {
            inter?.taskCompleted(null, false)
        }
    }

    /**
     * Fills index 0 of a three-slot array with the straight-line distance converted from meters to
     * miles. For example, 1609.344 meters gives "1". The value is formatted in the default locale
     * with at most two decimals, so grouping separators may appear. Index 1 is always "METER" and
     * index 2 stays null. The listener is called with success true.
     */
    fun findDistanceUsingFrameWork(
        remoteLat: Double,
        remoteLong: Double,
        currentLat: Double,
        currentLong: Double,
        context: Context,
        inter: CalculateDistanceTime.taskCompleteListener?
    ) {
        val resultDistance = arrayOfNulls<String>(3)
        // A zero in any coordinate is treated as an unknown position, and the distance reported is
        // "0.0".
        if (currentLat != 0.0 && currentLong != 0.0 && remoteLat != 0.0 && remoteLong != 0.0) {
            val loc1 = Location("local_location")
            loc1.latitude = currentLat
            loc1.longitude = currentLong
            val loc2 = Location("remote_location")
            loc2.latitude = remoteLat
            loc2.longitude = remoteLong
            // meters converted to miles
            val nf = NumberFormat.getInstance()
            nf.maximumFractionDigits = 2
            val distance = nf.format(loc1.distanceTo(loc2) * 0.000621371192)
            resultDistance[0] = distance
        } else {
            resultDistance[0] = 0.0.toString()
        }
        resultDistance[1] = "METER"
        inter?.taskCompleted(resultDistance, true)

    }

    /**
     * Keeps only digits and dots between the first and last digit. For example, "About 1,234.5 mi"
     * gives "1234.5", which also strips grouping commas added by findDistanceUsingFrameWork. The
     * input must contain at least one digit for the substring bounds to be valid.
     */
    fun getDistance(distance: String): String {
        var startPosition = -1
        for (i in 0 until distance.length) {
            if (Character.isDigit(distance[i])) {
                startPosition = i
                break
            }
        }

        var endPosition = -1
        for (i in distance.length - 1 downTo 0) {
            if (Character.isDigit(distance[i])) {
                endPosition = i
                break
            }
        }

        val numberPart = distance.substring(startPosition, endPosition + 1)
        val builder = StringBuilder()
        for (i in numberPart.indices) {
            val num = numberPart[i]
            if (Character.isDigit(num) || num == '.')
                builder.append(num)
        }
        return builder.toString()
    }

    /**
     * Truncates towards negative infinity to two decimals, so 2.349 gives 2.34 and -1.231 gives
     * -1.24. BigDecimal(double) uses the exact binary value, so a number that is stored just below
     * its decimal form drops a cent.
     */
    fun roundOffDecimal(number: Double): Double? {
        var number = number
        val bigDecimal = BigDecimal(number)
        val rounded = bigDecimal.setScale(2, RoundingMode.FLOOR)
        number = rounded.toDouble()
        return number
    }

    /**
     * Parses in the default time zone and returns epoch milliseconds. An unparsable date throws
     * ParseException.
     */
    @JvmStatic
    fun convertStringDateToTimestamp(date: String, dateFormat: String): Long {
        val simpleDate = SimpleDateFormat(dateFormat)
        val parsedDate = simpleDate.parse(date)
        return parsedDate.time
    }

    /**
     * The UTC string is first rendered in local time, then parsed back in the default zone. If
     * toDateFormat drops the time, the result is local midnight of that day. An empty date becomes
     * "All Day" and a failed conversion becomes "", and both then throw ParseException here.
     */
    @JvmStatic
    @Throws(ParseException::class)
    fun convertStringDateToTimestampWithGivenFormat(
        date: String,
        fromDateFormat: String,
        toDateFormat: String
    ): Long {
        val removeTimeZone = getUTCToDateConversion(date, fromDateFormat, toDateFormat)
        val simpleDate = SimpleDateFormat(toDateFormat)
        val parsedDate = simpleDate.parse(removeTimeZone)
        return parsedDate.time
    }


    /**
     * Returns local midnight of the local calendar day for a UTC date string, or null when any
     * step fails.
     */
    @JvmStatic
    fun getDateOfMM_DD_YYFormat(date: String, fromDateFormat: String): Date? {
        var resultDate: Date? = null
        try {
            val removeTimeZone =
                getUTCToDateConversion(date, fromDateFormat, "MM/dd/yyyy")
            val simpleDate = SimpleDateFormat("MM/dd/yyyy")
            resultDate = simpleDate.parse(removeTimeZone)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return resultDate
    }

    /**
     * Parses the API timestamp pattern. The S field counts milliseconds, so a fraction of 0120
     * reads as 120 ms. Empty or unparsable input returns null.
     */
    @JvmStatic
    fun getDateFromApiStr(str: String): Date? {
        var formatedDate: Date? = null
        var formatedStrDate: SimpleDateFormat?
        try {
            if (!TextUtils.isEmpty(str)) {
                formatedStrDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSS")
                formatedDate = formatedStrDate.parse(str)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formatedDate
    }

    /**
     * True only when every permission is granted. An empty array returns true.
     */
    fun hasPermission(permissions: Array<String>, context: Context): Boolean {
        permissions.forEach {
            if (ContextCompat.checkSelfPermission(
                    context,
                    it
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    /**
     * Renders a view that may not be attached, at its own wrap-content size. The view's context
     * must be an Activity, and its layout params are replaced.
     */
    fun loadBitmapFromView(view: View): Bitmap? {
        val displayMetrics = DisplayMetrics()
        (view.context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Raw pixel counts passed as measure specs carry the UNSPECIFIED mode, so the view
        // measures to the size it wants, and the bitmap below uses that measured size.
        view.measure(displayMetrics.widthPixels, displayMetrics.heightPixels)
        view.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
        view.buildDrawingCache()
        val b = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        view.draw(c)
        return b
    }

    /**
     * Copies the on-screen pixels of the view's area from the window surface, which needs API 26
     * for PixelCopy. The view must be laid out with a non-zero size. The result is passed to
     * BitmapCopyFinishedListener on a Handler for the calling thread's looper.
     */
    fun getBitmapFromView(view: View, activity: Activity, callback: (Bitmap) -> Unit) {
        val window = activity.window
        if (window != null) {
            val bitmap =
                Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val locationOfViewInWindow = IntArray(2)
            view.getLocationInWindow(locationOfViewInWindow)
            try {
                PixelCopy.request(
                    window,
                    Rect(
                        locationOfViewInWindow[0],
                        locationOfViewInWindow[1],
                        locationOfViewInWindow[0] + view.width,
                        locationOfViewInWindow[1] + view.height
                    ), bitmap,
                    BitmapCopyFinishedListener(bitmap, view, callback), Handler()
                )
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
        }
    }

    fun metersToMiles(meter: Double): Double {
        val oneMileInMeters = 1609.3440057765
        val result: Double = meter / oneMileInMeters
        val roundedWithTwoDigits = DecimalFormat("##.##", DecimalFormatSymbols(Locale.ROOT)).format(result)
        return roundedWithTwoDigits.toDouble()
    }

    /**
     * Integer division drops leftover seconds, so 125 gives "2".
     */
    fun timeConversion(seconds: Int): String {
        val minutes = seconds / 60
        return minutes.toString()
    }

    /**
     * Writes the message to the error-level log under the given tag.
     */
    fun eLog(tag: String, data: String) {
        if ("true".toBoolean()) {
            Log.e(tag, data)
        }
    }

    /**
     * Maps a role name to its role id: "Staff QC" gives "5", "Client" gives "2", and "Admin" or
     * any other name gives "1".
     */
    fun getUserRole(roleInName: String): String {
        var role = "1"
        if (roleInName.contentEquals("Staff QC")) {
            role = "5"
        } else if (roleInName.contentEquals("Admin")) {
            role = "1"
        } else if (roleInName.contentEquals("Client")) {
            role = "2"
        }
        return role
    }

    /**
     * Any dialog still showing is dismissed before it is replaced, so at most one loading dialog
     * is tracked. The new dialog has no title, a transparent background and a tinted spinner. It
     * cannot be cancelled, so it stays until hideProgressBar is called.
     */
    fun showProgressBar(context: Context) {
        if (com.zaltevel.remoteval.utils.AppUtils.progressDialog != null &&
            com.zaltevel.remoteval.utils.AppUtils.progressDialog?.isShowing == true
        ) {
            com.zaltevel.remoteval.utils.AppUtils.progressDialog?.dismiss()
        }
        com.zaltevel.remoteval.utils.AppUtils.progressDialog = Dialog(context)
        com.zaltevel.remoteval.utils.AppUtils.progressDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val v = LayoutInflater.from(context).inflate(R.layout.app_loading_dialog, null, false)
        com.zaltevel.remoteval.utils.AppUtils.progressDialog!!.setContentView(v)
        (v.findViewById<View>(R.id.progressBar) as ProgressBar).indeterminateDrawable
            .setColorFilter(
                BaseApplication.res.getColor(R.color.mt_button_bg_color),
                PorterDuff.Mode.MULTIPLY
            )
        com.zaltevel.remoteval.utils.AppUtils.progressDialog!!.window?.setBackgroundDrawable(
            ContextCompat.getDrawable(
                context,
                android.R.color.transparent
            )
        )
        com.zaltevel.remoteval.utils.AppUtils.progressDialog!!.setCancelable(false)
        com.zaltevel.remoteval.utils.AppUtils.progressDialog!!.setCanceledOnTouchOutside(false)
        com.zaltevel.remoteval.utils.AppUtils.progressDialog!!.show()
    }

    fun hideProgressBar() {
        val progressDialog = com.zaltevel.remoteval.utils.AppUtils.progressDialog
        if (progressDialog != null && progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    /**
     * Avoids repeating the manufacturer when the model already starts with it. For example,
     * manufacturer "acme" with model "X1" gives "Acme X1".
     */
    fun getDeviceModel(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.startsWith(manufacturer)) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }

    /**
     * Upper-cases only the first character. Null or empty input returns "", and a string that
     * already starts upper-case is returned as is.
     */
    fun capitalize(s: String?): String {
        if (s == null || s.isEmpty()) {
            return ""
        }
        val first = s[0]
        return if (Character.isUpperCase(first)) {
            s
        } else {
            Character.toUpperCase(first).toString() + s.substring(1)
        }
    }

    /**
     * Shows the inspection type picker at full width and passes the chosen type string to onclick.
     * The close icon dismisses the dialog without calling onclick.
     */
    fun showDialogStartInspection(activity: Activity, onclick: (String) -> Unit) {
        val mDialog = Dialog(activity)
        mDialog.setCancelable(true)
        mDialog.setContentView(R.layout.dialog_start_inspection)
        mDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The window attributes are copied now but applied only after show(), once the window
        // exists, so the full-width setting takes effect.
        val batteryParams: WindowManager.LayoutParams = WindowManager.LayoutParams()
        batteryParams.copyFrom(mDialog.window!!.attributes)
        batteryParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        batteryParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val radioGroup = mDialog.findViewById<RadioGroup>(R.id.radioGroupe)
        val radioButton = mDialog.findViewById<RadioButton>(R.id.radioScan)
        mDialog.findViewById<ImageView>(R.id.ivCLose).setOnClickListener {
            mDialog.dismiss()
        }
        radioGroup.setOnCheckedChangeListener { _, _ ->
        }
        mDialog.findViewById<AppCompatTextView>(R.id.btnStartInspection).setOnClickListener {
            // The callback runs and the dialog closes only when the scan or the data collect option
            // is checked; otherwise the tap does nothing.
            if (radioButton.isChecked) {
                onclick.invoke(InspectionType.SCAN.type)
                mDialog.dismiss()
            } else if (mDialog.findViewById<RadioButton>(R.id.radioDataCollect).isChecked) {
                onclick.invoke(InspectionType.DATA_COLLECT.type)
                mDialog.dismiss()
            }

        }

        mDialog.show()
        mDialog.window!!.attributes = batteryParams
    }

    /**
     * Returns a fixed string rather than reading the version from the package manager.
     */
    fun getVersionInformation(): String {
        return "3.19 (44)"
    }
}
