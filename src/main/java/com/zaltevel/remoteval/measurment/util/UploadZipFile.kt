/*
 * Drives one scan's zip upload from the UI. startUploading builds the progress dialog once, then
 * runs a ZipUploadTask whose background step calls uploadZip. Its percentages return through
 * onProgressUpdate into uploadProgressText. A null result becomes the retry prompt, and retry
 * either re-runs startUploading with the saved token or, when apiCallFail is set, only resends the
 * update built with craeteZipName. isZipUpload is true from the start of an upload until it fails
 * or is cancelled.
 */
package com.zaltevel.remoteval.measurment.util

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.AsyncTask
import androidx.appcompat.widget.AppCompatTextView
import com.google.gson.JsonParser
import com.lanrilin.R
import com.lanrilin.data.joborder.ScanResultResponse
import com.lanrilin.databinding.AlertVideoScanBinding
import com.lanrilin.utils.Prefs
import com.lanrilin.viewmodel.ScanResultsViewModel
import com.zaltevel.remoteval.measurment.Resource
import com.zaltevel.remoteval.measurment.model.ZipFileUpdateInfo
import com.zaltevel.remoteval.utils.AppUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Uploads the zip of a scan saved offline (its path is the row's floor_scan_id), with a progress
 * dialog, cancel and retry, then sends the result through the view model's createFloorScan call.
 * When the upload went through but that call failed ([apiCallFail]), a retry repeats the call only.
 */
class UploadZipFile(
    val mContext: Activity,
    val data: ScanResultResponse.Data.ScanResultItems,
    val res: Resource,
    val scanResultsViewModel: ScanResultsViewModel,
    val prefs: Prefs
) {
    val TAG: String = UploadZipFile::class.java.simpleName
    var token: String = ""
    var craeteZipName: String = ""
    /**
     * Cleared on failure, on cancel from the confirmation dialog, and in onCancelled, but never
     * set back to false on success here.
     */
    var isZipUpload = false
    var apiCallFail = false
    var mDialogUploading: Dialog? = null
    var mDialogCancle: Dialog? = null
    var mDialogZipUploadRetry: Dialog? = null
    var uploadProgressText: AppCompatTextView? = null
    private var zipUploadTask: ZipUploadTask? = null

    /**
     * The dialog and its views are built only on the first call, so retries reuse the same dialog
     * and progress text.
     */
    fun startUploading(token: String) {
        this.token = token
        apiCallFail = false
        if (mDialogUploading == null) {
            val binding = AlertVideoScanBinding.inflate(mContext.layoutInflater)
            uploadProgressText = binding.tvAlertProgress
            // Cancel first hides the progress dialog and asks for confirmation; only confirming
            // cancels the task.
            binding.btnAlertCancel.setOnClickListener {
                hideUploadDialog()
                mDialogCancle = AppUtils.showZipFailDialog(mContext, 2, {
                    // cancel(true) makes isCancelled true, which the request body checks before
                    // each chunk.
                    zipUploadTask?.cancel(true)
                    isZipUpload = false
                }, ShowCancelUploadDialogAction(this))
            }
            mDialogUploading = Dialog(mContext).apply {
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setCancelable(false)
                setContentView(binding.root)
            }
        }
        isZipUpload = true
        // An AsyncTask runs only once, so every attempt creates a new task. floor_scan_id is
        // passed as the zip's file path.
        zipUploadTask = ZipUploadTask(this).also { it.execute(data.floor_scan_id) }
    }

    fun setUploadProgressPercentage(text: String) {
        uploadProgressText?.text = text
    }

    fun hideUploadDialog() {
        if (mDialogUploading?.isShowing == true) mDialogUploading!!.dismiss()
    }

    fun hideUploadCancel() {
        if (mDialogCancle?.isShowing == true) mDialogCancle!!.dismiss()
    }

    /** Shows the retry prompt after a failed upload or a failed createFloorScan call. */
    fun showHideZipUploadRetryWhenApiFail(show: Boolean) {
        // Any earlier retry prompt is dismissed first so prompts do not stack; show = false only
        // dismisses.
        mDialogZipUploadRetry?.dismiss()
        if (!show) return
        hideUploadDialog()
        hideUploadCancel()
        // On confirm the prompt calls retry, and its other action does nothing.
        mDialogZipUploadRetry = AppUtils.showZipFailDialog(mContext, 1, { retry() }, {})
    }

    /** The zip already went up when [apiCallFail]: only the createFloorScan call is repeated. */
    fun retry() {
        if (apiCallFail) {
            apiCallFail = false
            scanResultsViewModel.updateZipData(
                token, ZipFileUpdateInfo(
                    data.remoteval_order_id, craeteZipName, data.floor_scan_index,
                    data.wallThickness, "NON_LIDAR", data.floorName
                )
            )
        } else {
            // Reuses the token saved by the first startUploading call.
            startUploading(token)
        }
    }

    class ZipUploadTask(val uploadZipFile: UploadZipFile) : AsyncTask<String, Int, String>() {
        val isZipUploadCancel = CANCEL_MARKER

        override fun onPreExecute() {
            // onPreExecute already runs on the UI thread, so runOnUiThread runs the runnable
            // immediately.
            uploadZipFile.mContext.runOnUiThread(ZipUploadTaskOnPreExecuteRunnable(this))
        }

        override fun doInBackground(vararg params: String?): String? {
            // A null path yields a null result, which onPostExecute treats as a failed upload.
            val file = File(params[0] ?: return null)
            // publishProgress hands each percentage to onProgressUpdate on the UI thread, and the
            // cancel check reads this task's isCancelled.
            return uploadZip(file, uploadZipFile.token, uploadZipFile.prefs, { publishProgress(it) }, { isCancelled })
        }

        override fun onProgressUpdate(vararg values: Int?) {
            // Shows the localized uploading label followed by the percent, for example the label
            // then 42%.
            uploadZipFile.setUploadProgressPercentage(
                "${uploadZipFile.mContext.getString(R.string.zip_uploading)} ${values[0]}%"
            )
        }

        /**
         * After cancel, AsyncTask calls onCancelled instead of this method, so a non-null result
         * here is normally the zip's name.
         */
        override fun onPostExecute(result: String?) {
            if (result == null) {
                uploadZipFile.isZipUpload = false
                uploadZipFile.showHideZipUploadRetryWhenApiFail(true)
            } else {
                uploadZipFile.mContext.runOnUiThread(ZipUploadTaskOnPostExecuteRunnable(this, result))
            }
        }

        override fun onCancelled(result: String?) {
            uploadZipFile.isZipUpload = false
            uploadZipFile.hideUploadDialog()
        }
    }

    companion object {
        /** Result of an upload that was cancelled. */
        const val CANCEL_MARKER = "isZipUploadCancel"
        const val DEFAULT_UPLOAD_URL = "https://backend.fieldapp.example/scan/upload"

        /** The system property vsi.scanupload.url, else [DEFAULT_UPLOAD_URL]. */
        fun uploadUrl(): String = System.getProperty("vsi.scanupload.url") ?: DEFAULT_UPLOAD_URL

        /**
         * Created once on first use and shared by every upload. The ten-minute write timeout
         * leaves room for large zips.
         */
        private val client by lazy {
            OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.MINUTES).readTimeout(2, TimeUnit.MINUTES).build()
        }

        /**
         * POSTs [zip] as multipart (part "file", with the token and the storage container saved
         * with it) and reports percent sent. Returns the zip's name once the server answers
         * success, [CANCEL_MARKER] when [isCancelled] turned true, null on failure.
         */
        fun uploadZip(zip: File, token: String, prefs: Prefs, progress: (Int) -> Unit, isCancelled: () -> Boolean): String? {
            // A missing file counts as a failure and leads to the retry prompt.
            if (!zip.exists()) return null
            val total = zip.length()
            val fileBody = object : RequestBody() {
                override fun contentType() = "application/zip".toMediaType()
                override fun contentLength() = total
                override fun writeTo(sink: BufferedSink) {
                    // Streams the file in 64 KiB chunks instead of loading it whole.
                    zip.source().use { source ->
                        var sent = 0L
                        var lastPercent = -1
                        while (true) {
                            // Throwing an IOException aborts the call, and the catch below turns
                            // it into CANCEL_MARKER.
                            if (isCancelled()) throw IOException(CANCEL_MARKER)
                            val read = source.read(sink.buffer, 64 * 1024)
                            if (read == -1L) break
                            // Flushing each chunk makes progress follow bytes handed to the
                            // connection rather than bytes merely buffered.
                            sink.flush()
                            sent += read
                            // With total 1,000,000 and sent 655,360 the result is 65. An empty
                            // file reports 100 straight away.
                            val percent = if (total == 0L) 100 else (sent * 100 / total).toInt()
                            // Reports only changes, so each percent value is published at most
                            // once per write.
                            if (percent != lastPercent) progress(percent).also { lastPercent = percent }
                        }
                    }
                }
            }
            // containerName falls back to an empty string when no storage path was saved.
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", token)
                .addFormDataPart("containerName", prefs.getString("saveStorePath", "") ?: "")
                .addFormDataPart("file", zip.name, fileBody)
                .build()
            val request = Request.Builder().url(uploadUrl()).post(body).build()
            return try {
                client.newCall(request).execute().use { response ->
                    val text = response.body?.string().orEmpty()
                    // Both an HTTP 2xx status and a success field in the JSON body are required.
                    // An unparsable body, a missing field or a non-numeric value all count as
                    // failure.
                    val ok = response.isSuccessful && try {
                        // true, or 1 as the API's BaseResponse has it
                        val success = JsonParser.parseString(text).asJsonObject.getAsJsonPrimitive("success")
                        success != null && (if (success.isBoolean) success.asBoolean else success.asInt == 1)
                    } catch (e: Exception) {
                        false
                    }
                    if (ok) zip.name else null
                }
            } catch (e: IOException) {
                // Network errors and cancellation both arrive as IOException, and only the cancel
                // flag tells them apart.
                if (isCancelled()) CANCEL_MARKER else null
            }
        }
    }
}
