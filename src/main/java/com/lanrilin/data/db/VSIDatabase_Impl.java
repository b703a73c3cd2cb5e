/*
 * Sets up the local SQLite database behind VSIDatabase on the Room runtime and manages it.
 * createOpenHelper gives Room a delegate that creates, drops and validates fourteen entity tables
 * plus room_master_table. createInvalidationTracker registers those same fourteen tables for
 * change observation, clearAllTables empties them, and vsiDao lazily creates one shared
 * VSIDao_Impl. The table list is repeated in create, drop, validate, tracker and clear, so a table
 * added or renamed in one place must be changed in all five. Each SQL statement is routed through
 * SQLiteInstrumentation.execSQL when the handle is a framework SQLiteDatabase, and through the
 * handle's own execSQL otherwise.
 */
package com.lanrilin.data.db;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The concrete database class whose abstract hooks Room calls while building the database. It
 * holds no state of its own except the lazily created DAO; the open handle, callbacks and
 * transactions all live in the RoomDatabase base class reached through super and the inherited
 * mCallbacks and mDatabase fields.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VSIDatabase_Impl extends VSIDatabase {
  // Starts null and is assigned once by vsiDao under a lock. volatile makes the reference written
  // inside the synchronized block visible to threads that read it on the unlocked fast path in
  // vsiDao, so they never see a stale null after another thread has set it.
  private volatile VSIDao _vSIDao;

  // Builds the open helper Room uses for every connection. A RoomOpenHelper callback wraps the
  // anonymous delegate below, then is attached to a SupportSQLiteOpenHelper configuration built
  // from the caller's context and database name. Finally the configured factory creates the
  // helper. None of the delegate's hooks run here; they run later, when the returned helper opens
  // the database file.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's constructor argument 25 is the schema version Room records and compares for
    // upgrades. RoomOpenHelper also receives the two hash strings passed after the delegate. On
    // open it reads identity_hash from room_master_table and throws if the stored value matches
    // neither of them, so the schema and these strings must change together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(25) {
      // Runs when the database file has no tables yet, and again after dropAllTables during a
      // destructive migration. Every statement uses IF NOT EXISTS, so running it on a database
      // that already has some of these tables creates only the missing ones and leaves existing
      // rows and column layouts untouched.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each statement appears twice, once per branch. When the open handle is a framework
        // SQLiteDatabase, the SQL is sent through SQLiteInstrumentation.execSQL; for any other
        // SupportSQLiteDatabase it goes to the handle's own execSQL. The two string literals in
        // each pair must stay character-for-character identical, or the schema would depend on
        // which branch runs.
        if ((Object) _db instanceof SQLiteDatabase) {
			// job_order has 83 columns, matching the 83 entries and the map capacity in
			// onValidateSchema. Six of them are declared NOT NULL: job_order_user_status_id,
			// is_appointment_required, is_job_order_selected_for_routing, order_completed,
			// is_remote_val_order and has_floor_scan. The payment_info-prefixed columns hold a
			// payment record flattened into the job order row, separate from the standalone
			// payment_info table. job_order_id is the single-column primary key and is declared
			// without NOT NULL.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `job_order` (`preset_instruction` TEXT, `special_instruction` TEXT, `cancel_request_reason` TEXT, `back_to_inspector_reason` TEXT, `client_id` TEXT, `client_name` TEXT, `client_job_order_type_id` INTEGER, `customer_account_number` TEXT, `customer_name` TEXT, `customer_email` TEXT, `property_latitude` TEXT, `property_longitude` TEXT, `address` TEXT, `zipcode` TEXT, `city` TEXT, `state` TEXT, `state_id` INTEGER, `county_id` INTEGER, `county_name` TEXT, `country` TEXT, `country_id` INTEGER, `job_order_id` INTEGER, `job_order_status_id` INTEGER, `job_order_transaction_id` INTEGER, `job_order_user_status_id` INTEGER NOT NULL, `job_order_user_status` TEXT, `job_order_status` TEXT, `job_order_header_information_id` INTEGER, `header_information` TEXT, `job_order_type_id` INTEGER, `job_order_type_name` TEXT, `inspection_form_url` TEXT, `expected_completion_date` TEXT, `job_order_due_date` TEXT, `job_order_created_date` TEXT, `inspector_job_order_assigned_date` TEXT, `job_order_status_change_date` TEXT, `job_order_visit_information` TEXT, `job_order_code` INTEGER, `inspection_form_id` INTEGER, `inspection_process_id` INTEGER, `assignment_type` INTEGER, `date_modified` TEXT, `job_order_reoccurring_information_id` INTEGER, `duplication_date` TEXT, `allowed_due_days` INTEGER, `initial_due_date` TEXT, `duplication_due_date` TEXT, `initial_start_date` TEXT, `is_deleted` INTEGER, `reoccurring_days` INTEGER, `reoccurring_start_date` TEXT, `badge_detail` TEXT, `job_order_tags` TEXT, `job_order_documents` TEXT, `job_order_related_files` TEXT, `job_order_reminder` TEXT, `ratings` TEXT, `inspector_user_id` TEXT, `account_representative_user_id` TEXT, `distance` TEXT, `completionDate` INTEGER, `offlineArchiveStatus` TEXT, `isOfflineModified` TEXT, `isOfflineSyncingStatus` TEXT, `user_access_type` TEXT, `external_client_job_order_type_id` TEXT, `is_appointment_required` INTEGER NOT NULL, `is_job_order_selected_for_routing` INTEGER NOT NULL, `order_completed` INTEGER NOT NULL, `is_remote_val_order` INTEGER NOT NULL, `has_floor_scan` INTEGER NOT NULL, `remoteval_order_id` TEXT, `external_platform_reschedule` TEXT, `payment_infojob_order_payment_information_id` INTEGER, `payment_infoclient_price` REAL, `payment_infoclient_price_adjustment` REAL, `payment_infoinspector_price` REAL, `payment_infoinspector_price_adjustment` REAL, `payment_infojob_order_id` INTEGER, `payment_infois_deleted` INTEGER, `payment_infocreated_at` TEXT, `payment_infodate_modified` TEXT, PRIMARY KEY(`job_order_id`))");
		} else {
			// Same job_order DDL as the instrumented branch above; edit both together. Any change
			// in column name, type, nullability or primary key here must also be made in the
			// job_order block of onValidateSchema, or every newly created database would fail
			// validation.
			_db.execSQL("CREATE TABLE IF NOT EXISTS `job_order` (`preset_instruction` TEXT, `special_instruction` TEXT, `cancel_request_reason` TEXT, `back_to_inspector_reason` TEXT, `client_id` TEXT, `client_name` TEXT, `client_job_order_type_id` INTEGER, `customer_account_number` TEXT, `customer_name` TEXT, `customer_email` TEXT, `property_latitude` TEXT, `property_longitude` TEXT, `address` TEXT, `zipcode` TEXT, `city` TEXT, `state` TEXT, `state_id` INTEGER, `county_id` INTEGER, `county_name` TEXT, `country` TEXT, `country_id` INTEGER, `job_order_id` INTEGER, `job_order_status_id` INTEGER, `job_order_transaction_id` INTEGER, `job_order_user_status_id` INTEGER NOT NULL, `job_order_user_status` TEXT, `job_order_status` TEXT, `job_order_header_information_id` INTEGER, `header_information` TEXT, `job_order_type_id` INTEGER, `job_order_type_name` TEXT, `inspection_form_url` TEXT, `expected_completion_date` TEXT, `job_order_due_date` TEXT, `job_order_created_date` TEXT, `inspector_job_order_assigned_date` TEXT, `job_order_status_change_date` TEXT, `job_order_visit_information` TEXT, `job_order_code` INTEGER, `inspection_form_id` INTEGER, `inspection_process_id` INTEGER, `assignment_type` INTEGER, `date_modified` TEXT, `job_order_reoccurring_information_id` INTEGER, `duplication_date` TEXT, `allowed_due_days` INTEGER, `initial_due_date` TEXT, `duplication_due_date` TEXT, `initial_start_date` TEXT, `is_deleted` INTEGER, `reoccurring_days` INTEGER, `reoccurring_start_date` TEXT, `badge_detail` TEXT, `job_order_tags` TEXT, `job_order_documents` TEXT, `job_order_related_files` TEXT, `job_order_reminder` TEXT, `ratings` TEXT, `inspector_user_id` TEXT, `account_representative_user_id` TEXT, `distance` TEXT, `completionDate` INTEGER, `offlineArchiveStatus` TEXT, `isOfflineModified` TEXT, `isOfflineSyncingStatus` TEXT, `user_access_type` TEXT, `external_client_job_order_type_id` TEXT, `is_appointment_required` INTEGER NOT NULL, `is_job_order_selected_for_routing` INTEGER NOT NULL, `order_completed` INTEGER NOT NULL, `is_remote_val_order` INTEGER NOT NULL, `has_floor_scan` INTEGER NOT NULL, `remoteval_order_id` TEXT, `external_platform_reschedule` TEXT, `payment_infojob_order_payment_information_id` INTEGER, `payment_infoclient_price` REAL, `payment_infoclient_price_adjustment` REAL, `payment_infoinspector_price` REAL, `payment_infoinspector_price_adjustment` REAL, `payment_infojob_order_id` INTEGER, `payment_infois_deleted` INTEGER, `payment_infocreated_at` TEXT, `payment_infodate_modified` TEXT, PRIMARY KEY(`job_order_id`))");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// badge_detail is keyed by inspector_badge_id. isMyBadge is stored as a nullable
			// INTEGER, so a null in the entity is kept as SQL NULL rather than being turned into
			// 0.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `badge_detail` (`inspector_user_id` TEXT, `contact_name` TEXT, `inspector_image` TEXT, `inspector_badge_id` INTEGER, `inspector_badge_default_text` TEXT, `company_logo` TEXT, `company_details` TEXT, `isMyBadge` INTEGER, PRIMARY KEY(`inspector_badge_id`))");
		} else {
			_db.execSQL("CREATE TABLE IF NOT EXISTS `badge_detail` (`inspector_user_id` TEXT, `contact_name` TEXT, `inspector_image` TEXT, `inspector_badge_id` INTEGER, `inspector_badge_default_text` TEXT, `company_logo` TEXT, `company_details` TEXT, `isMyBadge` INTEGER, PRIMARY KEY(`inspector_badge_id`))");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// job_order_tag holds tag id, name and color only, keyed by job_order_tag_id. The
			// job_order table carries its own job_order_tags TEXT column rather than referencing
			// this table, and no foreign key links the two.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `job_order_tag` (`job_order_tag_id` INTEGER, `job_order_tag_name` TEXT, `job_order_tag_color` TEXT, PRIMARY KEY(`job_order_tag_id`))");
		} else {
			_db.execSQL("CREATE TABLE IF NOT EXISTS `job_order_tag` (`job_order_tag_id` INTEGER, `job_order_tag_name` TEXT, `job_order_tag_color` TEXT, PRIMARY KEY(`job_order_tag_id`))");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// job_order_document is keyed by document_id and stores its date and download URI as
			// TEXT; none of its columns is NOT NULL.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `job_order_document` (`document_id` INTEGER, `document_name` TEXT, `document_label` TEXT, `document_date` TEXT, `document_download_uri` TEXT, PRIMARY KEY(`document_id`))");
		} else {
			_db.execSQL("CREATE TABLE IF NOT EXISTS `job_order_document` (`document_id` INTEGER, `document_name` TEXT, `document_label` TEXT, `document_date` TEXT, `document_download_uri` TEXT, PRIMARY KEY(`document_id`))");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// job_order_related_files is keyed by job_order_document_id, not by job_order_id. One
			// job order can therefore own several rows here, one per document id, and job_order_id
			// is an ordinary nullable column with no foreign key or index.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `job_order_related_files` (`job_order_document_id` INTEGER, `job_order_id` INTEGER, `file_name` TEXT, `file_url` TEXT, `url` TEXT, `url_link` TEXT, `is_deleted` INTEGER, `date_created` TEXT, `date_modified` TEXT, PRIMARY KEY(`job_order_document_id`))");
		} else {
			_db.execSQL("CREATE TABLE IF NOT EXISTS `job_order_related_files` (`job_order_document_id` INTEGER, `job_order_id` INTEGER, `file_name` TEXT, `file_url` TEXT, `url` TEXT, `url_link` TEXT, `is_deleted` INTEGER, `date_created` TEXT, `date_modified` TEXT, PRIMARY KEY(`job_order_document_id`))");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// job_order_reminder is keyed by job_order_reminder_id. is_deleted is a nullable
			// INTEGER flag, so rows are kept in the table when it is set and filtering them out is
			// left to queries.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `job_order_reminder` (`date` TEXT, `email` TEXT, `is_deleted` INTEGER, `job_order_reminder_id` INTEGER, `reminder_message` TEXT, PRIMARY KEY(`job_order_reminder_id`))");
		} else {
			_db.execSQL("CREATE TABLE IF NOT EXISTS `job_order_reminder` (`date` TEXT, `email` TEXT, `is_deleted` INTEGER, `job_order_reminder_id` INTEGER, `reminder_message` TEXT, PRIMARY KEY(`job_order_reminder_id`))");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// job_order_visit_information is keyed by job_order_visit_information_id and records
			// who added the visit, their role, the visit type and contact status, all as nullable
			// columns.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `job_order_visit_information` (`added_by` TEXT, `added_by_id` TEXT, `comments` TEXT, `contacted` TEXT, `date` TEXT, `is_deleted` INTEGER, `job_order_visit_information_id` INTEGER, `role_id` INTEGER, `role_name` TEXT, `visit_type` TEXT, PRIMARY KEY(`job_order_visit_information_id`))");
		} else {
			_db.execSQL("CREATE TABLE IF NOT EXISTS `job_order_visit_information` (`added_by` TEXT, `added_by_id` TEXT, `comments` TEXT, `contacted` TEXT, `date` TEXT, `is_deleted` INTEGER, `job_order_visit_information_id` INTEGER, `role_id` INTEGER, `role_name` TEXT, `visit_type` TEXT, PRIMARY KEY(`job_order_visit_information_id`))");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// payment_info has the same nine column names, without the prefix, as the
			// payment_info-prefixed columns embedded in job_order. Its primary key is
			// job_order_payment_information_id, so several payment rows may share one
			// job_order_id.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `payment_info` (`job_order_payment_information_id` INTEGER, `client_price` REAL, `client_price_adjustment` REAL, `inspector_price` REAL, `inspector_price_adjustment` REAL, `job_order_id` INTEGER, `is_deleted` INTEGER, `created_at` TEXT, `date_modified` TEXT, PRIMARY KEY(`job_order_payment_information_id`))");
		} else {
			_db.execSQL("CREATE TABLE IF NOT EXISTS `payment_info` (`job_order_payment_information_id` INTEGER, `client_price` REAL, `client_price_adjustment` REAL, `inspector_price` REAL, `inspector_price_adjustment` REAL, `job_order_id` INTEGER, `is_deleted` INTEGER, `created_at` TEXT, `date_modified` TEXT, PRIMARY KEY(`job_order_payment_information_id`))");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// job_order_country is keyed by country_id, the same name as the country_id column in
			// job_order, though no foreign key enforces the link.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `job_order_country` (`country_id` INTEGER, `country_name` TEXT, `country_iso3` TEXT, `country_iso2` TEXT, `phone_code` TEXT, `country_capital` TEXT, `country_currency` TEXT, `is_county_available` INTEGER, PRIMARY KEY(`country_id`))");
		} else {
			_db.execSQL("CREATE TABLE IF NOT EXISTS `job_order_country` (`country_id` INTEGER, `country_name` TEXT, `country_iso3` TEXT, `country_iso2` TEXT, `phone_code` TEXT, `country_capital` TEXT, `country_currency` TEXT, `is_county_available` INTEGER, PRIMARY KEY(`country_id`))");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// job_order_type is keyed by jobordertype_id. Unlike job_order, its
			// is_appointment_required column is nullable, and the two tables' validation entries
			// reflect that difference.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `job_order_type` (`customerserve` INTEGER, `fieldserve` INTEGER, `is_appointment_required` INTEGER, `jobordertype_id` INTEGER, `jobordertype_name` TEXT, `status` INTEGER, `virtualserve` INTEGER, PRIMARY KEY(`jobordertype_id`))");
		} else {
			_db.execSQL("CREATE TABLE IF NOT EXISTS `job_order_type` (`customerserve` INTEGER, `fieldserve` INTEGER, `is_appointment_required` INTEGER, `jobordertype_id` INTEGER, `jobordertype_name` TEXT, `status` INTEGER, `virtualserve` INTEGER, PRIMARY KEY(`jobordertype_id`))");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// offline_data is one of three tables whose primary key is declared NOT NULL, so every
			// row needs a real jobOrderId. With one row per job order, writing again for the same
			// id replaces or conflicts with the earlier row, depending on the DAO's conflict
			// strategy.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `offline_data` (`jobOrderId` INTEGER NOT NULL, `API_model` TEXT, `images_data` TEXT, `document_data` TEXT, `image_other_info_data` TEXT, PRIMARY KEY(`jobOrderId`))");
		} else {
			_db.execSQL("CREATE TABLE IF NOT EXISTS `offline_data` (`jobOrderId` INTEGER NOT NULL, `API_model` TEXT, `images_data` TEXT, `document_data` TEXT, `image_other_info_data` TEXT, PRIMARY KEY(`jobOrderId`))");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// platformReschedule is keyed by external_platform_reschedule_id and stores
			// floor_scan_index as TEXT, while offlineVideoScanData below stores a column of the
			// same name as INTEGER.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `platformReschedule` (`external_platform_reschedule_id` INTEGER, `floor_scan_id` TEXT, `floor_scan_index` TEXT, `floorName` TEXT, `redo_reason` TEXT, `redo_status` INTEGER, `redo_status_name` TEXT, `last_updated_at` TEXT, `last_created_at` TEXT, `latest_scan_date` TEXT, `wallThickness` INTEGER, `job_order_id` INTEGER, PRIMARY KEY(`external_platform_reschedule_id`))");
		} else {
			_db.execSQL("CREATE TABLE IF NOT EXISTS `platformReschedule` (`external_platform_reschedule_id` INTEGER, `floor_scan_id` TEXT, `floor_scan_index` TEXT, `floorName` TEXT, `redo_reason` TEXT, `redo_status` INTEGER, `redo_status_name` TEXT, `last_updated_at` TEXT, `last_created_at` TEXT, `latest_scan_date` TEXT, `wallThickness` INTEGER, `job_order_id` INTEGER, PRIMARY KEY(`external_platform_reschedule_id`))");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// offlineVideoScanData is the only table with a TEXT primary key, zipPathKey, declared
			// NOT NULL. Its job_order_id is TEXT here, whereas job_order, job_order_related_files,
			// payment_info and platformReschedule declare job_order_id as INTEGER, so comparisons
			// across these tables rely on SQLite's type affinity rules.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `offlineVideoScanData` (`zipPathKey` TEXT NOT NULL, `zipPath` TEXT, `job_order_id` TEXT, `floorName` TEXT, `floor_scan_index` INTEGER, `last_created_at` TEXT, `last_updated_at` TEXT, `latest_scan_date` TEXT, `redo_status` INTEGER, `redo_status_name` TEXT, `wallThickness` INTEGER, `floorScanType` TEXT, PRIMARY KEY(`zipPathKey`))");
		} else {
			_db.execSQL("CREATE TABLE IF NOT EXISTS `offlineVideoScanData` (`zipPathKey` TEXT NOT NULL, `zipPath` TEXT, `job_order_id` TEXT, `floorName` TEXT, `floor_scan_index` INTEGER, `last_created_at` TEXT, `last_updated_at` TEXT, `latest_scan_date` TEXT, `redo_status` INTEGER, `redo_status_name` TEXT, `wallThickness` INTEGER, `floorScanType` TEXT, PRIMARY KEY(`zipPathKey`))");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// inspectionFormOfflineData stores one TEXT value per non-null offline_order_id, the
			// smallest table in the schema.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS `inspectionFormOfflineData` (`offline_order_id` INTEGER NOT NULL, `inspection_offline_data` TEXT, PRIMARY KEY(`offline_order_id`))");
		} else {
			_db.execSQL("CREATE TABLE IF NOT EXISTS `inspectionFormOfflineData` (`offline_order_id` INTEGER NOT NULL, `inspection_offline_data` TEXT, PRIMARY KEY(`offline_order_id`))");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// room_master_table is Room's own bookkeeping table. It is created here but never
			// dropped by dropAllTables or emptied by clearAllTables, and it is not validated or
			// registered with the invalidation tracker.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		} else {
			_db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			// id is the primary key, so INSERT OR REPLACE with the fixed id 42 overwrites the
			// single existing row instead of adding another. The quoted hash must equal the first
			// hash argument passed to RoomOpenHelper below, or the identity check on the next open
			// fails.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7282eebf6e6d15102c94a34f760023b8')");
		} else {
			_db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7282eebf6e6d15102c94a34f760023b8')");
		}
      }

      // Removes every entity table. Room uses it for destructive migrations and follows it with
      // createAllTables. room_master_table is kept; createAllTables then rewrites its hash row.
      // DROP TABLE IF EXISTS lets this run on a database where some tables were never created.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if ((Object) _db instanceof SQLiteDatabase) {
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `job_order`");
		} else {
			_db.execSQL("DROP TABLE IF EXISTS `job_order`");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `badge_detail`");
		} else {
			_db.execSQL("DROP TABLE IF EXISTS `badge_detail`");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `job_order_tag`");
		} else {
			_db.execSQL("DROP TABLE IF EXISTS `job_order_tag`");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `job_order_document`");
		} else {
			_db.execSQL("DROP TABLE IF EXISTS `job_order_document`");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `job_order_related_files`");
		} else {
			_db.execSQL("DROP TABLE IF EXISTS `job_order_related_files`");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `job_order_reminder`");
		} else {
			_db.execSQL("DROP TABLE IF EXISTS `job_order_reminder`");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `job_order_visit_information`");
		} else {
			_db.execSQL("DROP TABLE IF EXISTS `job_order_visit_information`");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `payment_info`");
		} else {
			_db.execSQL("DROP TABLE IF EXISTS `payment_info`");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `job_order_country`");
		} else {
			_db.execSQL("DROP TABLE IF EXISTS `job_order_country`");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `job_order_type`");
		} else {
			_db.execSQL("DROP TABLE IF EXISTS `job_order_type`");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `offline_data`");
		} else {
			_db.execSQL("DROP TABLE IF EXISTS `offline_data`");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `platformReschedule`");
		} else {
			_db.execSQL("DROP TABLE IF EXISTS `platformReschedule`");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `offlineVideoScanData`");
		} else {
			_db.execSQL("DROP TABLE IF EXISTS `offlineVideoScanData`");
		}
        if ((Object) _db instanceof SQLiteDatabase) {
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DROP TABLE IF EXISTS `inspectionFormOfflineData`");
		} else {
			_db.execSQL("DROP TABLE IF EXISTS `inspectionFormOfflineData`");
		}
        // After all tables are gone, each registered RoomDatabase.Callback is told about the
        // destructive migration in list order, on the same handle. mCallbacks stays null when the
        // builder registered no callbacks, hence the guard; the size is read once before the loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables has built a fresh schema. Its only work is to forward onCreate
      // to each registered callback in list order, so callbacks can seed data into tables that
      // already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Room calls this once the identity hash has been checked. The order matters: mDatabase is
      // set first so the base class has a handle, then the invalidation tracker is attached to
      // that handle, and only then do callbacks run. A callback that writes to a table thus
      // already triggers change notifications.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before Room runs migrations. It removes full-text-search sync triggers so that
      // migrations can alter tables without those triggers firing. No FTS tables appear in this
      // schema or in the tracker's shadow-table map.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Called after migrations and validation; there is nothing to restore here because
      // onPreMigrate removed no triggers for this schema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the on-disk schema against what the entities expect, one table at a time, in the
      // same order as createAllTables. For each table it builds an expected TableInfo, reads the
      // actual one from the database and compares the two with equals. The first mismatch returns
      // a failed result naming the table, its entity class and both descriptions, and later tables
      // are not checked. RoomOpenHelper throws an IllegalStateException carrying that message.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity equals the column count, 83 for job_order, so the map holds every
        // entry without resizing; it has no effect on the comparison.
        final HashMap<String, TableInfo.Column> _columnsJobOrder = new HashMap<String, TableInfo.Column>(83);
        // Column arguments are name, declared type, notNull, primary key position (0 when not part
        // of the key), default value and origin. For example, preset_instruction is TEXT,
        // nullable, not in the key and has no default, matching `preset_instruction` TEXT in the
        // DDL.
        _columnsJobOrder.put("preset_instruction", new TableInfo.Column("preset_instruction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("special_instruction", new TableInfo.Column("special_instruction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("cancel_request_reason", new TableInfo.Column("cancel_request_reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("back_to_inspector_reason", new TableInfo.Column("back_to_inspector_reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("client_id", new TableInfo.Column("client_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("client_name", new TableInfo.Column("client_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("client_job_order_type_id", new TableInfo.Column("client_job_order_type_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("customer_account_number", new TableInfo.Column("customer_account_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("customer_name", new TableInfo.Column("customer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("customer_email", new TableInfo.Column("customer_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("property_latitude", new TableInfo.Column("property_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("property_longitude", new TableInfo.Column("property_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("zipcode", new TableInfo.Column("zipcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("state_id", new TableInfo.Column("state_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("county_id", new TableInfo.Column("county_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("county_name", new TableInfo.Column("county_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("country_id", new TableInfo.Column("country_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Primary key position 1 marks job_order_id as the first and only key column, matching
        // PRIMARY KEY(`job_order_id`). notNull is false because the DDL does not say NOT NULL;
        // setting it true here without changing the DDL would make validation fail.
        _columnsJobOrder.put("job_order_id", new TableInfo.Column("job_order_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_status_id", new TableInfo.Column("job_order_status_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_transaction_id", new TableInfo.Column("job_order_transaction_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull true pairs with `job_order_user_status_id` INTEGER NOT NULL in the DDL. If an
        // existing database had this column without NOT NULL, this entry would differ and the
        // whole job_order check would fail.
        _columnsJobOrder.put("job_order_user_status_id", new TableInfo.Column("job_order_user_status_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_user_status", new TableInfo.Column("job_order_user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_status", new TableInfo.Column("job_order_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_header_information_id", new TableInfo.Column("job_order_header_information_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("header_information", new TableInfo.Column("header_information", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_type_id", new TableInfo.Column("job_order_type_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_type_name", new TableInfo.Column("job_order_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("inspection_form_url", new TableInfo.Column("inspection_form_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("expected_completion_date", new TableInfo.Column("expected_completion_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_due_date", new TableInfo.Column("job_order_due_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_created_date", new TableInfo.Column("job_order_created_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("inspector_job_order_assigned_date", new TableInfo.Column("inspector_job_order_assigned_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_status_change_date", new TableInfo.Column("job_order_status_change_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_visit_information", new TableInfo.Column("job_order_visit_information", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_code", new TableInfo.Column("job_order_code", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("inspection_form_id", new TableInfo.Column("inspection_form_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("inspection_process_id", new TableInfo.Column("inspection_process_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("assignment_type", new TableInfo.Column("assignment_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("date_modified", new TableInfo.Column("date_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_reoccurring_information_id", new TableInfo.Column("job_order_reoccurring_information_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("duplication_date", new TableInfo.Column("duplication_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("allowed_due_days", new TableInfo.Column("allowed_due_days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("initial_due_date", new TableInfo.Column("initial_due_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("duplication_due_date", new TableInfo.Column("duplication_due_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("initial_start_date", new TableInfo.Column("initial_start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("reoccurring_days", new TableInfo.Column("reoccurring_days", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("reoccurring_start_date", new TableInfo.Column("reoccurring_start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("badge_detail", new TableInfo.Column("badge_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_tags", new TableInfo.Column("job_order_tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_documents", new TableInfo.Column("job_order_documents", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_related_files", new TableInfo.Column("job_order_related_files", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("job_order_reminder", new TableInfo.Column("job_order_reminder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("ratings", new TableInfo.Column("ratings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("inspector_user_id", new TableInfo.Column("inspector_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("account_representative_user_id", new TableInfo.Column("account_representative_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("distance", new TableInfo.Column("distance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("completionDate", new TableInfo.Column("completionDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("offlineArchiveStatus", new TableInfo.Column("offlineArchiveStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("isOfflineModified", new TableInfo.Column("isOfflineModified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("isOfflineSyncingStatus", new TableInfo.Column("isOfflineSyncingStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("user_access_type", new TableInfo.Column("user_access_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("external_client_job_order_type_id", new TableInfo.Column("external_client_job_order_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The five flag columns from here to has_floor_scan are the remaining NOT NULL columns of
        // job_order; the same is_appointment_required name in job_order_type is nullable, so each
        // table's entry must be edited on its own.
        _columnsJobOrder.put("is_appointment_required", new TableInfo.Column("is_appointment_required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("is_job_order_selected_for_routing", new TableInfo.Column("is_job_order_selected_for_routing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("order_completed", new TableInfo.Column("order_completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("is_remote_val_order", new TableInfo.Column("is_remote_val_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("has_floor_scan", new TableInfo.Column("has_floor_scan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("remoteval_order_id", new TableInfo.Column("remoteval_order_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("external_platform_reschedule", new TableInfo.Column("external_platform_reschedule", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The nine payment_info-prefixed entries correspond one to one with the columns of the
        // standalone payment_info table below, with the same types and nullability, only renamed
        // with the prefix.
        _columnsJobOrder.put("payment_infojob_order_payment_information_id", new TableInfo.Column("payment_infojob_order_payment_information_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("payment_infoclient_price", new TableInfo.Column("payment_infoclient_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("payment_infoclient_price_adjustment", new TableInfo.Column("payment_infoclient_price_adjustment", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("payment_infoinspector_price", new TableInfo.Column("payment_infoinspector_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("payment_infoinspector_price_adjustment", new TableInfo.Column("payment_infoinspector_price_adjustment", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("payment_infojob_order_id", new TableInfo.Column("payment_infojob_order_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("payment_infois_deleted", new TableInfo.Column("payment_infois_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("payment_infocreated_at", new TableInfo.Column("payment_infocreated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrder.put("payment_infodate_modified", new TableInfo.Column("payment_infodate_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets declare that job_order expects none. Every other table
        // below is built the same way with empty sets as well.
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJobOrder = new TableInfo("job_order", _columnsJobOrder, _foreignKeysJobOrder, _indicesJobOrder);
        // TableInfo.read inspects the live table in the open database, so the comparison reflects
        // the actual file, including any change left by a migration.
        final TableInfo _existingJobOrder = TableInfo.read(_db, "job_order");
        // When the live table equals the expected one, execution falls through to the next table;
        // only the first mismatching table is ever reported, so fixing one may reveal another on
        // the next open.
        if (! _infoJobOrder.equals(_existingJobOrder)) {
          // The message names the table and the entity class it maps to, then prints the expected
          // and found descriptions, so a failing column can be located by comparing the two
          // blocks.
          return new RoomOpenHelper.ValidationResult(false, "job_order(com.lanrilin.data.db.JobOrder).\n"
                  + " Expected:\n" + _infoJobOrder + "\n"
                  + " Found:\n" + _existingJobOrder);
        }
        // badge_detail expects 8 nullable columns with inspector_badge_id as key position 1,
        // matching its DDL above.
        final HashMap<String, TableInfo.Column> _columnsBadgeDetail = new HashMap<String, TableInfo.Column>(8);
        _columnsBadgeDetail.put("inspector_user_id", new TableInfo.Column("inspector_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBadgeDetail.put("contact_name", new TableInfo.Column("contact_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBadgeDetail.put("inspector_image", new TableInfo.Column("inspector_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBadgeDetail.put("inspector_badge_id", new TableInfo.Column("inspector_badge_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBadgeDetail.put("inspector_badge_default_text", new TableInfo.Column("inspector_badge_default_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBadgeDetail.put("company_logo", new TableInfo.Column("company_logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBadgeDetail.put("company_details", new TableInfo.Column("company_details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBadgeDetail.put("isMyBadge", new TableInfo.Column("isMyBadge", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBadgeDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBadgeDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBadgeDetail = new TableInfo("badge_detail", _columnsBadgeDetail, _foreignKeysBadgeDetail, _indicesBadgeDetail);
        final TableInfo _existingBadgeDetail = TableInfo.read(_db, "badge_detail");
        if (! _infoBadgeDetail.equals(_existingBadgeDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "badge_detail(com.lanrilin.data.db.BadgeDetail).\n"
                  + " Expected:\n" + _infoBadgeDetail + "\n"
                  + " Found:\n" + _existingBadgeDetail);
        }
        // job_order_tag expects three columns with job_order_tag_id as the sole key column.
        final HashMap<String, TableInfo.Column> _columnsJobOrderTag = new HashMap<String, TableInfo.Column>(3);
        _columnsJobOrderTag.put("job_order_tag_id", new TableInfo.Column("job_order_tag_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderTag.put("job_order_tag_name", new TableInfo.Column("job_order_tag_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderTag.put("job_order_tag_color", new TableInfo.Column("job_order_tag_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobOrderTag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobOrderTag = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJobOrderTag = new TableInfo("job_order_tag", _columnsJobOrderTag, _foreignKeysJobOrderTag, _indicesJobOrderTag);
        final TableInfo _existingJobOrderTag = TableInfo.read(_db, "job_order_tag");
        if (! _infoJobOrderTag.equals(_existingJobOrderTag)) {
          return new RoomOpenHelper.ValidationResult(false, "job_order_tag(com.lanrilin.data.db.JobOrderTag).\n"
                  + " Expected:\n" + _infoJobOrderTag + "\n"
                  + " Found:\n" + _existingJobOrderTag);
        }
        // job_order_document expects five columns keyed by document_id, all nullable.
        final HashMap<String, TableInfo.Column> _columnsJobOrderDocument = new HashMap<String, TableInfo.Column>(5);
        _columnsJobOrderDocument.put("document_id", new TableInfo.Column("document_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderDocument.put("document_name", new TableInfo.Column("document_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderDocument.put("document_label", new TableInfo.Column("document_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderDocument.put("document_date", new TableInfo.Column("document_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderDocument.put("document_download_uri", new TableInfo.Column("document_download_uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobOrderDocument = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobOrderDocument = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJobOrderDocument = new TableInfo("job_order_document", _columnsJobOrderDocument, _foreignKeysJobOrderDocument, _indicesJobOrderDocument);
        final TableInfo _existingJobOrderDocument = TableInfo.read(_db, "job_order_document");
        if (! _infoJobOrderDocument.equals(_existingJobOrderDocument)) {
          return new RoomOpenHelper.ValidationResult(false, "job_order_document(com.lanrilin.data.db.JobOrderDocument).\n"
                  + " Expected:\n" + _infoJobOrderDocument + "\n"
                  + " Found:\n" + _existingJobOrderDocument);
        }
        // job_order_related_files expects nine columns keyed by job_order_document_id;
        // job_order_id is an ordinary column here with key position 0.
        final HashMap<String, TableInfo.Column> _columnsJobOrderRelatedFiles = new HashMap<String, TableInfo.Column>(9);
        _columnsJobOrderRelatedFiles.put("job_order_document_id", new TableInfo.Column("job_order_document_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderRelatedFiles.put("job_order_id", new TableInfo.Column("job_order_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderRelatedFiles.put("file_name", new TableInfo.Column("file_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderRelatedFiles.put("file_url", new TableInfo.Column("file_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderRelatedFiles.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderRelatedFiles.put("url_link", new TableInfo.Column("url_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderRelatedFiles.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderRelatedFiles.put("date_created", new TableInfo.Column("date_created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderRelatedFiles.put("date_modified", new TableInfo.Column("date_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobOrderRelatedFiles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobOrderRelatedFiles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJobOrderRelatedFiles = new TableInfo("job_order_related_files", _columnsJobOrderRelatedFiles, _foreignKeysJobOrderRelatedFiles, _indicesJobOrderRelatedFiles);
        final TableInfo _existingJobOrderRelatedFiles = TableInfo.read(_db, "job_order_related_files");
        if (! _infoJobOrderRelatedFiles.equals(_existingJobOrderRelatedFiles)) {
          return new RoomOpenHelper.ValidationResult(false, "job_order_related_files(com.lanrilin.data.db.JobOrderRelatedFiles).\n"
                  + " Expected:\n" + _infoJobOrderRelatedFiles + "\n"
                  + " Found:\n" + _existingJobOrderRelatedFiles);
        }
        // job_order_reminder expects five columns; its key, job_order_reminder_id, is fourth in
        // insertion order, which does not matter because the columns are compared by name through
        // the map.
        final HashMap<String, TableInfo.Column> _columnsJobOrderReminder = new HashMap<String, TableInfo.Column>(5);
        _columnsJobOrderReminder.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderReminder.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderReminder.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderReminder.put("job_order_reminder_id", new TableInfo.Column("job_order_reminder_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderReminder.put("reminder_message", new TableInfo.Column("reminder_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobOrderReminder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobOrderReminder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJobOrderReminder = new TableInfo("job_order_reminder", _columnsJobOrderReminder, _foreignKeysJobOrderReminder, _indicesJobOrderReminder);
        final TableInfo _existingJobOrderReminder = TableInfo.read(_db, "job_order_reminder");
        if (! _infoJobOrderReminder.equals(_existingJobOrderReminder)) {
          return new RoomOpenHelper.ValidationResult(false, "job_order_reminder(com.lanrilin.data.db.JobOrderReminder).\n"
                  + " Expected:\n" + _infoJobOrderReminder + "\n"
                  + " Found:\n" + _existingJobOrderReminder);
        }
        // job_order_visit_information expects ten columns keyed by job_order_visit_information_id.
        final HashMap<String, TableInfo.Column> _columnsJobOrderVisitInformation = new HashMap<String, TableInfo.Column>(10);
        _columnsJobOrderVisitInformation.put("added_by", new TableInfo.Column("added_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderVisitInformation.put("added_by_id", new TableInfo.Column("added_by_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderVisitInformation.put("comments", new TableInfo.Column("comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderVisitInformation.put("contacted", new TableInfo.Column("contacted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderVisitInformation.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderVisitInformation.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderVisitInformation.put("job_order_visit_information_id", new TableInfo.Column("job_order_visit_information_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderVisitInformation.put("role_id", new TableInfo.Column("role_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderVisitInformation.put("role_name", new TableInfo.Column("role_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderVisitInformation.put("visit_type", new TableInfo.Column("visit_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobOrderVisitInformation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobOrderVisitInformation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJobOrderVisitInformation = new TableInfo("job_order_visit_information", _columnsJobOrderVisitInformation, _foreignKeysJobOrderVisitInformation, _indicesJobOrderVisitInformation);
        final TableInfo _existingJobOrderVisitInformation = TableInfo.read(_db, "job_order_visit_information");
        if (! _infoJobOrderVisitInformation.equals(_existingJobOrderVisitInformation)) {
          return new RoomOpenHelper.ValidationResult(false, "job_order_visit_information(com.lanrilin.data.db.JobOrderVisitInformation).\n"
                  + " Expected:\n" + _infoJobOrderVisitInformation + "\n"
                  + " Found:\n" + _existingJobOrderVisitInformation);
        }
        // payment_info expects nine columns keyed by job_order_payment_information_id, with the
        // four price columns as REAL.
        final HashMap<String, TableInfo.Column> _columnsPaymentInfo = new HashMap<String, TableInfo.Column>(9);
        _columnsPaymentInfo.put("job_order_payment_information_id", new TableInfo.Column("job_order_payment_information_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentInfo.put("client_price", new TableInfo.Column("client_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentInfo.put("client_price_adjustment", new TableInfo.Column("client_price_adjustment", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentInfo.put("inspector_price", new TableInfo.Column("inspector_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentInfo.put("inspector_price_adjustment", new TableInfo.Column("inspector_price_adjustment", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentInfo.put("job_order_id", new TableInfo.Column("job_order_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentInfo.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentInfo.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentInfo.put("date_modified", new TableInfo.Column("date_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentInfo = new TableInfo("payment_info", _columnsPaymentInfo, _foreignKeysPaymentInfo, _indicesPaymentInfo);
        final TableInfo _existingPaymentInfo = TableInfo.read(_db, "payment_info");
        if (! _infoPaymentInfo.equals(_existingPaymentInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "payment_info(com.lanrilin.data.db.PaymentInfo).\n"
                  + " Expected:\n" + _infoPaymentInfo + "\n"
                  + " Found:\n" + _existingPaymentInfo);
        }
        // job_order_country expects eight columns keyed by country_id.
        final HashMap<String, TableInfo.Column> _columnsJobOrderCountry = new HashMap<String, TableInfo.Column>(8);
        _columnsJobOrderCountry.put("country_id", new TableInfo.Column("country_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderCountry.put("country_name", new TableInfo.Column("country_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderCountry.put("country_iso3", new TableInfo.Column("country_iso3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderCountry.put("country_iso2", new TableInfo.Column("country_iso2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderCountry.put("phone_code", new TableInfo.Column("phone_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderCountry.put("country_capital", new TableInfo.Column("country_capital", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderCountry.put("country_currency", new TableInfo.Column("country_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderCountry.put("is_county_available", new TableInfo.Column("is_county_available", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobOrderCountry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobOrderCountry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJobOrderCountry = new TableInfo("job_order_country", _columnsJobOrderCountry, _foreignKeysJobOrderCountry, _indicesJobOrderCountry);
        final TableInfo _existingJobOrderCountry = TableInfo.read(_db, "job_order_country");
        if (! _infoJobOrderCountry.equals(_existingJobOrderCountry)) {
          return new RoomOpenHelper.ValidationResult(false, "job_order_country(com.lanrilin.data.db.JobOrderCountry).\n"
                  + " Expected:\n" + _infoJobOrderCountry + "\n"
                  + " Found:\n" + _existingJobOrderCountry);
        }
        // job_order_type expects seven columns keyed by jobordertype_id; is_appointment_required
        // is nullable here, unlike in job_order.
        final HashMap<String, TableInfo.Column> _columnsJobOrderType = new HashMap<String, TableInfo.Column>(7);
        _columnsJobOrderType.put("customerserve", new TableInfo.Column("customerserve", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderType.put("fieldserve", new TableInfo.Column("fieldserve", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderType.put("is_appointment_required", new TableInfo.Column("is_appointment_required", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderType.put("jobordertype_id", new TableInfo.Column("jobordertype_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderType.put("jobordertype_name", new TableInfo.Column("jobordertype_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderType.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJobOrderType.put("virtualserve", new TableInfo.Column("virtualserve", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJobOrderType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJobOrderType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJobOrderType = new TableInfo("job_order_type", _columnsJobOrderType, _foreignKeysJobOrderType, _indicesJobOrderType);
        final TableInfo _existingJobOrderType = TableInfo.read(_db, "job_order_type");
        if (! _infoJobOrderType.equals(_existingJobOrderType)) {
          // The entity named in this message is a class nested inside a response type in another
          // package, unlike the other tables whose entities sit in the db package or its
          // inspectionform subpackage.
          return new RoomOpenHelper.ValidationResult(false, "job_order_type(com.lanrilin.data.joborder.GetJobOrderTypeResponse.Data.JobOrderType).\n"
                  + " Expected:\n" + _infoJobOrderType + "\n"
                  + " Found:\n" + _existingJobOrderType);
        }
        // offline_data expects five columns; jobOrderId is the only NOT NULL one and is key
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsOfflineData = new HashMap<String, TableInfo.Column>(5);
        // notNull true and key position 1 pair with `jobOrderId` INTEGER NOT NULL and PRIMARY
        // KEY(`jobOrderId`) in the DDL.
        _columnsOfflineData.put("jobOrderId", new TableInfo.Column("jobOrderId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineData.put("API_model", new TableInfo.Column("API_model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineData.put("images_data", new TableInfo.Column("images_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineData.put("document_data", new TableInfo.Column("document_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineData.put("image_other_info_data", new TableInfo.Column("image_other_info_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineData = new TableInfo("offline_data", _columnsOfflineData, _foreignKeysOfflineData, _indicesOfflineData);
        final TableInfo _existingOfflineData = TableInfo.read(_db, "offline_data");
        if (! _infoOfflineData.equals(_existingOfflineData)) {
          return new RoomOpenHelper.ValidationResult(false, "offline_data(com.lanrilin.data.db.inspectionform.OfflineData).\n"
                  + " Expected:\n" + _infoOfflineData + "\n"
                  + " Found:\n" + _existingOfflineData);
        }
        // platformReschedule expects twelve columns keyed by external_platform_reschedule_id.
        final HashMap<String, TableInfo.Column> _columnsPlatformReschedule = new HashMap<String, TableInfo.Column>(12);
        _columnsPlatformReschedule.put("external_platform_reschedule_id", new TableInfo.Column("external_platform_reschedule_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformReschedule.put("floor_scan_id", new TableInfo.Column("floor_scan_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // floor_scan_index is expected as TEXT in this table; the same-named column in
        // offlineVideoScanData is expected as INTEGER, matching each table's DDL.
        _columnsPlatformReschedule.put("floor_scan_index", new TableInfo.Column("floor_scan_index", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformReschedule.put("floorName", new TableInfo.Column("floorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformReschedule.put("redo_reason", new TableInfo.Column("redo_reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformReschedule.put("redo_status", new TableInfo.Column("redo_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformReschedule.put("redo_status_name", new TableInfo.Column("redo_status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformReschedule.put("last_updated_at", new TableInfo.Column("last_updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformReschedule.put("last_created_at", new TableInfo.Column("last_created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformReschedule.put("latest_scan_date", new TableInfo.Column("latest_scan_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformReschedule.put("wallThickness", new TableInfo.Column("wallThickness", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlatformReschedule.put("job_order_id", new TableInfo.Column("job_order_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlatformReschedule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlatformReschedule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlatformReschedule = new TableInfo("platformReschedule", _columnsPlatformReschedule, _foreignKeysPlatformReschedule, _indicesPlatformReschedule);
        final TableInfo _existingPlatformReschedule = TableInfo.read(_db, "platformReschedule");
        if (! _infoPlatformReschedule.equals(_existingPlatformReschedule)) {
          // The entity class name in this message is spelled differently from the table name; it
          // is the class Room maps to platformReschedule.
          return new RoomOpenHelper.ValidationResult(false, "platformReschedule(com.lanrilin.data.db.PlateformReschedule).\n"
                  + " Expected:\n" + _infoPlatformReschedule + "\n"
                  + " Found:\n" + _existingPlatformReschedule);
        }
        // offlineVideoScanData expects twelve columns keyed by zipPathKey.
        final HashMap<String, TableInfo.Column> _columnsOfflineVideoScanData = new HashMap<String, TableInfo.Column>(12);
        // The only TEXT primary key in the schema, declared not null, at key position 1.
        _columnsOfflineVideoScanData.put("zipPathKey", new TableInfo.Column("zipPathKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideoScanData.put("zipPath", new TableInfo.Column("zipPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // job_order_id is expected as TEXT in this table, so changing it to INTEGER to match the
        // other tables would also require changing the DDL and migrating stored rows.
        _columnsOfflineVideoScanData.put("job_order_id", new TableInfo.Column("job_order_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideoScanData.put("floorName", new TableInfo.Column("floorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideoScanData.put("floor_scan_index", new TableInfo.Column("floor_scan_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideoScanData.put("last_created_at", new TableInfo.Column("last_created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideoScanData.put("last_updated_at", new TableInfo.Column("last_updated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideoScanData.put("latest_scan_date", new TableInfo.Column("latest_scan_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideoScanData.put("redo_status", new TableInfo.Column("redo_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideoScanData.put("redo_status_name", new TableInfo.Column("redo_status_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideoScanData.put("wallThickness", new TableInfo.Column("wallThickness", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineVideoScanData.put("floorScanType", new TableInfo.Column("floorScanType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineVideoScanData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineVideoScanData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineVideoScanData = new TableInfo("offlineVideoScanData", _columnsOfflineVideoScanData, _foreignKeysOfflineVideoScanData, _indicesOfflineVideoScanData);
        final TableInfo _existingOfflineVideoScanData = TableInfo.read(_db, "offlineVideoScanData");
        if (! _infoOfflineVideoScanData.equals(_existingOfflineVideoScanData)) {
          return new RoomOpenHelper.ValidationResult(false, "offlineVideoScanData(com.lanrilin.data.db.inspectionform.VideoScanOfflineData).\n"
                  + " Expected:\n" + _infoOfflineVideoScanData + "\n"
                  + " Found:\n" + _existingOfflineVideoScanData);
        }
        // inspectionFormOfflineData expects two columns, with offline_order_id as a NOT NULL key.
        final HashMap<String, TableInfo.Column> _columnsInspectionFormOfflineData = new HashMap<String, TableInfo.Column>(2);
        _columnsInspectionFormOfflineData.put("offline_order_id", new TableInfo.Column("offline_order_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionFormOfflineData.put("inspection_offline_data", new TableInfo.Column("inspection_offline_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInspectionFormOfflineData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInspectionFormOfflineData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInspectionFormOfflineData = new TableInfo("inspectionFormOfflineData", _columnsInspectionFormOfflineData, _foreignKeysInspectionFormOfflineData, _indicesInspectionFormOfflineData);
        final TableInfo _existingInspectionFormOfflineData = TableInfo.read(_db, "inspectionFormOfflineData");
        if (! _infoInspectionFormOfflineData.equals(_existingInspectionFormOfflineData)) {
          return new RoomOpenHelper.ValidationResult(false, "inspectionFormOfflineData(com.lanrilin.data.db.inspectionform.InspectionFormOfflineData).\n"
                  + " Expected:\n" + _infoInspectionFormOfflineData + "\n"
                  + " Found:\n" + _existingInspectionFormOfflineData);
        }
        // Reached only when all fourteen tables matched; the message is null because there is
        // nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7282eebf6e6d15102c94a34f760023b8", "96ecd0def547718369b5088d3470ed2b");
    // Builds the helper configuration from the caller's context and database name and attaches the
    // RoomOpenHelper callback, which is how the create, upgrade and open hooks above are reached.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides which SupportSQLiteOpenHelper implementation is
    // returned; this method only creates and returns the helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that notifies observers when the listed tables change. Both maps are empty:
  // there are no FTS shadow tables to map back to content tables, and no database views whose
  // underlying tables need tracking.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The fourteen names must match the table names used in the DDL exactly; a table missing here
    // would still work for queries, but writes to it would never notify observers watching it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "job_order","badge_detail","job_order_tag","job_order_document","job_order_related_files","job_order_reminder","job_order_visit_information","payment_info","job_order_country","job_order_type","offline_data","platformReschedule","offlineVideoScanData","inspectionFormOfflineData");
  }

  // Deletes every row from all fourteen entity tables in one transaction, then compacts the file.
  // room_master_table is not touched, so the identity hash stays valid and the next open needs no
  // migration.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries,
    // because the deletes and VACUUM below can take a long time.
    super.assertNotMainThread();
    // Gets a writable handle, which opens the database if it is not open yet; that can run the
    // create or migration hooks above before any rows are deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All DELETE statements run inside one transaction, so either all tables end up empty or, if
      // any statement throws, the rollback in endTransaction leaves every table as it was.
      super.beginTransaction();
      // The deletion order has no constraint to satisfy because no table declares a foreign key,
      // as the empty sets in onValidateSchema show.
      if ((Object) _db instanceof SQLiteDatabase) {
		SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `job_order`");
		} else {
			_db.execSQL("DELETE FROM `job_order`");
		}
      if ((Object) _db instanceof SQLiteDatabase) {
		SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `badge_detail`");
		} else {
			_db.execSQL("DELETE FROM `badge_detail`");
		}
      if ((Object) _db instanceof SQLiteDatabase) {
		SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `job_order_tag`");
		} else {
			_db.execSQL("DELETE FROM `job_order_tag`");
		}
      if ((Object) _db instanceof SQLiteDatabase) {
		SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `job_order_document`");
		} else {
			_db.execSQL("DELETE FROM `job_order_document`");
		}
      if ((Object) _db instanceof SQLiteDatabase) {
		SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `job_order_related_files`");
		} else {
			_db.execSQL("DELETE FROM `job_order_related_files`");
		}
      if ((Object) _db instanceof SQLiteDatabase) {
		SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `job_order_reminder`");
		} else {
			_db.execSQL("DELETE FROM `job_order_reminder`");
		}
      if ((Object) _db instanceof SQLiteDatabase) {
		SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `job_order_visit_information`");
		} else {
			_db.execSQL("DELETE FROM `job_order_visit_information`");
		}
      if ((Object) _db instanceof SQLiteDatabase) {
		SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `payment_info`");
		} else {
			_db.execSQL("DELETE FROM `payment_info`");
		}
      if ((Object) _db instanceof SQLiteDatabase) {
		SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `job_order_country`");
		} else {
			_db.execSQL("DELETE FROM `job_order_country`");
		}
      if ((Object) _db instanceof SQLiteDatabase) {
		SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `job_order_type`");
		} else {
			_db.execSQL("DELETE FROM `job_order_type`");
		}
      if ((Object) _db instanceof SQLiteDatabase) {
		SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `offline_data`");
		} else {
			_db.execSQL("DELETE FROM `offline_data`");
		}
      if ((Object) _db instanceof SQLiteDatabase) {
		SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `platformReschedule`");
		} else {
			_db.execSQL("DELETE FROM `platformReschedule`");
		}
      if ((Object) _db instanceof SQLiteDatabase) {
		SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `offlineVideoScanData`");
		} else {
			_db.execSQL("DELETE FROM `offlineVideoScanData`");
		}
      if ((Object) _db instanceof SQLiteDatabase) {
		SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "DELETE FROM `inspectionFormOfflineData`");
		} else {
			_db.execSQL("DELETE FROM `inspectionFormOfflineData`");
		}
      // Marks the transaction for commit; if any DELETE above threw, this line is skipped and
      // endTransaction rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether the deletes succeeded or not, committing or rolling back the transaction
      // opened above, before the checkpoint and VACUUM are attempted.
      super.endTransaction();
      // A FULL write-ahead-log checkpoint copies committed changes from the log into the main
      // file. The query returns a cursor, which is closed at once because only the side effect is
      // wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses to run VACUUM inside a transaction. If the caller was already inside an
      // outer transaction, it is still open after endTransaction and VACUUM is skipped; only the
      // rows are cleared.
      if (!_db.inTransaction()) {
        if ((Object) _db instanceof SQLiteDatabase) {
			// VACUUM rebuilds the file so the space freed by the deletes is released instead of
			// staying as free pages.
			SQLiteInstrumentation.execSQL(((SQLiteDatabase) (Object) _db), "VACUUM");
		} else {
			_db.execSQL("VACUUM");
		}
      }
    }
  }

  // Returns the one VSIDao_Impl for this database, creating it on first use with double-checked
  // locking. Every later call, from any thread, returns the same instance.
  @Override
  public VSIDao vsiDao() {
    // Fast path: once the DAO exists, callers read the volatile field and return without taking
    // the lock.
    if (_vSIDao != null) {
      return _vSIDao;
    } else {
      // Locks on this database object so that only one thread can create the DAO at a time.
      synchronized(this) {
        // Checked again inside the lock because another thread may have created the DAO between
        // the unlocked check and acquiring the lock; without it two instances could be created and
        // one returned to some callers.
        if(_vSIDao == null) {
          // The DAO receives this database, which its queries run against.
          _vSIDao = new VSIDao_Impl(this);
        }
        return _vSIDao;
      }
    }
  }
}
