/*
 * Upgrades the schema from version 23 to 24 by creating the platformReschedule table and then
 * adding the text column external_platform_reschedule to job_order. Both steps run in migrate in
 * that order, each taking the instrumentation helper when the handle is a framework SQLiteDatabase
 * and the plain handle otherwise.
 */
package com.lanrilin.data.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation

internal class Migration23To24 internal constructor(
    start: Int,
    end: Int,
) : Migration(start, end) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The table is keyed by external_platform_reschedule_id and holds a job_order_id integer
        // with no foreign key; its other columns are nullable with empty-string or zero defaults.
        // CREATE TABLE has no IF NOT EXISTS, so the statement fails if the table already exists.
        if (database is SQLiteDatabase) {
            SQLiteInstrumentation.execSQL(
                database,
                "CREATE TABLE platformReschedule (external_platform_reschedule_id INTEGER DEFAULT 0, floor_scan_id TEXT DEFAULT '', floor_scan_index TEXT DEFAULT '', floorName TEXT DEFAULT '',redo_reason TEXT DEFAULT '',redo_status INTEGER DEFAULT 0,redo_status_name TEXT DEFAULT '',last_updated_at TEXT DEFAULT '',last_created_at TEXT DEFAULT '',latest_scan_date TEXT DEFAULT '',wallThickness INTEGER DEFAULT 0,job_order_id INTEGER DEFAULT 0,PRIMARY KEY(external_platform_reschedule_id))"
            )
        } else {
            database.execSQL("CREATE TABLE platformReschedule (external_platform_reschedule_id INTEGER DEFAULT 0, floor_scan_id TEXT DEFAULT '', floor_scan_index TEXT DEFAULT '', floorName TEXT DEFAULT '',redo_reason TEXT DEFAULT '',redo_status INTEGER DEFAULT 0,redo_status_name TEXT DEFAULT '',last_updated_at TEXT DEFAULT '',last_created_at TEXT DEFAULT '',latest_scan_date TEXT DEFAULT '',wallThickness INTEGER DEFAULT 0,job_order_id INTEGER DEFAULT 0,PRIMARY KEY(external_platform_reschedule_id))")
        }

        if (database is SQLiteDatabase) {
            SQLiteInstrumentation.execSQL(
                database,
                "ALTER TABLE 'job_order' ADD COLUMN 'external_platform_reschedule' TEXT DEFAULT ''"
            )
        } else {
            database.execSQL("ALTER TABLE 'job_order' ADD COLUMN 'external_platform_reschedule' TEXT DEFAULT ''")
        }
    }
}
