/*
 * Upgrades the schema from version 22 to 23 by adding three columns to job_order: two NOT NULL
 * integers, is_remote_val_order and has_floor_scan, defaulting to 0, and a nullable text
 * remoteval_order_id defaulting to an empty string. The statements run one after another in
 * migrate, each choosing its execSQL entry point separately.
 */
package com.lanrilin.data.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation

internal class Migration22To23 internal constructor(
    start: Int,
    end: Int,
) :
    Migration(start, end) {
    override fun migrate(database: SupportSQLiteDatabase) {

        // Each ALTER TABLE adds a single column, so three separate statements are needed.
        if (database is SQLiteDatabase) {
            SQLiteInstrumentation.execSQL(
                database,
                "ALTER TABLE 'job_order' ADD COLUMN 'is_remote_val_order' INTEGER NOT NULL DEFAULT 0"
            )
        } else {
            database.execSQL("ALTER TABLE 'job_order' ADD COLUMN 'is_remote_val_order' INTEGER NOT NULL DEFAULT 0")

        }
        if (database is SQLiteDatabase) {
            SQLiteInstrumentation.execSQL(
                database,
                "ALTER TABLE 'job_order' ADD COLUMN 'has_floor_scan' INTEGER NOT NULL DEFAULT 0"
            )
        } else {
            database.execSQL("ALTER TABLE 'job_order' ADD COLUMN 'has_floor_scan' INTEGER NOT NULL DEFAULT 0")

        }
        // Unlike the two columns above, this one is nullable.
        if (database is SQLiteDatabase) {
            SQLiteInstrumentation.execSQL(
                database,
                "ALTER TABLE 'job_order' ADD COLUMN 'remoteval_order_id' TEXT DEFAULT ''"
            )
        } else {
            database.execSQL("ALTER TABLE 'job_order' ADD COLUMN 'remoteval_order_id' TEXT DEFAULT ''")

        }
    }
}
