/*
 * Tests zipping a recorded scan and uploading the result. A local HttpServer on a free port
 * answers the upload path with the JSON held in answer, counting uploads and keeping the last
 * body. It answers the CreateFloorScan path with a fixed success and keeps that request body too.
 * The upload tests read received, so they depend on UploadZipFile posting to the URL set in the
 * vsi.scanupload.url property, which startServer sets and stopServer clears. recordedScan builds a
 * scan folder with device info at the top and one subfolder per recording.
 */
package com.zaltevel.remoteval.measurment

import android.app.Activity
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.lanrilin.data.joborder.ScanResultResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.viewmodel.ScanResultsViewModel
import com.lanrilin.utils.Prefs
import com.sun.net.httpserver.HttpServer
import com.zaltevel.remoteval.measurment.ui.VideoScanActivity
import com.zaltevel.remoteval.measurment.util.UploadZipFile
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.net.InetSocketAddress
import java.util.zip.ZipFile

/**
 * The zip of a scan's recorded files and its upload: done, refused, cancelled part way, and the retry
 * of a scan that went up while its createFloorScan call failed.
 */
@RunWith(RobolectricTestRunner::class)
class ScanZipUploadTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    /**
     * The server's handler thread writes these fields and the test thread reads them after the
     * call returns.
     */
    private var received = ByteArray(0)
    /**
     * The refused-upload test replaces this before it uploads.
     */
    private var answer = """{"success":true,"message":"ok","data":null}"""
    private var uploads = 0
    private var createFloorScanBody = ""

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port; the actual port is read after start for the
        // URLs.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/scan/upload") { exchange ->
            uploads++
            received = exchange.requestBody.readBytes()
            val body = answer.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.createContext("/api/RemoteVal/CreateFloorScan") { exchange ->
            createFloorScanBody = String(exchange.requestBody.readBytes())
            val body = """{"success":1,"message":"ok","data":{"success":true},"file_name":"x"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("vsi.scanupload.url", "http://127.0.0.1:${server.address.port}/scan/upload")
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("vsi.scanupload.url")
    }

    private fun recordedScan(): File {
        // The folder is deleted first so files from an earlier run do not end up in the zip.
        val folder = File(context.cacheDir, VideoScanActivity.SCAN_FOLDER).apply { deleteRecursively() }
        File(folder, "0").mkdirs()
        File(folder, "1").mkdirs()
        File(folder, "DeviceInfo.json").writeText("""{"platform":"Android"}""")
        File(folder, "0/ARposes.txt").writeText("1,0.1,0.2,0.3,1,0,0,0 \n")
        // The bytes vary (0, 1, 2, … wrapping), so the byte-for-byte check on the zip entry
        // catches reordering or truncation.
        File(folder, "0/Frames.mp4").writeBytes(ByteArray(300_000) { it.toByte() })
        File(folder, "1/ARposes.txt").writeText("2,0.4,0.5,0.6,1,0,0,0 \n")
        return folder
    }

    @Test
    fun zipHoldsEveryRecordedFileUnderItsPathInTheOrdersFolder() {
        val folder = recordedScan()
        // From "RV12", " 3" and 99 the name becomes RV12_3_99.zip under FloorScanItems/RV12; the
        // space before 3 does not appear in it.
        val zip = VideoScanActivity.zipFileFor(context.filesDir, "RV12", " 3", 99L)
        val percents = mutableListOf<Int>()
        VideoScanActivity.zipScanFiles(folder, zip) { percents.add(it) }

        // The scan results screen finds a zip by the first part of its name.
        assertEquals(File(context.filesDir, "FloorScanItems/RV12/RV12_3_99.zip"), zip)
        assertEquals(100, percents.last())
        ZipFile(zip).use { z ->
            assertEquals(setOf("DeviceInfo.json", "0/ARposes.txt", "0/Frames.mp4", "1/ARposes.txt"),
                z.entries().toList().map { it.name }.toSet())
            assertArrayEquals(File(folder, "0/Frames.mp4").readBytes(), z.getInputStream(z.getEntry("0/Frames.mp4")).readBytes())
        }
    }

    @Test
    fun uploadPostsTheZipAndAnswersItsName() {
        val zip = File(context.filesDir, "RV12_3_1.zip").apply { writeBytes(ByteArray(200_000) { 7 }) }
        // The container saved under "saveStorePath" is expected inside the request body.
        Prefs(context).save("saveStorePath", "container-a")
        val percents = mutableListOf<Int>()
        // The last lambda is the cancel check; false lets the whole file go.
        val result = UploadZipFile.uploadZip(zip, "sas", Prefs(context), { percents.add(it) }, { false })

        assertEquals("RV12_3_1.zip", result)
        assertEquals(100, percents.last())
        // ISO-8859-1 maps each byte to one character, so the binary body can be searched as text.
        val text = String(received, Charsets.ISO_8859_1)
        assertTrue(text.contains("filename=\"RV12_3_1.zip\""))
        assertTrue(text.contains("container-a"))
        // The body is larger than the zip because the multipart headers wrap it.
        assertTrue(received.size > zip.length())
    }

    @Test
    fun refusedUploadGivesNothingAndKeepsTheZip() {
        answer = """{"success":false,"message":"no","data":null}"""
        val zip = File(context.filesDir, "RV12_3_2.zip").apply { writeBytes(ByteArray(1000)) }
        // A reply with success false gives null, and the local zip is left in place.
        assertNull(UploadZipFile.uploadZip(zip, "sas", Prefs(context), {}, { false }))
        assertTrue(zip.exists())
    }

    @Test
    fun uploadCancelledPartWayGivesTheCancelMarker() {
        val zip = File(context.filesDir, "RV12_3_3.zip").apply { writeBytes(ByteArray(1_000_000)) }
        var sent = 0
        // The cancel check turns true once progress reaches 10%, so the upload stops part way.
        val result = UploadZipFile.uploadZip(zip, "sas", Prefs(context), { sent = it }, { sent >= 10 })
        assertEquals(UploadZipFile.CANCEL_MARKER, result)
        // It stopped after 10% but before it finished.
        assertTrue(sent in 10..99)
        assertTrue(zip.exists())
    }

    @Test
    fun retryOfAnUploadedScanWhoseCallFailedOnlyRepeatsTheCall() {
        val app = RuntimeEnvironment.getApplication()
        // The Gson converter and RxJava2 adapter let the view model's calls parse this server's
        // JSON replies.
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        val viewModel = ScanResultsViewModel(app, retrofit.create(ApiService::class.java), retrofit.create(ApiRetroService::class.java), Prefs(app))
        // A real activity gives UploadZipFile a context and resources to work with.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val zip = File(context.filesDir, "RV12_2_5.zip").apply { writeBytes(ByteArray(1000)) }
        val row = ScanResultResponse.Data.ScanResultItems(
            floorName = "Basement", floor_scan_id = zip.absolutePath, floor_scan_index = 2, wallThickness = 6, remoteval_order_id = "RV12"
        )
        val upload = UploadZipFile(activity, row, Resource(activity.resources, activity), viewModel, Prefs(app))
        upload.token = "sas"
        // The name the retried call should send as zipPath.
        upload.craeteZipName = zip.name
        // The zip went up, then createFloorScan failed (the scan results screen sets the flag).
        upload.apiCallFail = true
        upload.retry()

        // Polls for up to 10 s, idling the main looper so the LiveData value can be delivered.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.createFloorScanModel.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(zip.name, viewModel.createFloorScanModel.value?.zipPath)
        assertTrue(createFloorScanBody.contains("\"zipPath\":\"RV12_2_5.zip\""))
        assertTrue(createFloorScanBody.contains("\"floorIndex\":2"))
        // The zip was not sent again; only the CreateFloorScan call was repeated.
        assertEquals(0, uploads)
        // A successful call clears the flag, so another retry would not repeat it.
        assertFalse(upload.apiCallFail)
    }
}
