/*
 * Exercises the Room database through its DAO under Robolectric. Every test takes the singleton
 * from getDatabase. After each test, resetInstance clears the private static INSTANCE by
 * reflection and closes what it held, so the next getDatabase opens afresh. The tests cover a job
 * order round trip with its sync and error states, null list columns, offline video scan rows, and
 * the upgrade from version 24.
 */
package com.lanrilin.data.db

import android.content.Context
import com.lanrilin.data.db.inspectionform.VideoScanOfflineData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VSIDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun closeDatabase() {
        resetInstance()?.close()
    }

    private fun resetInstance(): VSIDatabase? {
        val field = VSIDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // The old value is read before the field is cleared; it is null when no test opened the
        // database, hence the ?. at the callers.
        return (field.get(null) as VSIDatabase?).also { field.set(null, null) }
    }

    @Test
    fun jobOrderRoundTripsThroughTheDao() {
        val dao = VSIDatabase.getDatabase(context).vsiDao()
        dao.insert(JobOrder(job_order_id = 101, job_order_status_id = 10, address = "1 Main St"))
        // Order 102 has another status, so the status-10 query must return 101 alone.
        dao.insert(JobOrder(job_order_id = 102, job_order_status_id = 11))

        assertEquals("1 Main St", dao.getJobOrderFromId(101)?.address)
        assertEquals(listOf(101), dao.getJobOrderByStatus(10).map { it.job_order_id })

        // The state set here is the one getJobOrderOffline("available") is then expected to find.
        dao.updateJoborderSyncState("true", "available", 101)
        assertEquals(listOf(101), dao.getJobOrderOffline("available").map { it.job_order_id })
        // The error update moves the order to "in_progress", where getJobOrderSyncingInProgress
        // finds it with isOfflineModified "false".
        dao.updateJoborderErrorState("false", "available", "in_progress", 101)
        assertEquals("false", dao.getJobOrderSyncingInProgress("in_progress").isOfflineModified)

        dao.deleteOrder(101)
        assertNull(dao.getJobOrderFromId(101))
    }

    @Test
    fun anOrderWhoseListsCameAsNullReadsBackWithEmptyLists() {
        val dao = VSIDatabase.getDatabase(context).vsiDao()
        // All four list columns are stored as null.
        dao.insert(JobOrder(job_order_id = 103, job_order_status_id = 10, job_order_tags = null,
            job_order_visit_information = null, job_order_documents = null, job_order_reminder = null))

        val order = dao.getJobOrderFromId(103)!!
        // Null lists are expected to read back as empty lists, not null.
        assertEquals(emptyList<JobOrderTag>(), order.job_order_tags)
        assertEquals(emptyList<JobOrderDocument>(), order.job_order_documents)
    }

    @Test
    fun offlineVideoScanIsStoredAndFound() {
        val dao = VSIDatabase.getDatabase(context).vsiDao()
        // isAvailableVideoOfflineData looks rows up by zipPathKey, and getOfflineVideoScanData by
        // the String job_order_id.
        dao.insert(VideoScanOfflineData(zipPathKey = "/scans/a.zip", zipPath = "/scans/a.zip", job_order_id = "7"))
        assertEquals(1, dao.getOfflineVideoScanData("7").size)
        assertNotNull(dao.isAvailableVideoOfflineData("/scans/a.zip"))
    }

    @Test
    fun version24DatabaseMigratesTo25() {
        // A version-25 database turned back into version 24: without the two tables 25 adds.
        VSIDatabase.getDatabase(context).vsiDao().insert(JobOrder(job_order_id = 5, job_order_status_id = 10))
        // The open helper of the live instance drops the two tables and sets user_version, so the
        // file matches a version-24 database.
        VSIDatabase.getDatabase(context).openHelper.writableDatabase.apply {
            execSQL("DROP TABLE offlineVideoScanData")
            execSQL("DROP TABLE inspectionFormOfflineData")
            version = 24
        }
        // Closing and clearing the singleton makes the next getDatabase reopen the file, and Room
        // then runs the 24-to-25 migration.
        resetInstance()?.close()

        val dao = VSIDatabase.getDatabase(context).vsiDao()
        // The order stored before the downgrade has to survive the migration.
        assertEquals(listOf(5), dao.getJobOrderByStatus(10).map { it.job_order_id })
        // An insert into offlineVideoScanData works only if the migration created that table
        // again.
        dao.insert(VideoScanOfflineData(zipPathKey = "k", job_order_id = "5"))
        assertEquals(1, dao.getOfflineVideoScanData("5").size)
    }
}
