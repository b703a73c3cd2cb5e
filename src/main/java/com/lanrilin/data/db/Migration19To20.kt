/*
 * Upgrades the schema from version 19 to 20 by adding the integer column
 * is_job_order_selected_for_routing to job_order.
 */
package com.lanrilin.data.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation

internal class Migration19To20 internal constructor(
    start: Int,
    end: Int,
) :
    Migration(start, end) {
    override fun migrate(database: SupportSQLiteDatabase) {

        // Existing rows get 0; both branches run the same statement and differ only in which
        // execSQL entry point they call.
        if (database is SQLiteDatabase) {
            SQLiteInstrumentation.execSQL(
                database,
                "ALTER TABLE 'job_order' ADD COLUMN 'is_job_order_selected_for_routing' INTEGER NOT NULL DEFAULT 0"
            )
        } else {
            database.execSQL("ALTER TABLE 'job_order' ADD COLUMN 'is_job_order_selected_for_routing' INTEGER NOT NULL DEFAULT 0")

        }
    }
}
