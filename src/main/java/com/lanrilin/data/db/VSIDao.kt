/*
 * Declares the Room data access interface for the local database, from which Room generates the
 * implementation. It covers job orders and their sync flags, queued offline payloads, tag, country
 * and type lookup lists, inspection-form drafts, offline video scans and badge details. No method
 * is a suspend function or returns LiveData or Flow, so each call runs synchronously on the
 * caller's thread.
 */
package com.lanrilin.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery
import com.lanrilin.data.db.inspectionform.InspectionFormOfflineData
import com.lanrilin.data.db.inspectionform.OfflineData
import com.lanrilin.data.db.inspectionform.VideoScanOfflineData
import com.lanrilin.data.joborder.GetJobOrderTypeResponse

@Dao
interface VSIDao {

    /*Job Order*/
    @Query("SELECT * FROM job_order ORDER BY id desc")
    fun getAllJobOrder(): List<JobOrder>

    /**
     * Lets the caller build the whole SQL at run time; Room maps the result columns onto JobOrder,
     * so the query must select job_order columns.
     */
    @RawQuery
    fun getAllJobOrder(query: SupportSQLiteQuery): List<JobOrder>

    /**
     * Returns an empty list when no order has that status.
     */
    @Query("SELECT * FROM job_order WHERE job_order_status = :jobOrderStatus")
    fun getJobOrderByStatus(jobOrderStatus : Int): List<JobOrder>

    @Query("SELECT * FROM job_order WHERE error = :error")
    fun getJobOrderSyncedFail(error : String): List<JobOrder>

    @Query("SELECT * FROM job_order WHERE available = :available")
    fun getJobOrderOffline(available : String): List<JobOrder>

    /**
     * Only one JobOrder comes back; when several rows match, Room takes the first.
     */
    @Query("SELECT * FROM job_order WHERE syncing_in_progress = :inProgress")
    fun getJobOrderSyncingInProgress(inProgress : String): JobOrder

    @Query("SELECT * FROM job_order WHERE available = :inProgress")
    fun getJobOrderOfflineProgress(inProgress : String): JobOrder

    @Query("SELECT * FROM job_order WHERE job_order_id = :transaction_id")
    fun getJobOrderId(transaction_id: Int): Int

    /**
     * Matches the primary id and yields null when no such row exists.
     */
    @Query("SELECT * FROM job_order WHERE id=:jobOrderId")
    fun getJobOrderFromId(jobOrderId: Int): JobOrder?

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateJobOrder(jobOrder: JobOrder)

    /**
     * REPLACE deletes an existing row with the same primary key and inserts the new one in its
     * place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(jobOrder: JobOrder)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllOrders(order: List<JobOrder>)

    @Query("DELETE FROM job_order")
    fun deleteAllJobOrder()

    /**
     * Removes only the row with this primary id; 143 and 149 instead clear the table or delete
     * each passed entity by its primary key.
     */
    @Query("DELETE FROM job_order WHERE id = :jobOrderId")
    fun deleteOrder(jobOrderId: Int)

    @Delete
    fun deleteAllOrders(order: List<JobOrder>)

    /**
     * Both flags change in one statement, so a reader never sees one updated without the other.
     */
    @Query("UPDATE job_order SET modify_in_progress = :modified, available = :available WHERE id = :jobOrderId")
    fun updateJoborderSyncState(modified : String, available : String,  jobOrderId: Int)

    /**
     * Like updateJoborderSyncState but also sets syncing_in_progress for the same row.
     */
    @Query("UPDATE job_order SET modify_in_progress = :modified, available = :available, syncing_in_progress = :syncState WHERE id = :jobOrderId")
    fun updateJoborderErrorState(modified : String, available : String, syncState: String, jobOrderId: Int)

    /*Offline Data*/

    @Query("SELECT * FROM offline_table")
    fun getAllOfflineData(): List<OfflineData>

    @Query("DELETE FROM offline_table")
    fun deleteAllOfflineData()

    /**
     * LIMIT caps how many queued rows are returned; in SQLite a negative limit means no cap.
     */
    @Query("SELECT * FROM offline_table WHERE job_order_id = :jobOrderId LIMIT :limit")
    fun getOfflineDataFromId(jobOrderId: Int, limit: Int): List<OfflineData>

    /**
     * Drops every queued offline row tied to this job order.
     */
    @Query("DELETE FROM offline_table WHERE job_order_id = :jobOrderId")
    fun deleteOfflineDataFromId(jobOrderId: Int)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(offlineData: OfflineData)

    /*Job Order Tag Data*/

    @Query("SELECT * FROM job_order_tag")
    fun getAllJobOrderTag(): List<JobOrderTag>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllJobOrderTag(jobOrderTag: List<JobOrderTag>)

    /*Job Order Country Data*/

    @Query("SELECT * FROM job_order_country")
    fun getAllJobOrderCountry(): List<JobOrderCountry>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllJobOrderCountry(jobOrderTag: List<JobOrderCountry>)

    /*Inspection Form Offline Data*/

    @Query("SELECT * FROM inspection_form_offline_data WHERE offline_order_id = :offline_order_id")
    fun getInspectionFormOfflineData(offline_order_id: Int): InspectionFormOfflineData

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(inspectionFormOfflineData: InspectionFormOfflineData)

    /**
     * Matches by primary key; if no row has that key, nothing changes.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateInspectionFormOfflineData(inspectionFormOfflineData: InspectionFormOfflineData)

    /**
     * Deletes the draft by offline_order_id rather than by primary key.
     */
    @Query("DELETE FROM inspection_form_offline_data WHERE offline_order_id = :offline_order_id")
    fun deleteInspectionFormOfflineData(offline_order_id: Int)

    /*Job Order Type Data*/

    @Query("SELECT * FROM job_order_type")
    fun getAllJobOrderType(): List<GetJobOrderTypeResponse.Data.JobOrderType>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllJobOrderType(jobOrderTag: List<GetJobOrderTypeResponse.Data.JobOrderType>)

    /*Video Scan Offline Data*/

    @Query("SELECT * FROM video_offline_data WHERE job_order_id = :job_order_id")
    fun getOfflineVideoScanData(job_order_id: String): List<VideoScanOfflineData>

    /**
     * A video record with an existing primary key replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(jobOrder: VideoScanOfflineData)

    /**
     * Rows are keyed here by zip_path, so every record sharing that path is removed.
     */
    @Query("DELETE FROM video_offline_data WHERE zip_path = :zipPath")
    fun deleteVideoOfflineData(zipPath: String)

    /**
     * Returns null when no record has this zip path, which lets callers use it as an existence
     * check.
     */
    @Query("Select * FROM video_offline_data WHERE zip_path = :zipPathKey")
    fun isAvailableVideoOfflineData(zipPathKey: String): VideoScanOfflineData?

    /*Badge Details*/

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(badgeDetail: BadgeDetail)

    /**
     * Filters on the fixed kdsTagId value 'my_badge'.
     */
    @Query("SELECT * FROM BadgeDetail WHERE kdsTagId = 'my_badge'")
    fun getMyBadge(): BadgeDetail

    @Query("SELECT * FROM BadgeDetail")
    fun getAllBadge(): List<BadgeDetail>



}
