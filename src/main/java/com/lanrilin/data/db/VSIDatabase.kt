/*
 * Declares the Room database and caches a built instance in a volatile field. getDatabase returns
 * the cached instance when set; otherwise, while holding the companion's lock, it builds one with
 * the hand-written migrations from version 16 upward plus a destructive fallback for versions 1 to
 * 15. If that build throws, it builds again with destructive fallback for any version and caches
 * that result.
 */
package com.lanrilin.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lanrilin.data.db.inspectionform.InspectionFormOfflineData
import com.lanrilin.data.db.inspectionform.OfflineData
import com.lanrilin.data.db.inspectionform.VideoScanOfflineData
import com.lanrilin.data.joborder.GetJobOrderTypeResponse

/**
 * Room validates the opened schema against these entities, so each migration must leave tables
 * matching them; autoMigrations is empty, so upgrades come only from the migrations and fallbacks
 * set in getDatabase.
 */
@Database(
    entities = [
        JobOrder::class,
        OfflineData::class,

        JobOrderTag::class,
        JobOrderCountry::class,
        GetJobOrderTypeResponse.Data.JobOrderType::class,
        BadgeDetail::class,
        VideoScanOfflineData::class,
        InspectionFormOfflineData::class,
        PaymentInfo::class,
        PlateformReschedule::class,
        JobOrderDocument::class,
        JobOrderRelatedFiles::class,
        JobOrderReminder::class,
        JobOrderVisitInformation::class,
    ],
    version = Const.VERSION_DB,
    autoMigrations = [

    ],
    exportSchema = false
)
abstract class VSIDatabase
    : RoomDatabase() {

    abstract fun vsiDao(): VSIDao

    companion object {

        @Volatile
        private var INSTANCE: VSIDatabase? = null

        fun getDatabase(context: Context): VSIDatabase {

            return INSTANCE ?: synchronized(this) {
                var database: VSIDatabase?
                try {
                    database = Room.databaseBuilder(
                        context.applicationContext,
                        VSIDatabase::class.java,
                        "vsi_database.db"
                    ).allowMainThreadQueries()
                        .run {

                            // Room chains these by start and end version: a database at version 20
                            // runs 20To21, then 21To22, and onward through 24To25.
                            addMigrations(Migration16To17(16, 17))
                            addMigrations(Migration17To18(17, 18))
                            addMigrations(Migration18To19(18, 19))
                            addMigrations(Migration19To20(19, 20))
                            addMigrations(Migration20To21(20, 21))
                            addMigrations(Migration21To22(21, 22))
                            addMigrations(Migration22To23(22, 23))
                            addMigrations(Migration23To24(23, 24))
                            addMigrations(Migration24To25(24, 25))
                            // Databases at versions 1 to 15 have no migration path; Room drops and
                            // recreates their tables, losing stored rows.
                            fallbackToDestructiveMigrationFrom(
                                1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15
                            )
                        }
                        .build()
                    INSTANCE = database
                    database
                } catch (e: Exception) {

                    // Rebuilt with destructive fallback for every version, so a failed upgrade
                    // path discards existing data instead of migrating it.
                    database = Room.databaseBuilder(
                        context.applicationContext,
                        VSIDatabase::class.java,
                        "vsi_database.db"
                    ).allowMainThreadQueries()
                        .fallbackToDestructiveMigration()
                        .build()
                    INSTANCE = database
                    database
                }
            }
        }
    }

}
