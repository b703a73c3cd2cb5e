/*
 * Upgrades the schema from version 16 to 17 by adding a numeric status id column and a text status
 * column to job_order; existing rows receive the declared defaults.
 */
package com.lanrilin.data.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation

internal class Migration16To17 internal constructor(
    start: Int,
    end: Int,
) :
    Migration(start, end) {
    override fun migrate(database: SupportSQLiteDatabase) {



        // SQLite adds one column per ALTER TABLE, so each column gets its own statement; NOT NULL
        // is allowed here only because a default is supplied.
        if (database is SQLiteDatabase) {
            SQLiteInstrumentation.execSQL(
                database,
                "ALTER TABLE 'job_order' ADD COLUMN 'job_order_user_status_id' INTEGER NOT NULL DEFAULT 0"
            )
        } else {
            database.execSQL("ALTER TABLE 'job_order' ADD COLUMN 'job_order_user_status_id' INTEGER NOT NULL DEFAULT 0")

        }
        if (database is SQLiteDatabase) {
            SQLiteInstrumentation.execSQL(
                database,
                "ALTER TABLE 'job_order' ADD COLUMN 'job_order_user_status' TEXT DEFAULT ''"
            )
        } else {
            database.execSQL("ALTER TABLE 'job_order' ADD COLUMN 'job_order_user_status' TEXT DEFAULT ''")

        }
    }
}
