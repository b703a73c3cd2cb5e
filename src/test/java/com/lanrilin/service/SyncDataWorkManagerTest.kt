/*
 * Robolectric tests that seed VSIDatabase with OfflineData rows and run SyncDataWorkManager.doWork
 * synchronously. They then check what the worker leaves behind: a JSON text file of forms, a zip
 * of decoded files in the working directory, and output data from which mappingJson recovers a
 * file-to-job-order list. WorkerParameters are built by hand, and closeDatabase resets the
 * database singleton after each test.
 */
package com.lanrilin.service

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.lanrilin.data.db.VSIDatabase
import com.lanrilin.data.db.inspectionform.OfflineData
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.constants.AppConstants
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.reflect.Proxy
import java.util.UUID
import java.util.concurrent.Executors
import java.util.zip.ZipFile

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncDataWorkManagerTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Encodes a real 2x2 PNG as a data URI, so the worker gets valid image bytes to decode.
     */
    private fun pngBase64(): String {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 0, out)
        return "data:image/png;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    /**
     * A dynamic proxy of interface T whose every method returns null, used for constructor
     * arguments the worker is not expected to call.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @After
    fun closeDatabase() {
        // Closes whatever sits in the private static INSTANCE field and nulls it, so no closed
        // instance remains there for the next test.
        val field = VSIDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as VSIDatabase?)?.close()
        field.set(null, null)
    }

    private fun runWorker(): ListenableWorker.Result {
        val executor = Executors.newSingleThreadExecutor()
        // The constructor gets empty input, no tags and run attempt 0. One single-thread executor
        // backs both executors, and the two trailing arguments are proxies from unused.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(), unused(), unused())
        // doWork runs on the test thread, so the files and the result are complete when it
        // returns.
        return SyncDataWorkManager(context, params).doWork()
    }

    /** The file mapping that the worker's output points at. */
    private fun mappingOf(result: ListenableWorker.Result) =
        JSONObject(SyncDataWorkManager.mappingJson((result as ListenableWorker.Result.Success).outputData)!!).getJSONArray("list")

    @Test
    fun theMappingOfAFewHundredFilesReachesTheUpload() {
        val pdf = "data:application/pdf;base64," + Base64.encodeToString("%PDF-1.4".toByteArray(), Base64.NO_WRAP)
        // Builds one object with 300 keys, document-1.pdf through document-300.pdf, all mapped to
        // the same tiny PDF data URI.
        val documents = (1..300).joinToString(",", "{", "}") { "\"document-$it.pdf\":\"$pdf\"" }
        VSIDatabase.getDatabase(context).vsiDao().insert(OfflineData(7, """{"job_order_id":"7"}""", "{}", documents, ""))

        // The test expects one mapping entry per file, so all 300 must come back through
        // mappingJson.
        assertEquals(300, mappingOf(runWorker()).length())
    }

    @Test
    fun packsEveryOfflineFormWithItsImagesAndDocuments() {
        val dao = VSIDatabase.getDatabase(context).vsiDao()
        val pdf = "data:application/pdf;base64," + Base64.encodeToString("%PDF-1.4".toByteArray(), Base64.NO_WRAP)
        dao.insert(OfflineData(7, """{"job_order_id":"7","rating":"5"}""", """{"front.png":"${pngBase64()}"}""", """{"deed.pdf":"$pdf"}""", ""))
        // Job order 9 has an empty images object and an empty documents string; it must still
        // reach the text file but add nothing to the zip or the mapping.
        dao.insert(OfflineData(9, """{"job_order_id":"9","rating":"3"}""", "{}", "", ""))

        val result = runWorker()

        val workDir = AppUtils.getWorkingDirectory(context).path
        // every offline form goes into the text file, in the DAO's order
        val forms = JSONArray(File(workDir, AppConstants.SYNC_TEXT_FILE_NAME).readText())
        assertEquals(listOf("7", "9"), (0 until forms.length()).map { forms.getJSONObject(it).getString("job_order_id") })
        // the zip holds the decoded image and document under the JobOrderZIP folder
        val entries = ZipFile(File(workDir, AppConstants.SYNC_ZIP_FILE_NAME)).entries().toList().map { it.name }.toSet()
        assertEquals(setOf("/JobOrderZIP/Images/front.png", "/JobOrderZIP/PDFFiles/deed.pdf"), entries)
        // the output maps each file to its job order
        val mapping = mappingOf(result)
        val files = (0 until mapping.length()).map { mapping.getJSONObject(it).toString() }
        assertEquals(2, files.size)
        // These are substring checks on each entry's JSON text, so the field holding the job order
        // id is not pinned down.
        assertTrue(files.toString(), files.any { it.contains("front.png") && it.contains("7") })
        assertTrue(files.toString(), files.any { it.contains("deed.pdf") && it.contains("7") })
    }
}
