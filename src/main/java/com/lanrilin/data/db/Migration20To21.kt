/*
 * Upgrades the schema from version 20 to 21 by adding the nullable text column
 * image_other_info_data to offline_data, the only migration here that changes that table.
 */
package com.lanrilin.data.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation

internal class Migration20To21 internal constructor(
    start: Int,
    end: Int,
) :
    Migration(start, end) {
    override fun migrate(database: SupportSQLiteDatabase) {

        // Rows already stored take an empty string.
        if (database is SQLiteDatabase) {
            SQLiteInstrumentation.execSQL(
                database,
                "ALTER TABLE 'offline_data' ADD COLUMN 'image_other_info_data' TEXT DEFAULT ''"
            )
        } else {
            database.execSQL("ALTER TABLE 'offline_data' ADD COLUMN 'image_other_info_data' TEXT DEFAULT ''")

        }
    }
}
