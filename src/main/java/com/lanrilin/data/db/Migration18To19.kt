/*
 * Upgrades the schema from version 18 to 19 by adding the integer column is_appointment_required
 * to job_order.
 */
package com.lanrilin.data.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation

internal class Migration18To19 internal constructor(
    start: Int,
    end: Int,
) :
    Migration(start, end) {
    override fun migrate(database: SupportSQLiteDatabase) {

        // SQLite accepts NOT NULL on an added column only with a non-null default, so every
        // existing row starts at 0.
        if (database is SQLiteDatabase) {
            SQLiteInstrumentation.execSQL(
                database,
                "ALTER TABLE 'job_order' ADD COLUMN 'is_appointment_required' INTEGER NOT NULL DEFAULT 0"
            )
        } else {
            database.execSQL("ALTER TABLE 'job_order' ADD COLUMN 'is_appointment_required' INTEGER NOT NULL DEFAULT 0")

        }
    }
}
