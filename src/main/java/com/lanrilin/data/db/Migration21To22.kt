/*
 * Upgrades the schema from version 21 to 22 by adding the integer column order_completed to
 * job_order.
 */
package com.lanrilin.data.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation

internal class Migration21To22 internal constructor(
    start: Int,
    end: Int,
) :
    Migration(start, end) {
    override fun migrate(database: SupportSQLiteDatabase) {

        // NOT NULL with DEFAULT 0 means every job order stored before the upgrade reads 0 in this
        // column.
        if (database is SQLiteDatabase) {
            SQLiteInstrumentation.execSQL(
                database,
                "ALTER TABLE 'job_order' ADD COLUMN 'order_completed' INTEGER NOT NULL DEFAULT 0"
            )
        } else {
            database.execSQL("ALTER TABLE 'job_order' ADD COLUMN 'order_completed' INTEGER NOT NULL DEFAULT 0")

        }
    }
}
