/*
 * Upgrades the schema from version 17 to 18 by adding a nullable text column,
 * isOfflineSyncingStatus, to job_order.
 */
package com.lanrilin.data.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation

internal class Migration17To18 internal constructor(
    start: Int,
    end: Int,
) :
    Migration(start, end) {
    override fun migrate(database: SupportSQLiteDatabase) {

        // Both branches run the same statement; rows already present get an empty string as their
        // value.
        if (database is SQLiteDatabase) {
            SQLiteInstrumentation.execSQL(
                database,
                "ALTER TABLE 'job_order' ADD COLUMN 'isOfflineSyncingStatus' TEXT DEFAULT ''"
            )
        } else {
            database.execSQL("ALTER TABLE 'job_order' ADD COLUMN 'isOfflineSyncingStatus' TEXT DEFAULT ''")

        }
    }
}
