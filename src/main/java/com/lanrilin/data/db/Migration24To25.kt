/*
 * Upgrades the schema from version 24 to 25 by creating two tables, offlineVideoScanData and
 * inspectionFormOfflineData, and changes no existing table. Each CREATE TABLE runs through the
 * instrumentation helper for a framework SQLiteDatabase and through the plain handle otherwise.
 */
package com.lanrilin.data.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation

internal class Migration24To25 internal constructor(
    start: Int,
    end: Int,
) : Migration(start, end) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // offlineVideoScanData is keyed by the non-null text zipPathKey; here job_order_id is text
        // where platformReschedule stores it as an integer, and floor_scan_index is an integer
        // here but text there.
        if (database is SQLiteDatabase) {
            SQLiteInstrumentation.execSQL(
                database,
                "CREATE TABLE offlineVideoScanData (zipPathKey TEXT NOT NULL DEFAULT '',zipPath TEXT DEFAULT '',job_order_id TEXT DEFAULT '',floorName TEXT DEFAULT '',floor_scan_index INTEGER DEFAULT 0,last_created_at TEXT DEFAULT '',last_updated_at TEXT DEFAULT '',latest_scan_date TEXT DEFAULT '',redo_status INTEGER DEFAULT 0,redo_status_name TEXT DEFAULT '',wallThickness INTEGER DEFAULT 0,floorScanType TEXT DEFAULT '',PRIMARY KEY(zipPathKey))"
            )
        } else {
            database.execSQL("CREATE TABLE offlineVideoScanData (zipPathKey TEXT NOT NULL DEFAULT '',zipPath TEXT DEFAULT '',job_order_id TEXT DEFAULT '',floorName TEXT DEFAULT '',floor_scan_index INTEGER DEFAULT 0,last_created_at TEXT DEFAULT '',last_updated_at TEXT DEFAULT '',latest_scan_date TEXT DEFAULT '',redo_status INTEGER DEFAULT 0,redo_status_name TEXT DEFAULT '',wallThickness INTEGER DEFAULT 0,floorScanType TEXT DEFAULT '',PRIMARY KEY(zipPathKey))")
        }

        // inspectionFormOfflineData keeps one row per offline_order_id, its non-null integer
        // primary key, with the data in a single text column.
        if (database is SQLiteDatabase) {
            SQLiteInstrumentation.execSQL(
                database,
                "CREATE TABLE inspectionFormOfflineData (offline_order_id INTEGER NOT NULL DEFAULT 0,inspection_offline_data TEXT DEFAULT '',PRIMARY KEY(offline_order_id))"
            )
        } else {
            database.execSQL("CREATE TABLE inspectionFormOfflineData (offline_order_id INTEGER NOT NULL DEFAULT 0,inspection_offline_data TEXT DEFAULT '',PRIMARY KEY(offline_order_id))")
        }
    }
}
