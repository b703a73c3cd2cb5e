package com.lanrilin.data.db;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrilin.data.db.inspectionform.InspectionFormOfflineData;
import com.lanrilin.data.db.inspectionform.OfflineData;
import com.lanrilin.data.db.inspectionform.VideoScanOfflineData;
import com.lanrilin.data.db.typeconverter.DataConverter;
import com.lanrilin.data.joborder.GetJobOrderTypeResponse;
import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses unchecked and deprecation warnings across the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VSIDao_Impl implements VSIDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<JobOrder> __insertionAdapterOfJobOrder;

    private final EntityInsertionAdapter<JobOrderTag> __insertionAdapterOfJobOrderTag;

    private final EntityInsertionAdapter<JobOrderCountry> __insertionAdapterOfJobOrderCountry;

    private final EntityInsertionAdapter<GetJobOrderTypeResponse.Data.JobOrderType> __insertionAdapterOfJobOrderType;


    private final EntityInsertionAdapter<BadgeDetail> __insertionAdapterOfBadgeDetail;

    private final EntityInsertionAdapter<OfflineData> __insertionAdapterOfOfflineData;

    private final EntityInsertionAdapter<VideoScanOfflineData> __insertionAdapterOfVideoScanOfflineData;


    private final EntityInsertionAdapter<InspectionFormOfflineData> __insertionAdapterOfInspectionFormOfflineData;


    // A single converter instance serves every bind in this DAO, for both insert and update
    // statements.
    private final DataConverter __dataConverter = new DataConverter();


   private final EntityDeletionOrUpdateAdapter<JobOrder> __deletionAdapterOfJobOrder;

    private final EntityDeletionOrUpdateAdapter<JobOrder> __updateAdapterOfJobOrder;

    private final EntityDeletionOrUpdateAdapter<InspectionFormOfflineData> __updateAdapterOfInspectionFormOfflineData;

    private final SharedSQLiteStatement __preparedStmtOfUpdateJoborderSyncState;

    private final SharedSQLiteStatement __preparedStmtOfUpdateJoborderErrorState;

    private final SharedSQLiteStatement __preparedStmtOfDeleteOrder;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllJobOrder;

    private final SharedSQLiteStatement __preparedStmtOfDeleteOfflineDataFromId;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllOfflineData;

    private final SharedSQLiteStatement __preparedStmtOfDeleteVideoOfflineData;


    private final SharedSQLiteStatement __preparedStmtOfDeleteInspectionFormOfflineData;

    // Every adapter and shared statement is built here against the same database, and their SQL is
    // compiled lazily when first used.
    public VSIDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Writes use INSERT OR REPLACE. When a key conflicts, SQLite deletes the existing row and
        // inserts the new one, so every column is taken from the new entity and none is kept from
        // the old row.
        this.__insertionAdapterOfJobOrder = new EntityInsertionAdapter<JobOrder>(__db) {
            @Override
            public String createQuery() {
                // Column order here fixes the bind index for every field: position N in `bind`
                // fills the Nth column. Adding, removing or reordering a column means renumbering
                // every later bind, and the same change must be made in the update statement,
                // where the SET list follows this order.
                return "INSERT OR REPLACE INTO `job_order` (`preset_instruction`,`special_instruction`,`cancel_request_reason`,`back_to_inspector_reason`,`client_id`,`client_name`,`client_job_order_type_id`,`customer_account_number`,`customer_name`,`customer_email`,`property_latitude`,`property_longitude`,`address`,`zipcode`,`city`,`state`,`state_id`,`county_id`,`county_name`,`country`,`country_id`,`job_order_id`,`job_order_status_id`,`job_order_transaction_id`,`job_order_user_status_id`,`job_order_user_status`,`job_order_status`,`job_order_header_information_id`,`header_information`,`job_order_type_id`,`job_order_type_name`,`inspection_form_url`,`expected_completion_date`,`job_order_due_date`,`job_order_created_date`,`inspector_job_order_assigned_date`,`job_order_status_change_date`,`job_order_visit_information`,`job_order_code`,`inspection_form_id`,`inspection_process_id`,`assignment_type`,`date_modified`,`job_order_reoccurring_information_id`,`duplication_date`,`allowed_due_days`,`initial_due_date`,`duplication_due_date`,`initial_start_date`,`is_deleted`,`reoccurring_days`,`reoccurring_start_date`,`badge_detail`,`job_order_tags`,`job_order_documents`,`job_order_related_files`,`job_order_reminder`,`ratings`,`inspector_user_id`,`account_representative_user_id`,`distance`,`completionDate`,`offlineArchiveStatus`,`isOfflineModified`,`isOfflineSyncingStatus`,`user_access_type`,`external_client_job_order_type_id`,`is_appointment_required`,`is_job_order_selected_for_routing`,`order_completed`,`is_remote_val_order`,`has_floor_scan`,`remoteval_order_id`,`external_platform_reschedule`,`payment_infojob_order_payment_information_id`,`payment_infoclient_price`,`payment_infoclient_price_adjustment`,`payment_infoinspector_price`,`payment_infoinspector_price_adjustment`,`payment_infojob_order_id`,`payment_infois_deleted`,`payment_infocreated_at`,`payment_infodate_modified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobOrder value) {
                if (value.getPreset_instruction() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPreset_instruction());
                }

                if (value.getSpecial_instruction() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSpecial_instruction());
                }

                if (value.getCancel_request_reason() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCancel_request_reason());
                }

                if (value.getBack_to_inspector_reason() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getBack_to_inspector_reason());
                }

                if (value.getClient_id() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getClient_id());
                }
                if (value.getClient_name() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getClient_name());
                }
                if (value.getClient_job_order_type_id() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getClient_job_order_type_id());
                }
                if (value.getCustomer_account_number() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCustomer_account_number());
                }
                if (value.getCustomer_name() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCustomer_name());
                }
                if (value.getCustomer_email() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getCustomer_email());
                }
                if (value.getProperty_latitude() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getProperty_latitude());
                }
                if (value.getProperty_longitude() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getProperty_longitude());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getAddress());
                }
                if (value.getZipcode() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getZipcode());
                }
                if (value.getCity() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getCity());
                }
                if (value.getState() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getState());
                }
                if (value.getState_id() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, value.getState_id());
                }
                if (value.getCounty_id() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getCounty_id());
                }
                if (value.getCounty_name() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getCounty_name());
                }
                if (value.getCountry() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getCountry());
                }
                if (value.getCountry_id() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getCountry_id());
                }
                if (value.getJob_order_id() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindLong(22, value.getJob_order_id());
                }
                if (value.getJob_order_status_id() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindLong(23, value.getJob_order_status_id());
                }
                if (value.getJob_order_transaction_id() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindLong(24, value.getJob_order_transaction_id());
                }
                // This is bound without a null check because the getter's value is passed straight
                // to `bindLong`. A null here would fail on unboxing rather than store NULL.
                stmt.bindLong(25, value.getJob_order_user_status_id());
                if (value.getJob_order_user_status() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getJob_order_user_status());
                }
                if (value.getJob_order_status() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getJob_order_status());
                }
                if (value.getJob_order_header_information_id() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindLong(28, value.getJob_order_header_information_id());
                }
                if (value.getHeader_information() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getHeader_information());
                }
                if (value.getJob_order_type_id() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindLong(30, value.getJob_order_type_id());
                }
                if (value.getJob_order_type_name() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getJob_order_type_name());
                }
                if (value.getInspection_form_url() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getInspection_form_url());
                }
                if (value.getExpected_completion_date() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getExpected_completion_date());
                }
                if (value.getJob_order_due_date() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getJob_order_due_date());
                }
                if (value.getJob_order_created_date() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getJob_order_created_date());
                }
                if (value.getInspector_job_order_assigned_date() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getInspector_job_order_assigned_date());
                }
                if (value.getJob_order_status_change_date() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getJob_order_status_change_date());
                }
                final String _tmp;
                // List fields are turned into JSON text by the converter before binding. When the
                // converter returns null, the column gets NULL instead of a string.
                _tmp = __dataConverter.jobOrderVisitInformationListToJson(value.getJob_order_visit_information());
                if (_tmp == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, _tmp);
                }
                if (value.getJob_order_code() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindLong(39, value.getJob_order_code());
                }
                if (value.getInspection_form_id() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindLong(40, value.getInspection_form_id());
                }
                if (value.getInspection_process_id() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindLong(41, value.getInspection_process_id());
                }
                if (value.getAssignment_type() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindLong(42, value.getAssignment_type());
                }
                if (value.getDate_modified() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getDate_modified());
                }
                if (value.getJob_order_reoccurring_information_id() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindLong(44, value.getJob_order_reoccurring_information_id());
                }
                if (value.getDuplication_date() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getDuplication_date());
                }
                if (value.getAllowed_due_days() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindLong(46, value.getAllowed_due_days());
                }
                if (value.getInitial_due_date() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getInitial_due_date());
                }
                if (value.getDuplication_due_date() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getDuplication_due_date());
                }
                if (value.getInitial_start_date() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getInitial_start_date());
                }
                final Integer _tmp_1;
                // A nullable Boolean is stored as a three-state integer: null gives NULL, true
                // gives 1 and false gives 0. Reading code has to accept all three.
                _tmp_1 = value.is_deleted() == null
                        ? null : (value.is_deleted() ? 1 : 0);
                if (_tmp_1 == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindLong(50, _tmp_1);
                }
                if (value.getReoccurring_days() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindLong(51, value.getReoccurring_days());
                }
                if (value.getReoccurring_start_date() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getReoccurring_start_date());
                }
                final String _tmp_2;
                // Converted to JSON text; a null result is stored as NULL.
                _tmp_2 = __dataConverter.badgeDetailListToJson(value.getBadge_detail());
                if (_tmp_2 == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, _tmp_2);
                }
                final String _tmp_3;
                _tmp_3 = __dataConverter.jobOrderTagListToJson(value.getJob_order_tags());
                if (_tmp_3 == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, _tmp_3);
                }
                final String _tmp_4;
                _tmp_4 = __dataConverter.jobOrderDocumentListToJson(value.getJob_order_documents());
                if (_tmp_4 == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, _tmp_4);
                }

                final String _tmp_5;
                _tmp_5 = __dataConverter.jobOrderRelatedFilesListToJson(value.getJob_order_related_files());
                if (_tmp_5 == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, _tmp_5);
                }

                final String _tmp_6;
                _tmp_6 = __dataConverter.jobOrderReminderListToJson(value.getJob_order_reminder());
                if (_tmp_6 == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, _tmp_6);
                }

                if (value.getRatings() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.getRatings());
                }
                if (value.getInspector_user_id() == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindString(59, value.getInspector_user_id());
                }
                if (value.getAccount_representative_user_id() == null) {
                    stmt.bindNull(60);
                } else {
                    stmt.bindString(60, value.getAccount_representative_user_id());
                }
                if (value.getDistance() == null) {
                    stmt.bindNull(61);
                } else {
                    stmt.bindString(61, value.getDistance());
                }
                if (value.getCompletionDate() == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindLong(62, value.getCompletionDate());
                }
                if (value.getOfflineArchiveStatus() == null) {
                    stmt.bindNull(63);
                } else {
                    stmt.bindString(63, value.getOfflineArchiveStatus());
                }
                if (value.isOfflineModified() == null) {
                    stmt.bindNull(64);
                } else {
                    stmt.bindString(64, value.isOfflineModified());
                }
                if (value.isOfflineSyncingStatus() == null) {
                    stmt.bindNull(65);
                } else {
                    stmt.bindString(65, value.isOfflineSyncingStatus());
                }
                if (value.getUser_access_type() == null) {
                    stmt.bindNull(66);
                } else {
                    stmt.bindString(66, value.getUser_access_type());
                }
                if (value.getExternal_client_job_order_type_id() == null) {
                    stmt.bindNull(67);
                } else {
                    stmt.bindString(67, value.getExternal_client_job_order_type_id());
                }
                // These five flags are plain booleans, so they always store 0 or 1, never NULL.
                // This differs from `is_deleted`, which can be NULL.
                final int _tmp_19;
                _tmp_19 = value.is_appointment_required() ? 1 : 0;
                stmt.bindLong(68, _tmp_19);
                final int _tmp_20;
                _tmp_20 = value.is_job_order_selected_for_routing() ? 1 : 0;
                stmt.bindLong(69, _tmp_20);
                final int _tmp_21;
                _tmp_21 = value.getOrder_completed() ? 1 : 0;
                stmt.bindLong(70, _tmp_21);
                final int _tmp_22;
                _tmp_22 = value.is_remote_val_order() ? 1 : 0;
                stmt.bindLong(71, _tmp_22);
                final int _tmp_23;
                _tmp_23 = value.getHas_floor_scan() ? 1 : 0;
                stmt.bindLong(72, _tmp_23);
                if (value.getRemoteval_order_id() == null) {
                    stmt.bindNull(73);
                } else {
                    stmt.bindString(73, value.getRemoteval_order_id());
                }
                final String _tmp_24;
                // Converted to JSON text; a null result is stored as NULL.
                _tmp_24 = __dataConverter.plateformRescheduleListToJson(value.getExternal_platform_reschedule());
                if (_tmp_24 == null) {
                    stmt.bindNull(74);
                } else {
                    stmt.bindString(74, _tmp_24);
                }

                // Embedded payment info columns; all bound as null when there is no payment info
                final PaymentInfo _payment_info = value.getPayment_info();
                if (_payment_info != null) {
                    if (_payment_info.getJob_order_payment_information_id() == null) {
                        stmt.bindNull(75);
                    } else {
                        stmt.bindLong(75, _payment_info.getJob_order_payment_information_id());
                    }

                    if (_payment_info.getClient_price() == null) {
                        stmt.bindNull(76);
                    } else {
                        // Prices are bound as REAL through `bindDouble`, so they carry
                        // floating-point precision. For example, 0.1 + 0.2 is stored as
                        // 0.30000000000000004, not exactly 0.3.
                        stmt.bindDouble(76, _payment_info.getClient_price());
                    }

                    if (_payment_info.getClient_price_adjustment() == null) {
                        stmt.bindNull(77);
                    } else {
                        stmt.bindDouble(77, _payment_info.getClient_price_adjustment());
                    }

                    if (_payment_info.getInspector_price() == null) {
                        stmt.bindNull(78);
                    } else {
                        stmt.bindDouble(78, _payment_info.getInspector_price());
                    }

                    if (_payment_info.getInspector_price_adjustment() == null) {
                        stmt.bindNull(79);
                    } else {
                        stmt.bindDouble(79, _payment_info.getInspector_price_adjustment());
                    }

                    if (_payment_info.getJob_order_id() == null) {
                        stmt.bindNull(80);
                    } else {
                        stmt.bindLong(80, _payment_info.getJob_order_id());
                    }

                    final Integer _tmp_25;
                    _tmp_25 = _payment_info.is_deleted() == null
                            ? null : (_payment_info.is_deleted() ? 1 : 0);
                    if (_tmp_25 == null) {
                        stmt.bindNull(81);
                    } else {
                        stmt.bindLong(81, _tmp_25);
                    }

                    if (_payment_info.getCreated_at() == null) {
                        stmt.bindNull(82);
                    } else {
                        stmt.bindString(82, _payment_info.getCreated_at());
                    }

                    if (_payment_info.getDate_modified() == null) {
                        stmt.bindNull(83);
                    } else {
                        stmt.bindString(83, _payment_info.getDate_modified());
                    }
                } else {
                    // With no payment info, all nine embedded columns are written as NULL. Under
                    // INSERT OR REPLACE, this replaces any payment values the old row held.
                    stmt.bindNull(75);
                    stmt.bindNull(76);
                    stmt.bindNull(77);
                    stmt.bindNull(78);
                    stmt.bindNull(79);
                    stmt.bindNull(80);
                    stmt.bindNull(81);
                    stmt.bindNull(82);
                    stmt.bindNull(83);
                }

            }
        };
        this.__insertionAdapterOfJobOrderTag = new EntityInsertionAdapter<JobOrderTag>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE: a tag whose key already exists replaces the stored row
                // entirely.
                return "INSERT OR REPLACE INTO `job_order_tag` (`job_order_tag_id`,`job_order_tag_name`,`job_order_tag_color`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobOrderTag value) {
                // If the tag id is null, NULL is bound for the key column. How SQLite handles that
                // depends on how the table declares this column.
                if (value.getJob_order_tag_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getJob_order_tag_id());
                }
                if (value.getJob_order_tag_name() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getJob_order_tag_name());
                }
                if (value.getJob_order_tag_color() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getJob_order_tag_color());
                }
            }
        };
        this.__insertionAdapterOfJobOrderCountry = new EntityInsertionAdapter<JobOrderCountry>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE: a country row with an existing key is replaced in full.
                return "INSERT OR REPLACE INTO `job_order_country` (`country_id`,`country_name`,`country_iso3`,`country_iso2`,`phone_code`,`country_capital`,`country_currency`,`is_county_available`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobOrderCountry value) {
                if (value.getCountry_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getCountry_id());
                }
                if (value.getCountry_name() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCountry_name());
                }
                if (value.getCountry_iso3() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCountry_iso3());
                }
                if (value.getCountry_iso2() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCountry_iso2());
                }
                if (value.getPhone_code() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPhone_code());
                }
                if (value.getCountry_capital() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getCountry_capital());
                }
                if (value.getCountry_currency() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCountry_currency());
                }
                final Integer _tmp_34;
                // Three-state integer: NULL when unknown, otherwise 1 or 0.
                _tmp_34 = value.is_county_available() == null
                        ? null : (value.is_county_available() ? 1 : 0);
                if (_tmp_34 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, _tmp_34);
                }
            }
        };
        this.__insertionAdapterOfJobOrderType = new EntityInsertionAdapter<GetJobOrderTypeResponse.Data.JobOrderType>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE into the type table. All four flag columns below use the NULL,
                // 1 or 0 mapping.
                return "INSERT OR REPLACE INTO `job_order_type` (`customerserve`,`fieldserve`,`is_appointment_required`,`jobordertype_id`,`jobordertype_name`,`status`,`virtualserve`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GetJobOrderTypeResponse.Data.JobOrderType value) {
                final Integer _tmp_25;
                // Each Boolean flag keeps its null state instead of defaulting to 0.
                _tmp_25 = value.getCustomerserve() == null
                        ? null : (value.getCustomerserve() ? 1 : 0);
                if (_tmp_25 == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, _tmp_25);
                }
                final Integer _tmp_26;
                _tmp_26 = value.getFieldserve() == null
                        ? null : (value.getFieldserve() ? 1 : 0);
                if (_tmp_26 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, _tmp_26);
                }
                final Integer _tmp_27;
                _tmp_27 = value.is_appointment_required() == null
                        ? null : (value.is_appointment_required() ? 1 : 0);
                if (_tmp_27 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmp_27);
                }
                if (value.getJobordertype_id() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getJobordertype_id());
                }
                if (value.getJobordertype_name() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getJobordertype_name());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getStatus());
                }
                final Integer _tmp_28;
                _tmp_28 = value.getVirtualserve() == null
                        ? null : (value.getVirtualserve() ? 1 : 0);
                if (_tmp_28 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, _tmp_28);
                }
            }
        };
        this.__insertionAdapterOfBadgeDetail = new EntityInsertionAdapter<BadgeDetail>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE: a badge row with an existing key is replaced in full.
                return "INSERT OR REPLACE INTO `badge_detail` (`inspector_user_id`,`contact_name`,`inspector_image`,`inspector_badge_id`,`inspector_badge_default_text`,`company_logo`,`company_details`,`isMyBadge`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BadgeDetail value) {
                if (value.getInspector_user_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getInspector_user_id());
                }
                if (value.getContact_name() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getContact_name());
                }
                if (value.getInspector_image() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getInspector_image());
                }
                if (value.getInspector_badge_id() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getInspector_badge_id());
                }
                if (value.getInspector_badge_default_text() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getInspector_badge_default_text());
                }
                if (value.getCompany_logo() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getCompany_logo());
                }
                if (value.getCompany_details() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCompany_details());
                }
                final Integer _tmp_8;
                // Three-state integer for `isMyBadge`: NULL, 1 or 0.
                _tmp_8 = value.isMyBadge() == null
                        ? null : (value.isMyBadge() ? 1 : 0);
                if (_tmp_8 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, _tmp_8);
                }
            }
        };
        this.__insertionAdapterOfOfflineData = new EntityInsertionAdapter<OfflineData>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE: saving offline data for an existing `jobOrderId` key
                // overwrites the earlier payload instead of adding a second row.
                return "INSERT OR REPLACE INTO `offline_data` (`jobOrderId`,`API_model`,`images_data`,`document_data`,`image_other_info_data`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, OfflineData value) {
                // `jobOrderId` is bound directly without a null check. The column always gets a
                // number, which can be 0.
                stmt.bindLong(1, value.getJobOrderId());
                if (value.getAPI_model() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAPI_model());
                }
                if (value.getImages_data() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getImages_data());
                }
                if (value.getDocument_data() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDocument_data());
                }
                if (value.getImage_other_info_data() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getImage_other_info_data());
                }
            }
        };
        this.__insertionAdapterOfVideoScanOfflineData = new EntityInsertionAdapter<VideoScanOfflineData>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE into the video scan table. A row whose key conflicts with a
                // stored one replaces it.
                return "INSERT OR REPLACE INTO `offlineVideoScanData` (`zipPathKey`,`zipPath`,`job_order_id`,`floorName`,`floor_scan_index`,`last_created_at`,`last_updated_at`,`latest_scan_date`,`redo_status`,`redo_status_name`,`wallThickness`,`floorScanType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VideoScanOfflineData value) {
                if (value.getZipPathKey() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getZipPathKey());
                }
                if (value.getZipPath() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getZipPath());
                }
                if (value.getJob_order_id() == null) {
                    stmt.bindNull(3);
                } else {
                    // This `job_order_id` is bound as text, unlike the integer ids in `job_order`.
                    // Matching these rows against a job order needs a conversion in one direction.
                    stmt.bindString(3, value.getJob_order_id());
                }
                if (value.getFloorName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFloorName());
                }
                if (value.getFloor_scan_index() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getFloor_scan_index());
                }
                if (value.getLast_created_at() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLast_created_at());
                }
                if (value.getLast_updated_at() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLast_updated_at());
                }
                if (value.getLatest_scan_date() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getLatest_scan_date());
                }
                if (value.getRedo_status() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getRedo_status());
                }
                if (value.getRedo_status_name() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getRedo_status_name());
                }
                if (value.getWallThickness() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getWallThickness());
                }
                if (value.getFloorScanType() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getFloorScanType());
                }
            }
        };
        this.__insertionAdapterOfInspectionFormOfflineData = new EntityInsertionAdapter<InspectionFormOfflineData>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE keyed on `offline_order_id`: there is at most one stored form
                // payload per order.
                return "INSERT OR REPLACE INTO `inspectionFormOfflineData` (`offline_order_id`,`inspection_offline_data`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, InspectionFormOfflineData value) {
                // `offline_order_id` is bound directly without a null check, so the key column
                // always receives a number.
                stmt.bindLong(1, value.getOffline_order_id());
                if (value.getInspection_offline_data() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getInspection_offline_data());
                }
            }

        };
        this.__deletionAdapterOfJobOrder = new EntityDeletionOrUpdateAdapter<JobOrder>(__db) {
            @Override
            public String createQuery() {
                // Deletes match on `job_order_id` only; no other field of the entity is consulted.
                // A null id binds NULL, which matches no row.
                return "DELETE FROM `job_order` WHERE `job_order_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobOrder value) {
                if (value.getJob_order_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getJob_order_id());
                }
            }
        };
        // UPDATE OR ABORT: if the update breaks a constraint, the statement fails and its changes
        // are rolled back instead of being skipped.
        this.__updateAdapterOfJobOrder = new EntityDeletionOrUpdateAdapter<JobOrder>(__db) {
            @Override
            public String createQuery() {
                // This statement has 84 placeholders: 83 in SET, in the same order as the insert
                // column list, and one more in the WHERE clause. `job_order_id` appears in both,
                // so it is bound at position 22 and again at position 84.
                return "UPDATE OR ABORT `job_order` SET `preset_instruction` = ?,`special_instruction` = ?,`cancel_request_reason` = ?,`back_to_inspector_reason` = ?,`client_id` = ?,`client_name` = ?,`client_job_order_type_id` = ?,`customer_account_number` = ?,`customer_name` = ?,`customer_email` = ?,`property_latitude` = ?,`property_longitude` = ?,`address` = ?,`zipcode` = ?,`city` = ?,`state` = ?,`state_id` = ?,`county_id` = ?,`county_name` = ?,`country` = ?,`country_id` = ?,`job_order_id` = ?,`job_order_status_id` = ?,`job_order_transaction_id` = ?,`job_order_user_status_id` = ?,`job_order_user_status` = ?,`job_order_status` = ?,`job_order_header_information_id` = ?,`header_information` = ?,`job_order_type_id` = ?,`job_order_type_name` = ?,`inspection_form_url` = ?,`expected_completion_date` = ?,`job_order_due_date` = ?,`job_order_created_date` = ?,`inspector_job_order_assigned_date` = ?,`job_order_status_change_date` = ?,`job_order_visit_information` = ?,`job_order_code` = ?,`inspection_form_id` = ?,`inspection_process_id` = ?,`assignment_type` = ?,`date_modified` = ?,`job_order_reoccurring_information_id` = ?,`duplication_date` = ?,`allowed_due_days` = ?,`initial_due_date` = ?,`duplication_due_date` = ?,`initial_start_date` = ?,`is_deleted` = ?,`reoccurring_days` = ?,`reoccurring_start_date` = ?,`badge_detail` = ?,`job_order_tags` = ?,`job_order_documents` = ?,`job_order_related_files` = ?,`job_order_reminder` = ?,`ratings` = ?,`inspector_user_id` = ?,`account_representative_user_id` = ?,`distance` = ?,`completionDate` = ?,`offlineArchiveStatus` = ?,`isOfflineModified` = ?,`isOfflineSyncingStatus` = ?,`user_access_type` = ?,`external_client_job_order_type_id` = ?,`is_appointment_required` = ?,`is_job_order_selected_for_routing` = ?,`order_completed` = ?,`is_remote_val_order` = ?,`has_floor_scan` = ?,`remoteval_order_id` = ?,`external_platform_reschedule` = ?,`payment_infojob_order_payment_information_id` = ?,`payment_infoclient_price` = ?,`payment_infoclient_price_adjustment` = ?,`payment_infoinspector_price` = ?,`payment_infoinspector_price_adjustment` = ?,`payment_infojob_order_id` = ?,`payment_infois_deleted` = ?,`payment_infocreated_at` = ?,`payment_infodate_modified` = ? WHERE `job_order_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JobOrder value) {
                if (value.getPreset_instruction() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPreset_instruction());
                }

                if (value.getSpecial_instruction() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSpecial_instruction());
                }

                if (value.getCancel_request_reason() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCancel_request_reason());
                }

                if (value.getBack_to_inspector_reason() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getBack_to_inspector_reason());
                }

                if (value.getClient_id() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getClient_id());
                }
                if (value.getClient_name() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getClient_name());
                }
                if (value.getClient_job_order_type_id() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getClient_job_order_type_id());
                }
                if (value.getCustomer_account_number() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCustomer_account_number());
                }
                if (value.getCustomer_name() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCustomer_name());
                }
                if (value.getCustomer_email() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getCustomer_email());
                }
                if (value.getProperty_latitude() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getProperty_latitude());
                }
                if (value.getProperty_longitude() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getProperty_longitude());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getAddress());
                }
                if (value.getZipcode() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getZipcode());
                }
                if (value.getCity() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getCity());
                }
                if (value.getState() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getState());
                }
                if (value.getState_id() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, value.getState_id());
                }
                if (value.getCounty_id() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getCounty_id());
                }
                if (value.getCounty_name() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getCounty_name());
                }
                if (value.getCountry() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getCountry());
                }
                if (value.getCountry_id() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getCountry_id());
                }
                if (value.getJob_order_id() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindLong(22, value.getJob_order_id());
                }
                if (value.getJob_order_status_id() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindLong(23, value.getJob_order_status_id());
                }
                if (value.getJob_order_transaction_id() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindLong(24, value.getJob_order_transaction_id());
                }
                // Bound without a null check, as in the insert path. The column always receives a
                // number.
                stmt.bindLong(25, value.getJob_order_user_status_id());
                if (value.getJob_order_user_status() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getJob_order_user_status());
                }
                if (value.getJob_order_status() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getJob_order_status());
                }
                if (value.getJob_order_header_information_id() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindLong(28, value.getJob_order_header_information_id());
                }
                if (value.getHeader_information() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getHeader_information());
                }
                if (value.getJob_order_type_id() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindLong(30, value.getJob_order_type_id());
                }
                if (value.getJob_order_type_name() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getJob_order_type_name());
                }
                if (value.getInspection_form_url() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getInspection_form_url());
                }
                if (value.getExpected_completion_date() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getExpected_completion_date());
                }
                if (value.getJob_order_due_date() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getJob_order_due_date());
                }
                if (value.getJob_order_created_date() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getJob_order_created_date());
                }
                if (value.getInspector_job_order_assigned_date() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getInspector_job_order_assigned_date());
                }
                if (value.getJob_order_status_change_date() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getJob_order_status_change_date());
                }
                final String _tmp;
                _tmp = __dataConverter.jobOrderVisitInformationListToJson(value.getJob_order_visit_information());
                if (_tmp == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, _tmp);
                }
                if (value.getJob_order_code() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindLong(39, value.getJob_order_code());
                }
                if (value.getInspection_form_id() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindLong(40, value.getInspection_form_id());
                }
                if (value.getInspection_process_id() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindLong(41, value.getInspection_process_id());
                }
                if (value.getAssignment_type() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindLong(42, value.getAssignment_type());
                }
                if (value.getDate_modified() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getDate_modified());
                }
                if (value.getJob_order_reoccurring_information_id() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindLong(44, value.getJob_order_reoccurring_information_id());
                }
                if (value.getDuplication_date() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindString(45, value.getDuplication_date());
                }
                if (value.getAllowed_due_days() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindLong(46, value.getAllowed_due_days());
                }
                if (value.getInitial_due_date() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getInitial_due_date());
                }
                if (value.getDuplication_due_date() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getDuplication_due_date());
                }
                if (value.getInitial_start_date() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getInitial_start_date());
                }
                final Integer _tmp_1;
                // Same three-state mapping as the insert path: NULL, 1 or 0.
                _tmp_1 = value.is_deleted() == null
                        ? null : (value.is_deleted() ? 1 : 0);
                if (_tmp_1 == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindLong(50, _tmp_1);
                }
                if (value.getReoccurring_days() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindLong(51, value.getReoccurring_days());
                }
                if (value.getReoccurring_start_date() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getReoccurring_start_date());
                }
                final String _tmp_2;
                _tmp_2 = __dataConverter.badgeDetailListToJson(value.getBadge_detail());
                if (_tmp_2 == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindString(53, _tmp_2);
                }

                final String _tmp_3;
                _tmp_3 = __dataConverter.jobOrderTagListToJson(value.getJob_order_tags());
                if (_tmp_3 == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, _tmp_3);
                }


                final String _tmp_4;
                _tmp_4 = __dataConverter.jobOrderDocumentListToJson(value.getJob_order_documents());
                if (_tmp_4 == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, _tmp_4);
                }

                final String _tmp_5;
                _tmp_5 = __dataConverter.jobOrderRelatedFilesListToJson(value.getJob_order_related_files());
                if (_tmp_5 == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindString(56, _tmp_5);
                }

                final String _tmp_6;
                _tmp_6 = __dataConverter.jobOrderReminderListToJson(value.getJob_order_reminder());
                if (_tmp_6 == null) {
                    stmt.bindNull(57);
                } else {
                    stmt.bindString(57, _tmp_6);
                }

                if (value.getRatings() == null) {
                    stmt.bindNull(58);
                } else {
                    stmt.bindString(58, value.getRatings());
                }
                if (value.getInspector_user_id() == null) {
                    stmt.bindNull(59);
                } else {
                    stmt.bindString(59, value.getInspector_user_id());
                }
                if (value.getAccount_representative_user_id() == null) {
                    stmt.bindNull(60);
                } else {
                    stmt.bindString(60, value.getAccount_representative_user_id());
                }
                if (value.getDistance() == null) {
                    stmt.bindNull(61);
                } else {
                    stmt.bindString(61, value.getDistance());
                }
                if (value.getCompletionDate() == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindLong(62, value.getCompletionDate());
                }
                if (value.getOfflineArchiveStatus() == null) {
                    stmt.bindNull(63);
                } else {
                    stmt.bindString(63, value.getOfflineArchiveStatus());
                }
                if (value.isOfflineModified() == null) {
                    stmt.bindNull(64);
                } else {
                    stmt.bindString(64, value.isOfflineModified());
                }
                if (value.isOfflineSyncingStatus() == null) {
                    stmt.bindNull(65);
                } else {
                    stmt.bindString(65, value.isOfflineSyncingStatus());
                }
                if (value.getUser_access_type() == null) {
                    stmt.bindNull(66);
                } else {
                    stmt.bindString(66, value.getUser_access_type());
                }
                if (value.getExternal_client_job_order_type_id() == null) {
                    stmt.bindNull(67);
                } else {
                    stmt.bindString(67, value.getExternal_client_job_order_type_id());
                }
                // These five flags always store 0 or 1. They are unboxed directly, so they have no
                // NULL state.
                final int _tmp_19;
                _tmp_19 = value.is_appointment_required() ? 1 : 0;
                stmt.bindLong(68, _tmp_19);
                final int _tmp_20;
                _tmp_20 = value.is_job_order_selected_for_routing() ? 1 : 0;
                stmt.bindLong(69, _tmp_20);
                final int _tmp_21;
                _tmp_21 = value.getOrder_completed() ? 1 : 0;
                stmt.bindLong(70, _tmp_21);
                final int _tmp_22;
                _tmp_22 = value.is_remote_val_order() ? 1 : 0;
                stmt.bindLong(71, _tmp_22);

                final int _tmp_23;
                _tmp_23 = value.getHas_floor_scan() ? 1 : 0;
                stmt.bindLong(72, _tmp_23);
                if (value.getRemoteval_order_id() == null) {
                    stmt.bindNull(73);
                } else {
                    stmt.bindString(73, value.getRemoteval_order_id());
                }
                final String _tmp_24;
                _tmp_24 = __dataConverter.plateformRescheduleListToJson(value.getExternal_platform_reschedule());
                if (_tmp_24 == null) {
                    stmt.bindNull(74);
                } else {
                    stmt.bindString(74, _tmp_24);
                }

                // Embedded payment info columns; all bound as null when there is no payment info
                final PaymentInfo _payment_info = value.getPayment_info();
                if (_payment_info != null) {
                    if (_payment_info.getJob_order_payment_information_id() == null) {
                        stmt.bindNull(75);
                    } else {
                        stmt.bindLong(75, _payment_info.getJob_order_payment_information_id());
                    }

                    if (_payment_info.getClient_price() == null) {
                        stmt.bindNull(76);
                    } else {
                        stmt.bindDouble(76, _payment_info.getClient_price());
                    }

                    if (_payment_info.getClient_price_adjustment() == null) {
                        stmt.bindNull(77);
                    } else {
                        stmt.bindDouble(77, _payment_info.getClient_price_adjustment());
                    }

                    if (_payment_info.getInspector_price() == null) {
                        stmt.bindNull(78);
                    } else {
                        stmt.bindDouble(78, _payment_info.getInspector_price());
                    }

                    if (_payment_info.getInspector_price_adjustment() == null) {
                        stmt.bindNull(79);
                    } else {
                        stmt.bindDouble(79, _payment_info.getInspector_price_adjustment());
                    }

                    if (_payment_info.getJob_order_id() == null) {
                        stmt.bindNull(80);
                    } else {
                        stmt.bindLong(80, _payment_info.getJob_order_id());
                    }

                    final Integer _tmp_25;
                    _tmp_25 = _payment_info.is_deleted() == null
                            ? null : (_payment_info.is_deleted() ? 1 : 0);
                    if (_tmp_25 == null) {
                        stmt.bindNull(81);
                    } else {
                        stmt.bindLong(81, _tmp_25);
                    }

                    if (_payment_info.getCreated_at() == null) {
                        stmt.bindNull(82);
                    } else {
                        stmt.bindString(82, _payment_info.getCreated_at());
                    }

                    if (_payment_info.getDate_modified() == null) {
                        stmt.bindNull(83);
                    } else {
                        stmt.bindString(83, _payment_info.getDate_modified());
                    }
                } else {
                    // With no payment info, all nine embedded columns are set to NULL, so an
                    // update with a null `payment_info` clears payment data stored earlier.
                    stmt.bindNull(75);
                    stmt.bindNull(76);
                    stmt.bindNull(77);
                    stmt.bindNull(78);
                    stmt.bindNull(79);
                    stmt.bindNull(80);
                    stmt.bindNull(81);
                    stmt.bindNull(82);
                    stmt.bindNull(83);
                }
                // The WHERE key is bound again from the same getter used for position 22, so the
                // row is matched by its own current id. When the id is null the clause becomes
                // `job_order_id = NULL`, which SQL never treats as true, so no row is updated.
                if (value.getJob_order_id() == null) {
                    stmt.bindNull(84);
                } else {
                    stmt.bindLong(84, value.getJob_order_id());
                }
            }
        };
        // UPDATE OR ABORT: a constraint violation fails the statement instead of being ignored.
        this.__updateAdapterOfInspectionFormOfflineData = new EntityDeletionOrUpdateAdapter<InspectionFormOfflineData>(__db) {
            @Override
            public String createQuery() {
                // `offline_order_id` is both a SET target and the WHERE key. The bind step writes
                // it at 1 and again at 3 with the same value, so the key itself never changes
                // through this update.
                return "UPDATE OR ABORT `inspectionFormOfflineData` SET `offline_order_id` = ?,`inspection_offline_data` = ? WHERE `offline_order_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, InspectionFormOfflineData value) {
                stmt.bindLong(1, value.getOffline_order_id());
                if (value.getInspection_offline_data() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getInspection_offline_data());
                }
                // Must equal the value bound at position 1; otherwise the statement would look for
                // one row and rewrite its key to another.
                stmt.bindLong(3, value.getOffline_order_id());
            }

        };
        // Shared statement compiled once and reused. Bind position 1 is `isOfflineModified`,
        // position 2 is `offlineArchiveStatus` and position 3 is the id in the WHERE clause.
        this.__preparedStmtOfUpdateJoborderSyncState = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only the two offline columns change; the rest of the row is kept as it is.
                final String _query = "UPDATE job_order SET isOfflineModified = ?, offlineArchiveStatus= ? WHERE job_order_id =?";
                return _query;
            }
        };
        // Like the sync-state update, with `isOfflineSyncingStatus` added. Bind positions are 1 to
        // 3 for the values and 4 for the id.
        this.__preparedStmtOfUpdateJoborderErrorState = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE job_order SET isOfflineModified = ?, offlineArchiveStatus= ?, isOfflineSyncingStatus= ? WHERE job_order_id =?";
                return _query;
            }
        };
        // Deletes by id with one placeholder. This is separate from the entity deletion adapter,
        // which takes a whole `JobOrder`.
        this.__preparedStmtOfDeleteOrder = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM job_order WHERE job_order_id=?";
                return _query;
            }
        };
        // No WHERE clause and no placeholders: every `job_order` row is removed.
        this.__preparedStmtOfDeleteAllJobOrder = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM job_order";
                return _query;
            }
        };
        // Removes all offline rows for one `jobOrderId`. If no row matches, the statement does
        // nothing.
        this.__preparedStmtOfDeleteOfflineDataFromId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM offline_data WHERE jobOrderId= ?";
                return _query;
            }
        };
        // No WHERE clause: clears the whole `offline_data` table.
        this.__preparedStmtOfDeleteAllOfflineData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM offline_data";
                return _query;
            }
        };
        // Deletes by `zipPath`, not by `zipPathKey`. Every row sharing that path is removed, and a
        // path with no matching row removes nothing.
        this.__preparedStmtOfDeleteVideoOfflineData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM offlineVideoScanData WHERE zipPath= ?";
                return _query;
            }
        };
        // Deletes the stored form payload for one order id. If the id has no row, nothing changes.
        this.__preparedStmtOfDeleteInspectionFormOfflineData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM inspectionFormOfflineData WHERE offline_order_id= ?";
                return _query;
            }
        };
    }


  @Override
  public void insert(JobOrder order) {
    // Blocking DAO calls must not run while a coroutine-suspending transaction is open on this
    // database; this check fails fast instead of deadlocking or interleaving with it.
    __db.assertNotSuspendingTransaction();
    // Even a single-row insert runs in its own transaction, so the write is all or nothing; if the
    // adapter throws, setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobOrder.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction must run on every path, or the database stays locked in an open
      // transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllOrders(List<JobOrder> orderList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so either every order is stored or, on any
      // failure, none are. An empty list commits an empty transaction.
      __insertionAdapterOfJobOrder.insert(orderList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllJobOrderTag(List<JobOrderTag> orderTagList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobOrderTag.insert(orderTagList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllJobOrderCountry(List<JobOrderCountry> orderCountryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobOrderCountry.insert(orderCountryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllJobOrderType(List<GetJobOrderTypeResponse.Data.JobOrderType> jobOrderTypeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfJobOrderType.insert(jobOrderTypeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(BadgeDetail badgeDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBadgeDetail.insert(badgeDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(OfflineData offlineData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfflineData.insert(offlineData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(VideoScanOfflineData videoOfflineData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVideoScanOfflineData.insert(videoOfflineData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(InspectionFormOfflineData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInspectionFormOfflineData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllOrders(List<JobOrder> orderList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so a failure part way leaves every row in place. Rows
      // are matched by primary key, and orders with no stored row are skipped without error.
      __deletionAdapterOfJobOrder.handleMultiple(orderList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateJobOrder(JobOrder jobOrder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update matches by primary key; if no row has that key nothing changes and no error is
      // raised.
      __updateAdapterOfJobOrder.handle(jobOrder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateInspectionFormOfflineData(InspectionFormOfflineData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInspectionFormOfflineData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateJoborderSyncState(String jobOrderId, String uploadingImagePath, int state) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls, so it must be released in the finally block
    // below; skipping release keeps it checked out and later calls compile a fresh one instead of
    // reusing it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateJoborderSyncState.acquire();
    // Bind indexes are 1-based and follow the order of the placeholders in the update query, so
    // reordering the parameters here without reordering the query writes values into the wrong
    // columns.
    int _argIndex = 1;
    // A null id binds SQL NULL, and an equality test against NULL never matches, so a null id
    // updates no rows rather than failing.
    if (jobOrderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, jobOrderId);
    }
    _argIndex = 2;
    if (uploadingImagePath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uploadingImagePath);
    }
    _argIndex = 3;
    // The state is bound as a long; an int widens without loss, so any int value is stored as
    // given.
    _stmt.bindLong(_argIndex, state);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is ended before the statement is released, so the statement is only handed
      // back once the write is either committed or rolled back.
      __db.endTransaction();
      __preparedStmtOfUpdateJoborderSyncState.release(_stmt);
    }
  }

  @Override
  public void updateJoborderErrorState(String jobOrderId, String errorType, String description,
      int state) {
    __db.assertNotSuspendingTransaction();
    // Same acquire, bind, execute and release pattern as the sync-state update, with four
    // placeholders in this order: id, error type, description, state.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateJoborderErrorState.acquire();
    int _argIndex = 1;
    if (jobOrderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, jobOrderId);
    }
    _argIndex = 2;
    if (errorType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, errorType);
    }
    _argIndex = 3;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, state);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateJoborderErrorState.release(_stmt);
    }
  }

  @Override
  public void deleteOrder(int orderId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrder.acquire();
    int _argIndex = 1;
    // The int id widens to a long for binding, so negative or zero ids are passed through
    // unchanged and simply match no row if none has them.
    _stmt.bindLong(_argIndex, orderId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOrder.release(_stmt);
    }
  }

  @Override
  public void deleteAllJobOrder() {
    __db.assertNotSuspendingTransaction();
    // No values are bound, so the same compiled statement can be reused as is on every call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllJobOrder.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllJobOrder.release(_stmt);
    }
  }

  @Override
  public void deleteOfflineDataFromId(int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOfflineDataFromId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOfflineDataFromId.release(_stmt);
    }
  }

  @Override
  public void deleteAllOfflineData() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOfflineData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOfflineData.release(_stmt);
    }
  }

  @Override
  public void deleteVideoOfflineData(String type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVideoOfflineData.acquire();
    int _argIndex = 1;
    // A null type binds SQL NULL; if the query compares with equality, no rows match and nothing
    // is deleted.
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, type);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVideoOfflineData.release(_stmt);
    }
  }

  @Override
  public void deleteInspectionFormOfflineData(int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInspectionFormOfflineData.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteInspectionFormOfflineData.release(_stmt);
    }
  }

  @Override
  public List<JobOrder> getJobOrderByStatus(int status) {
    // This returns job orders with the given status, newest modification first. date_modified is
    // compared as stored, so for strings the order is lexicographic, not by parsed date. An empty
    // result yields an empty list, never null.
    final String _sql = "SELECT * FROM  job_order WHERE  job_order_status_id = ? ORDER BY date_modified DESC";
    // The statement is acquired from Room's pool with one bind slot. It must be released in the
    // finally block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    // This throws if it is called inside a suspending transaction, because this blocking query
    // would run off that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // The query is not cancellable: no cancellation signal is passed, and the false argument is
    // the maybeCopy flag.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once by name, before the loop, and reused for every row.
      // getColumnIndexOrThrow fails at once if the table lacks any expected column, rather than
      // returning bad data later.
      final int _cursorIndexOfPresetInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_instruction");
      final int _cursorIndexOfSpecialInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "special_instruction");
      final int _cursorIndexOfCancelRequestReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_request_reason");
      final int _cursorIndexOfBackToInspectorReason = CursorUtil.getColumnIndexOrThrow(_cursor, "back_to_inspector_reason");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
      final int _cursorIndexOfClientJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_job_order_type_id");
      final int _cursorIndexOfCustomerAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_account_number");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_email");
      final int _cursorIndexOfPropertyLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "property_latitude");
      final int _cursorIndexOfPropertyLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "property_longitude");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "county_id");
      final int _cursorIndexOfCountyName = CursorUtil.getColumnIndexOrThrow(_cursor, "county_name");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_id");
      final int _cursorIndexOfJobOrderStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status_id");
      final int _cursorIndexOfJobOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_transaction_id");
      final int _cursorIndexOfJobOrderUserStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_user_status_id");
      final int _cursorIndexOfJobOrderUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_user_status");
      final int _cursorIndexOfJobOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status");
      final int _cursorIndexOfJobOrderHeaderInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_header_information_id");
      final int _cursorIndexOfHeaderInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "header_information");
      final int _cursorIndexOfJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_type_id");
      final int _cursorIndexOfJobOrderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_type_name");
      final int _cursorIndexOfInspectionFormUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_form_url");
      final int _cursorIndexOfExpectedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expected_completion_date");
      final int _cursorIndexOfJobOrderDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_due_date");
      final int _cursorIndexOfJobOrderCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_created_date");
      final int _cursorIndexOfInspectorJobOrderAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_job_order_assigned_date");
      final int _cursorIndexOfJobOrderStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status_change_date");
      final int _cursorIndexOfJobOrderVisitInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_visit_information");
      final int _cursorIndexOfJobOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_code");
      final int _cursorIndexOfInspectionFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_form_id");
      final int _cursorIndexOfInspectionProcessId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_process_id");
      final int _cursorIndexOfAssignmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "assignment_type");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfJobOrderReoccurringInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_reoccurring_information_id");
      final int _cursorIndexOfDuplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duplication_date");
      final int _cursorIndexOfAllowedDueDays = CursorUtil.getColumnIndexOrThrow(_cursor, "allowed_due_days");
      final int _cursorIndexOfInitialDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "initial_due_date");
      final int _cursorIndexOfDuplicationDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duplication_due_date");
      final int _cursorIndexOfInitialStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "initial_start_date");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfReoccurringDays = CursorUtil.getColumnIndexOrThrow(_cursor, "reoccurring_days");
      final int _cursorIndexOfReoccurringStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reoccurring_start_date");
      final int _cursorIndexOfBadgeDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_detail");
      final int _cursorIndexOfJobOrderTags = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_tags");
      final int _cursorIndexOfJobOrderDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_documents");
      final int _cursorIndexOfJobOrderRelatedFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_related_files");
      final int _cursorIndexOfJobOrderReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_reminder");
      final int _cursorIndexOfRatings = CursorUtil.getColumnIndexOrThrow(_cursor, "ratings");
      final int _cursorIndexOfInspectorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_user_id");
      final int _cursorIndexOfAccountRepresentativeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_representative_user_id");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "completionDate");
      final int _cursorIndexOfOfflineArchiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineArchiveStatus");
      final int _cursorIndexOfIsOfflineModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineModified");
      final int _cursorIndexOfIsOfflineSyncingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineSyncingStatus");
      final int _cursorIndexOfUserAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_access_type");
      final int _cursorIndexOfExternalClientJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_client_job_order_type_id");
      final int _cursorIndexOfIsAppointmentRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "is_appointment_required");
      final int _cursorIndexOfIsJobOrderSelectedForRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "is_job_order_selected_for_routing");
      final int _cursorIndexOfOrderCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "order_completed");
      final int _cursorIndexOfIsRemoteValOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_remote_val_order");
      final int _cursorIndexOfHasFloorScan = CursorUtil.getColumnIndexOrThrow(_cursor, "has_floor_scan");
      final int _cursorIndexOfRemotevalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteval_order_id");
      final int _cursorIndexOfExternalPlatformReschedule = CursorUtil.getColumnIndexOrThrow(_cursor, "external_platform_reschedule");
      // Embedded PaymentInfo columns are the prefix "payment_info" joined directly to the field
      // column name, with no separator. For example, "payment_info" plus "client_price" gives
      // "payment_infoclient_price".
      final int _cursorIndexOfPaymentInfoJobOrderPaymentInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infojob_order_payment_information_id");
      final int _cursorIndexOfPaymentInfoClientPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoclient_price");
      final int _cursorIndexOfPaymentInfoClientPriceAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoclient_price_adjustment");
      final int _cursorIndexOfPaymentInfoInspectorPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoinspector_price");
      final int _cursorIndexOfPaymentInfoInspectorPriceAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoinspector_price_adjustment");
      final int _cursorIndexOfPaymentInfoJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infojob_order_id");
      final int _cursorIndexOfPaymentInfoIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infois_deleted");
      final int _cursorIndexOfPaymentInfoCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infocreated_at");
      final int _cursorIndexOfPaymentInfoDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infodate_modified");
      // The list is presized to the row count, so it does not have to grow while rows are added.
      final List<JobOrder> _result = new ArrayList<JobOrder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobOrder _item;
        final String _tmpPresetInstruction;
        // getString returns null for a NULL column, so string fields keep NULL without an explicit
        // check.
        _tmpPresetInstruction = _cursor.getString(_cursorIndexOfPresetInstruction);
        final String _tmpSpecialInstruction;
        _tmpSpecialInstruction = _cursor.getString(_cursorIndexOfSpecialInstruction);
        final String _tmpCancelRequestReason;
        _tmpCancelRequestReason = _cursor.getString(_cursorIndexOfCancelRequestReason);
        final String _tmpBackToInspectorReason;
        _tmpBackToInspectorReason = _cursor.getString(_cursorIndexOfBackToInspectorReason);
        final String _tmpClientId;
        _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        final Integer _tmpClientJobOrderTypeId;
        // Nullable integer columns are checked with isNull first, because getInt would turn NULL
        // into 0.
        if (_cursor.isNull(_cursorIndexOfClientJobOrderTypeId)) {
          _tmpClientJobOrderTypeId = null;
        } else {
          _tmpClientJobOrderTypeId = _cursor.getInt(_cursorIndexOfClientJobOrderTypeId);
        }
        final String _tmpCustomerAccountNumber;
        _tmpCustomerAccountNumber = _cursor.getString(_cursorIndexOfCustomerAccountNumber);
        final String _tmpCustomerName;
        _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        final String _tmpPropertyLatitude;
        _tmpPropertyLatitude = _cursor.getString(_cursorIndexOfPropertyLatitude);
        final String _tmpPropertyLongitude;
        _tmpPropertyLongitude = _cursor.getString(_cursorIndexOfPropertyLongitude);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final Integer _tmpStateId;
        if (_cursor.isNull(_cursorIndexOfStateId)) {
          _tmpStateId = null;
        } else {
          _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        }
        final Integer _tmpCountyId;
        if (_cursor.isNull(_cursorIndexOfCountyId)) {
          _tmpCountyId = null;
        } else {
          _tmpCountyId = _cursor.getInt(_cursorIndexOfCountyId);
        }
        final String _tmpCountyName;
        _tmpCountyName = _cursor.getString(_cursorIndexOfCountyName);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        final Integer _tmpJobOrderId;
        if (_cursor.isNull(_cursorIndexOfJobOrderId)) {
          _tmpJobOrderId = null;
        } else {
          _tmpJobOrderId = _cursor.getInt(_cursorIndexOfJobOrderId);
        }
        final Integer _tmpJobOrderStatusId;
        if (_cursor.isNull(_cursorIndexOfJobOrderStatusId)) {
          _tmpJobOrderStatusId = null;
        } else {
          _tmpJobOrderStatusId = _cursor.getInt(_cursorIndexOfJobOrderStatusId);
        }
        final Integer _tmpJobOrderTransactionId;
        if (_cursor.isNull(_cursorIndexOfJobOrderTransactionId)) {
          _tmpJobOrderTransactionId = null;
        } else {
          _tmpJobOrderTransactionId = _cursor.getInt(_cursorIndexOfJobOrderTransactionId);
        }
        // job_order_user_status_id is read as a primitive int with no NULL check. A NULL in this
        // column becomes 0, not null.
        final int _tmpJobOrderUserStatusId;
        _tmpJobOrderUserStatusId = _cursor.getInt(_cursorIndexOfJobOrderUserStatusId);
        final String _tmpJobOrderUserStatus;
        _tmpJobOrderUserStatus = _cursor.getString(_cursorIndexOfJobOrderUserStatus);
        final String _tmpJobOrderStatus;
        _tmpJobOrderStatus = _cursor.getString(_cursorIndexOfJobOrderStatus);
        final Integer _tmpJobOrderHeaderInformationId;
        if (_cursor.isNull(_cursorIndexOfJobOrderHeaderInformationId)) {
          _tmpJobOrderHeaderInformationId = null;
        } else {
          _tmpJobOrderHeaderInformationId = _cursor.getInt(_cursorIndexOfJobOrderHeaderInformationId);
        }
        final String _tmpHeaderInformation;
        _tmpHeaderInformation = _cursor.getString(_cursorIndexOfHeaderInformation);
        final Integer _tmpJobOrderTypeId;
        if (_cursor.isNull(_cursorIndexOfJobOrderTypeId)) {
          _tmpJobOrderTypeId = null;
        } else {
          _tmpJobOrderTypeId = _cursor.getInt(_cursorIndexOfJobOrderTypeId);
        }
        final String _tmpJobOrderTypeName;
        _tmpJobOrderTypeName = _cursor.getString(_cursorIndexOfJobOrderTypeName);
        final String _tmpInspectionFormUrl;
        _tmpInspectionFormUrl = _cursor.getString(_cursorIndexOfInspectionFormUrl);
        final String _tmpExpectedCompletionDate;
        _tmpExpectedCompletionDate = _cursor.getString(_cursorIndexOfExpectedCompletionDate);
        final String _tmpJobOrderDueDate;
        _tmpJobOrderDueDate = _cursor.getString(_cursorIndexOfJobOrderDueDate);
        final String _tmpJobOrderCreatedDate;
        _tmpJobOrderCreatedDate = _cursor.getString(_cursorIndexOfJobOrderCreatedDate);
        final String _tmpInspectorJobOrderAssignedDate;
        _tmpInspectorJobOrderAssignedDate = _cursor.getString(_cursorIndexOfInspectorJobOrderAssignedDate);
        final String _tmpJobOrderStatusChangeDate;
        _tmpJobOrderStatusChangeDate = _cursor.getString(_cursorIndexOfJobOrderStatusChangeDate);
        final String _tmpJobOrderVisitInformation;
        _tmpJobOrderVisitInformation = _cursor.getString(_cursorIndexOfJobOrderVisitInformation);
        // The JSON text column is decoded by DataConverter into a typed list. The raw string is
        // kept only as input to that conversion.
        final List<JobOrderVisitInformation> _tmpJobOrderVisitInformation_1;
        _tmpJobOrderVisitInformation_1 = __dataConverter.jobOrderVisitInformationJsonToList(_tmpJobOrderVisitInformation);
        final Integer _tmpJobOrderCode;
        if (_cursor.isNull(_cursorIndexOfJobOrderCode)) {
          _tmpJobOrderCode = null;
        } else {
          _tmpJobOrderCode = _cursor.getInt(_cursorIndexOfJobOrderCode);
        }
        final Integer _tmpInspectionFormId;
        if (_cursor.isNull(_cursorIndexOfInspectionFormId)) {
          _tmpInspectionFormId = null;
        } else {
          _tmpInspectionFormId = _cursor.getInt(_cursorIndexOfInspectionFormId);
        }
        final Integer _tmpInspectionProcessId;
        if (_cursor.isNull(_cursorIndexOfInspectionProcessId)) {
          _tmpInspectionProcessId = null;
        } else {
          _tmpInspectionProcessId = _cursor.getInt(_cursorIndexOfInspectionProcessId);
        }
        final Integer _tmpAssignmentType;
        if (_cursor.isNull(_cursorIndexOfAssignmentType)) {
          _tmpAssignmentType = null;
        } else {
          _tmpAssignmentType = _cursor.getInt(_cursorIndexOfAssignmentType);
        }
        final String _tmpDateModified;
        _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
        final Integer _tmpJobOrderReoccurringInformationId;
        if (_cursor.isNull(_cursorIndexOfJobOrderReoccurringInformationId)) {
          _tmpJobOrderReoccurringInformationId = null;
        } else {
          _tmpJobOrderReoccurringInformationId = _cursor.getInt(_cursorIndexOfJobOrderReoccurringInformationId);
        }
        final String _tmpDuplicationDate;
        _tmpDuplicationDate = _cursor.getString(_cursorIndexOfDuplicationDate);
        final Integer _tmpAllowedDueDays;
        if (_cursor.isNull(_cursorIndexOfAllowedDueDays)) {
          _tmpAllowedDueDays = null;
        } else {
          _tmpAllowedDueDays = _cursor.getInt(_cursorIndexOfAllowedDueDays);
        }
        final String _tmpInitialDueDate;
        _tmpInitialDueDate = _cursor.getString(_cursorIndexOfInitialDueDate);
        final String _tmpDuplicationDueDate;
        _tmpDuplicationDueDate = _cursor.getString(_cursorIndexOfDuplicationDueDate);
        final String _tmpInitialStartDate;
        _tmpInitialStartDate = _cursor.getString(_cursorIndexOfInitialStartDate);
        // is_deleted is nullable, so NULL stays null and is not folded into false. Any non-zero
        // stored integer reads as true, not only 1.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        final Boolean _tmpIsDeleted;
        if (_tmp == null) {
          _tmpIsDeleted = null;
        } else {
          _tmpIsDeleted = _tmp != 0;
        }
        final Integer _tmpReoccurringDays;
        if (_cursor.isNull(_cursorIndexOfReoccurringDays)) {
          _tmpReoccurringDays = null;
        } else {
          _tmpReoccurringDays = _cursor.getInt(_cursorIndexOfReoccurringDays);
        }
        final String _tmpReoccurringStartDate;
        _tmpReoccurringStartDate = _cursor.getString(_cursorIndexOfReoccurringStartDate);
        final String _tmpBadgeDetail;
        _tmpBadgeDetail = _cursor.getString(_cursorIndexOfBadgeDetail);
        // The badge_detail JSON is turned into a single BadgeDetail object, not a list.
        final BadgeDetail _tmpBadgeDetail_1;
        _tmpBadgeDetail_1 = __dataConverter.badgeDetailJsonToBadgeDetail(_tmpBadgeDetail);
        final String _tmpJobOrderTags;
        _tmpJobOrderTags = _cursor.getString(_cursorIndexOfJobOrderTags);
        final List<JobOrderTag> _tmpJobOrderTags_1;
        _tmpJobOrderTags_1 = __dataConverter.jobOrderTagJsonToList(_tmpJobOrderTags);
        final String _tmpJobOrderDocuments;
        _tmpJobOrderDocuments = _cursor.getString(_cursorIndexOfJobOrderDocuments);
        final List<JobOrderDocument> _tmpJobOrderDocuments_1;
        _tmpJobOrderDocuments_1 = __dataConverter.jobOrderDocumentJsonToList(_tmpJobOrderDocuments);
        final String _tmpJobOrderRelatedFiles;
        _tmpJobOrderRelatedFiles = _cursor.getString(_cursorIndexOfJobOrderRelatedFiles);
        final List<JobOrderRelatedFiles> _tmpJobOrderRelatedFiles_1;
        _tmpJobOrderRelatedFiles_1 = __dataConverter.jobOrderRelatedfilesJsonToList(_tmpJobOrderRelatedFiles);
        final String _tmpJobOrderReminder;
        _tmpJobOrderReminder = _cursor.getString(_cursorIndexOfJobOrderReminder);
        final List<JobOrderReminder> _tmpJobOrderReminder_1;
        _tmpJobOrderReminder_1 = __dataConverter.jobOrderReminderJsonToList(_tmpJobOrderReminder);
        final String _tmpRatings;
        _tmpRatings = _cursor.getString(_cursorIndexOfRatings);
        final String _tmpInspectorUserId;
        _tmpInspectorUserId = _cursor.getString(_cursorIndexOfInspectorUserId);
        final String _tmpAccountRepresentativeUserId;
        _tmpAccountRepresentativeUserId = _cursor.getString(_cursorIndexOfAccountRepresentativeUserId);
        final String _tmpDistance;
        _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
        // completionDate holds a long and keeps NULL as null. The column names completionDate,
        // offlineArchiveStatus, isOfflineModified and isOfflineSyncingStatus are camelCase, unlike
        // the snake_case columns, and must be matched exactly when they are looked up.
        final Long _tmpCompletionDate;
        if (_cursor.isNull(_cursorIndexOfCompletionDate)) {
          _tmpCompletionDate = null;
        } else {
          _tmpCompletionDate = _cursor.getLong(_cursorIndexOfCompletionDate);
        }
        final String _tmpOfflineArchiveStatus;
        _tmpOfflineArchiveStatus = _cursor.getString(_cursorIndexOfOfflineArchiveStatus);
        final String _tmpIsOfflineModified;
        _tmpIsOfflineModified = _cursor.getString(_cursorIndexOfIsOfflineModified);
        final String _tmpIsOfflineSyncingStatus;
        _tmpIsOfflineSyncingStatus = _cursor.getString(_cursorIndexOfIsOfflineSyncingStatus);
        final String _tmpUserAccessType;
        _tmpUserAccessType = _cursor.getString(_cursorIndexOfUserAccessType);
        final String _tmpExternalClientJobOrderTypeId;
        _tmpExternalClientJobOrderTypeId = _cursor.getString(_cursorIndexOfExternalClientJobOrderTypeId);
        // These flags are primitive booleans, so NULL is never checked for. SQLite's getInt
        // returns 0 for NULL, so a NULL column reads as false here, and any non-zero value reads
        // as true.
        final boolean _tmpIsAppointmentRequired;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAppointmentRequired);
        _tmpIsAppointmentRequired = _tmp_1 != 0;
        final boolean _tmpIsJobOrderSelectedForRouting;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsJobOrderSelectedForRouting);
        _tmpIsJobOrderSelectedForRouting = _tmp_2 != 0;
        final boolean _tmpOrderCompleted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfOrderCompleted);
        _tmpOrderCompleted = _tmp_3 != 0;
        final boolean _tmpIsRemoteValOrder;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoteValOrder);
        _tmpIsRemoteValOrder = _tmp_4 != 0;
        final boolean _tmpHasFloorScan;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfHasFloorScan);
        _tmpHasFloorScan = _tmp_5 != 0;
        final String _tmpRemotevalOrderId;
        _tmpRemotevalOrderId = _cursor.getString(_cursorIndexOfRemotevalOrderId);
        final String _tmpExternalPlatformReschedule;
        _tmpExternalPlatformReschedule = _cursor.getString(_cursorIndexOfExternalPlatformReschedule);
        // The converter method and element type are spelled "Plateform" and must be referenced
        // exactly as declared.
        final List<PlateformReschedule> _tmpExternalPlatformReschedule_1;
        _tmpExternalPlatformReschedule_1 = __dataConverter.plateformRescheduleJsonToList(_tmpExternalPlatformReschedule);
        final PaymentInfo _tmpPaymentInfo;
        // PaymentInfo is an embedded object whose columns carry the "payment_info" prefix. It is
        // left null only when every one of its nine columns is NULL. A row with even one non-null
        // payment column gets a PaymentInfo object, with the other fields null. Adding a column to
        // the embedded type means adding it to this all-null test too, or a row holding only that
        // column would lose its payment info.
        if (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId) && _cursor.isNull(_cursorIndexOfPaymentInfoClientPrice) && _cursor.isNull(_cursorIndexOfPaymentInfoClientPriceAdjustment) && _cursor.isNull(_cursorIndexOfPaymentInfoInspectorPrice) && _cursor.isNull(_cursorIndexOfPaymentInfoInspectorPriceAdjustment) && _cursor.isNull(_cursorIndexOfPaymentInfoJobOrderId) && _cursor.isNull(_cursorIndexOfPaymentInfoIsDeleted) && _cursor.isNull(_cursorIndexOfPaymentInfoCreatedAt) && _cursor.isNull(_cursorIndexOfPaymentInfoDateModified)) {
          _tmpPaymentInfo = null;
        } else {
          final Integer _tmpJobOrderPaymentInformationId;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId)) {
            _tmpJobOrderPaymentInformationId = null;
          } else {
            _tmpJobOrderPaymentInformationId = _cursor.getInt(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId);
          }
          final Double _tmpClientPrice;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoClientPrice)) {
            _tmpClientPrice = null;
          } else {
            // Prices are read as Double so that NULL stays distinguishable from 0.0.
            _tmpClientPrice = _cursor.getDouble(_cursorIndexOfPaymentInfoClientPrice);
          }
          final Double _tmpClientPriceAdjustment;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoClientPriceAdjustment)) {
            _tmpClientPriceAdjustment = null;
          } else {
            _tmpClientPriceAdjustment = _cursor.getDouble(_cursorIndexOfPaymentInfoClientPriceAdjustment);
          }
          final Double _tmpInspectorPrice;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoInspectorPrice)) {
            _tmpInspectorPrice = null;
          } else {
            _tmpInspectorPrice = _cursor.getDouble(_cursorIndexOfPaymentInfoInspectorPrice);
          }
          final Double _tmpInspectorPriceAdjustment;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoInspectorPriceAdjustment)) {
            _tmpInspectorPriceAdjustment = null;
          } else {
            _tmpInspectorPriceAdjustment = _cursor.getDouble(_cursorIndexOfPaymentInfoInspectorPriceAdjustment);
          }
          final Integer _tmpJobOrderId_1;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderId)) {
            _tmpJobOrderId_1 = null;
          } else {
            _tmpJobOrderId_1 = _cursor.getInt(_cursorIndexOfPaymentInfoJobOrderId);
          }
          // This follows the same tri-state rule as the outer is_deleted: NULL maps to null, zero
          // to false and any other integer to true.
          final Boolean _tmpIsDeleted_1;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoIsDeleted)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfPaymentInfoIsDeleted);
          }
          if (_tmp_6 == null) {
            _tmpIsDeleted_1 = null;
          } else {
            _tmpIsDeleted_1 = _tmp_6 != 0;
          }
          final String _tmpCreatedAt;
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfPaymentInfoCreatedAt);
          final String _tmpDateModified_1;
          _tmpDateModified_1 = _cursor.getString(_cursorIndexOfPaymentInfoDateModified);
          _tmpPaymentInfo = new PaymentInfo(_tmpJobOrderPaymentInformationId,_tmpClientPrice,_tmpClientPriceAdjustment,_tmpInspectorPrice,_tmpInspectorPriceAdjustment,_tmpJobOrderId_1,_tmpIsDeleted_1,_tmpCreatedAt,_tmpDateModified_1);
        }
        // Arguments are passed by position and must match the JobOrder constructor order exactly.
        // That order differs from the column order above; for example, PaymentInfo sits between
        // dateModified and the reoccurring fields. Reordering constructor parameters without
        // reordering this list would silently swap values of the same type.
        _item = new JobOrder(_tmpPresetInstruction,_tmpSpecialInstruction,_tmpCancelRequestReason,_tmpBackToInspectorReason,_tmpClientId,_tmpClientName,_tmpClientJobOrderTypeId,_tmpCustomerAccountNumber,_tmpCustomerName,_tmpCustomerEmail,_tmpPropertyLatitude,_tmpPropertyLongitude,_tmpAddress,_tmpZipcode,_tmpCity,_tmpState,_tmpStateId,_tmpCountyId,_tmpCountyName,_tmpCountry,_tmpCountryId,_tmpJobOrderId,_tmpJobOrderStatusId,_tmpJobOrderTransactionId,_tmpJobOrderUserStatusId,_tmpJobOrderUserStatus,_tmpJobOrderStatus,_tmpJobOrderHeaderInformationId,_tmpHeaderInformation,_tmpJobOrderTypeId,_tmpJobOrderTypeName,_tmpInspectionFormUrl,_tmpExpectedCompletionDate,_tmpJobOrderDueDate,_tmpJobOrderCreatedDate,_tmpInspectorJobOrderAssignedDate,_tmpJobOrderStatusChangeDate,_tmpJobOrderVisitInformation_1,_tmpJobOrderCode,_tmpInspectionFormId,_tmpInspectionProcessId,_tmpAssignmentType,_tmpDateModified,_tmpPaymentInfo,_tmpJobOrderReoccurringInformationId,_tmpDuplicationDate,_tmpAllowedDueDays,_tmpInitialDueDate,_tmpDuplicationDueDate,_tmpInitialStartDate,_tmpIsDeleted,_tmpReoccurringDays,_tmpReoccurringStartDate,_tmpBadgeDetail_1,_tmpJobOrderTags_1,_tmpJobOrderDocuments_1,_tmpJobOrderRelatedFiles_1,_tmpJobOrderReminder_1,_tmpRatings,_tmpInspectorUserId,_tmpAccountRepresentativeUserId,_tmpDistance,_tmpCompletionDate,_tmpOfflineArchiveStatus,_tmpIsOfflineModified,_tmpIsOfflineSyncingStatus,_tmpUserAccessType,_tmpExternalClientJobOrderTypeId,_tmpIsAppointmentRequired,_tmpIsJobOrderSelectedForRouting,_tmpOrderCompleted,_tmpIsRemoteValOrder,_tmpHasFloorScan,_tmpRemotevalOrderId,_tmpExternalPlatformReschedule_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping throws, such as from a
      // converter or a missing column. The cursor is closed before the statement is released.
      _cursor.close();
      _statement.release();
    }
  }

  // The method returns every job order in the table, newest date_modified first, with no filter on
  // is_deleted. The whole result is built in memory before it is returned.
  @Override
  public List<JobOrder> getAllJobOrder() {
    // date_modified is read as a String. The DESC ordering therefore compares text, and it is
    // newest-first only if the stored format sorts lexically in time order. A zero-padded
    // year-month-day-time string does; a day-first format does not.
    final String _sql = "SELECT * FROM  job_order  ORDER BY date_modified DESC";
    // The query has no bound arguments, so zero is passed. The statement comes from a shared pool
    // and has to go back to it through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This throws if the call is made from inside a suspending transaction, where a blocking read
    // on this thread is not allowed.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory first, and no cancellation signal is given. The cursor
    // stays open over the database until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once, before the loop, so the per-row reads below use
      // plain integer indexes. getColumnIndexOrThrow throws if a column is missing from the result
      // set. A rename in the job_order table that isn't mirrored here fails on the first call,
      // even when the table has no rows.
      final int _cursorIndexOfPresetInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_instruction");
      final int _cursorIndexOfSpecialInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "special_instruction");
      final int _cursorIndexOfCancelRequestReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_request_reason");
      final int _cursorIndexOfBackToInspectorReason = CursorUtil.getColumnIndexOrThrow(_cursor, "back_to_inspector_reason");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
      final int _cursorIndexOfClientJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_job_order_type_id");
      final int _cursorIndexOfCustomerAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_account_number");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_email");
      final int _cursorIndexOfPropertyLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "property_latitude");
      final int _cursorIndexOfPropertyLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "property_longitude");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "county_id");
      final int _cursorIndexOfCountyName = CursorUtil.getColumnIndexOrThrow(_cursor, "county_name");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_id");
      final int _cursorIndexOfJobOrderStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status_id");
      final int _cursorIndexOfJobOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_transaction_id");
      final int _cursorIndexOfJobOrderUserStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_user_status_id");
      final int _cursorIndexOfJobOrderUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_user_status");
      final int _cursorIndexOfJobOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status");
      final int _cursorIndexOfJobOrderHeaderInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_header_information_id");
      final int _cursorIndexOfHeaderInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "header_information");
      final int _cursorIndexOfJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_type_id");
      final int _cursorIndexOfJobOrderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_type_name");
      final int _cursorIndexOfInspectionFormUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_form_url");
      final int _cursorIndexOfExpectedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expected_completion_date");
      final int _cursorIndexOfJobOrderDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_due_date");
      final int _cursorIndexOfJobOrderCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_created_date");
      final int _cursorIndexOfInspectorJobOrderAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_job_order_assigned_date");
      final int _cursorIndexOfJobOrderStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status_change_date");
      final int _cursorIndexOfJobOrderVisitInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_visit_information");
      final int _cursorIndexOfJobOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_code");
      final int _cursorIndexOfInspectionFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_form_id");
      final int _cursorIndexOfInspectionProcessId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_process_id");
      final int _cursorIndexOfAssignmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "assignment_type");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfJobOrderReoccurringInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_reoccurring_information_id");
      final int _cursorIndexOfDuplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duplication_date");
      final int _cursorIndexOfAllowedDueDays = CursorUtil.getColumnIndexOrThrow(_cursor, "allowed_due_days");
      final int _cursorIndexOfInitialDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "initial_due_date");
      final int _cursorIndexOfDuplicationDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duplication_due_date");
      final int _cursorIndexOfInitialStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "initial_start_date");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfReoccurringDays = CursorUtil.getColumnIndexOrThrow(_cursor, "reoccurring_days");
      final int _cursorIndexOfReoccurringStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reoccurring_start_date");
      final int _cursorIndexOfBadgeDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_detail");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_tags");
      final int _cursorIndexOfDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_documents");
      final int _cursorIndexOfJobOrderRelatedFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_related_files");
      final int _cursorIndexOfJobOrderReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_reminder");
      final int _cursorIndexOfRatings = CursorUtil.getColumnIndexOrThrow(_cursor, "ratings");
      final int _cursorIndexOfInspectorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_user_id");
      final int _cursorIndexOfAccountRepresentativeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_representative_user_id");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "completionDate");
      final int _cursorIndexOfOfflineArchiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineArchiveStatus");
      final int _cursorIndexOfIsOfflineModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineModified");
      final int _cursorIndexOfIsOfflineSyncingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineSyncingStatus");
      final int _cursorIndexOfUserAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_access_type");
      final int _cursorIndexOfExternalClientJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_client_job_order_type_id");
      final int _cursorIndexOfIsAppointmentRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "is_appointment_required");
      final int _cursorIndexOfIsJobOrderSelectedForRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "is_job_order_selected_for_routing");
      final int _cursorIndexOfOrderCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "order_completed");
      final int _cursorIndexOfIsRemoteValOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_remote_val_order");
      final int _cursorIndexOfHasFloorScan = CursorUtil.getColumnIndexOrThrow(_cursor, "has_floor_scan");
      final int _cursorIndexOfRemotevalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteval_order_id");
      final int _cursorIndexOfExternalPlatformReschedule = CursorUtil.getColumnIndexOrThrow(_cursor, "external_platform_reschedule");
      // The embedded payment columns carry the prefix "payment_info" joined straight onto the
      // field name, with no separator. So job_order_id becomes payment_infojob_order_id. These
      // names must match the table exactly, or the lookup throws.
      final int _cursorIndexOfJobOrderPaymentInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infojob_order_payment_information_id");
      final int _cursorIndexOfClientPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoclient_price");
      final int _cursorIndexOfClientPriceAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoclient_price_adjustment");
      final int _cursorIndexOfInspectorPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoinspector_price");
      final int _cursorIndexOfInspectorPriceAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoinspector_price_adjustment");
      // This is the payment record's own job order id, kept apart from the job_order_id column
      // read earlier. The two are read independently, and nothing here checks that they agree.
      final int _cursorIndexOfJobOrderId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infojob_order_id");
      final int _cursorIndexOfIsDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infois_deleted");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infocreated_at");
      final int _cursorIndexOfDateModified_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infodate_modified");
      // The list is sized from the cursor's row count, so an empty table returns an empty list
      // rather than null.
      final List<JobOrder> _result = new ArrayList<JobOrder>(_cursor.getCount());
      // Each row becomes exactly one JobOrder, in the order set by the ORDER BY clause. Rows with
      // equal date_modified values come back in whatever order SQLite returns them.
      while(_cursor.moveToNext()) {
        final JobOrder _item;
        final String _tmpPresetInstruction;
        _tmpPresetInstruction = _cursor.getString(_cursorIndexOfPresetInstruction);
        final String _tmpSpecialInstruction;
        _tmpSpecialInstruction = _cursor.getString(_cursorIndexOfSpecialInstruction);
        final String _tmpCancelRequestReason;
        _tmpCancelRequestReason = _cursor.getString(_cursorIndexOfCancelRequestReason);
        final String _tmpBackToInspectorReason;
        _tmpBackToInspectorReason = _cursor.getString(_cursorIndexOfBackToInspectorReason);
        final String _tmpClientId;
        _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        // Columns read into Integer, Long or Double check isNull first, so SQL NULL stays null and
        // is not turned into 0. Plain String reads need no check, because getString returns null
        // for NULL.
        final Integer _tmpClientJobOrderTypeId;
        if (_cursor.isNull(_cursorIndexOfClientJobOrderTypeId)) {
          _tmpClientJobOrderTypeId = null;
        } else {
          _tmpClientJobOrderTypeId = _cursor.getInt(_cursorIndexOfClientJobOrderTypeId);
        }
        final String _tmpCustomerAccountNumber;
        _tmpCustomerAccountNumber = _cursor.getString(_cursorIndexOfCustomerAccountNumber);
        final String _tmpCustomerName;
        _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        // Latitude and longitude are kept as text, so no number parsing or range check happens on
        // this path.
        final String _tmpPropertyLatitude;
        _tmpPropertyLatitude = _cursor.getString(_cursorIndexOfPropertyLatitude);
        final String _tmpPropertyLongitude;
        _tmpPropertyLongitude = _cursor.getString(_cursorIndexOfPropertyLongitude);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final Integer _tmpStateId;
        if (_cursor.isNull(_cursorIndexOfStateId)) {
          _tmpStateId = null;
        } else {
          _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        }
        final Integer _tmpCountyId;
        if (_cursor.isNull(_cursorIndexOfCountyId)) {
          _tmpCountyId = null;
        } else {
          _tmpCountyId = _cursor.getInt(_cursorIndexOfCountyId);
        }
        final String _tmpCountyName;
        _tmpCountyName = _cursor.getString(_cursorIndexOfCountyName);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        final Integer _tmpJobOrderId;
        if (_cursor.isNull(_cursorIndexOfJobOrderId)) {
          _tmpJobOrderId = null;
        } else {
          _tmpJobOrderId = _cursor.getInt(_cursorIndexOfJobOrderId);
        }
        final Integer _tmpJobOrderStatusId;
        if (_cursor.isNull(_cursorIndexOfJobOrderStatusId)) {
          _tmpJobOrderStatusId = null;
        } else {
          _tmpJobOrderStatusId = _cursor.getInt(_cursorIndexOfJobOrderStatusId);
        }
        final Integer _tmpJobOrderTransactionId;
        if (_cursor.isNull(_cursorIndexOfJobOrderTransactionId)) {
          _tmpJobOrderTransactionId = null;
        } else {
          _tmpJobOrderTransactionId = _cursor.getInt(_cursorIndexOfJobOrderTransactionId);
        }
        // This is read as a primitive int with no isNull check. On an Android SQLite cursor a NULL
        // column reads back as 0, so a missing user status id can't be told apart from a real 0.
        // Making it nullable means changing the JobOrder constructor to take an Integer as well.
        final int _tmpJobOrderUserStatusId;
        _tmpJobOrderUserStatusId = _cursor.getInt(_cursorIndexOfJobOrderUserStatusId);
        final String _tmpJobOrderUserStatus;
        _tmpJobOrderUserStatus = _cursor.getString(_cursorIndexOfJobOrderUserStatus);
        final String _tmpJobOrderStatus;
        _tmpJobOrderStatus = _cursor.getString(_cursorIndexOfJobOrderStatus);
        final Integer _tmpJobOrderHeaderInformationId;
        if (_cursor.isNull(_cursorIndexOfJobOrderHeaderInformationId)) {
          _tmpJobOrderHeaderInformationId = null;
        } else {
          _tmpJobOrderHeaderInformationId = _cursor.getInt(_cursorIndexOfJobOrderHeaderInformationId);
        }
        final String _tmpHeaderInformation;
        _tmpHeaderInformation = _cursor.getString(_cursorIndexOfHeaderInformation);
        final Integer _tmpJobOrderTypeId_1;
        if (_cursor.isNull(_cursorIndexOfJobOrderTypeId)) {
          _tmpJobOrderTypeId_1 = null;
        } else {
          _tmpJobOrderTypeId_1 = _cursor.getInt(_cursorIndexOfJobOrderTypeId);
        }
        final String _tmpJobOrderTypeName;
        _tmpJobOrderTypeName = _cursor.getString(_cursorIndexOfJobOrderTypeName);
        final String _tmpInspectionFormUrl;
        _tmpInspectionFormUrl = _cursor.getString(_cursorIndexOfInspectionFormUrl);
        final String _tmpExpectedCompletionDate;
        _tmpExpectedCompletionDate = _cursor.getString(_cursorIndexOfExpectedCompletionDate);
        final String _tmpJobOrderDueDate;
        _tmpJobOrderDueDate = _cursor.getString(_cursorIndexOfJobOrderDueDate);
        final String _tmpJobOrderCreatedDate;
        _tmpJobOrderCreatedDate = _cursor.getString(_cursorIndexOfJobOrderCreatedDate);
        final String _tmpInspectorJobOrderAssignedDate;
        _tmpInspectorJobOrderAssignedDate = _cursor.getString(_cursorIndexOfInspectorJobOrderAssignedDate);
        final String _tmpJobOrderStatusChangeDate;
        _tmpJobOrderStatusChangeDate = _cursor.getString(_cursorIndexOfJobOrderStatusChangeDate);
        final String _tmpJobOrderVisitInformation;
        _tmpJobOrderVisitInformation = _cursor.getString(_cursorIndexOfJobOrderVisitInformation);
        final List<JobOrderVisitInformation> _tmpJobOrderVisitInformation_1;
        // The visit information is stored as JSON text and turned into a list by the shared
        // DataConverter. What a null or malformed string becomes depends on that converter. The
        // same pattern applies to the badge, tags, documents, related files, reminders and
        // reschedule columns below.
        _tmpJobOrderVisitInformation_1 = __dataConverter.jobOrderVisitInformationJsonToList(_tmpJobOrderVisitInformation);
        final Integer _tmpJobOrderCode;
        if (_cursor.isNull(_cursorIndexOfJobOrderCode)) {
          _tmpJobOrderCode = null;
        } else {
          _tmpJobOrderCode = _cursor.getInt(_cursorIndexOfJobOrderCode);
        }
        final Integer _tmpInspectionFormId;
        if (_cursor.isNull(_cursorIndexOfInspectionFormId)) {
          _tmpInspectionFormId = null;
        } else {
          _tmpInspectionFormId = _cursor.getInt(_cursorIndexOfInspectionFormId);
        }
        final Integer _tmpInspectionProcessId;
        if (_cursor.isNull(_cursorIndexOfInspectionProcessId)) {
          _tmpInspectionProcessId = null;
        } else {
          _tmpInspectionProcessId = _cursor.getInt(_cursorIndexOfInspectionProcessId);
        }
        final Integer _tmpAssignmentType;
        if (_cursor.isNull(_cursorIndexOfAssignmentType)) {
          _tmpAssignmentType = null;
        } else {
          _tmpAssignmentType = _cursor.getInt(_cursorIndexOfAssignmentType);
        }
        final String _tmpDateModified;
        _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
        final Integer _tmpJobOrderReoccurringInformationId;
        if (_cursor.isNull(_cursorIndexOfJobOrderReoccurringInformationId)) {
          _tmpJobOrderReoccurringInformationId = null;
        } else {
          _tmpJobOrderReoccurringInformationId = _cursor.getInt(_cursorIndexOfJobOrderReoccurringInformationId);
        }
        final String _tmpDuplicationDate;
        _tmpDuplicationDate = _cursor.getString(_cursorIndexOfDuplicationDate);
        final Integer _tmpAllowedDueDays;
        if (_cursor.isNull(_cursorIndexOfAllowedDueDays)) {
          _tmpAllowedDueDays = null;
        } else {
          _tmpAllowedDueDays = _cursor.getInt(_cursorIndexOfAllowedDueDays);
        }
        final String _tmpInitialDueDate;
        _tmpInitialDueDate = _cursor.getString(_cursorIndexOfInitialDueDate);
        final String _tmpDuplicationDueDate;
        _tmpDuplicationDueDate = _cursor.getString(_cursorIndexOfDuplicationDueDate);
        final String _tmpInitialStartDate;
        _tmpInitialStartDate = _cursor.getString(_cursorIndexOfInitialStartDate);
        // is_deleted has three states. NULL stays null, 0 gives false and any other integer gives
        // true. Callers must handle the null case separately from false.
        final Boolean _tmpIsDeleted;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        _tmpIsDeleted = _tmp == null ? null : _tmp != 0;
        final Integer _tmpReoccurringDays;
        if (_cursor.isNull(_cursorIndexOfReoccurringDays)) {
          _tmpReoccurringDays = null;
        } else {
          _tmpReoccurringDays = _cursor.getInt(_cursorIndexOfReoccurringDays);
        }
        final String _tmpReoccurringStartDate;
        _tmpReoccurringStartDate = _cursor.getString(_cursorIndexOfReoccurringStartDate);
        final String _tmpBadgeDetail;
        _tmpBadgeDetail = _cursor.getString(_cursorIndexOfBadgeDetail);
        final BadgeDetail _tmpBadgeDetail_1;
        _tmpBadgeDetail_1 = __dataConverter.badgeDetailJsonToBadgeDetail(_tmpBadgeDetail);
        final String _tmpTags;
        _tmpTags = _cursor.getString(_cursorIndexOfTags);
        final List<JobOrderTag> _tmpTags_1;
        _tmpTags_1 = __dataConverter.jobOrderTagJsonToList(_tmpTags);
        final String _tmpDocuments;
        _tmpDocuments = _cursor.getString(_cursorIndexOfDocuments);
        final List<JobOrderDocument> _tmpDocuments_1;
        _tmpDocuments_1 = __dataConverter.jobOrderDocumentJsonToList(_tmpDocuments);
        final String _tmpJobOrderRelatedFiles;
        _tmpJobOrderRelatedFiles = _cursor.getString(_cursorIndexOfJobOrderRelatedFiles);
        final List<JobOrderRelatedFiles> _tmpJobOrderRelatedFiles_1;
        _tmpJobOrderRelatedFiles_1 = __dataConverter.jobOrderRelatedfilesJsonToList(_tmpJobOrderRelatedFiles);
        final String _tmpJobOrderReminder;
        _tmpJobOrderReminder = _cursor.getString(_cursorIndexOfJobOrderReminder);
        final List<JobOrderReminder> _tmpJobOrderReminder_1;
        _tmpJobOrderReminder_1 = __dataConverter.jobOrderReminderJsonToList(_tmpJobOrderReminder);
        final String _tmpRatings;
        _tmpRatings = _cursor.getString(_cursorIndexOfRatings);
        final String _tmpInspectorUserId;
        _tmpInspectorUserId = _cursor.getString(_cursorIndexOfInspectorUserId);
        final String _tmpAccountRepresentativeUserId;
        _tmpAccountRepresentativeUserId = _cursor.getString(_cursorIndexOfAccountRepresentativeUserId);
        final String _tmpDistance;
        _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
        // completionDate is read as a Long, unlike the other dates, which are Strings. A NULL
        // stays null instead of becoming 0.
        final Long _tmpCompletionDate;
        if (_cursor.isNull(_cursorIndexOfCompletionDate)) {
          _tmpCompletionDate = null;
        } else {
          _tmpCompletionDate = _cursor.getLong(_cursorIndexOfCompletionDate);
        }
        final String _tmpOfflineArchiveStatus;
        _tmpOfflineArchiveStatus = _cursor.getString(_cursorIndexOfOfflineArchiveStatus);
        // isOfflineModified and isOfflineSyncingStatus are read as text, not as integers. No 0/1
        // mapping is applied to them here.
        final String _tmpIsOfflineModified;
        _tmpIsOfflineModified = _cursor.getString(_cursorIndexOfIsOfflineModified);
        final String _tmpIsOfflineSyncingStatus;
        _tmpIsOfflineSyncingStatus = _cursor.getString(_cursorIndexOfIsOfflineSyncingStatus);
        final String _tmpUserAccessType;
        _tmpUserAccessType = _cursor.getString(_cursorIndexOfUserAccessType);
        final String _tmpExternalClientJobOrderTypeId;
        _tmpExternalClientJobOrderTypeId = _cursor.getString(_cursorIndexOfExternalClientJobOrderTypeId);
        // The five flags below are primitive booleans with no null check. Any non-zero value reads
        // as true, and NULL reads as 0 and so as false. For example, 1 and 2 both give true, while
        // 0 and NULL both give false.
        final boolean _tmpIsAppointmentRequired;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAppointmentRequired);
        _tmpIsAppointmentRequired = _tmp_1 != 0;
        final boolean _tmpIsJobOrderSelectedForRouting;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsJobOrderSelectedForRouting);
        _tmpIsJobOrderSelectedForRouting = _tmp_2 != 0;
        final boolean _tmpOrderCompleted;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfOrderCompleted);
        _tmpOrderCompleted = _tmp_3 != 0;
        final boolean _tmpIsRemoteValOrder;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoteValOrder);
        _tmpIsRemoteValOrder = _tmp_4 != 0;
        final boolean _tmpHasFloorScan;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfHasFloorScan);
        _tmpHasFloorScan = _tmp_5 != 0;
        final String _tmpRemotevalOrderId;
        _tmpRemotevalOrderId = _cursor.getString(_cursorIndexOfRemotevalOrderId);
        final String _tmpExternalPlatformReschedule;
        _tmpExternalPlatformReschedule = _cursor.getString(_cursorIndexOfExternalPlatformReschedule);
        final List<PlateformReschedule> _tmpExternalPlatformReschedule_1;
        _tmpExternalPlatformReschedule_1 = __dataConverter.plateformRescheduleJsonToList(_tmpExternalPlatformReschedule);
        final PaymentInfo _tmpPaymentInfo;
        // PaymentInfo is null only when all nine payment_info columns are NULL. If even one of
        // them holds a value, a PaymentInfo is built and every other field in it that is NULL
        // stays null. So a row with only payment_infoclient_price set still yields a PaymentInfo,
        // with a null id, null job order id and the rest null.
        if ((_cursor.isNull(_cursorIndexOfJobOrderPaymentInformationId) && _cursor.isNull(_cursorIndexOfClientPrice) && _cursor.isNull(_cursorIndexOfClientPriceAdjustment) && _cursor.isNull(_cursorIndexOfInspectorPrice) && _cursor.isNull(_cursorIndexOfInspectorPriceAdjustment) && _cursor.isNull(_cursorIndexOfJobOrderId_1) && _cursor.isNull(_cursorIndexOfIsDeleted_1) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfDateModified_1))) {
          _tmpPaymentInfo = null;
        } else {
          final Integer _tmpJobOrderPaymentInformationId;
          if (_cursor.isNull(_cursorIndexOfJobOrderPaymentInformationId)) {
            _tmpJobOrderPaymentInformationId = null;
          } else {
            _tmpJobOrderPaymentInformationId = _cursor.getInt(_cursorIndexOfJobOrderPaymentInformationId);
          }
          final Double _tmpClientPrice;
          if (_cursor.isNull(_cursorIndexOfClientPrice)) {
            _tmpClientPrice = null;
          } else {
            _tmpClientPrice = _cursor.getDouble(_cursorIndexOfClientPrice);
          }
          final Double _tmpClientPriceAdjustment;
          if (_cursor.isNull(_cursorIndexOfClientPriceAdjustment)) {
            _tmpClientPriceAdjustment = null;
          } else {
            _tmpClientPriceAdjustment = _cursor.getDouble(_cursorIndexOfClientPriceAdjustment);
          }
          final Double _tmpInspectorPrice;
          if (_cursor.isNull(_cursorIndexOfInspectorPrice)) {
            _tmpInspectorPrice = null;
          } else {
            _tmpInspectorPrice = _cursor.getDouble(_cursorIndexOfInspectorPrice);
          }
          final Double _tmpInspectorPriceAdjustment;
          if (_cursor.isNull(_cursorIndexOfInspectorPriceAdjustment)) {
            _tmpInspectorPriceAdjustment = null;
          } else {
            _tmpInspectorPriceAdjustment = _cursor.getDouble(_cursorIndexOfInspectorPriceAdjustment);
          }
          final Integer _tmpJobOrderId_2;
          if (_cursor.isNull(_cursorIndexOfJobOrderId_1)) {
            _tmpJobOrderId_2 = null;
          } else {
            _tmpJobOrderId_2 = _cursor.getInt(_cursorIndexOfJobOrderId_1);
          }
          // The payment is_deleted flag uses the same three-state mapping as the job order flag:
          // NULL gives null, 0 gives false and anything else gives true.
          final Boolean _tmpIsDeleted_1;
          final Integer _tmp_6;
          if (_cursor.isNull(_cursorIndexOfIsDeleted_1)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDeleted_1);
          }
          _tmpIsDeleted_1 = _tmp_6 == null ? null : _tmp_6 != 0;
          final String _tmpCreatedAt;
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
          final String _tmpDateModified_1;
          _tmpDateModified_1 = _cursor.getString(_cursorIndexOfDateModified_1);
          _tmpPaymentInfo = new PaymentInfo(_tmpJobOrderPaymentInformationId,_tmpClientPrice,_tmpClientPriceAdjustment,_tmpInspectorPrice,_tmpInspectorPriceAdjustment,_tmpJobOrderId_2,_tmpIsDeleted_1,_tmpCreatedAt,_tmpDateModified_1);
        }
        // The JobOrder constructor takes its arguments by position, not by name, and this order
        // does not match the column order above. PaymentInfo is passed right after date_modified,
        // and the converted lists take the place of their raw JSON strings. Many neighbouring
        // arguments are Strings, so swapping two of them would still compile but would silently
        // put values in the wrong fields.
        _item = new JobOrder(_tmpPresetInstruction,_tmpSpecialInstruction,_tmpCancelRequestReason,_tmpBackToInspectorReason,_tmpClientId,_tmpClientName,_tmpClientJobOrderTypeId,_tmpCustomerAccountNumber,_tmpCustomerName,_tmpCustomerEmail,_tmpPropertyLatitude,_tmpPropertyLongitude,_tmpAddress,_tmpZipcode,_tmpCity,_tmpState,_tmpStateId,_tmpCountyId,_tmpCountyName,_tmpCountry,_tmpCountryId,_tmpJobOrderId,_tmpJobOrderStatusId,_tmpJobOrderTransactionId,_tmpJobOrderUserStatusId,_tmpJobOrderUserStatus,_tmpJobOrderStatus,_tmpJobOrderHeaderInformationId,_tmpHeaderInformation,_tmpJobOrderTypeId_1,_tmpJobOrderTypeName,_tmpInspectionFormUrl,_tmpExpectedCompletionDate,_tmpJobOrderDueDate,_tmpJobOrderCreatedDate,_tmpInspectorJobOrderAssignedDate,_tmpJobOrderStatusChangeDate,_tmpJobOrderVisitInformation_1,_tmpJobOrderCode,_tmpInspectionFormId,_tmpInspectionProcessId,_tmpAssignmentType,_tmpDateModified,_tmpPaymentInfo,_tmpJobOrderReoccurringInformationId,_tmpDuplicationDate,_tmpAllowedDueDays,_tmpInitialDueDate,_tmpDuplicationDueDate,_tmpInitialStartDate,_tmpIsDeleted,_tmpReoccurringDays,_tmpReoccurringStartDate,_tmpBadgeDetail_1,_tmpTags_1,_tmpDocuments_1,_tmpJobOrderRelatedFiles_1,_tmpJobOrderReminder_1,_tmpRatings,_tmpInspectorUserId,_tmpAccountRepresentativeUserId,_tmpDistance,_tmpCompletionDate,_tmpOfflineArchiveStatus,_tmpIsOfflineModified,_tmpIsOfflineSyncingStatus,_tmpUserAccessType,_tmpExternalClientJobOrderTypeId,_tmpIsAppointmentRequired,_tmpIsJobOrderSelectedForRouting,_tmpOrderCompleted,_tmpIsRemoteValOrder,_tmpHasFloorScan,_tmpRemotevalOrderId,_tmpExternalPlatformReschedule_1);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both steps run even if a column
      // lookup, a read or a converter throws partway through the rows, in which case no partial
      // list is returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public JobOrder getJobOrderFromId(final int orderId) {
    final String _sql = "SELECT * FROM  job_order WHERE job_order_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    // Blocking queries must not run inside a suspending transaction; this check fails fast instead
    // of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened without cancellation support and must be closed in the finally block
    // below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name and throws if the column is missing, so renaming a
      // column in the table without updating these names fails at query time rather than returning
      // wrong data.
      final int _cursorIndexOfPresetInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_instruction");
      final int _cursorIndexOfSpecialInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "special_instruction");
      final int _cursorIndexOfCancelRequestReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_request_reason");
      final int _cursorIndexOfBackToInspectorReason = CursorUtil.getColumnIndexOrThrow(_cursor, "back_to_inspector_reason");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
      final int _cursorIndexOfClientJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_job_order_type_id");
      final int _cursorIndexOfCustomerAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_account_number");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_email");
      final int _cursorIndexOfPropertyLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "property_latitude");
      final int _cursorIndexOfPropertyLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "property_longitude");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "county_id");
      final int _cursorIndexOfCountyName = CursorUtil.getColumnIndexOrThrow(_cursor, "county_name");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_id");
      final int _cursorIndexOfJobOrderStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status_id");
      final int _cursorIndexOfJobOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_transaction_id");
      final int _cursorIndexOfJobOrderUserStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_user_status_id");
      final int _cursorIndexOfJobOrderUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_user_status");
      final int _cursorIndexOfJobOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status");
      final int _cursorIndexOfJobOrderHeaderInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_header_information_id");
      final int _cursorIndexOfHeaderInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "header_information");
      final int _cursorIndexOfJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_type_id");
      final int _cursorIndexOfJobOrderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_type_name");
      final int _cursorIndexOfInspectionFormUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_form_url");
      final int _cursorIndexOfExpectedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expected_completion_date");
      final int _cursorIndexOfJobOrderDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_due_date");
      final int _cursorIndexOfJobOrderCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_created_date");
      final int _cursorIndexOfInspectorJobOrderAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_job_order_assigned_date");
      final int _cursorIndexOfJobOrderStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status_change_date");
      final int _cursorIndexOfJobOrderVisitInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_visit_information");
      final int _cursorIndexOfJobOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_code");
      final int _cursorIndexOfInspectionFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_form_id");
      final int _cursorIndexOfInspectionProcessId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_process_id");
      final int _cursorIndexOfAssignmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "assignment_type");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfJobOrderReoccurringInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_reoccurring_information_id");
      final int _cursorIndexOfDuplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duplication_date");
      final int _cursorIndexOfAllowedDueDays = CursorUtil.getColumnIndexOrThrow(_cursor, "allowed_due_days");
      final int _cursorIndexOfInitialDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "initial_due_date");
      final int _cursorIndexOfDuplicationDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duplication_due_date");
      final int _cursorIndexOfInitialStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "initial_start_date");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfReoccurringDays = CursorUtil.getColumnIndexOrThrow(_cursor, "reoccurring_days");
      final int _cursorIndexOfReoccurringStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reoccurring_start_date");
      final int _cursorIndexOfBadgeDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_detail");
      final int _cursorIndexOfJobOrderTags = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_tags");
      final int _cursorIndexOfJobOrderDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_documents");
      final int _cursorIndexOfJobOrderRelatedFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_related_files");
      final int _cursorIndexOfJobOrderReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_reminder");
      final int _cursorIndexOfRatings = CursorUtil.getColumnIndexOrThrow(_cursor, "ratings");
      final int _cursorIndexOfInspectorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_user_id");
      final int _cursorIndexOfAccountRepresentativeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_representative_user_id");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      // These four columns use camelCase names unlike the rest, and the names here must match the
      // table exactly.
      final int _cursorIndexOfCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "completionDate");
      final int _cursorIndexOfOfflineArchiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineArchiveStatus");
      final int _cursorIndexOfIsOfflineModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineModified");
      final int _cursorIndexOfIsOfflineSyncingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineSyncingStatus");
      final int _cursorIndexOfUserAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_access_type");
      final int _cursorIndexOfExternalClientJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_client_job_order_type_id");
      final int _cursorIndexOfIsAppointmentRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "is_appointment_required");
      final int _cursorIndexOfIsJobOrderSelectedForRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "is_job_order_selected_for_routing");
      final int _cursorIndexOfOrderCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "order_completed");
      final int _cursorIndexOfIsRemoteValOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_remote_val_order");
      final int _cursorIndexOfHasFloorScan = CursorUtil.getColumnIndexOrThrow(_cursor, "has_floor_scan");
      final int _cursorIndexOfRemoteValOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteval_order_id");
      final int _cursorIndexOfExternalPlatformReschedule = CursorUtil.getColumnIndexOrThrow(_cursor, "external_platform_reschedule");
      // Embedded payment columns are looked up by the prefixed name, for example "payment_info" +
      // "client_price" gives "payment_infoclient_price".
      final int _cursorIndexOfJobOrderPaymentInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infojob_order_payment_information_id");
      final int _cursorIndexOfClientPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoclient_price");
      final int _cursorIndexOfClientPriceAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoclient_price_adjustment");
      final int _cursorIndexOfInspectorPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoinspector_price");
      final int _cursorIndexOfInspectorPriceAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoinspector_price_adjustment");
      final int _cursorIndexOfPaymentInfoJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infojob_order_id");
      // The "_1" suffix separates the payment-info is_deleted and date_modified columns from the
      // job order's own columns with the same base names.
      final int _cursorIndexOfIsDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infois_deleted");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infocreated_at");
      final int _cursorIndexOfDateModified_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infodate_modified");
      final JobOrder _result;
      // Only the first row is read; if several rows share the id the rest are ignored, and if none
      // match the method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpPresetInstruction;
        if (_cursor.isNull(_cursorIndexOfPresetInstruction)) {
          _tmpPresetInstruction = null;
        } else {
          _tmpPresetInstruction = _cursor.getString(_cursorIndexOfPresetInstruction);
        }
        final String _tmpSpecialInstruction;
        if (_cursor.isNull(_cursorIndexOfSpecialInstruction)) {
          _tmpSpecialInstruction = null;
        } else {
          _tmpSpecialInstruction = _cursor.getString(_cursorIndexOfSpecialInstruction);
        }
        final String _tmpCancelRequestReason;
        if (_cursor.isNull(_cursorIndexOfCancelRequestReason)) {
          _tmpCancelRequestReason = null;
        } else {
          _tmpCancelRequestReason = _cursor.getString(_cursorIndexOfCancelRequestReason);
        }
        final String _tmpBackToInspectorReason;
        if (_cursor.isNull(_cursorIndexOfBackToInspectorReason)) {
          _tmpBackToInspectorReason = null;
        } else {
          _tmpBackToInspectorReason = _cursor.getString(_cursorIndexOfBackToInspectorReason);
        }
        final String _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        final String _tmpClientName;
        if (_cursor.isNull(_cursorIndexOfClientName)) {
          _tmpClientName = null;
        } else {
          _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        }
        final Integer _tmpClientJobOrderTypeId;
        if (_cursor.isNull(_cursorIndexOfClientJobOrderTypeId)) {
          _tmpClientJobOrderTypeId = null;
        } else {
          _tmpClientJobOrderTypeId = _cursor.getInt(_cursorIndexOfClientJobOrderTypeId);
        }
        final String _tmpCustomerAccountNumber;
        if (_cursor.isNull(_cursorIndexOfCustomerAccountNumber)) {
          _tmpCustomerAccountNumber = null;
        } else {
          _tmpCustomerAccountNumber = _cursor.getString(_cursorIndexOfCustomerAccountNumber);
        }
        final String _tmpCustomerName;
        if (_cursor.isNull(_cursorIndexOfCustomerName)) {
          _tmpCustomerName = null;
        } else {
          _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        }
        final String _tmpCustomerEmail;
        if (_cursor.isNull(_cursorIndexOfCustomerEmail)) {
          _tmpCustomerEmail = null;
        } else {
          _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        }
        final String _tmpPropertyLatitude;
        if (_cursor.isNull(_cursorIndexOfPropertyLatitude)) {
          _tmpPropertyLatitude = null;
        } else {
          _tmpPropertyLatitude = _cursor.getString(_cursorIndexOfPropertyLatitude);
        }
        final String _tmpPropertyLongitude;
        if (_cursor.isNull(_cursorIndexOfPropertyLongitude)) {
          _tmpPropertyLongitude = null;
        } else {
          _tmpPropertyLongitude = _cursor.getString(_cursorIndexOfPropertyLongitude);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpZipcode;
        if (_cursor.isNull(_cursorIndexOfZipcode)) {
          _tmpZipcode = null;
        } else {
          _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final Integer _tmpStateId;
        if (_cursor.isNull(_cursorIndexOfStateId)) {
          _tmpStateId = null;
        } else {
          _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        }
        final Integer _tmpCountyId;
        if (_cursor.isNull(_cursorIndexOfCountyId)) {
          _tmpCountyId = null;
        } else {
          _tmpCountyId = _cursor.getInt(_cursorIndexOfCountyId);
        }
        final String _tmpCountyName;
        if (_cursor.isNull(_cursorIndexOfCountyName)) {
          _tmpCountyName = null;
        } else {
          _tmpCountyName = _cursor.getString(_cursorIndexOfCountyName);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        final Integer _tmpJobOrderId;
        if (_cursor.isNull(_cursorIndexOfJobOrderId)) {
          _tmpJobOrderId = null;
        } else {
          _tmpJobOrderId = _cursor.getInt(_cursorIndexOfJobOrderId);
        }
        final Integer _tmpJobOrderStatusId;
        if (_cursor.isNull(_cursorIndexOfJobOrderStatusId)) {
          _tmpJobOrderStatusId = null;
        } else {
          _tmpJobOrderStatusId = _cursor.getInt(_cursorIndexOfJobOrderStatusId);
        }
        final Integer _tmpJobOrderTransactionId;
        if (_cursor.isNull(_cursorIndexOfJobOrderTransactionId)) {
          _tmpJobOrderTransactionId = null;
        } else {
          _tmpJobOrderTransactionId = _cursor.getInt(_cursorIndexOfJobOrderTransactionId);
        }
        // job_order_user_status_id is read with no null check into a primitive int, so a null in
        // that column comes back as 0 instead of null.
        final int _tmpJobOrderUserStatusId;
        _tmpJobOrderUserStatusId = _cursor.getInt(_cursorIndexOfJobOrderUserStatusId);
        final String _tmpJobOrderUserStatus;
        if (_cursor.isNull(_cursorIndexOfJobOrderUserStatus)) {
          _tmpJobOrderUserStatus = null;
        } else {
          _tmpJobOrderUserStatus = _cursor.getString(_cursorIndexOfJobOrderUserStatus);
        }
        final String _tmpJobOrderStatus;
        if (_cursor.isNull(_cursorIndexOfJobOrderStatus)) {
          _tmpJobOrderStatus = null;
        } else {
          _tmpJobOrderStatus = _cursor.getString(_cursorIndexOfJobOrderStatus);
        }
        final Integer _tmpJobOrderHeaderInformationId;
        if (_cursor.isNull(_cursorIndexOfJobOrderHeaderInformationId)) {
          _tmpJobOrderHeaderInformationId = null;
        } else {
          _tmpJobOrderHeaderInformationId = _cursor.getInt(_cursorIndexOfJobOrderHeaderInformationId);
        }
        final String _tmpHeaderInformation;
        if (_cursor.isNull(_cursorIndexOfHeaderInformation)) {
          _tmpHeaderInformation = null;
        } else {
          _tmpHeaderInformation = _cursor.getString(_cursorIndexOfHeaderInformation);
        }
        final Integer _tmpJobOrderTypeId;
        if (_cursor.isNull(_cursorIndexOfJobOrderTypeId)) {
          _tmpJobOrderTypeId = null;
        } else {
          _tmpJobOrderTypeId = _cursor.getInt(_cursorIndexOfJobOrderTypeId);
        }
        final String _tmpJobOrderTypeName;
        if (_cursor.isNull(_cursorIndexOfJobOrderTypeName)) {
          _tmpJobOrderTypeName = null;
        } else {
          _tmpJobOrderTypeName = _cursor.getString(_cursorIndexOfJobOrderTypeName);
        }
        final String _tmpInspectionFormUrl;
        if (_cursor.isNull(_cursorIndexOfInspectionFormUrl)) {
          _tmpInspectionFormUrl = null;
        } else {
          _tmpInspectionFormUrl = _cursor.getString(_cursorIndexOfInspectionFormUrl);
        }
        final String _tmpExpectedCompletionDate;
        if (_cursor.isNull(_cursorIndexOfExpectedCompletionDate)) {
          _tmpExpectedCompletionDate = null;
        } else {
          _tmpExpectedCompletionDate = _cursor.getString(_cursorIndexOfExpectedCompletionDate);
        }
        final String _tmpJobOrderDueDate;
        if (_cursor.isNull(_cursorIndexOfJobOrderDueDate)) {
          _tmpJobOrderDueDate = null;
        } else {
          _tmpJobOrderDueDate = _cursor.getString(_cursorIndexOfJobOrderDueDate);
        }
        final String _tmpJobOrderCreatedDate;
        if (_cursor.isNull(_cursorIndexOfJobOrderCreatedDate)) {
          _tmpJobOrderCreatedDate = null;
        } else {
          _tmpJobOrderCreatedDate = _cursor.getString(_cursorIndexOfJobOrderCreatedDate);
        }
        final String _tmpInspectorJobOrderAssignedDate;
        if (_cursor.isNull(_cursorIndexOfInspectorJobOrderAssignedDate)) {
          _tmpInspectorJobOrderAssignedDate = null;
        } else {
          _tmpInspectorJobOrderAssignedDate = _cursor.getString(_cursorIndexOfInspectorJobOrderAssignedDate);
        }
        final String _tmpJobOrderStatusChangeDate;
        if (_cursor.isNull(_cursorIndexOfJobOrderStatusChangeDate)) {
          _tmpJobOrderStatusChangeDate = null;
        } else {
          _tmpJobOrderStatusChangeDate = _cursor.getString(_cursorIndexOfJobOrderStatusChangeDate);
        }
        // The visit information column holds a string that the converter turns into a list; the
        // converter is called even when the column is null, so its own null handling decides what
        // the list field gets.
        final List<JobOrderVisitInformation> _tmpJobOrderVisitInformation;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfJobOrderVisitInformation)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfJobOrderVisitInformation);
        }
        _tmpJobOrderVisitInformation = __dataConverter.jobOrderVisitInformationJsonToList(_tmp);
        final Integer _tmpJobOrderCode;
        if (_cursor.isNull(_cursorIndexOfJobOrderCode)) {
          _tmpJobOrderCode = null;
        } else {
          _tmpJobOrderCode = _cursor.getInt(_cursorIndexOfJobOrderCode);
        }
        final Integer _tmpInspectionFormId;
        if (_cursor.isNull(_cursorIndexOfInspectionFormId)) {
          _tmpInspectionFormId = null;
        } else {
          _tmpInspectionFormId = _cursor.getInt(_cursorIndexOfInspectionFormId);
        }
        final Integer _tmpInspectionProcessId;
        if (_cursor.isNull(_cursorIndexOfInspectionProcessId)) {
          _tmpInspectionProcessId = null;
        } else {
          _tmpInspectionProcessId = _cursor.getInt(_cursorIndexOfInspectionProcessId);
        }
        final Integer _tmpAssignmentType;
        if (_cursor.isNull(_cursorIndexOfAssignmentType)) {
          _tmpAssignmentType = null;
        } else {
          _tmpAssignmentType = _cursor.getInt(_cursorIndexOfAssignmentType);
        }
        final String _tmpDateModified;
        if (_cursor.isNull(_cursorIndexOfDateModified)) {
          _tmpDateModified = null;
        } else {
          _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
        }
        final Integer _tmpJobOrderReoccurringInformationId;
        if (_cursor.isNull(_cursorIndexOfJobOrderReoccurringInformationId)) {
          _tmpJobOrderReoccurringInformationId = null;
        } else {
          _tmpJobOrderReoccurringInformationId = _cursor.getInt(_cursorIndexOfJobOrderReoccurringInformationId);
        }
        final String _tmpDuplicationDate;
        if (_cursor.isNull(_cursorIndexOfDuplicationDate)) {
          _tmpDuplicationDate = null;
        } else {
          _tmpDuplicationDate = _cursor.getString(_cursorIndexOfDuplicationDate);
        }
        final Integer _tmpAllowedDueDays;
        if (_cursor.isNull(_cursorIndexOfAllowedDueDays)) {
          _tmpAllowedDueDays = null;
        } else {
          _tmpAllowedDueDays = _cursor.getInt(_cursorIndexOfAllowedDueDays);
        }
        final String _tmpInitialDueDate;
        if (_cursor.isNull(_cursorIndexOfInitialDueDate)) {
          _tmpInitialDueDate = null;
        } else {
          _tmpInitialDueDate = _cursor.getString(_cursorIndexOfInitialDueDate);
        }
        final String _tmpDuplicationDueDate;
        if (_cursor.isNull(_cursorIndexOfDuplicationDueDate)) {
          _tmpDuplicationDueDate = null;
        } else {
          _tmpDuplicationDueDate = _cursor.getString(_cursorIndexOfDuplicationDueDate);
        }
        final String _tmpInitialStartDate;
        if (_cursor.isNull(_cursorIndexOfInitialStartDate)) {
          _tmpInitialStartDate = null;
        } else {
          _tmpInitialStartDate = _cursor.getString(_cursorIndexOfInitialStartDate);
        }
        final Boolean _tmpIsDeleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        // A null is_deleted column stays null rather than becoming false; any non-zero integer
        // reads as true, so 2 or -1 both give true.
        _tmpIsDeleted = _tmp_1 == null ? null : _tmp_1 != 0;
        final Integer _tmpReoccurringDays;
        if (_cursor.isNull(_cursorIndexOfReoccurringDays)) {
          _tmpReoccurringDays = null;
        } else {
          _tmpReoccurringDays = _cursor.getInt(_cursorIndexOfReoccurringDays);
        }
        final String _tmpReoccurringStartDate;
        if (_cursor.isNull(_cursorIndexOfReoccurringStartDate)) {
          _tmpReoccurringStartDate = null;
        } else {
          _tmpReoccurringStartDate = _cursor.getString(_cursorIndexOfReoccurringStartDate);
        }
        // Badge detail, tags, documents, related files, reminders and reschedules all follow the
        // same pattern: read the stored string, null if the column is null, then pass it through
        // the shared DataConverter.
        final BadgeDetail _tmpBadgeDetail;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfBadgeDetail)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfBadgeDetail);
        }
        _tmpBadgeDetail = __dataConverter.badgeDetailJsonToBadgeDetail(_tmp_2);
        final List<JobOrderTag> _tmpJobOrderTags;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfJobOrderTags)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfJobOrderTags);
        }
        _tmpJobOrderTags = __dataConverter.jobOrderTagJsonToList(_tmp_3);
        final List<JobOrderDocument> _tmpJobOrderDocuments;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfJobOrderDocuments)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfJobOrderDocuments);
        }
        _tmpJobOrderDocuments = __dataConverter.jobOrderDocumentJsonToList(_tmp_4);
        final List<JobOrderRelatedFiles> _tmpJobOrderRelatedFiles;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfJobOrderRelatedFiles)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfJobOrderRelatedFiles);
        }
        _tmpJobOrderRelatedFiles = __dataConverter.jobOrderRelatedfilesJsonToList(_tmp_5);
        final List<JobOrderReminder> _tmpJobOrderReminder;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfJobOrderReminder)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfJobOrderReminder);
        }
        _tmpJobOrderReminder = __dataConverter.jobOrderReminderJsonToList(_tmp_6);
        final String _tmpRatings;
        if (_cursor.isNull(_cursorIndexOfRatings)) {
          _tmpRatings = null;
        } else {
          _tmpRatings = _cursor.getString(_cursorIndexOfRatings);
        }
        final String _tmpInspectorUserId;
        if (_cursor.isNull(_cursorIndexOfInspectorUserId)) {
          _tmpInspectorUserId = null;
        } else {
          _tmpInspectorUserId = _cursor.getString(_cursorIndexOfInspectorUserId);
        }
        final String _tmpAccountRepresentativeUserId;
        if (_cursor.isNull(_cursorIndexOfAccountRepresentativeUserId)) {
          _tmpAccountRepresentativeUserId = null;
        } else {
          _tmpAccountRepresentativeUserId = _cursor.getString(_cursorIndexOfAccountRepresentativeUserId);
        }
        final String _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
        }
        // completionDate is the only column read as a long, so it holds a number, not a date
        // string like the other date fields.
        final Long _tmpCompletionDate;
        if (_cursor.isNull(_cursorIndexOfCompletionDate)) {
          _tmpCompletionDate = null;
        } else {
          _tmpCompletionDate = _cursor.getLong(_cursorIndexOfCompletionDate);
        }
        final String _tmpOfflineArchiveStatus;
        if (_cursor.isNull(_cursorIndexOfOfflineArchiveStatus)) {
          _tmpOfflineArchiveStatus = null;
        } else {
          _tmpOfflineArchiveStatus = _cursor.getString(_cursorIndexOfOfflineArchiveStatus);
        }
        final String _tmpIsOfflineModified;
        if (_cursor.isNull(_cursorIndexOfIsOfflineModified)) {
          _tmpIsOfflineModified = null;
        } else {
          _tmpIsOfflineModified = _cursor.getString(_cursorIndexOfIsOfflineModified);
        }
        final String _tmpIsOfflineSyncingStatus;
        if (_cursor.isNull(_cursorIndexOfIsOfflineSyncingStatus)) {
          _tmpIsOfflineSyncingStatus = null;
        } else {
          _tmpIsOfflineSyncingStatus = _cursor.getString(_cursorIndexOfIsOfflineSyncingStatus);
        }
        final String _tmpUserAccessType;
        if (_cursor.isNull(_cursorIndexOfUserAccessType)) {
          _tmpUserAccessType = null;
        } else {
          _tmpUserAccessType = _cursor.getString(_cursorIndexOfUserAccessType);
        }
        final String _tmpExternalClientJobOrderTypeId;
        if (_cursor.isNull(_cursorIndexOfExternalClientJobOrderTypeId)) {
          _tmpExternalClientJobOrderTypeId = null;
        } else {
          _tmpExternalClientJobOrderTypeId = _cursor.getString(_cursorIndexOfExternalClientJobOrderTypeId);
        }
        // These five flags are read as primitive ints with no null check, so a null column gives 0
        // and therefore false; only a non-zero value gives true.
        final boolean _tmpIsAppointmentRequired;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsAppointmentRequired);
        _tmpIsAppointmentRequired = _tmp_7 != 0;
        final boolean _tmpIsJobOrderSelectedForRouting;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsJobOrderSelectedForRouting);
        _tmpIsJobOrderSelectedForRouting = _tmp_8 != 0;
        final boolean _tmpOrderCompleted;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfOrderCompleted);
        _tmpOrderCompleted = _tmp_9 != 0;
        final boolean _tmpIsRemoteValOrder;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsRemoteValOrder);
        _tmpIsRemoteValOrder = _tmp_10 != 0;
        final boolean _tmpHasFloorScan;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfHasFloorScan);
        _tmpHasFloorScan = _tmp_11 != 0;
        final String _tmpRemoteValOrderId;
        if (_cursor.isNull(_cursorIndexOfRemoteValOrderId)) {
          _tmpRemoteValOrderId = null;
        } else {
          _tmpRemoteValOrderId = _cursor.getString(_cursorIndexOfRemoteValOrderId);
        }
        final List<PlateformReschedule> _tmpExternalPlatformReschedule;
        final String _tmp_12;
        if (_cursor.isNull(_cursorIndexOfExternalPlatformReschedule)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getString(_cursorIndexOfExternalPlatformReschedule);
        }
        _tmpExternalPlatformReschedule = __dataConverter.plateformRescheduleJsonToList(_tmp_12);
        final PaymentInfo _tmpPaymentInfo;
        // PaymentInfo is an embedded group whose columns carry the "payment_info" prefix; the
        // whole object is null only when every one of its nine columns is null, so a row with any
        // single payment column set yields a PaymentInfo whose other fields may still be null.
        if ( (_cursor.isNull(_cursorIndexOfJobOrderPaymentInformationId) && _cursor.isNull(_cursorIndexOfClientPrice) && _cursor.isNull(_cursorIndexOfClientPriceAdjustment) && _cursor.isNull(_cursorIndexOfInspectorPrice) && _cursor.isNull(_cursorIndexOfInspectorPriceAdjustment) && _cursor.isNull(_cursorIndexOfPaymentInfoJobOrderId) && _cursor.isNull(_cursorIndexOfIsDeleted_1) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfDateModified_1)) ) {
          _tmpPaymentInfo = null;
        } else {
          final Integer _tmpJobOrderPaymentInformationId_1;
          if (_cursor.isNull(_cursorIndexOfJobOrderPaymentInformationId)) {
            _tmpJobOrderPaymentInformationId_1 = null;
          } else {
            _tmpJobOrderPaymentInformationId_1 = _cursor.getInt(_cursorIndexOfJobOrderPaymentInformationId);
          }
          final Double _tmpClientPrice;
          if (_cursor.isNull(_cursorIndexOfClientPrice)) {
            _tmpClientPrice = null;
          } else {
            _tmpClientPrice = _cursor.getDouble(_cursorIndexOfClientPrice);
          }
          final Double _tmpClientPriceAdjustment;
          if (_cursor.isNull(_cursorIndexOfClientPriceAdjustment)) {
            _tmpClientPriceAdjustment = null;
          } else {
            _tmpClientPriceAdjustment = _cursor.getDouble(_cursorIndexOfClientPriceAdjustment);
          }
          final Double _tmpInspectorPrice;
          if (_cursor.isNull(_cursorIndexOfInspectorPrice)) {
            _tmpInspectorPrice = null;
          } else {
            _tmpInspectorPrice = _cursor.getDouble(_cursorIndexOfInspectorPrice);
          }
          final Double _tmpInspectorPriceAdjustment;
          if (_cursor.isNull(_cursorIndexOfInspectorPriceAdjustment)) {
            _tmpInspectorPriceAdjustment = null;
          } else {
            _tmpInspectorPriceAdjustment = _cursor.getDouble(_cursorIndexOfInspectorPriceAdjustment);
          }
          final Integer _tmpJobOrderId_1;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderId)) {
            _tmpJobOrderId_1 = null;
          } else {
            _tmpJobOrderId_1 = _cursor.getInt(_cursorIndexOfPaymentInfoJobOrderId);
          }
          final Boolean _tmpIsDeleted_1;
          final Integer _tmp_13;
          if (_cursor.isNull(_cursorIndexOfIsDeleted_1)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsDeleted_1);
          }
          // The payment-info is_deleted flag keeps null distinct from false, just like the job
          // order's own flag.
          _tmpIsDeleted_1 = _tmp_13 == null ? null : _tmp_13 != 0;
          final String _tmpCreatedAt;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          final String _tmpDateModified_1;
          if (_cursor.isNull(_cursorIndexOfDateModified_1)) {
            _tmpDateModified_1 = null;
          } else {
            _tmpDateModified_1 = _cursor.getString(_cursorIndexOfDateModified_1);
          }
          _tmpPaymentInfo = new PaymentInfo(_tmpJobOrderPaymentInformationId_1,_tmpClientPrice,_tmpClientPriceAdjustment,_tmpInspectorPrice,_tmpInspectorPriceAdjustment,_tmpJobOrderId_1,_tmpIsDeleted_1,_tmpCreatedAt,_tmpDateModified_1);
        }
        // The argument order must match the JobOrder constructor exactly; several neighbours share
        // a type, so a swap would compile and silently misplace values.
        _result = new JobOrder(_tmpPresetInstruction,_tmpSpecialInstruction,_tmpCancelRequestReason,_tmpBackToInspectorReason,_tmpClientId,_tmpClientName,_tmpClientJobOrderTypeId,_tmpCustomerAccountNumber,_tmpCustomerName,_tmpCustomerEmail,_tmpPropertyLatitude,_tmpPropertyLongitude,_tmpAddress,_tmpZipcode,_tmpCity,_tmpState,_tmpStateId,_tmpCountyId,_tmpCountyName,_tmpCountry,_tmpCountryId,_tmpJobOrderId,_tmpJobOrderStatusId,_tmpJobOrderTransactionId,_tmpJobOrderUserStatusId,_tmpJobOrderUserStatus,_tmpJobOrderStatus,_tmpJobOrderHeaderInformationId,_tmpHeaderInformation,_tmpJobOrderTypeId,_tmpJobOrderTypeName,_tmpInspectionFormUrl,_tmpExpectedCompletionDate,_tmpJobOrderDueDate,_tmpJobOrderCreatedDate,_tmpInspectorJobOrderAssignedDate,_tmpJobOrderStatusChangeDate,_tmpJobOrderVisitInformation,_tmpJobOrderCode,_tmpInspectionFormId,_tmpInspectionProcessId,_tmpAssignmentType,_tmpDateModified,_tmpPaymentInfo,_tmpJobOrderReoccurringInformationId,_tmpDuplicationDate,_tmpAllowedDueDays,_tmpInitialDueDate,_tmpDuplicationDueDate,_tmpInitialStartDate,_tmpIsDeleted,_tmpReoccurringDays,_tmpReoccurringStartDate,_tmpBadgeDetail,_tmpJobOrderTags,_tmpJobOrderDocuments,_tmpJobOrderRelatedFiles,_tmpJobOrderReminder,_tmpRatings,_tmpInspectorUserId,_tmpAccountRepresentativeUserId,_tmpDistance,_tmpCompletionDate,_tmpOfflineArchiveStatus,_tmpIsOfflineModified,_tmpIsOfflineSyncingStatus,_tmpUserAccessType,_tmpExternalClientJobOrderTypeId,_tmpIsAppointmentRequired,_tmpIsJobOrderSelectedForRouting,_tmpOrderCompleted,_tmpIsRemoteValOrder,_tmpHasFloorScan,_tmpRemoteValOrderId,_tmpExternalPlatformReschedule);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even if reading or conversion
      // throws; releasing returns the statement to Room's shared pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first job_order row whose isOfflineSyncingStatus equals the given value, or null
  // when no row matches. The query has no ORDER BY, so when several rows match, SQLite decides
  // which one comes back. Passing null always returns null, because SQL "= NULL" never evaluates
  // to true.
  @Override
  public JobOrder getJobOrderSyncingInProgress(String syncingStatus) {
    // SELECT * means the column indices below must be looked up by name. A schema change that
    // renames any listed column makes this method throw instead of returning stale data.
    final String _sql = "SELECT * FROM  job_order WHERE isOfflineSyncingStatus =?";
    // The second argument is the number of ? placeholders in the SQL, which is 1 here. The
    // statement comes from a shared pool, so it has to be released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status is bound as SQL NULL rather than the string "null". The WHERE clause then
    // matches nothing, so the method returns null instead of a row.
    if (syncingStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, syncingStatus);
    }
    // Stops this blocking read from running inside a suspending Room transaction, where it could
    // deadlock on the transaction's thread.
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is not copied into memory first, so rows are read
    // lazily. The null argument means no cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is resolved once, before any row is read. getColumnIndexOrThrow fails with an
      // exception if the name is absent from the result set, so a missing column surfaces here
      // rather than as a silent null.
      final int _cursorIndexOfPresetInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_instruction");
      final int _cursorIndexOfSpecialInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "special_instruction");
      final int _cursorIndexOfCancelRequestReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_request_reason");
      final int _cursorIndexOfBackToInspectorReason = CursorUtil.getColumnIndexOrThrow(_cursor, "back_to_inspector_reason");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
      final int _cursorIndexOfClientJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_job_order_type_id");
      final int _cursorIndexOfCustomerAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_account_number");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_email");
      final int _cursorIndexOfPropertyLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "property_latitude");
      final int _cursorIndexOfPropertyLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "property_longitude");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "county_id");
      final int _cursorIndexOfCountyName = CursorUtil.getColumnIndexOrThrow(_cursor, "county_name");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_id");
      final int _cursorIndexOfJobOrderStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status_id");
      final int _cursorIndexOfJobOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_transaction_id");
      final int _cursorIndexOfJobOrderUserStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_user_status_id");
      final int _cursorIndexOfJobOrderUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_user_status");
      final int _cursorIndexOfJobOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status");
      final int _cursorIndexOfJobOrderHeaderInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_header_information_id");
      final int _cursorIndexOfHeaderInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "header_information");
      final int _cursorIndexOfJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_type_id");
      final int _cursorIndexOfJobOrderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_type_name");
      final int _cursorIndexOfInspectionFormUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_form_url");
      final int _cursorIndexOfExpectedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expected_completion_date");
      final int _cursorIndexOfJobOrderDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_due_date");
      final int _cursorIndexOfJobOrderCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_created_date");
      final int _cursorIndexOfInspectorJobOrderAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_job_order_assigned_date");
      final int _cursorIndexOfJobOrderStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status_change_date");
      final int _cursorIndexOfJobOrderVisitInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_visit_information");
      final int _cursorIndexOfJobOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_code");
      final int _cursorIndexOfInspectionFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_form_id");
      final int _cursorIndexOfInspectionProcessId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_process_id");
      final int _cursorIndexOfAssignmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "assignment_type");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfJobOrderReoccurringInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_reoccurring_information_id");
      final int _cursorIndexOfDuplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duplication_date");
      final int _cursorIndexOfAllowedDueDays = CursorUtil.getColumnIndexOrThrow(_cursor, "allowed_due_days");
      final int _cursorIndexOfInitialDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "initial_due_date");
      final int _cursorIndexOfDuplicationDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duplication_due_date");
      final int _cursorIndexOfInitialStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "initial_start_date");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfReoccurringDays = CursorUtil.getColumnIndexOrThrow(_cursor, "reoccurring_days");
      final int _cursorIndexOfReoccurringStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reoccurring_start_date");
      final int _cursorIndexOfBadgeDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_detail");
      final int _cursorIndexOfJobOrderTag = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_tags");
      final int _cursorIndexOfJobOrderDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_documents");
      final int _cursorIndexOfJobOrderRelatedFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_related_files");
      final int _cursorIndexOfJobOrderReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_reminder");
      final int _cursorIndexOfRatings = CursorUtil.getColumnIndexOrThrow(_cursor, "ratings");
      final int _cursorIndexOfInspectorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_user_id");
      final int _cursorIndexOfAccountRepresentativeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_representative_user_id");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      // The names completionDate, offlineArchiveStatus, isOfflineModified and
      // isOfflineSyncingStatus are camelCase, unlike the other snake_case columns. They have to
      // match the table exactly as written.
      final int _cursorIndexOfCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "completionDate");
      final int _cursorIndexOfOfflineArchiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineArchiveStatus");
      final int _cursorIndexOfIsOfflineModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineModified");
      final int _cursorIndexOfIsOfflineSyncingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineSyncingStatus");
      final int _cursorIndexOfUserAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_access_type");
      final int _cursorIndexOfExternalClientJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_client_job_order_type_id");
      final int _cursorIndexOfIsAppointmentRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "is_appointment_required");
      final int _cursorIndexOfIsJobOrderSelectedForRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "is_job_order_selected_for_routing");
      final int _cursorIndexOfOrderCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "order_completed");
      final int _cursorIndexOfIsRemoteValOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_remote_val_order");
      final int _cursorIndexOfHasFloorScan = CursorUtil.getColumnIndexOrThrow(_cursor, "has_floor_scan");
      final int _cursorIndexOfRemoteValOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteval_order_id");
      final int _cursorIndexOfExternalPlatformReschedule = CursorUtil.getColumnIndexOrThrow(_cursor, "external_platform_reschedule");
      // Embedded PaymentInfo columns carry the prefix "payment_info" joined directly to the field
      // name with no separator. For example, "payment_info" + "client_price" gives
      // "payment_infoclient_price".
      final int _cursorIndexOfPaymentInfoJobOrderPaymentInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infojob_order_payment_information_id");
      final int _cursorIndexOfPaymentInfoClientPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoclient_price");
      final int _cursorIndexOfPaymentInfoClientPriceAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoclient_price_adjustment");
      final int _cursorIndexOfPaymentInfoInspectorPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoinspector_price");
      final int _cursorIndexOfPaymentInfoInspectorPriceAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoinspector_price_adjustment");
      final int _cursorIndexOfPaymentInfoJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infojob_order_id");
      final int _cursorIndexOfPaymentInfoIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infois_deleted");
      final int _cursorIndexOfPaymentInfoCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infocreated_at");
      final int _cursorIndexOfPaymentInfoDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infodate_modified");
      // Stays null when the cursor is empty. Otherwise it holds the object built from the first
      // row only.
      final JobOrder _result;
      // Any rows after the first are never read.
      if(_cursor.moveToFirst()) {
        final String _tmpPresetInstruction;
        _tmpPresetInstruction = _cursor.getString(_cursorIndexOfPresetInstruction);
        final String _tmpSpecialInstruction;
        _tmpSpecialInstruction = _cursor.getString(_cursorIndexOfSpecialInstruction);
        final String _tmpCancelRequestReason;
        _tmpCancelRequestReason = _cursor.getString(_cursorIndexOfCancelRequestReason);
        final String _tmpBackToInspectorReason;
        _tmpBackToInspectorReason = _cursor.getString(_cursorIndexOfBackToInspectorReason);
        final String _tmpClientId;
        _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        // Nullable integer columns are checked with isNull first, because getInt would turn SQL
        // NULL into 0 and hide the difference between "absent" and zero.
        final Integer _tmpClientJobOrderTypeId;
        if (_cursor.isNull(_cursorIndexOfClientJobOrderTypeId)) {
          _tmpClientJobOrderTypeId = null;
        } else {
          _tmpClientJobOrderTypeId = _cursor.getInt(_cursorIndexOfClientJobOrderTypeId);
        }
        final String _tmpCustomerAccountNumber;
        _tmpCustomerAccountNumber = _cursor.getString(_cursorIndexOfCustomerAccountNumber);
        final String _tmpCustomerName;
        _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        final String _tmpPropertyLatitude;
        _tmpPropertyLatitude = _cursor.getString(_cursorIndexOfPropertyLatitude);
        final String _tmpPropertyLongitude;
        _tmpPropertyLongitude = _cursor.getString(_cursorIndexOfPropertyLongitude);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final Integer _tmpStateId;
        if (_cursor.isNull(_cursorIndexOfStateId)) {
          _tmpStateId = null;
        } else {
          _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        }
        final Integer _tmpCountyId;
        if (_cursor.isNull(_cursorIndexOfCountyId)) {
          _tmpCountyId = null;
        } else {
          _tmpCountyId = _cursor.getInt(_cursorIndexOfCountyId);
        }
        final String _tmpCountyName;
        _tmpCountyName = _cursor.getString(_cursorIndexOfCountyName);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        final Integer _tmpJobOrderId;
        if (_cursor.isNull(_cursorIndexOfJobOrderId)) {
          _tmpJobOrderId = null;
        } else {
          _tmpJobOrderId = _cursor.getInt(_cursorIndexOfJobOrderId);
        }
        final Integer _tmpJobOrderStatusId;
        if (_cursor.isNull(_cursorIndexOfJobOrderStatusId)) {
          _tmpJobOrderStatusId = null;
        } else {
          _tmpJobOrderStatusId = _cursor.getInt(_cursorIndexOfJobOrderStatusId);
        }
        final Integer _tmpJobOrderTransactionId;
        if (_cursor.isNull(_cursorIndexOfJobOrderTransactionId)) {
          _tmpJobOrderTransactionId = null;
        } else {
          _tmpJobOrderTransactionId = _cursor.getInt(_cursorIndexOfJobOrderTransactionId);
        }
        // Unlike the neighbouring ids, this value is a primitive int and is read without an isNull
        // check. A NULL job_order_user_status_id therefore arrives as 0.
        final int _tmpJobOrderUserStatusId;
        _tmpJobOrderUserStatusId = _cursor.getInt(_cursorIndexOfJobOrderUserStatusId);
        final String _tmpJobOrderUserStatus;
        _tmpJobOrderUserStatus = _cursor.getString(_cursorIndexOfJobOrderUserStatus);
        final String _tmpJobOrderStatus;
        _tmpJobOrderStatus = _cursor.getString(_cursorIndexOfJobOrderStatus);
        final Integer _tmpJobOrderHeaderInformationId;
        if (_cursor.isNull(_cursorIndexOfJobOrderHeaderInformationId)) {
          _tmpJobOrderHeaderInformationId = null;
        } else {
          _tmpJobOrderHeaderInformationId = _cursor.getInt(_cursorIndexOfJobOrderHeaderInformationId);
        }
        final String _tmpHeaderInformation;
        _tmpHeaderInformation = _cursor.getString(_cursorIndexOfHeaderInformation);
        final Integer _tmpJobOrderTypeId;
        if (_cursor.isNull(_cursorIndexOfJobOrderTypeId)) {
          _tmpJobOrderTypeId = null;
        } else {
          _tmpJobOrderTypeId = _cursor.getInt(_cursorIndexOfJobOrderTypeId);
        }
        final String _tmpJobOrderTypeName;
        _tmpJobOrderTypeName = _cursor.getString(_cursorIndexOfJobOrderTypeName);
        final String _tmpInspectionFormUrl;
        _tmpInspectionFormUrl = _cursor.getString(_cursorIndexOfInspectionFormUrl);
        final String _tmpExpectedCompletionDate;
        _tmpExpectedCompletionDate = _cursor.getString(_cursorIndexOfExpectedCompletionDate);
        final String _tmpJobOrderDueDate;
        _tmpJobOrderDueDate = _cursor.getString(_cursorIndexOfJobOrderDueDate);
        final String _tmpJobOrderCreatedDate;
        _tmpJobOrderCreatedDate = _cursor.getString(_cursorIndexOfJobOrderCreatedDate);
        final String _tmpInspectorJobOrderAssignedDate;
        _tmpInspectorJobOrderAssignedDate = _cursor.getString(_cursorIndexOfInspectorJobOrderAssignedDate);
        final String _tmpJobOrderStatusChangeDate;
        _tmpJobOrderStatusChangeDate = _cursor.getString(_cursorIndexOfJobOrderStatusChangeDate);
        // job_order_visit_information is stored as a JSON string. A NULL column is passed to the
        // converter as null, and what comes back is up to DataConverter.
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfJobOrderVisitInformation);
        final List<JobOrderVisitInformation> _tmpJobOrderVisitInformation;
        _tmpJobOrderVisitInformation = __dataConverter.jobOrderVisitInformationJsonToList(_tmp);
        final Integer _tmpJobOrderCode;
        if (_cursor.isNull(_cursorIndexOfJobOrderCode)) {
          _tmpJobOrderCode = null;
        } else {
          _tmpJobOrderCode = _cursor.getInt(_cursorIndexOfJobOrderCode);
        }
        final Integer _tmpInspectionFormId;
        if (_cursor.isNull(_cursorIndexOfInspectionFormId)) {
          _tmpInspectionFormId = null;
        } else {
          _tmpInspectionFormId = _cursor.getInt(_cursorIndexOfInspectionFormId);
        }
        final Integer _tmpInspectionProcessId;
        if (_cursor.isNull(_cursorIndexOfInspectionProcessId)) {
          _tmpInspectionProcessId = null;
        } else {
          _tmpInspectionProcessId = _cursor.getInt(_cursorIndexOfInspectionProcessId);
        }
        final Integer _tmpAssignmentType;
        if (_cursor.isNull(_cursorIndexOfAssignmentType)) {
          _tmpAssignmentType = null;
        } else {
          _tmpAssignmentType = _cursor.getInt(_cursorIndexOfAssignmentType);
        }
        final String _tmpDateModified;
        _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
        final Integer _tmpJobOrderReoccurringInformationId;
        if (_cursor.isNull(_cursorIndexOfJobOrderReoccurringInformationId)) {
          _tmpJobOrderReoccurringInformationId = null;
        } else {
          _tmpJobOrderReoccurringInformationId = _cursor.getInt(_cursorIndexOfJobOrderReoccurringInformationId);
        }
        final String _tmpDuplicationDate;
        _tmpDuplicationDate = _cursor.getString(_cursorIndexOfDuplicationDate);
        final Integer _tmpAllowedDueDays;
        if (_cursor.isNull(_cursorIndexOfAllowedDueDays)) {
          _tmpAllowedDueDays = null;
        } else {
          _tmpAllowedDueDays = _cursor.getInt(_cursorIndexOfAllowedDueDays);
        }
        final String _tmpInitialDueDate;
        _tmpInitialDueDate = _cursor.getString(_cursorIndexOfInitialDueDate);
        final String _tmpDuplicationDueDate;
        _tmpDuplicationDueDate = _cursor.getString(_cursorIndexOfDuplicationDueDate);
        final String _tmpInitialStartDate;
        _tmpInitialStartDate = _cursor.getString(_cursorIndexOfInitialStartDate);
        // is_deleted is a three-state value. NULL stays null, 0 becomes false, and any other
        // integer becomes true. For example, a stored 2 reads as true.
        final Boolean _tmpIsDeleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        // The null check comes before the comparison, so a missing value is never unboxed.
        // Unboxing a null Integer would throw.
        if (_tmp_1 == null) {
          _tmpIsDeleted = null;
        } else {
          _tmpIsDeleted = _tmp_1 != 0;
        }
        final Integer _tmpReoccurringDays;
        if (_cursor.isNull(_cursorIndexOfReoccurringDays)) {
          _tmpReoccurringDays = null;
        } else {
          _tmpReoccurringDays = _cursor.getInt(_cursorIndexOfReoccurringDays);
        }
        final String _tmpReoccurringStartDate;
        _tmpReoccurringStartDate = _cursor.getString(_cursorIndexOfReoccurringStartDate);
        // badge_detail holds one JSON object rather than a list. It is decoded into a single
        // BadgeDetail.
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfBadgeDetail);
        final BadgeDetail _tmpBadgeDetail;
        _tmpBadgeDetail = __dataConverter.badgeDetailJsonToBadgeDetail(_tmp_2);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfJobOrderTag);
        final List<JobOrderTag> _tmpJobOrderTag;
        _tmpJobOrderTag = __dataConverter.jobOrderTagJsonToList(_tmp_3);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfJobOrderDocument);
        final List<JobOrderDocument> _tmpJobOrderDocument;
        _tmpJobOrderDocument = __dataConverter.jobOrderDocumentJsonToList(_tmp_4);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfJobOrderRelatedFiles);
        final List<JobOrderRelatedFiles> _tmpJobOrderRelatedFiles;
        // This converter name is spelled jobOrderRelatedfilesJsonToList, with a lowercase f. It
        // must keep that spelling to match DataConverter.
        _tmpJobOrderRelatedFiles = __dataConverter.jobOrderRelatedfilesJsonToList(_tmp_5);
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfJobOrderReminder);
        final List<JobOrderReminder> _tmpJobOrderReminder;
        _tmpJobOrderReminder = __dataConverter.jobOrderReminderJsonToList(_tmp_6);
        final String _tmpRatings;
        _tmpRatings = _cursor.getString(_cursorIndexOfRatings);
        final String _tmpInspectorUserId;
        _tmpInspectorUserId = _cursor.getString(_cursorIndexOfInspectorUserId);
        final String _tmpAccountRepresentativeUserId;
        _tmpAccountRepresentativeUserId = _cursor.getString(_cursorIndexOfAccountRepresentativeUserId);
        final String _tmpDistance;
        _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
        // completionDate is read as a 64-bit long, not an int, so values beyond the int range are
        // kept whole. NULL maps to null.
        final Long _tmpCompletionDate;
        if (_cursor.isNull(_cursorIndexOfCompletionDate)) {
          _tmpCompletionDate = null;
        } else {
          _tmpCompletionDate = _cursor.getLong(_cursorIndexOfCompletionDate);
        }
        final String _tmpOfflineArchiveStatus;
        _tmpOfflineArchiveStatus = _cursor.getString(_cursorIndexOfOfflineArchiveStatus);
        final String _tmpIsOfflineModified;
        _tmpIsOfflineModified = _cursor.getString(_cursorIndexOfIsOfflineModified);
        final String _tmpIsOfflineSyncingStatus;
        _tmpIsOfflineSyncingStatus = _cursor.getString(_cursorIndexOfIsOfflineSyncingStatus);
        final String _tmpUserAccessType;
        _tmpUserAccessType = _cursor.getString(_cursorIndexOfUserAccessType);
        final String _tmpExternalClientJobOrderTypeId;
        _tmpExternalClientJobOrderTypeId = _cursor.getString(_cursorIndexOfExternalClientJobOrderTypeId);
        // These five flags are primitive booleans read without an isNull check. SQL NULL reads as
        // 0 and becomes false, and any non-zero value becomes true.
        final boolean _tmpIsAppointmentRequired;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsAppointmentRequired);
        _tmpIsAppointmentRequired = _tmp_7 != 0;
        final boolean _tmpIsJobOrderSelectedForRouting;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsJobOrderSelectedForRouting);
        _tmpIsJobOrderSelectedForRouting = _tmp_8 != 0;
        final boolean _tmpOrderCompleted;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfOrderCompleted);
        _tmpOrderCompleted = _tmp_9 != 0;
        final boolean _tmpIsRemoteValOrder;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsRemoteValOrder);
        _tmpIsRemoteValOrder = _tmp_10 != 0;
        final boolean _tmpHasFloorScan;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfHasFloorScan);
        _tmpHasFloorScan = _tmp_11 != 0;
        final String _tmpRemoteValOrderId;
        _tmpRemoteValOrderId = _cursor.getString(_cursorIndexOfRemoteValOrderId);
        final String _tmp_12;
        _tmp_12 = _cursor.getString(_cursorIndexOfExternalPlatformReschedule);
        // The class name PlateformReschedule and the converter plateformRescheduleJsonToList are
        // used as spelled.
        final List<PlateformReschedule> _tmpExternalPlatformReschedule;
        _tmpExternalPlatformReschedule = __dataConverter.plateformRescheduleJsonToList(_tmp_12);
        // PaymentInfo is an embedded object. It is null only when all nine payment_info columns
        // are NULL. If even one column has a value, a PaymentInfo is built, and the other fields
        // stay null where their columns are NULL.
        final PaymentInfo _tmpPaymentInfo;
        // Every one of the nine isNull checks must stay in this condition. Dropping a column from
        // the check would make a row whose only payment value sits in that column come back with a
        // null PaymentInfo.
        if (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId)
                && _cursor.isNull(_cursorIndexOfPaymentInfoClientPrice)
                && _cursor.isNull(_cursorIndexOfPaymentInfoClientPriceAdjustment)
                && _cursor.isNull(_cursorIndexOfPaymentInfoInspectorPrice)
                && _cursor.isNull(_cursorIndexOfPaymentInfoInspectorPriceAdjustment)
                && _cursor.isNull(_cursorIndexOfPaymentInfoJobOrderId)
                && _cursor.isNull(_cursorIndexOfPaymentInfoIsDeleted)
                && _cursor.isNull(_cursorIndexOfPaymentInfoCreatedAt)
                && _cursor.isNull(_cursorIndexOfPaymentInfoDateModified)) {
          _tmpPaymentInfo = null;
        } else {
          final Integer _tmpJobOrderPaymentInformationId;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId)) {
            _tmpJobOrderPaymentInformationId = null;
          } else {
            _tmpJobOrderPaymentInformationId = _cursor.getInt(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId);
          }
          // Prices are read as doubles, so stored values carry floating-point rounding. For
          // example, 0.1 + 0.2 is not exactly 0.3.
          final Double _tmpClientPrice;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoClientPrice)) {
            _tmpClientPrice = null;
          } else {
            _tmpClientPrice = _cursor.getDouble(_cursorIndexOfPaymentInfoClientPrice);
          }
          final Double _tmpClientPriceAdjustment;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoClientPriceAdjustment)) {
            _tmpClientPriceAdjustment = null;
          } else {
            _tmpClientPriceAdjustment = _cursor.getDouble(_cursorIndexOfPaymentInfoClientPriceAdjustment);
          }
          final Double _tmpInspectorPrice;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoInspectorPrice)) {
            _tmpInspectorPrice = null;
          } else {
            _tmpInspectorPrice = _cursor.getDouble(_cursorIndexOfPaymentInfoInspectorPrice);
          }
          final Double _tmpInspectorPriceAdjustment;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoInspectorPriceAdjustment)) {
            _tmpInspectorPriceAdjustment = null;
          } else {
            _tmpInspectorPriceAdjustment = _cursor.getDouble(_cursorIndexOfPaymentInfoInspectorPriceAdjustment);
          }
          // This is the payment row's own job_order_id column. It is read separately and may
          // differ from, or be null independently of, the outer job_order_id.
          final Integer _tmpJobOrderId_1;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderId)) {
            _tmpJobOrderId_1 = null;
          } else {
            _tmpJobOrderId_1 = _cursor.getInt(_cursorIndexOfPaymentInfoJobOrderId);
          }
          // Uses the same three-state mapping as the outer is_deleted: NULL stays null, 0 becomes
          // false, and anything else becomes true.
          final Boolean _tmpIsDeleted_1;
          final Integer _tmp_13;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoIsDeleted)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getInt(_cursorIndexOfPaymentInfoIsDeleted);
          }
          if (_tmp_13 == null) {
            _tmpIsDeleted_1 = null;
          } else {
            _tmpIsDeleted_1 = _tmp_13 != 0;
          }
          final String _tmpCreatedAt;
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfPaymentInfoCreatedAt);
          final String _tmpDateModified_1;
          _tmpDateModified_1 = _cursor.getString(_cursorIndexOfPaymentInfoDateModified);
          // Arguments are positional and must follow PaymentInfo's constructor order. Swapping two
          // Double arguments would compile without error but mix up the prices.
          _tmpPaymentInfo = new PaymentInfo(_tmpJobOrderPaymentInformationId,_tmpClientPrice,_tmpClientPriceAdjustment,_tmpInspectorPrice,_tmpInspectorPriceAdjustment,_tmpJobOrderId_1,_tmpIsDeleted_1,_tmpCreatedAt,_tmpDateModified_1);
        }
        // Arguments are positional, and their order is the constructor's order, not the column
        // order. For example, _tmpPaymentInfo sits between _tmpDateModified and
        // _tmpJobOrderReoccurringInformationId. Reordering would compile whenever the swapped
        // types match, but fields would silently land in the wrong place.
        _result = new JobOrder(_tmpPresetInstruction,_tmpSpecialInstruction,_tmpCancelRequestReason,_tmpBackToInspectorReason,_tmpClientId,_tmpClientName,_tmpClientJobOrderTypeId,_tmpCustomerAccountNumber,_tmpCustomerName,_tmpCustomerEmail,_tmpPropertyLatitude,_tmpPropertyLongitude,_tmpAddress,_tmpZipcode,_tmpCity,_tmpState,_tmpStateId,_tmpCountyId,_tmpCountyName,_tmpCountry,_tmpCountryId,_tmpJobOrderId,_tmpJobOrderStatusId,_tmpJobOrderTransactionId,_tmpJobOrderUserStatusId,_tmpJobOrderUserStatus,_tmpJobOrderStatus,_tmpJobOrderHeaderInformationId,_tmpHeaderInformation,_tmpJobOrderTypeId,_tmpJobOrderTypeName,_tmpInspectionFormUrl,_tmpExpectedCompletionDate,_tmpJobOrderDueDate,_tmpJobOrderCreatedDate,_tmpInspectorJobOrderAssignedDate,_tmpJobOrderStatusChangeDate,_tmpJobOrderVisitInformation,_tmpJobOrderCode,_tmpInspectionFormId,_tmpInspectionProcessId,_tmpAssignmentType,_tmpDateModified,_tmpPaymentInfo,_tmpJobOrderReoccurringInformationId,_tmpDuplicationDate,_tmpAllowedDueDays,_tmpInitialDueDate,_tmpDuplicationDueDate,_tmpInitialStartDate,_tmpIsDeleted,_tmpReoccurringDays,_tmpReoccurringStartDate,_tmpBadgeDetail,_tmpJobOrderTag,_tmpJobOrderDocument,_tmpJobOrderRelatedFiles,_tmpJobOrderReminder,_tmpRatings,_tmpInspectorUserId,_tmpAccountRepresentativeUserId,_tmpDistance,_tmpCompletionDate,_tmpOfflineArchiveStatus,_tmpIsOfflineModified,_tmpIsOfflineSyncingStatus,_tmpUserAccessType,_tmpExternalClientJobOrderTypeId,_tmpIsAppointmentRequired,_tmpIsJobOrderSelectedForRouting,_tmpOrderCompleted,_tmpIsRemoteValOrder,_tmpHasFloorScan,_tmpRemoteValOrderId,_tmpExternalPlatformReschedule);
      } else {
        _result = null;
      }
      // The result is returned before the finally block runs, so the object is fully built while
      // the cursor is still open.
      return _result;
    } finally {
      // The cursor is closed on every path, including when a column lookup or a converter throws,
      // so the underlying database resources are freed.
      _cursor.close();
      // Returns the statement to the pool. It must not be used after this point, because another
      // query may reuse it.
      _statement.release();
    }
  }

  /**
   * Reads the job orders whose offline syncing status matches the given value,
   * mapping each cursor row to a JobOrder.
   */
  @Override
  public List<JobOrder> getJobOrderSyncedFail(final String isOfflineSyncingStatus) {
    // The query selects every column of job_order, and the mapping below depends on each named
    // column being present. Adding a column to the table does no harm, but removing or renaming
    // one breaks this read at runtime.
    final String _sql = "SELECT * FROM  job_order WHERE isOfflineSyncingStatus =?";
    // The statement is taken from Room's shared pool with room for one bound argument. It has to
    // go back through release in the finally block, and it must not be used again after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The bind index is 1-based and matches the single "?" in the SQL.
    int _argIndex = 1;
    // A null argument binds SQL NULL. "isOfflineSyncingStatus = NULL" is never true in SQL, so
    // passing null returns an empty list rather than the rows whose status is NULL.
    if (isOfflineSyncingStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isOfflineSyncingStatus);
    }
    // Room throws here if this blocking read runs inside a suspending transaction on the same
    // thread. The query must not be moved ahead of this check.
    __db.assertNotSuspendingTransaction();
    // The false flag asks DBUtil not to copy the cursor, and the null means no cancellation
    // signal. The query cannot be cancelled once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // All mapping happens inside try, so the cursor is closed and the statement released even when
    // a column lookup or a converter throws.
    try {
      // Every column index is looked up once, before the loop, so the per-row reads use plain
      // ints. getColumnIndexOrThrow throws as soon as any named column is missing from the result,
      // so a schema rename fails here before any row is mapped.
      final int _cursorIndexOfPresetInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_instruction");
      final int _cursorIndexOfSpecialInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "special_instruction");
      final int _cursorIndexOfCancelRequestReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_request_reason");
      final int _cursorIndexOfBackToInspectorReason = CursorUtil.getColumnIndexOrThrow(_cursor, "back_to_inspector_reason");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
      final int _cursorIndexOfClientJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_job_order_type_id");
      final int _cursorIndexOfCustomerAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_account_number");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_email");
      final int _cursorIndexOfPropertyLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "property_latitude");
      final int _cursorIndexOfPropertyLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "property_longitude");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "county_id");
      final int _cursorIndexOfCountyName = CursorUtil.getColumnIndexOrThrow(_cursor, "county_name");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_id");
      final int _cursorIndexOfJobOrderStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status_id");
      final int _cursorIndexOfJobOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_transaction_id");
      final int _cursorIndexOfJobOrderUserStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_user_status_id");
      final int _cursorIndexOfJobOrderUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_user_status");
      final int _cursorIndexOfJobOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status");
      final int _cursorIndexOfJobOrderHeaderInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_header_information_id");
      final int _cursorIndexOfHeaderInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "header_information");
      final int _cursorIndexOfJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_type_id");
      final int _cursorIndexOfJobOrderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_type_name");
      final int _cursorIndexOfInspectionFormUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_form_url");
      final int _cursorIndexOfExpectedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expected_completion_date");
      final int _cursorIndexOfJobOrderDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_due_date");
      final int _cursorIndexOfJobOrderCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_created_date");
      final int _cursorIndexOfInspectorJobOrderAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_job_order_assigned_date");
      final int _cursorIndexOfJobOrderStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status_change_date");
      final int _cursorIndexOfJobOrderVisitInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_visit_information");
      final int _cursorIndexOfJobOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_code");
      final int _cursorIndexOfInspectionFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_form_id");
      final int _cursorIndexOfInspectionProcessId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_process_id");
      final int _cursorIndexOfAssignmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "assignment_type");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfJobOrderReoccurringInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_reoccurring_information_id");
      final int _cursorIndexOfDuplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duplication_date");
      final int _cursorIndexOfAllowedDueDays = CursorUtil.getColumnIndexOrThrow(_cursor, "allowed_due_days");
      final int _cursorIndexOfInitialDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "initial_due_date");
      final int _cursorIndexOfDuplicationDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duplication_due_date");
      final int _cursorIndexOfInitialStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "initial_start_date");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfReoccurringDays = CursorUtil.getColumnIndexOrThrow(_cursor, "reoccurring_days");
      final int _cursorIndexOfReoccurringStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reoccurring_start_date");
      final int _cursorIndexOfBadgeDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_detail");
      final int _cursorIndexOfJobOrderTags = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_tags");
      final int _cursorIndexOfJobOrderDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_documents");
      final int _cursorIndexOfJobOrderRelatedFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_related_files");
      final int _cursorIndexOfJobOrderReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_reminder");
      final int _cursorIndexOfRatings = CursorUtil.getColumnIndexOrThrow(_cursor, "ratings");
      final int _cursorIndexOfInspectorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_user_id");
      final int _cursorIndexOfAccountRepresentativeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_representative_user_id");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      // These four column names are camelCase, unlike the snake_case names around them. The
      // strings must match the table exactly.
      final int _cursorIndexOfCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "completionDate");
      final int _cursorIndexOfOfflineArchiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineArchiveStatus");
      final int _cursorIndexOfIsOfflineModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineModified");
      // isOfflineSyncingStatus is both the filter column in the WHERE clause and a field copied
      // back into each JobOrder. Every returned row therefore carries the value that was passed
      // in.
      final int _cursorIndexOfIsOfflineSyncingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineSyncingStatus");
      final int _cursorIndexOfUserAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_access_type");
      final int _cursorIndexOfExternalClientJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_client_job_order_type_id");
      final int _cursorIndexOfIsAppointmentRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "is_appointment_required");
      final int _cursorIndexOfIsJobOrderSelectedForRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "is_job_order_selected_for_routing");
      final int _cursorIndexOfOrderCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "order_completed");
      final int _cursorIndexOfIsRemoteValOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_remote_val_order");
      final int _cursorIndexOfHasFloorScan = CursorUtil.getColumnIndexOrThrow(_cursor, "has_floor_scan");
      final int _cursorIndexOfRemotevalOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteval_order_id");
      final int _cursorIndexOfExternalPlatformReschedule = CursorUtil.getColumnIndexOrThrow(_cursor, "external_platform_reschedule");
      // The embedded payment columns use the prefix "payment_info" glued straight onto the field's
      // column name with no separator, giving names like "payment_infoclient_price". Any rename
      // has to keep that exact joined form, or getColumnIndexOrThrow fails at query time.
      final int _cursorIndexOfPaymentInfoJobOrderPaymentInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infojob_order_payment_information_id");
      final int _cursorIndexOfPaymentInfoClientPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoclient_price");
      final int _cursorIndexOfPaymentInfoClientPriceAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoclient_price_adjustment");
      final int _cursorIndexOfPaymentInfoInspectorPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoinspector_price");
      final int _cursorIndexOfPaymentInfoInspectorPriceAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoinspector_price_adjustment");
      final int _cursorIndexOfPaymentInfoJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infojob_order_id");
      final int _cursorIndexOfPaymentInfoIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infois_deleted");
      final int _cursorIndexOfPaymentInfoCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infocreated_at");
      final int _cursorIndexOfPaymentInfoDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infodate_modified");
      // The list is sized from the row count. An empty match gives an empty list, never null.
      final List<JobOrder> _result = new ArrayList<JobOrder>(_cursor.getCount());
      // moveToNext starts from before the first row, so the first call lands on row one. The loop
      // ends when it returns false.
      while(_cursor.moveToNext()) {
        final String _tmpPresetInstruction;
        // Text columns are read with getString and passed through as they are, so a NULL reaches
        // JobOrder as null without any check here.
        _tmpPresetInstruction = _cursor.getString(_cursorIndexOfPresetInstruction);
        final String _tmpSpecialInstruction;
        _tmpSpecialInstruction = _cursor.getString(_cursorIndexOfSpecialInstruction);
        final String _tmpCancelRequestReason;
        _tmpCancelRequestReason = _cursor.getString(_cursorIndexOfCancelRequestReason);
        final String _tmpBackToInspectorReason;
        _tmpBackToInspectorReason = _cursor.getString(_cursorIndexOfBackToInspectorReason);
        final String _tmpClientId;
        _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        // Each nullable integer column is checked with isNull before getInt. Without the check, a
        // NULL would come back as a plain number and could not be told apart from a real id.
        final Integer _tmpClientJobOrderTypeId;
        if (_cursor.isNull(_cursorIndexOfClientJobOrderTypeId)) {
          _tmpClientJobOrderTypeId = null;
        } else {
          _tmpClientJobOrderTypeId = _cursor.getInt(_cursorIndexOfClientJobOrderTypeId);
        }
        final String _tmpCustomerAccountNumber;
        _tmpCustomerAccountNumber = _cursor.getString(_cursorIndexOfCustomerAccountNumber);
        final String _tmpCustomerName;
        _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        final String _tmpPropertyLatitude;
        // Latitude and longitude are stored and returned as text, not numbers. Any parsing is left
        // to the code that uses JobOrder.
        _tmpPropertyLatitude = _cursor.getString(_cursorIndexOfPropertyLatitude);
        final String _tmpPropertyLongitude;
        _tmpPropertyLongitude = _cursor.getString(_cursorIndexOfPropertyLongitude);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final Integer _tmpStateId;
        if (_cursor.isNull(_cursorIndexOfStateId)) {
          _tmpStateId = null;
        } else {
          _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        }
        final Integer _tmpCountyId;
        if (_cursor.isNull(_cursorIndexOfCountyId)) {
          _tmpCountyId = null;
        } else {
          _tmpCountyId = _cursor.getInt(_cursorIndexOfCountyId);
        }
        final String _tmpCountyName;
        _tmpCountyName = _cursor.getString(_cursorIndexOfCountyName);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        final Integer _tmpJobOrderId;
        if (_cursor.isNull(_cursorIndexOfJobOrderId)) {
          _tmpJobOrderId = null;
        } else {
          _tmpJobOrderId = _cursor.getInt(_cursorIndexOfJobOrderId);
        }
        final Integer _tmpJobOrderStatusId;
        if (_cursor.isNull(_cursorIndexOfJobOrderStatusId)) {
          _tmpJobOrderStatusId = null;
        } else {
          _tmpJobOrderStatusId = _cursor.getInt(_cursorIndexOfJobOrderStatusId);
        }
        final Integer _tmpJobOrderTransactionId;
        if (_cursor.isNull(_cursorIndexOfJobOrderTransactionId)) {
          _tmpJobOrderTransactionId = null;
        } else {
          _tmpJobOrderTransactionId = _cursor.getInt(_cursorIndexOfJobOrderTransactionId);
        }
        // job_order_user_status_id is read into a primitive int with no isNull check. A NULL in
        // that column therefore cannot reach JobOrder as null, and it cannot be told apart from a
        // stored number.
        final int _tmpJobOrderUserStatusId;
        _tmpJobOrderUserStatusId = _cursor.getInt(_cursorIndexOfJobOrderUserStatusId);
        final String _tmpJobOrderUserStatus;
        _tmpJobOrderUserStatus = _cursor.getString(_cursorIndexOfJobOrderUserStatus);
        final String _tmpJobOrderStatus;
        _tmpJobOrderStatus = _cursor.getString(_cursorIndexOfJobOrderStatus);
        final Integer _tmpJobOrderHeaderInformationId;
        if (_cursor.isNull(_cursorIndexOfJobOrderHeaderInformationId)) {
          _tmpJobOrderHeaderInformationId = null;
        } else {
          _tmpJobOrderHeaderInformationId = _cursor.getInt(_cursorIndexOfJobOrderHeaderInformationId);
        }
        final String _tmpHeaderInformation;
        _tmpHeaderInformation = _cursor.getString(_cursorIndexOfHeaderInformation);
        final Integer _tmpJobOrderTypeId;
        if (_cursor.isNull(_cursorIndexOfJobOrderTypeId)) {
          _tmpJobOrderTypeId = null;
        } else {
          _tmpJobOrderTypeId = _cursor.getInt(_cursorIndexOfJobOrderTypeId);
        }
        final String _tmpJobOrderTypeName;
        _tmpJobOrderTypeName = _cursor.getString(_cursorIndexOfJobOrderTypeName);
        final String _tmpInspectionFormUrl;
        _tmpInspectionFormUrl = _cursor.getString(_cursorIndexOfInspectionFormUrl);
        final String _tmpExpectedCompletionDate;
        _tmpExpectedCompletionDate = _cursor.getString(_cursorIndexOfExpectedCompletionDate);
        final String _tmpJobOrderDueDate;
        _tmpJobOrderDueDate = _cursor.getString(_cursorIndexOfJobOrderDueDate);
        final String _tmpJobOrderCreatedDate;
        _tmpJobOrderCreatedDate = _cursor.getString(_cursorIndexOfJobOrderCreatedDate);
        final String _tmpInspectorJobOrderAssignedDate;
        _tmpInspectorJobOrderAssignedDate = _cursor.getString(_cursorIndexOfInspectorJobOrderAssignedDate);
        final String _tmpJobOrderStatusChangeDate;
        _tmpJobOrderStatusChangeDate = _cursor.getString(_cursorIndexOfJobOrderStatusChangeDate);
        // The JSON-backed columns are read as raw strings and then handed to DataConverter. What a
        // NULL or malformed string turns into is decided by the converter method, not here.
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfJobOrderVisitInformation);
        final List<JobOrderVisitInformation> _tmpJobOrderVisitInformation;
        _tmpJobOrderVisitInformation = __dataConverter.jobOrderVisitInformationJsonToList(_tmp);
        final Integer _tmpJobOrderCode;
        if (_cursor.isNull(_cursorIndexOfJobOrderCode)) {
          _tmpJobOrderCode = null;
        } else {
          _tmpJobOrderCode = _cursor.getInt(_cursorIndexOfJobOrderCode);
        }
        final Integer _tmpInspectionFormId;
        if (_cursor.isNull(_cursorIndexOfInspectionFormId)) {
          _tmpInspectionFormId = null;
        } else {
          _tmpInspectionFormId = _cursor.getInt(_cursorIndexOfInspectionFormId);
        }
        final Integer _tmpInspectionProcessId;
        if (_cursor.isNull(_cursorIndexOfInspectionProcessId)) {
          _tmpInspectionProcessId = null;
        } else {
          _tmpInspectionProcessId = _cursor.getInt(_cursorIndexOfInspectionProcessId);
        }
        final Integer _tmpAssignmentType;
        if (_cursor.isNull(_cursorIndexOfAssignmentType)) {
          _tmpAssignmentType = null;
        } else {
          _tmpAssignmentType = _cursor.getInt(_cursorIndexOfAssignmentType);
        }
        final String _tmpDateModified;
        _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
        final Integer _tmpJobOrderReoccurringInformationId;
        if (_cursor.isNull(_cursorIndexOfJobOrderReoccurringInformationId)) {
          _tmpJobOrderReoccurringInformationId = null;
        } else {
          _tmpJobOrderReoccurringInformationId = _cursor.getInt(_cursorIndexOfJobOrderReoccurringInformationId);
        }
        final String _tmpDuplicationDate;
        _tmpDuplicationDate = _cursor.getString(_cursorIndexOfDuplicationDate);
        final Integer _tmpAllowedDueDays;
        if (_cursor.isNull(_cursorIndexOfAllowedDueDays)) {
          _tmpAllowedDueDays = null;
        } else {
          _tmpAllowedDueDays = _cursor.getInt(_cursorIndexOfAllowedDueDays);
        }
        final String _tmpInitialDueDate;
        _tmpInitialDueDate = _cursor.getString(_cursorIndexOfInitialDueDate);
        final String _tmpDuplicationDueDate;
        _tmpDuplicationDueDate = _cursor.getString(_cursorIndexOfDuplicationDueDate);
        final String _tmpInitialStartDate;
        _tmpInitialStartDate = _cursor.getString(_cursorIndexOfInitialStartDate);
        // is_deleted becomes a three-state Boolean. NULL stays null, 0 becomes false, and any
        // other integer becomes true, so 1, 2 and -1 all read as deleted.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        final Boolean _tmpIsDeleted;
        if (_tmp_1 == null) {
          _tmpIsDeleted = null;
        } else {
          _tmpIsDeleted = _tmp_1 != 0;
        }
        final Integer _tmpReoccurringDays;
        if (_cursor.isNull(_cursorIndexOfReoccurringDays)) {
          _tmpReoccurringDays = null;
        } else {
          _tmpReoccurringDays = _cursor.getInt(_cursorIndexOfReoccurringDays);
        }
        final String _tmpReoccurringStartDate;
        _tmpReoccurringStartDate = _cursor.getString(_cursorIndexOfReoccurringStartDate);
        // badge_detail decodes to a single BadgeDetail object. The other JSON columns decode to
        // lists.
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfBadgeDetail);
        final BadgeDetail _tmpBadgeDetail;
        _tmpBadgeDetail = __dataConverter.badgeDetailJsonToBadgeDetail(_tmp_2);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfJobOrderTags);
        final List<JobOrderTag> _tmpJobOrderTags;
        _tmpJobOrderTags = __dataConverter.jobOrderTagJsonToList(_tmp_3);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfJobOrderDocuments);
        final List<JobOrderDocument> _tmpJobOrderDocuments;
        _tmpJobOrderDocuments = __dataConverter.jobOrderDocumentJsonToList(_tmp_4);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfJobOrderRelatedFiles);
        final List<JobOrderRelatedFiles> _tmpJobOrderRelatedFiles;
        _tmpJobOrderRelatedFiles = __dataConverter.jobOrderRelatedfilesJsonToList(_tmp_5);
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfJobOrderReminder);
        final List<JobOrderReminder> _tmpJobOrderReminder;
        _tmpJobOrderReminder = __dataConverter.jobOrderReminderJsonToList(_tmp_6);
        final String _tmpRatings;
        _tmpRatings = _cursor.getString(_cursorIndexOfRatings);
        final String _tmpInspectorUserId;
        _tmpInspectorUserId = _cursor.getString(_cursorIndexOfInspectorUserId);
        final String _tmpAccountRepresentativeUserId;
        _tmpAccountRepresentativeUserId = _cursor.getString(_cursorIndexOfAccountRepresentativeUserId);
        // distance is text as well and is handed over unchanged.
        final String _tmpDistance;
        _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
        // completionDate is the only column read with getLong, and it is boxed into a Long so that
        // NULL stays null. Reading it with getInt would truncate values beyond the int range.
        final Long _tmpCompletionDate;
        if (_cursor.isNull(_cursorIndexOfCompletionDate)) {
          _tmpCompletionDate = null;
        } else {
          _tmpCompletionDate = _cursor.getLong(_cursorIndexOfCompletionDate);
        }
        final String _tmpOfflineArchiveStatus;
        _tmpOfflineArchiveStatus = _cursor.getString(_cursorIndexOfOfflineArchiveStatus);
        final String _tmpIsOfflineModified;
        _tmpIsOfflineModified = _cursor.getString(_cursorIndexOfIsOfflineModified);
        final String _tmpIsOfflineSyncingStatus;
        _tmpIsOfflineSyncingStatus = _cursor.getString(_cursorIndexOfIsOfflineSyncingStatus);
        final String _tmpUserAccessType;
        _tmpUserAccessType = _cursor.getString(_cursorIndexOfUserAccessType);
        // external_client_job_order_type_id is read as a String, while client_job_order_type_id
        // above is read as a nullable Integer. The two must not be treated as interchangeable.
        final String _tmpExternalClientJobOrderTypeId;
        _tmpExternalClientJobOrderTypeId = _cursor.getString(_cursorIndexOfExternalClientJobOrderTypeId);
        // The following five flags are primitive booleans. A stored 0 gives false, and any
        // non-zero value gives true, so 2 reads as true just as 1 does. There is no isNull check,
        // so a NULL column cannot reach JobOrder as null.
        final boolean _tmpIsAppointmentRequired;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsAppointmentRequired);
        _tmpIsAppointmentRequired = _tmp_7 != 0;
        final boolean _tmpIsJobOrderSelectedForRouting;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsJobOrderSelectedForRouting);
        _tmpIsJobOrderSelectedForRouting = _tmp_8 != 0;
        final boolean _tmpOrderCompleted;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfOrderCompleted);
        _tmpOrderCompleted = _tmp_9 != 0;
        final boolean _tmpIsRemoteValOrder;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsRemoteValOrder);
        _tmpIsRemoteValOrder = _tmp_10 != 0;
        final boolean _tmpHasFloorScan;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfHasFloorScan);
        _tmpHasFloorScan = _tmp_11 != 0;
        final String _tmpRemotevalOrderId;
        _tmpRemotevalOrderId = _cursor.getString(_cursorIndexOfRemotevalOrderId);
        // The external_platform_reschedule text is decoded into a list through the converter, in
        // the same way as the other JSON columns.
        final String _tmp_12;
        _tmp_12 = _cursor.getString(_cursorIndexOfExternalPlatformReschedule);
        final List<PlateformReschedule> _tmpExternalPlatformReschedule;
        _tmpExternalPlatformReschedule = __dataConverter.plateformRescheduleJsonToList(_tmp_12);
        final PaymentInfo _tmpPaymentInfo;
        // PaymentInfo is null only when all nine payment_info columns are NULL. If even one of
        // them holds a value, a PaymentInfo is built and every other field that is NULL stays null
        // inside it. A maintainer who adds a payment column must add it to this check as well, or
        // a row holding only that column will come back with no PaymentInfo.
        if (! (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId) && _cursor.isNull(_cursorIndexOfPaymentInfoClientPrice) && _cursor.isNull(_cursorIndexOfPaymentInfoClientPriceAdjustment) && _cursor.isNull(_cursorIndexOfPaymentInfoInspectorPrice) && _cursor.isNull(_cursorIndexOfPaymentInfoInspectorPriceAdjustment) && _cursor.isNull(_cursorIndexOfPaymentInfoJobOrderId) && _cursor.isNull(_cursorIndexOfPaymentInfoIsDeleted) && _cursor.isNull(_cursorIndexOfPaymentInfoCreatedAt) && _cursor.isNull(_cursorIndexOfPaymentInfoDateModified))) {
          // The payment fields are read only inside this branch. When every payment column is
          // NULL, none of them is read and PaymentInfo is left null.
          final Integer _tmpJobOrderPaymentInformationId;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId)) {
            _tmpJobOrderPaymentInformationId = null;
          } else {
            _tmpJobOrderPaymentInformationId = _cursor.getInt(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId);
          }
          // The prices are read with getDouble into boxed Doubles. That keeps NULL apart from 0.0,
          // so a missing adjustment is not the same as a zero adjustment.
          final Double _tmpClientPrice;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoClientPrice)) {
            _tmpClientPrice = null;
          } else {
            _tmpClientPrice = _cursor.getDouble(_cursorIndexOfPaymentInfoClientPrice);
          }
          final Double _tmpClientPriceAdjustment;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoClientPriceAdjustment)) {
            _tmpClientPriceAdjustment = null;
          } else {
            _tmpClientPriceAdjustment = _cursor.getDouble(_cursorIndexOfPaymentInfoClientPriceAdjustment);
          }
          final Double _tmpInspectorPrice;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoInspectorPrice)) {
            _tmpInspectorPrice = null;
          } else {
            _tmpInspectorPrice = _cursor.getDouble(_cursorIndexOfPaymentInfoInspectorPrice);
          }
          final Double _tmpInspectorPriceAdjustment;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoInspectorPriceAdjustment)) {
            _tmpInspectorPriceAdjustment = null;
          } else {
            _tmpInspectorPriceAdjustment = _cursor.getDouble(_cursorIndexOfPaymentInfoInspectorPriceAdjustment);
          }
          // The payment copy of the job order id is read separately from the row's own
          // job_order_id. The two come from different columns and are not checked against each
          // other.
          final Integer _tmpJobOrderId_1;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderId)) {
            _tmpJobOrderId_1 = null;
          } else {
            _tmpJobOrderId_1 = _cursor.getInt(_cursorIndexOfPaymentInfoJobOrderId);
          }
          // This is the same three-state conversion as the row's is_deleted, applied to the
          // payment copy: NULL gives null, 0 gives false, anything else gives true.
          final Integer _tmp_13;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoIsDeleted)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getInt(_cursorIndexOfPaymentInfoIsDeleted);
          }
          final Boolean _tmpIsDeleted_1;
          if (_tmp_13 == null) {
            _tmpIsDeleted_1 = null;
          } else {
            _tmpIsDeleted_1 = _tmp_13 != 0;
          }
          final String _tmpCreatedAt;
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfPaymentInfoCreatedAt);
          final String _tmpDateModified_1;
          _tmpDateModified_1 = _cursor.getString(_cursorIndexOfPaymentInfoDateModified);
          // PaymentInfo's constructor is positional too. Its two Integer ids and its four Double
          // prices can be swapped without any compile error, so the order here must track the
          // class.
          _tmpPaymentInfo = new PaymentInfo(_tmpJobOrderPaymentInformationId,_tmpClientPrice,_tmpClientPriceAdjustment,_tmpInspectorPrice,_tmpInspectorPriceAdjustment,_tmpJobOrderId_1,_tmpIsDeleted_1,_tmpCreatedAt,_tmpDateModified_1);
        }  else  {
          // A row with no payment data at all passes null, not an empty PaymentInfo, so code that
          // reads JobOrder has to handle the null.
          _tmpPaymentInfo = null;
        }
        // The arguments are passed by position and must match the JobOrder constructor order
        // exactly. That order is not the column order: PaymentInfo goes in right after
        // dateModified, and the reoccurring fields follow it. Swapping two arguments of the same
        // type, such as two String dates, still compiles and silently mixes up the fields.
        _result.add(new JobOrder(_tmpPresetInstruction,_tmpSpecialInstruction,_tmpCancelRequestReason,_tmpBackToInspectorReason,_tmpClientId,_tmpClientName,_tmpClientJobOrderTypeId,_tmpCustomerAccountNumber,_tmpCustomerName,_tmpCustomerEmail,_tmpPropertyLatitude,_tmpPropertyLongitude,_tmpAddress,_tmpZipcode,_tmpCity,_tmpState,_tmpStateId,_tmpCountyId,_tmpCountyName,_tmpCountry,_tmpCountryId,_tmpJobOrderId,_tmpJobOrderStatusId,_tmpJobOrderTransactionId,_tmpJobOrderUserStatusId,_tmpJobOrderUserStatus,_tmpJobOrderStatus,_tmpJobOrderHeaderInformationId,_tmpHeaderInformation,_tmpJobOrderTypeId,_tmpJobOrderTypeName,_tmpInspectionFormUrl,_tmpExpectedCompletionDate,_tmpJobOrderDueDate,_tmpJobOrderCreatedDate,_tmpInspectorJobOrderAssignedDate,_tmpJobOrderStatusChangeDate,_tmpJobOrderVisitInformation,_tmpJobOrderCode,_tmpInspectionFormId,_tmpInspectionProcessId,_tmpAssignmentType,_tmpDateModified,_tmpPaymentInfo,_tmpJobOrderReoccurringInformationId,_tmpDuplicationDate,_tmpAllowedDueDays,_tmpInitialDueDate,_tmpDuplicationDueDate,_tmpInitialStartDate,_tmpIsDeleted,_tmpReoccurringDays,_tmpReoccurringStartDate,_tmpBadgeDetail,_tmpJobOrderTags,_tmpJobOrderDocuments,_tmpJobOrderRelatedFiles,_tmpJobOrderReminder,_tmpRatings,_tmpInspectorUserId,_tmpAccountRepresentativeUserId,_tmpDistance,_tmpCompletionDate,_tmpOfflineArchiveStatus,_tmpIsOfflineModified,_tmpIsOfflineSyncingStatus,_tmpUserAccessType,_tmpExternalClientJobOrderTypeId,_tmpIsAppointmentRequired,_tmpIsJobOrderSelectedForRouting,_tmpOrderCompleted,_tmpIsRemoteValOrder,_tmpHasFloorScan,_tmpRemotevalOrderId,_tmpExternalPlatformReschedule));
      }
      // The list is returned only after the whole cursor has been read. A failure partway through
      // discards the rows mapped so far instead of returning a partial list.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, so the cursor is finished
      // with before the statement can be handed out again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public JobOrder getJobOrderOfflineProgress(final String offlineArchiveStatus) {
    final String _sql = "SELECT * FROM  job_order WHERE offlineArchiveStatus =?";
    // The statement is taken from Room's pool and sized for one bind argument. It is given back in
    // the finally block at the end.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. In SQL, "offlineArchiveStatus = NULL" is never true,
    // so passing null always matches no rows and this method returns null. It does not find rows
    // whose status is NULL.
    if (offlineArchiveStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, offlineArchiveStatus);
    }
    // Running this blocking query inside a suspending (coroutine) transaction would deadlock or
    // run on the wrong connection, so Room checks for that first and throws.
    __db.assertNotSuspendingTransaction();
    // The false argument means no CancellationSignal is used and the query cannot be cancelled
    // midway. Passing null for the signal matches that.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up by name. If the table lacks any of these columns, for
      // example after a schema change without a migration, the lookup throws
      // IllegalArgumentException before any row is read. The cursor and statement are still
      // released by the finally block.
      final int _cursorIndexOfPresetInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_instruction");
      final int _cursorIndexOfSpecialInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "special_instruction");
      final int _cursorIndexOfCancelRequestReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_request_reason");
      final int _cursorIndexOfBackToInspectorReason = CursorUtil.getColumnIndexOrThrow(_cursor, "back_to_inspector_reason");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
      final int _cursorIndexOfClientJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_job_order_type_id");
      final int _cursorIndexOfCustomerAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_account_number");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_email");
      final int _cursorIndexOfPropertyLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "property_latitude");
      final int _cursorIndexOfPropertyLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "property_longitude");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "county_id");
      final int _cursorIndexOfCountyName = CursorUtil.getColumnIndexOrThrow(_cursor, "county_name");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_id");
      final int _cursorIndexOfJobOrderStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status_id");
      final int _cursorIndexOfJobOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_transaction_id");
      final int _cursorIndexOfJobOrderUserStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_user_status_id");
      final int _cursorIndexOfJobOrderUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_user_status");
      final int _cursorIndexOfJobOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status");
      final int _cursorIndexOfJobOrderHeaderInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_header_information_id");
      final int _cursorIndexOfHeaderInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "header_information");
      final int _cursorIndexOfJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_type_id");
      final int _cursorIndexOfJobOrderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_type_name");
      final int _cursorIndexOfInspectionFormURL = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_form_url");
      final int _cursorIndexOfExpectedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expected_completion_date");
      final int _cursorIndexOfJobOrderDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_due_date");
      final int _cursorIndexOfJobOrderCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_created_date");
      final int _cursorIndexOfInspectorJobOrderAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_job_order_assigned_date");
      final int _cursorIndexOfJobOrderStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status_change_date");
      final int _cursorIndexOfJobOrderVisitInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_visit_information");
      final int _cursorIndexOfJobOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_code");
      final int _cursorIndexOfInspectionFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_form_id");
      final int _cursorIndexOfInspectionProcessId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_process_id");
      final int _cursorIndexOfAssignmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "assignment_type");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfJobOrderReoccurringInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_reoccurring_information_id");
      final int _cursorIndexOfDuplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duplication_date");
      final int _cursorIndexOfAllowedDueDays = CursorUtil.getColumnIndexOrThrow(_cursor, "allowed_due_days");
      final int _cursorIndexOfInitialDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "initial_due_date");
      final int _cursorIndexOfDuplicationDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duplication_due_date");
      final int _cursorIndexOfInitialStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "initial_start_date");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfReoccurringDays = CursorUtil.getColumnIndexOrThrow(_cursor, "reoccurring_days");
      final int _cursorIndexOfReoccurringStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reoccurring_start_date");
      final int _cursorIndexOfBadgeDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_detail");
      final int _cursorIndexOfJobOrderTags = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_tags");
      final int _cursorIndexOfJobOrderDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_documents");
      final int _cursorIndexOfJobOrderRelatedFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_related_files");
      final int _cursorIndexOfJobOrderReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_reminder");
      final int _cursorIndexOfRatings = CursorUtil.getColumnIndexOrThrow(_cursor, "ratings");
      final int _cursorIndexOfInspectorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_user_id");
      final int _cursorIndexOfAccountRepresentativeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_representative_user_id");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      // This column name is camelCase, unlike most columns here, which use snake_case. The same is
      // true of offlineArchiveStatus, isOfflineModified and isOfflineSyncingStatus. The names must
      // match the entity's column names exactly, or the lookup throws.
      final int _cursorIndexOfCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "completionDate");
      final int _cursorIndexOfOfflineArchiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineArchiveStatus");
      final int _cursorIndexOfIsOfflineModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineModified");
      final int _cursorIndexOfIsOfflineSyncingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineSyncingStatus");
      final int _cursorIndexOfUserAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_access_type");
      final int _cursorIndexOfExternalClientJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_client_job_order_type_id");
      final int _cursorIndexOfIsAppointmentRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "is_appointment_required");
      final int _cursorIndexOfIsJobOrderSelectedForRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "is_job_order_selected_for_routing");
      final int _cursorIndexOfOrderCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "order_completed");
      final int _cursorIndexOfIsRemoteValOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_remote_val_order");
      final int _cursorIndexOfHasFloorScan = CursorUtil.getColumnIndexOrThrow(_cursor, "has_floor_scan");
      final int _cursorIndexOfRemoteValOrderID = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteval_order_id");
      final int _cursorIndexOfExternalPlatformReschedule = CursorUtil.getColumnIndexOrThrow(_cursor, "external_platform_reschedule");
      // Embedded column names are the prefix with the field name appended directly, with no
      // separator. For example, "payment_info" plus "client_price" gives
      // "payment_infoclient_price".
      final int _cursorIndexOfPaymentInfoJobOrderPaymentInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infojob_order_payment_information_id");
      final int _cursorIndexOfPaymentInfoClientPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoclient_price");
      final int _cursorIndexOfPaymentInfoClientPriceAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoclient_price_adjustment");
      final int _cursorIndexOfPaymentInfoInspectorPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoinspector_price");
      final int _cursorIndexOfPaymentInfoInspectorPriceAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoinspector_price_adjustment");
      final int _cursorIndexOfPaymentInfoJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infojob_order_id");
      final int _cursorIndexOfPaymentInfoIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infois_deleted");
      final int _cursorIndexOfPaymentInfoCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infocreated_at");
      final int _cursorIndexOfPaymentInfoDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infodate_modified");
      final JobOrder _result;
      // Only the first matching row is read, because the query has no ORDER BY or LIMIT. If
      // several rows share the same offlineArchiveStatus, which one is returned depends on
      // SQLite's scan order. No match returns null rather than throwing, so callers must handle a
      // null JobOrder.
      if(_cursor.moveToFirst()) {
        final String _tmpPresetInstruction;
        _tmpPresetInstruction = _cursor.getString(_cursorIndexOfPresetInstruction);
        final String _tmpSpecialInstruction;
        _tmpSpecialInstruction = _cursor.getString(_cursorIndexOfSpecialInstruction);
        final String _tmpCancelRequestReason;
        _tmpCancelRequestReason = _cursor.getString(_cursorIndexOfCancelRequestReason);
        final String _tmpBackToInspectorReason;
        _tmpBackToInspectorReason = _cursor.getString(_cursorIndexOfBackToInspectorReason);
        final String _tmpClientId;
        _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        final Integer _tmpClientJobOrderTypeId;
        // Nullable integer columns are checked with isNull first, because Cursor.getInt returns 0
        // for NULL. Without the check, a missing id would be indistinguishable from the id 0.
        if (_cursor.isNull(_cursorIndexOfClientJobOrderTypeId)) {
          _tmpClientJobOrderTypeId = null;
        } else {
          _tmpClientJobOrderTypeId = _cursor.getInt(_cursorIndexOfClientJobOrderTypeId);
        }
        final String _tmpCustomerAccountNumber;
        _tmpCustomerAccountNumber = _cursor.getString(_cursorIndexOfCustomerAccountNumber);
        final String _tmpCustomerName;
        _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        final String _tmpPropertyLatitude;
        _tmpPropertyLatitude = _cursor.getString(_cursorIndexOfPropertyLatitude);
        final String _tmpPropertyLongitude;
        _tmpPropertyLongitude = _cursor.getString(_cursorIndexOfPropertyLongitude);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final Integer _tmpStateId;
        if (_cursor.isNull(_cursorIndexOfStateId)) {
          _tmpStateId = null;
        } else {
          _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        }
        final Integer _tmpCountyId;
        if (_cursor.isNull(_cursorIndexOfCountyId)) {
          _tmpCountyId = null;
        } else {
          _tmpCountyId = _cursor.getInt(_cursorIndexOfCountyId);
        }
        final String _tmpCountyName;
        _tmpCountyName = _cursor.getString(_cursorIndexOfCountyName);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        final Integer _tmpJobOrderId;
        if (_cursor.isNull(_cursorIndexOfJobOrderId)) {
          _tmpJobOrderId = null;
        } else {
          _tmpJobOrderId = _cursor.getInt(_cursorIndexOfJobOrderId);
        }
        final Integer _tmpJobOrderStatusId;
        if (_cursor.isNull(_cursorIndexOfJobOrderStatusId)) {
          _tmpJobOrderStatusId = null;
        } else {
          _tmpJobOrderStatusId = _cursor.getInt(_cursorIndexOfJobOrderStatusId);
        }
        final Integer _tmpJobOrderTransactionId;
        if (_cursor.isNull(_cursorIndexOfJobOrderTransactionId)) {
          _tmpJobOrderTransactionId = null;
        } else {
          _tmpJobOrderTransactionId = _cursor.getInt(_cursorIndexOfJobOrderTransactionId);
        }
        final int _tmpJobOrderUserStatusId;
        // This column is mapped to a primitive int with no null check. A NULL stored here is
        // therefore read as 0.
        _tmpJobOrderUserStatusId = _cursor.getInt(_cursorIndexOfJobOrderUserStatusId);
        final String _tmpJobOrderUserStatus;
        _tmpJobOrderUserStatus = _cursor.getString(_cursorIndexOfJobOrderUserStatus);
        final String _tmpJobOrderStatus;
        _tmpJobOrderStatus = _cursor.getString(_cursorIndexOfJobOrderStatus);
        final Integer _tmpJobOrderHeaderInformationId;
        if (_cursor.isNull(_cursorIndexOfJobOrderHeaderInformationId)) {
          _tmpJobOrderHeaderInformationId = null;
        } else {
          _tmpJobOrderHeaderInformationId = _cursor.getInt(_cursorIndexOfJobOrderHeaderInformationId);
        }
        final String _tmpHeaderInformation;
        _tmpHeaderInformation = _cursor.getString(_cursorIndexOfHeaderInformation);
        final Integer _tmpJobOrderTypeId;
        if (_cursor.isNull(_cursorIndexOfJobOrderTypeId)) {
          _tmpJobOrderTypeId = null;
        } else {
          _tmpJobOrderTypeId = _cursor.getInt(_cursorIndexOfJobOrderTypeId);
        }
        final String _tmpJobOrderTypeName;
        _tmpJobOrderTypeName = _cursor.getString(_cursorIndexOfJobOrderTypeName);
        final String _tmpInspectionFormURL;
        _tmpInspectionFormURL = _cursor.getString(_cursorIndexOfInspectionFormURL);
        final String _tmpExpectedCompletionDate;
        _tmpExpectedCompletionDate = _cursor.getString(_cursorIndexOfExpectedCompletionDate);
        final String _tmpJobOrderDueDate;
        _tmpJobOrderDueDate = _cursor.getString(_cursorIndexOfJobOrderDueDate);
        final String _tmpJobOrderCreatedDate;
        _tmpJobOrderCreatedDate = _cursor.getString(_cursorIndexOfJobOrderCreatedDate);
        final String _tmpInspectorJobOrderAssignedDate;
        _tmpInspectorJobOrderAssignedDate = _cursor.getString(_cursorIndexOfInspectorJobOrderAssignedDate);
        final String _tmpJobOrderStatusChangeDate;
        _tmpJobOrderStatusChangeDate = _cursor.getString(_cursorIndexOfJobOrderStatusChangeDate);
        // JSON-backed columns are read as raw strings and handed to DataConverter. Whatever the
        // converter returns for a NULL or malformed value, whether null, an empty list or an
        // exception, goes straight into the JobOrder.
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfJobOrderVisitInformation);
        final List<JobOrderVisitInformation> _tmpJobOrderVisitInformation;
        _tmpJobOrderVisitInformation = __dataConverter.jobOrderVisitInformationJsonToList(_tmp);
        final Integer _tmpJobOrderCode;
        if (_cursor.isNull(_cursorIndexOfJobOrderCode)) {
          _tmpJobOrderCode = null;
        } else {
          _tmpJobOrderCode = _cursor.getInt(_cursorIndexOfJobOrderCode);
        }
        final Integer _tmpInspectionFormId;
        if (_cursor.isNull(_cursorIndexOfInspectionFormId)) {
          _tmpInspectionFormId = null;
        } else {
          _tmpInspectionFormId = _cursor.getInt(_cursorIndexOfInspectionFormId);
        }
        final Integer _tmpInspectionProcessId;
        if (_cursor.isNull(_cursorIndexOfInspectionProcessId)) {
          _tmpInspectionProcessId = null;
        } else {
          _tmpInspectionProcessId = _cursor.getInt(_cursorIndexOfInspectionProcessId);
        }
        final Integer _tmpAssignmentType;
        if (_cursor.isNull(_cursorIndexOfAssignmentType)) {
          _tmpAssignmentType = null;
        } else {
          _tmpAssignmentType = _cursor.getInt(_cursorIndexOfAssignmentType);
        }
        final String _tmpDateModified;
        _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
        final Integer _tmpJobOrderReoccurringInformationId;
        if (_cursor.isNull(_cursorIndexOfJobOrderReoccurringInformationId)) {
          _tmpJobOrderReoccurringInformationId = null;
        } else {
          _tmpJobOrderReoccurringInformationId = _cursor.getInt(_cursorIndexOfJobOrderReoccurringInformationId);
        }
        final String _tmpDuplicationDate;
        _tmpDuplicationDate = _cursor.getString(_cursorIndexOfDuplicationDate);
        final Integer _tmpAllowedDueDays;
        if (_cursor.isNull(_cursorIndexOfAllowedDueDays)) {
          _tmpAllowedDueDays = null;
        } else {
          _tmpAllowedDueDays = _cursor.getInt(_cursorIndexOfAllowedDueDays);
        }
        final String _tmpInitialDueDate;
        _tmpInitialDueDate = _cursor.getString(_cursorIndexOfInitialDueDate);
        final String _tmpDuplicationDueDate;
        _tmpDuplicationDueDate = _cursor.getString(_cursorIndexOfDuplicationDueDate);
        final String _tmpInitialStartDate;
        _tmpInitialStartDate = _cursor.getString(_cursorIndexOfInitialStartDate);
        final Integer _tmpIsDeleted;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmpIsDeleted = null;
        } else {
          _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        // SQLite has no boolean type, so is_deleted is stored as an integer. NULL stays null; any
        // non-zero value, such as 1 or even 2, becomes true; and 0 becomes false.
        final Boolean _tmpIsDeleted1;
        if (_tmpIsDeleted == null) {
          _tmpIsDeleted1 = null;
        } else {
          _tmpIsDeleted1 = _tmpIsDeleted != 0;
        }
        final Integer _tmpReoccurringDays;
        if (_cursor.isNull(_cursorIndexOfReoccurringDays)) {
          _tmpReoccurringDays = null;
        } else {
          _tmpReoccurringDays = _cursor.getInt(_cursorIndexOfReoccurringDays);
        }
        final String _tmpReoccurringStartDate;
        _tmpReoccurringStartDate = _cursor.getString(_cursorIndexOfReoccurringStartDate);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBadgeDetail);
        final BadgeDetail _tmpBadgeDetail;
        _tmpBadgeDetail = __dataConverter.badgeDetailJsonToBadgeDetail(_tmp_1);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfJobOrderTags);
        final List<JobOrderTag> _tmpJobOrderTags;
        _tmpJobOrderTags = __dataConverter.jobOrderTagJsonToList(_tmp_2);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfJobOrderDocuments);
        final List<JobOrderDocument> _tmpJobOrderDocuments;
        _tmpJobOrderDocuments = __dataConverter.jobOrderDocumentJsonToList(_tmp_3);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfJobOrderRelatedFiles);
        final List<JobOrderRelatedFiles> _tmpJobOrderRelatedFiles;
        _tmpJobOrderRelatedFiles = __dataConverter.jobOrderRelatedfilesJsonToList(_tmp_4);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfJobOrderReminder);
        final List<JobOrderReminder> _tmpJobOrderReminder;
        _tmpJobOrderReminder = __dataConverter.jobOrderReminderJsonToList(_tmp_5);
        final String _tmpRatings;
        _tmpRatings = _cursor.getString(_cursorIndexOfRatings);
        final String _tmpInspectorUserId;
        _tmpInspectorUserId = _cursor.getString(_cursorIndexOfInspectorUserId);
        final String _tmpAccountRepresentativeUserId;
        _tmpAccountRepresentativeUserId = _cursor.getString(_cursorIndexOfAccountRepresentativeUserId);
        final String _tmpDistance;
        _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
        // completionDate is read as a 64-bit long rather than an int, so large values survive. A
        // millisecond timestamp such as 1700000000000 would overflow an int.
        final Long _tmpCompletionDate;
        if (_cursor.isNull(_cursorIndexOfCompletionDate)) {
          _tmpCompletionDate = null;
        } else {
          _tmpCompletionDate = _cursor.getLong(_cursorIndexOfCompletionDate);
        }
        final String _tmpOfflineArchiveStatus;
        _tmpOfflineArchiveStatus = _cursor.getString(_cursorIndexOfOfflineArchiveStatus);
        final String _tmpIsOfflineModified;
        _tmpIsOfflineModified = _cursor.getString(_cursorIndexOfIsOfflineModified);
        final String _tmpIsOfflineSyncingStatus;
        _tmpIsOfflineSyncingStatus = _cursor.getString(_cursorIndexOfIsOfflineSyncingStatus);
        final String _tmpUserAccessType;
        _tmpUserAccessType = _cursor.getString(_cursorIndexOfUserAccessType);
        final String _tmpExternalClientJobOrderTypeId;
        _tmpExternalClientJobOrderTypeId = _cursor.getString(_cursorIndexOfExternalClientJobOrderTypeId);
        // These flags are primitive booleans with no null check. A NULL column reads as 0 and so
        // becomes false, meaning a missing flag cannot be told apart from an explicit false. Any
        // non-zero integer maps to true.
        final boolean _tmpIsAppointmentRequired;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsAppointmentRequired);
        _tmpIsAppointmentRequired = _tmp_6 != 0;
        final boolean _tmpIsJobOrderSelectedForRouting;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsJobOrderSelectedForRouting);
        _tmpIsJobOrderSelectedForRouting = _tmp_7 != 0;
        final boolean _tmpOrderCompleted;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfOrderCompleted);
        _tmpOrderCompleted = _tmp_8 != 0;
        final boolean _tmpIsRemoteValOrder;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsRemoteValOrder);
        _tmpIsRemoteValOrder = _tmp_9 != 0;
        final boolean _tmpHasFloorScan;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfHasFloorScan);
        _tmpHasFloorScan = _tmp_10 != 0;
        final String _tmpRemoteValOrderID;
        _tmpRemoteValOrderID = _cursor.getString(_cursorIndexOfRemoteValOrderID);
        final String _tmp_11;
        _tmp_11 = _cursor.getString(_cursorIndexOfExternalPlatformReschedule);
        final List<PlateformReschedule> _tmpExternalPlatformReschedule;
        _tmpExternalPlatformReschedule = __dataConverter.plateformRescheduleJsonToList(_tmp_11);
        final PaymentInfo _tmpPaymentInfo;
        // Room stores the embedded PaymentInfo as flattened columns with the "payment_info"
        // prefix. If every one of those nine columns is NULL, the embedded object is null and no
        // PaymentInfo is built. If even one is non-null, a PaymentInfo is built, and its remaining
        // fields may be null. A new column added to PaymentInfo must also be added to this
        // all-null test, or a row holding only that column would come back with no PaymentInfo.
        if (((((((((_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId) && _cursor.isNull(_cursorIndexOfPaymentInfoClientPrice)) && _cursor.isNull(_cursorIndexOfPaymentInfoClientPriceAdjustment)) && _cursor.isNull(_cursorIndexOfPaymentInfoInspectorPrice)) && _cursor.isNull(_cursorIndexOfPaymentInfoInspectorPriceAdjustment)) && _cursor.isNull(_cursorIndexOfPaymentInfoJobOrderId)) && _cursor.isNull(_cursorIndexOfPaymentInfoIsDeleted)) && _cursor.isNull(_cursorIndexOfPaymentInfoCreatedAt)) && _cursor.isNull(_cursorIndexOfPaymentInfoDateModified))) {
          _tmpPaymentInfo = null;
        } else {
          final Integer _tmpPaymentInfoJobOrderPaymentInformationId;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId)) {
            _tmpPaymentInfoJobOrderPaymentInformationId = null;
          } else {
            _tmpPaymentInfoJobOrderPaymentInformationId = _cursor.getInt(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId);
          }
          // Prices are read as doubles, so amounts are binary floating point. A stored value of
          // 0.1, for example, is not exact.
          final Double _tmpPaymentInfoClientPrice;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoClientPrice)) {
            _tmpPaymentInfoClientPrice = null;
          } else {
            _tmpPaymentInfoClientPrice = _cursor.getDouble(_cursorIndexOfPaymentInfoClientPrice);
          }
          final Double _tmpPaymentInfoClientPriceAdjustment;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoClientPriceAdjustment)) {
            _tmpPaymentInfoClientPriceAdjustment = null;
          } else {
            _tmpPaymentInfoClientPriceAdjustment = _cursor.getDouble(_cursorIndexOfPaymentInfoClientPriceAdjustment);
          }
          final Double _tmpPaymentInfoInspectorPrice;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoInspectorPrice)) {
            _tmpPaymentInfoInspectorPrice = null;
          } else {
            _tmpPaymentInfoInspectorPrice = _cursor.getDouble(_cursorIndexOfPaymentInfoInspectorPrice);
          }
          final Double _tmpPaymentInfoInspectorPriceAdjustment;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoInspectorPriceAdjustment)) {
            _tmpPaymentInfoInspectorPriceAdjustment = null;
          } else {
            _tmpPaymentInfoInspectorPriceAdjustment = _cursor.getDouble(_cursorIndexOfPaymentInfoInspectorPriceAdjustment);
          }
          final Integer _tmpPaymentInfoJobOrderId;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderId)) {
            _tmpPaymentInfoJobOrderId = null;
          } else {
            _tmpPaymentInfoJobOrderId = _cursor.getInt(_cursorIndexOfPaymentInfoJobOrderId);
          }
          final Integer _tmpPaymentInfoIsDeleted;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoIsDeleted)) {
            _tmpPaymentInfoIsDeleted = null;
          } else {
            _tmpPaymentInfoIsDeleted = _cursor.getInt(_cursorIndexOfPaymentInfoIsDeleted);
          }
          // PaymentInfo's is_deleted follows the same three-state mapping as the job order's own
          // flag: NULL stays null, non-zero is true, and zero is false.
          final Boolean _tmpPaymentInfoIsDeleted1;
          if (_tmpPaymentInfoIsDeleted == null) {
            _tmpPaymentInfoIsDeleted1 = null;
          } else {
            _tmpPaymentInfoIsDeleted1 = _tmpPaymentInfoIsDeleted != 0;
          }
          final String _tmpPaymentInfoCreatedAt;
          _tmpPaymentInfoCreatedAt = _cursor.getString(_cursorIndexOfPaymentInfoCreatedAt);
          final String _tmpPaymentInfoDateModified;
          _tmpPaymentInfoDateModified = _cursor.getString(_cursorIndexOfPaymentInfoDateModified);
          _tmpPaymentInfo = new PaymentInfo(_tmpPaymentInfoJobOrderPaymentInformationId,_tmpPaymentInfoClientPrice,_tmpPaymentInfoClientPriceAdjustment,_tmpPaymentInfoInspectorPrice,_tmpPaymentInfoInspectorPriceAdjustment,_tmpPaymentInfoJobOrderId,_tmpPaymentInfoIsDeleted1,_tmpPaymentInfoCreatedAt,_tmpPaymentInfoDateModified);
        }
        // Arguments are passed by position and must follow JobOrder's constructor order exactly.
        // Several neighbouring parameters share a type, for example many Strings and Integers in a
        // row, so reordering them would still compile but would silently swap fields. Note that
        // _tmpPaymentInfo sits between date_modified and the reoccurring-information id, not at
        // the end.
        _result = new JobOrder(_tmpPresetInstruction,_tmpSpecialInstruction,_tmpCancelRequestReason,_tmpBackToInspectorReason,_tmpClientId,_tmpClientName,_tmpClientJobOrderTypeId,_tmpCustomerAccountNumber,_tmpCustomerName,_tmpCustomerEmail,_tmpPropertyLatitude,_tmpPropertyLongitude,_tmpAddress,_tmpZipcode,_tmpCity,_tmpState,_tmpStateId,_tmpCountyId,_tmpCountyName,_tmpCountry,_tmpCountryId,_tmpJobOrderId,_tmpJobOrderStatusId,_tmpJobOrderTransactionId,_tmpJobOrderUserStatusId,_tmpJobOrderUserStatus,_tmpJobOrderStatus,_tmpJobOrderHeaderInformationId,_tmpHeaderInformation,_tmpJobOrderTypeId,_tmpJobOrderTypeName,_tmpInspectionFormURL,_tmpExpectedCompletionDate,_tmpJobOrderDueDate,_tmpJobOrderCreatedDate,_tmpInspectorJobOrderAssignedDate,_tmpJobOrderStatusChangeDate,_tmpJobOrderVisitInformation,_tmpJobOrderCode,_tmpInspectionFormId,_tmpInspectionProcessId,_tmpAssignmentType,_tmpDateModified,_tmpPaymentInfo,_tmpJobOrderReoccurringInformationId,_tmpDuplicationDate,_tmpAllowedDueDays,_tmpInitialDueDate,_tmpDuplicationDueDate,_tmpInitialStartDate,_tmpIsDeleted1,_tmpReoccurringDays,_tmpReoccurringStartDate,_tmpBadgeDetail,_tmpJobOrderTags,_tmpJobOrderDocuments,_tmpJobOrderRelatedFiles,_tmpJobOrderReminder,_tmpRatings,_tmpInspectorUserId,_tmpAccountRepresentativeUserId,_tmpDistance,_tmpCompletionDate,_tmpOfflineArchiveStatus,_tmpIsOfflineModified,_tmpIsOfflineSyncingStatus,_tmpUserAccessType,_tmpExternalClientJobOrderTypeId,_tmpIsAppointmentRequired,_tmpIsJobOrderSelectedForRouting,_tmpOrderCompleted,_tmpIsRemoteValOrder,_tmpHasFloorScan,_tmpRemoteValOrderID,_tmpExternalPlatformReschedule);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the acquired statement is released back to Room's shared pool on
      // every path, including when a column lookup or converter throws. Releasing it lets
      // RoomSQLiteQuery.acquire reuse the object for later queries. The statement must not be used
      // after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<JobOrder> getJobOrderOffline(String val) {
    final String _sql = "SELECT * FROM  job_order WHERE offlineArchiveStatus =?";
    // The statement is taken from a pool sized for one bind argument. Bind indexes start at 1, not
    // 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter binds SQL NULL. The comparison "= NULL" is never true in SQLite, so a null val
    // always yields an empty list rather than rows whose offlineArchiveStatus is NULL.
    if (val == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, val);
    }
    // Throws if this blocking call is made while a suspending transaction is active on the
    // database, instead of risking a deadlock on the connection.
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied into memory, so every value is read here before the finally block
    // closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved once before the loop, not per row. getColumnIndexOrThrow
      // throws if the table lacks a column, so renaming a column in the schema without matching it
      // here fails at query time, not at compile time.
      final int _cursorIndexOfPresetInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "preset_instruction");
      final int _cursorIndexOfSpecialInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "special_instruction");
      final int _cursorIndexOfCancelRequestReason = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_request_reason");
      final int _cursorIndexOfBackToInspectorReason = CursorUtil.getColumnIndexOrThrow(_cursor, "back_to_inspector_reason");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "client_name");
      final int _cursorIndexOfClientJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_job_order_type_id");
      final int _cursorIndexOfCustomerAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_account_number");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfCustomerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_email");
      final int _cursorIndexOfPropertyLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "property_latitude");
      final int _cursorIndexOfPropertyLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "property_longitude");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountyId = CursorUtil.getColumnIndexOrThrow(_cursor, "county_id");
      final int _cursorIndexOfCountyName = CursorUtil.getColumnIndexOrThrow(_cursor, "county_name");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_id");
      final int _cursorIndexOfJobOrderStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status_id");
      final int _cursorIndexOfJobOrderTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_transaction_id");
      final int _cursorIndexOfJobOrderUserStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_user_status_id");
      final int _cursorIndexOfJobOrderUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_user_status");
      final int _cursorIndexOfJobOrderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status");
      final int _cursorIndexOfJobOrderHeaderInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_header_information_id");
      final int _cursorIndexOfHeaderInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "header_information");
      final int _cursorIndexOfJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_type_id");
      final int _cursorIndexOfJobOrderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_type_name");
      final int _cursorIndexOfInspectionFormUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_form_url");
      final int _cursorIndexOfExpectedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expected_completion_date");
      final int _cursorIndexOfJobOrderDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_due_date");
      final int _cursorIndexOfJobOrderCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_created_date");
      final int _cursorIndexOfInspectorJobOrderAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_job_order_assigned_date");
      final int _cursorIndexOfJobOrderStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_status_change_date");
      final int _cursorIndexOfJobOrderVisitInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_visit_information");
      final int _cursorIndexOfJobOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_code");
      final int _cursorIndexOfInspectionFormId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_form_id");
      final int _cursorIndexOfInspectionProcessId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_process_id");
      final int _cursorIndexOfAssignmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "assignment_type");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfJobOrderReoccurringInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_reoccurring_information_id");
      final int _cursorIndexOfDuplicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duplication_date");
      final int _cursorIndexOfAllowedDueDays = CursorUtil.getColumnIndexOrThrow(_cursor, "allowed_due_days");
      final int _cursorIndexOfInitialDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "initial_due_date");
      final int _cursorIndexOfDuplicationDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duplication_due_date");
      final int _cursorIndexOfInitialStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "initial_start_date");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfReoccurringDays = CursorUtil.getColumnIndexOrThrow(_cursor, "reoccurring_days");
      final int _cursorIndexOfReoccurringStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reoccurring_start_date");
      final int _cursorIndexOfBadgeDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_detail");
      final int _cursorIndexOfJobOrderTags = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_tags");
      final int _cursorIndexOfJobOrderDocuments = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_documents");
      final int _cursorIndexOfJobOrderRelatedFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_related_files");
      final int _cursorIndexOfJobOrderReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_reminder");
      final int _cursorIndexOfRatings = CursorUtil.getColumnIndexOrThrow(_cursor, "ratings");
      final int _cursorIndexOfInspectorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_user_id");
      final int _cursorIndexOfAccountRepresentativeUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_representative_user_id");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      // These column names are camelCase, unlike the snake_case names around them. They must match
      // the table exactly.
      final int _cursorIndexOfCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "completionDate");
      final int _cursorIndexOfOfflineArchiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineArchiveStatus");
      final int _cursorIndexOfIsOfflineModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineModified");
      final int _cursorIndexOfIsOfflineSyncingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isOfflineSyncingStatus");
      final int _cursorIndexOfUserAccessType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_access_type");
      final int _cursorIndexOfExternalClientJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_client_job_order_type_id");
      final int _cursorIndexOfIsAppointmentRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "is_appointment_required");
      final int _cursorIndexOfIsJobOrderSelectedForRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "is_job_order_selected_for_routing");
      final int _cursorIndexOfOrderCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "order_completed");
      final int _cursorIndexOfIsRemoteValOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "is_remote_val_order");
      final int _cursorIndexOfHasFloorScan = CursorUtil.getColumnIndexOrThrow(_cursor, "has_floor_scan");
      final int _cursorIndexOfRemoteValOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteval_order_id");
      final int _cursorIndexOfExternalPlateformReschedule = CursorUtil.getColumnIndexOrThrow(_cursor, "external_platform_reschedule");
      // Embedded columns carry the "payment_info" prefix glued to the field name with no
      // separator, e.g. payment_info + client_price gives "payment_infoclient_price". The schema
      // must use exactly these names.
      final int _cursorIndexOfPaymentInfoJobOrderPaymentInformationId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infojob_order_payment_information_id");
      final int _cursorIndexOfPaymentInfoClientPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoclient_price");
      final int _cursorIndexOfPaymentInfoClientPriceAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoclient_price_adjustment");
      final int _cursorIndexOfPaymentInfoInspectorPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoinspector_price");
      final int _cursorIndexOfPaymentInfoInspectorPriceAdjustment = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infoinspector_price_adjustment");
      final int _cursorIndexOfPaymentInfoJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infojob_order_id");
      final int _cursorIndexOfPaymentInfoIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infois_deleted");
      final int _cursorIndexOfPaymentInfoCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infocreated_at");
      final int _cursorIndexOfPaymentInfoDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_infodate_modified");
      // The list is sized from the row count up front. No matching rows gives an empty list, never
      // null.
      final List<JobOrder> _result = new ArrayList<JobOrder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobOrder _item;
        final String _tmpPresetInstruction;
        _tmpPresetInstruction = _cursor.getString(_cursorIndexOfPresetInstruction);
        final String _tmpSpecialInstruction;
        _tmpSpecialInstruction = _cursor.getString(_cursorIndexOfSpecialInstruction);
        final String _tmpCancelRequestReason;
        _tmpCancelRequestReason = _cursor.getString(_cursorIndexOfCancelRequestReason);
        final String _tmpBackToInspectorReason;
        _tmpBackToInspectorReason = _cursor.getString(_cursorIndexOfBackToInspectorReason);
        final String _tmpClientId;
        _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        final String _tmpClientName;
        _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
        final Integer _tmpClientJobOrderTypeId;
        // Nullable integer columns are checked with isNull first. Otherwise getInt would turn NULL
        // into 0 and lose the difference between "unset" and zero.
        if (_cursor.isNull(_cursorIndexOfClientJobOrderTypeId)) {
          _tmpClientJobOrderTypeId = null;
        } else {
          _tmpClientJobOrderTypeId = _cursor.getInt(_cursorIndexOfClientJobOrderTypeId);
        }
        final String _tmpCustomerAccountNumber;
        _tmpCustomerAccountNumber = _cursor.getString(_cursorIndexOfCustomerAccountNumber);
        final String _tmpCustomerName;
        _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        final String _tmpPropertyLatitude;
        _tmpPropertyLatitude = _cursor.getString(_cursorIndexOfPropertyLatitude);
        final String _tmpPropertyLongitude;
        _tmpPropertyLongitude = _cursor.getString(_cursorIndexOfPropertyLongitude);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpZipcode;
        _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final Integer _tmpStateId;
        if (_cursor.isNull(_cursorIndexOfStateId)) {
          _tmpStateId = null;
        } else {
          _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        }
        final Integer _tmpCountyId;
        if (_cursor.isNull(_cursorIndexOfCountyId)) {
          _tmpCountyId = null;
        } else {
          _tmpCountyId = _cursor.getInt(_cursorIndexOfCountyId);
        }
        final String _tmpCountyName;
        _tmpCountyName = _cursor.getString(_cursorIndexOfCountyName);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        final Integer _tmpJobOrderId;
        if (_cursor.isNull(_cursorIndexOfJobOrderId)) {
          _tmpJobOrderId = null;
        } else {
          _tmpJobOrderId = _cursor.getInt(_cursorIndexOfJobOrderId);
        }
        final Integer _tmpJobOrderStatusId;
        if (_cursor.isNull(_cursorIndexOfJobOrderStatusId)) {
          _tmpJobOrderStatusId = null;
        } else {
          _tmpJobOrderStatusId = _cursor.getInt(_cursorIndexOfJobOrderStatusId);
        }
        final Integer _tmpJobOrderTransactionId;
        if (_cursor.isNull(_cursorIndexOfJobOrderTransactionId)) {
          _tmpJobOrderTransactionId = null;
        } else {
          _tmpJobOrderTransactionId = _cursor.getInt(_cursorIndexOfJobOrderTransactionId);
        }
        // Read as a primitive int without an isNull check, so a NULL job_order_user_status_id
        // reaches JobOrder as 0 and cannot be told apart from a real 0.
        final int _tmpJobOrderUserStatusId;
        _tmpJobOrderUserStatusId = _cursor.getInt(_cursorIndexOfJobOrderUserStatusId);
        final String _tmpJobOrderUserStatus;
        _tmpJobOrderUserStatus = _cursor.getString(_cursorIndexOfJobOrderUserStatus);
        final String _tmpJobOrderStatus;
        _tmpJobOrderStatus = _cursor.getString(_cursorIndexOfJobOrderStatus);
        final Integer _tmpJobOrderHeaderInformationId;
        if (_cursor.isNull(_cursorIndexOfJobOrderHeaderInformationId)) {
          _tmpJobOrderHeaderInformationId = null;
        } else {
          _tmpJobOrderHeaderInformationId = _cursor.getInt(_cursorIndexOfJobOrderHeaderInformationId);
        }
        final String _tmpHeaderInformation;
        _tmpHeaderInformation = _cursor.getString(_cursorIndexOfHeaderInformation);
        final Integer _tmpJobOrderTypeId;
        if (_cursor.isNull(_cursorIndexOfJobOrderTypeId)) {
          _tmpJobOrderTypeId = null;
        } else {
          _tmpJobOrderTypeId = _cursor.getInt(_cursorIndexOfJobOrderTypeId);
        }
        final String _tmpJobOrderTypeName;
        _tmpJobOrderTypeName = _cursor.getString(_cursorIndexOfJobOrderTypeName);
        final String _tmpInspectionFormUrl;
        _tmpInspectionFormUrl = _cursor.getString(_cursorIndexOfInspectionFormUrl);
        final String _tmpExpectedCompletionDate;
        _tmpExpectedCompletionDate = _cursor.getString(_cursorIndexOfExpectedCompletionDate);
        final String _tmpJobOrderDueDate;
        _tmpJobOrderDueDate = _cursor.getString(_cursorIndexOfJobOrderDueDate);
        final String _tmpJobOrderCreatedDate;
        _tmpJobOrderCreatedDate = _cursor.getString(_cursorIndexOfJobOrderCreatedDate);
        final String _tmpInspectorJobOrderAssignedDate;
        _tmpInspectorJobOrderAssignedDate = _cursor.getString(_cursorIndexOfInspectorJobOrderAssignedDate);
        final String _tmpJobOrderStatusChangeDate;
        _tmpJobOrderStatusChangeDate = _cursor.getString(_cursorIndexOfJobOrderStatusChangeDate);
        final List<JobOrderVisitInformation> _tmpJobOrderVisitInformation;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfJobOrderVisitInformation);
        // The raw JSON text is passed to the converter as stored, including null when the column
        // is NULL. Null and malformed input are handled by DataConverter.
        _tmpJobOrderVisitInformation = __dataConverter.jobOrderVisitInformationJsonToList(_tmp);
        final Integer _tmpJobOrderCode;
        if (_cursor.isNull(_cursorIndexOfJobOrderCode)) {
          _tmpJobOrderCode = null;
        } else {
          _tmpJobOrderCode = _cursor.getInt(_cursorIndexOfJobOrderCode);
        }
        final Integer _tmpInspectionFormId;
        if (_cursor.isNull(_cursorIndexOfInspectionFormId)) {
          _tmpInspectionFormId = null;
        } else {
          _tmpInspectionFormId = _cursor.getInt(_cursorIndexOfInspectionFormId);
        }
        final Integer _tmpInspectionProcessId;
        if (_cursor.isNull(_cursorIndexOfInspectionProcessId)) {
          _tmpInspectionProcessId = null;
        } else {
          _tmpInspectionProcessId = _cursor.getInt(_cursorIndexOfInspectionProcessId);
        }
        final Integer _tmpAssignmentType;
        if (_cursor.isNull(_cursorIndexOfAssignmentType)) {
          _tmpAssignmentType = null;
        } else {
          _tmpAssignmentType = _cursor.getInt(_cursorIndexOfAssignmentType);
        }
        final String _tmpDateModified;
        _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
        final Integer _tmpJobOrderReoccurringInformationId;
        if (_cursor.isNull(_cursorIndexOfJobOrderReoccurringInformationId)) {
          _tmpJobOrderReoccurringInformationId = null;
        } else {
          _tmpJobOrderReoccurringInformationId = _cursor.getInt(_cursorIndexOfJobOrderReoccurringInformationId);
        }
        final String _tmpDuplicationDate;
        _tmpDuplicationDate = _cursor.getString(_cursorIndexOfDuplicationDate);
        final Integer _tmpAllowedDueDays;
        if (_cursor.isNull(_cursorIndexOfAllowedDueDays)) {
          _tmpAllowedDueDays = null;
        } else {
          _tmpAllowedDueDays = _cursor.getInt(_cursorIndexOfAllowedDueDays);
        }
        final String _tmpInitialDueDate;
        _tmpInitialDueDate = _cursor.getString(_cursorIndexOfInitialDueDate);
        final String _tmpDuplicationDueDate;
        _tmpDuplicationDueDate = _cursor.getString(_cursorIndexOfDuplicationDueDate);
        final String _tmpInitialStartDate;
        _tmpInitialStartDate = _cursor.getString(_cursorIndexOfInitialStartDate);
        final Boolean _tmpIsDeleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
        }
        // Nullable Boolean keeps SQL NULL apart from false. Any nonzero stored value counts as
        // true, so 0 gives false, 1 or 2 give true, and NULL gives null.
        _tmpIsDeleted = _tmp_1 == null ? null : _tmp_1 != 0;
        final Integer _tmpReoccurringDays;
        if (_cursor.isNull(_cursorIndexOfReoccurringDays)) {
          _tmpReoccurringDays = null;
        } else {
          _tmpReoccurringDays = _cursor.getInt(_cursorIndexOfReoccurringDays);
        }
        final String _tmpReoccurringStartDate;
        _tmpReoccurringStartDate = _cursor.getString(_cursorIndexOfReoccurringStartDate);
        final BadgeDetail _tmpBadgeDetail;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfBadgeDetail);
        _tmpBadgeDetail = __dataConverter.badgeDetailJsonToBadgeDetail(_tmp_2);
        final List<JobOrderTag> _tmpJobOrderTags;
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfJobOrderTags);
        _tmpJobOrderTags = __dataConverter.jobOrderTagJsonToList(_tmp_3);
        final List<JobOrderDocument> _tmpJobOrderDocuments;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfJobOrderDocuments);
        _tmpJobOrderDocuments = __dataConverter.jobOrderDocumentJsonToList(_tmp_4);
        final List<JobOrderRelatedFiles> _tmpJobOrderRelatedFiles;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfJobOrderRelatedFiles);
        _tmpJobOrderRelatedFiles = __dataConverter.jobOrderRelatedfilesJsonToList(_tmp_5);
        final List<JobOrderReminder> _tmpJobOrderReminder;
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfJobOrderReminder);
        _tmpJobOrderReminder = __dataConverter.jobOrderReminderJsonToList(_tmp_6);
        final String _tmpRatings;
        _tmpRatings = _cursor.getString(_cursorIndexOfRatings);
        final String _tmpInspectorUserId;
        _tmpInspectorUserId = _cursor.getString(_cursorIndexOfInspectorUserId);
        final String _tmpAccountRepresentativeUserId;
        _tmpAccountRepresentativeUserId = _cursor.getString(_cursorIndexOfAccountRepresentativeUserId);
        final String _tmpDistance;
        _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
        // completionDate is read as a 64-bit value, so values beyond the int range are kept. NULL
        // stays null rather than becoming 0.
        final Long _tmpCompletionDate;
        if (_cursor.isNull(_cursorIndexOfCompletionDate)) {
          _tmpCompletionDate = null;
        } else {
          _tmpCompletionDate = _cursor.getLong(_cursorIndexOfCompletionDate);
        }
        final String _tmpOfflineArchiveStatus;
        _tmpOfflineArchiveStatus = _cursor.getString(_cursorIndexOfOfflineArchiveStatus);
        final String _tmpIsOfflineModified;
        _tmpIsOfflineModified = _cursor.getString(_cursorIndexOfIsOfflineModified);
        final String _tmpIsOfflineSyncingStatus;
        _tmpIsOfflineSyncingStatus = _cursor.getString(_cursorIndexOfIsOfflineSyncingStatus);
        final String _tmpUserAccessType;
        _tmpUserAccessType = _cursor.getString(_cursorIndexOfUserAccessType);
        final String _tmpExternalClientJobOrderTypeId;
        _tmpExternalClientJobOrderTypeId = _cursor.getString(_cursorIndexOfExternalClientJobOrderTypeId);
        // These five flags are primitive booleans read without an isNull check. A NULL column
        // reads as 0 and becomes false.
        final boolean _tmpIsAppointmentRequired;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsAppointmentRequired);
        _tmpIsAppointmentRequired = _tmp_7 != 0;
        final boolean _tmpIsJobOrderSelectedForRouting;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsJobOrderSelectedForRouting);
        _tmpIsJobOrderSelectedForRouting = _tmp_8 != 0;
        final boolean _tmpOrderCompleted;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfOrderCompleted);
        _tmpOrderCompleted = _tmp_9 != 0;
        final boolean _tmpIsRemoteValOrder;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsRemoteValOrder);
        _tmpIsRemoteValOrder = _tmp_10 != 0;
        final boolean _tmpHasFloorScan;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfHasFloorScan);
        _tmpHasFloorScan = _tmp_11 != 0;
        final String _tmpRemoteValOrderId;
        _tmpRemoteValOrderId = _cursor.getString(_cursorIndexOfRemoteValOrderId);
        final List<PlateformReschedule> _tmpExternalPlateformReschedule;
        final String _tmp_12;
        _tmp_12 = _cursor.getString(_cursorIndexOfExternalPlateformReschedule);
        _tmpExternalPlateformReschedule = __dataConverter.plateformRescheduleJsonToList(_tmp_12);
        final PaymentInfo _tmpPaymentInfo;
        // The embedded PaymentInfo is left null only when all nine payment_info columns are NULL.
        // If even one is set, for example only payment_infoclient_price = 12.5, a PaymentInfo is
        // still built with that price and every other field null. Callers must therefore handle
        // both a null PaymentInfo and one with null members.
        if (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId) && _cursor.isNull(_cursorIndexOfPaymentInfoClientPrice) && _cursor.isNull(_cursorIndexOfPaymentInfoClientPriceAdjustment) && _cursor.isNull(_cursorIndexOfPaymentInfoInspectorPrice) && _cursor.isNull(_cursorIndexOfPaymentInfoInspectorPriceAdjustment) && _cursor.isNull(_cursorIndexOfPaymentInfoJobOrderId) && _cursor.isNull(_cursorIndexOfPaymentInfoIsDeleted) && _cursor.isNull(_cursorIndexOfPaymentInfoCreatedAt) && _cursor.isNull(_cursorIndexOfPaymentInfoDateModified)) {
          _tmpPaymentInfo = null;
        } else {
          final Integer _tmpJobOrderPaymentInformationId;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId)) {
            _tmpJobOrderPaymentInformationId = null;
          } else {
            _tmpJobOrderPaymentInformationId = _cursor.getInt(_cursorIndexOfPaymentInfoJobOrderPaymentInformationId);
          }
          final Double _tmpClientPrice;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoClientPrice)) {
            _tmpClientPrice = null;
          } else {
            _tmpClientPrice = _cursor.getDouble(_cursorIndexOfPaymentInfoClientPrice);
          }
          final Double _tmpClientPriceAdjustment;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoClientPriceAdjustment)) {
            _tmpClientPriceAdjustment = null;
          } else {
            _tmpClientPriceAdjustment = _cursor.getDouble(_cursorIndexOfPaymentInfoClientPriceAdjustment);
          }
          final Double _tmpInspectorPrice;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoInspectorPrice)) {
            _tmpInspectorPrice = null;
          } else {
            _tmpInspectorPrice = _cursor.getDouble(_cursorIndexOfPaymentInfoInspectorPrice);
          }
          final Double _tmpInspectorPriceAdjustment;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoInspectorPriceAdjustment)) {
            _tmpInspectorPriceAdjustment = null;
          } else {
            _tmpInspectorPriceAdjustment = _cursor.getDouble(_cursorIndexOfPaymentInfoInspectorPriceAdjustment);
          }
          // The _1 suffix keeps the payment row's own job_order_id apart from the outer
          // _tmpJobOrderId. The two are read from different columns and need not agree.
          final Integer _tmpJobOrderId_1;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoJobOrderId)) {
            _tmpJobOrderId_1 = null;
          } else {
            _tmpJobOrderId_1 = _cursor.getInt(_cursorIndexOfPaymentInfoJobOrderId);
          }
          final Boolean _tmpIsDeleted_1;
          final Integer _tmp_13;
          if (_cursor.isNull(_cursorIndexOfPaymentInfoIsDeleted)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getInt(_cursorIndexOfPaymentInfoIsDeleted);
          }
          // Same three-way mapping as the outer is_deleted flag, applied to the embedded payment
          // row's own is_deleted column.
          _tmpIsDeleted_1 = _tmp_13 == null ? null : _tmp_13 != 0;
          final String _tmpCreatedAt;
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfPaymentInfoCreatedAt);
          final String _tmpDateModified_1;
          _tmpDateModified_1 = _cursor.getString(_cursorIndexOfPaymentInfoDateModified);
          _tmpPaymentInfo = new PaymentInfo(_tmpJobOrderPaymentInformationId,_tmpClientPrice,_tmpClientPriceAdjustment,_tmpInspectorPrice,_tmpInspectorPriceAdjustment,_tmpJobOrderId_1,_tmpIsDeleted_1,_tmpCreatedAt,_tmpDateModified_1);
        }
        // Arguments are positional and must follow the JobOrder constructor's parameter order, not
        // the column order above. For example, _tmpPaymentInfo sits right after _tmpDateModified
        // even though its columns are read last. A reordered constructor with matching types would
        // compile and silently swap values.
        _item = new JobOrder(_tmpPresetInstruction,_tmpSpecialInstruction,_tmpCancelRequestReason,_tmpBackToInspectorReason,_tmpClientId,_tmpClientName,_tmpClientJobOrderTypeId,_tmpCustomerAccountNumber,_tmpCustomerName,_tmpCustomerEmail,_tmpPropertyLatitude,_tmpPropertyLongitude,_tmpAddress,_tmpZipcode,_tmpCity,_tmpState,_tmpStateId,_tmpCountyId,_tmpCountyName,_tmpCountry,_tmpCountryId,_tmpJobOrderId,_tmpJobOrderStatusId,_tmpJobOrderTransactionId,_tmpJobOrderUserStatusId,_tmpJobOrderUserStatus,_tmpJobOrderStatus,_tmpJobOrderHeaderInformationId,_tmpHeaderInformation,_tmpJobOrderTypeId,_tmpJobOrderTypeName,_tmpInspectionFormUrl,_tmpExpectedCompletionDate,_tmpJobOrderDueDate,_tmpJobOrderCreatedDate,_tmpInspectorJobOrderAssignedDate,_tmpJobOrderStatusChangeDate,_tmpJobOrderVisitInformation,_tmpJobOrderCode,_tmpInspectionFormId,_tmpInspectionProcessId,_tmpAssignmentType,_tmpDateModified,_tmpPaymentInfo,_tmpJobOrderReoccurringInformationId,_tmpDuplicationDate,_tmpAllowedDueDays,_tmpInitialDueDate,_tmpDuplicationDueDate,_tmpInitialStartDate,_tmpIsDeleted,_tmpReoccurringDays,_tmpReoccurringStartDate,_tmpBadgeDetail,_tmpJobOrderTags,_tmpJobOrderDocuments,_tmpJobOrderRelatedFiles,_tmpJobOrderReminder,_tmpRatings,_tmpInspectorUserId,_tmpAccountRepresentativeUserId,_tmpDistance,_tmpCompletionDate,_tmpOfflineArchiveStatus,_tmpIsOfflineModified,_tmpIsOfflineSyncingStatus,_tmpUserAccessType,_tmpExternalClientJobOrderTypeId,_tmpIsAppointmentRequired,_tmpIsJobOrderSelectedForRouting,_tmpOrderCompleted,_tmpIsRemoteValOrder,_tmpHasFloorScan,_tmpRemoteValOrderId,_tmpExternalPlateformReschedule);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getJobOrderId(final int transactionId) {
    final String _sql = "SELECT job_order_id FROM job_order WHERE job_order_transaction_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding, so every int value is represented exactly.
    _statement.bindLong(_argIndex, transactionId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Only the first matching row is used. If several rows share the transaction id, the rest
      // are ignored, and which one comes first is not fixed because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        // Index 0 is safe because the query selects only job_order_id.
        _result = _cursor.getInt(0);
      } else {
        // With no matching row the method returns 0. A caller cannot tell "not found" from a
        // stored job_order_id of 0, and a NULL job_order_id also reads as 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<JobOrderTag> getAllJobOrderTag() {
    final String _sql = "SELECT * FROM  job_order_tag ORDER BY job_order_tag_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This is Room's check that a blocking query is not issued from inside a suspending
    // transaction. It throws in that case.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal. The cursor stays live until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, and the lookup throws if a name is missing. Renaming a
      // column in the entity without updating these strings fails at query time, not at compile
      // time.
      final int _cursorIndexOfJobOrderTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_tag_id");
      final int _cursorIndexOfJobOrderTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_tag_name");
      final int _cursorIndexOfJobOrderTagColor = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_tag_color");
      // The list is presized to the row count. An empty table gives an empty list, never null.
      final List<JobOrderTag> _result = new ArrayList<JobOrderTag>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JobOrderTag _item;
        final Integer _tmpJobOrderTagId;
        // The id is checked for NULL before getInt, so a missing id becomes null instead of a
        // numeric default.
        if (_cursor.isNull(_cursorIndexOfJobOrderTagId)) {
          _tmpJobOrderTagId = null;
        } else {
          _tmpJobOrderTagId = _cursor.getInt(_cursorIndexOfJobOrderTagId);
        }
        final String _tmpJobOrderTagName;
        _tmpJobOrderTagName = _cursor.getString(_cursorIndexOfJobOrderTagName);
        final String _tmpJobOrderTagColor;
        _tmpJobOrderTagColor = _cursor.getString(_cursorIndexOfJobOrderTagColor);
        _item = new JobOrderTag(_tmpJobOrderTagId,_tmpJobOrderTagName,_tmpJobOrderTagColor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. A released statement goes back to
      // Room's pool and must not be touched again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<JobOrderCountry> getAllJobOrderCountry() {
    // Countries are ordered by id ascending, so callers get a stable order across calls.
    final String _sql = "SELECT * FROM  job_order_country ORDER BY country_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
      final int _cursorIndexOfCountryIso3 = CursorUtil.getColumnIndexOrThrow(_cursor, "country_iso3");
      final int _cursorIndexOfCountryIso2 = CursorUtil.getColumnIndexOrThrow(_cursor, "country_iso2");
      final int _cursorIndexOfPhoneCode = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_code");
      final int _cursorIndexOfCountryCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "country_capital");
      final int _cursorIndexOfCountryCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "country_currency");
      final int _cursorIndexOfIsCountyAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "is_county_available");
      final List<JobOrderCountry> _result = new ArrayList<JobOrderCountry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final JobOrderCountry _item;
        final Integer _tmpCountryId;
        if (_cursor.isNull(_cursorIndexOfCountryId)) {
          _tmpCountryId = null;
        } else {
          _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        }
        final String _tmpCountryName;
        _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        final String _tmpCountryIso3;
        _tmpCountryIso3 = _cursor.getString(_cursorIndexOfCountryIso3);
        final String _tmpCountryIso2;
        _tmpCountryIso2 = _cursor.getString(_cursorIndexOfCountryIso2);
        final String _tmpPhoneCode;
        _tmpPhoneCode = _cursor.getString(_cursorIndexOfPhoneCode);
        final String _tmpCountryCapital;
        _tmpCountryCapital = _cursor.getString(_cursorIndexOfCountryCapital);
        final String _tmpCountryCurrency;
        _tmpCountryCurrency = _cursor.getString(_cursorIndexOfCountryCurrency);
        final Boolean _tmpIsCountyAvailable;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsCountyAvailable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsCountyAvailable);
        }
        // This is a three-state conversion. NULL stays null, 0 becomes false, and any other
        // integer becomes true, for example 2 becomes true.
        _tmpIsCountyAvailable = _tmp == null ? null : _tmp != 0;
        _item = new JobOrderCountry(_tmpCountryId,_tmpCountryName,_tmpCountryIso3,_tmpCountryIso2,_tmpPhoneCode,_tmpCountryCapital,_tmpCountryCurrency,_tmpIsCountyAvailable);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GetJobOrderTypeResponse.Data.JobOrderType> getAllJobOrderType() {
    // Rows are ordered by jobordertype_id ascending. Rows with a NULL id sort first in SQLite.
    final String _sql = "SELECT * FROM  job_order_type ORDER BY jobordertype_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookup order here does not need to match the table order. The constructor
      // argument order below must match the JobOrderType constructor parameters exactly.
      final int _cursorIndexOfCustomerServe = CursorUtil.getColumnIndexOrThrow(_cursor, "customerserve");
      final int _cursorIndexOfFieldServe = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldserve");
      final int _cursorIndexOfIsAppointmentRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "is_appointment_required");
      final int _cursorIndexOfJobOrderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobordertype_id");
      final int _cursorIndexOfJobOrderTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "jobordertype_name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfVirtualServe = CursorUtil.getColumnIndexOrThrow(_cursor, "virtualserve");
      final List<GetJobOrderTypeResponse.Data.JobOrderType> _result = new ArrayList<GetJobOrderTypeResponse.Data.JobOrderType>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GetJobOrderTypeResponse.Data.JobOrderType _item;
        final Boolean _tmpCustomerServe;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCustomerServe)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCustomerServe);
        }
        // The same NULL-preserving conversion is used for each serve flag. NULL gives null, 0
        // gives false, and 1 or any other non-zero value gives true.
        _tmpCustomerServe = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpFieldServe;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfFieldServe)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfFieldServe);
        }
        _tmpFieldServe = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpIsAppointmentRequired;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsAppointmentRequired)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsAppointmentRequired);
        }
        _tmpIsAppointmentRequired = _tmp_2 == null ? null : _tmp_2 != 0;
        final Integer _tmpJobOrderTypeId;
        // The id and status are nullable Integers. Each is checked with isNull first so NULL is
        // kept distinct from 0.
        if (_cursor.isNull(_cursorIndexOfJobOrderTypeId)) {
          _tmpJobOrderTypeId = null;
        } else {
          _tmpJobOrderTypeId = _cursor.getInt(_cursorIndexOfJobOrderTypeId);
        }
        final String _tmpJobOrderTypeName;
        _tmpJobOrderTypeName = _cursor.getString(_cursorIndexOfJobOrderTypeName);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Boolean _tmpVirtualServe;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfVirtualServe)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfVirtualServe);
        }
        _tmpVirtualServe = _tmp_3 == null ? null : _tmp_3 != 0;
        // The arguments are positional. Swapping two Boolean flags would compile but store values
        // in the wrong fields.
        _item = new GetJobOrderTypeResponse.Data.JobOrderType(_tmpCustomerServe,_tmpFieldServe,_tmpIsAppointmentRequired,_tmpJobOrderTypeId,_tmpJobOrderTypeName,_tmpStatus,_tmpVirtualServe);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BadgeDetail> getAllBadge() {
    // Badges are returned in descending badge id order, unlike the other lookup tables, which are
    // ascending.
    final String _sql = "SELECT * FROM  badge_detail ORDER BY inspector_badge_id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInspectorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_user_id");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_name");
      final int _cursorIndexOfInspectorImage = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_image");
      final int _cursorIndexOfInspectorBadgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_badge_id");
      final int _cursorIndexOfInspectorBadgeDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_badge_default_text");
      final int _cursorIndexOfCompanyLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "company_logo");
      final int _cursorIndexOfCompanyDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "company_details");
      final int _cursorIndexOfIsMyBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyBadge");
      final List<BadgeDetail> _result = new ArrayList<BadgeDetail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BadgeDetail _item;
        final String _tmpInspectorUserId;
        _tmpInspectorUserId = _cursor.getString(_cursorIndexOfInspectorUserId);
        final String _tmpContactName;
        _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
        final String _tmpInspectorImage;
        _tmpInspectorImage = _cursor.getString(_cursorIndexOfInspectorImage);
        final Integer _tmpInspectorBadgeId;
        if (_cursor.isNull(_cursorIndexOfInspectorBadgeId)) {
          _tmpInspectorBadgeId = null;
        } else {
          _tmpInspectorBadgeId = _cursor.getInt(_cursorIndexOfInspectorBadgeId);
        }
        final String _tmpInspectorBadgeDefaultText;
        _tmpInspectorBadgeDefaultText = _cursor.getString(_cursorIndexOfInspectorBadgeDefaultText);
        final String _tmpCompanyLogo;
        _tmpCompanyLogo = _cursor.getString(_cursorIndexOfCompanyLogo);
        final String _tmpCompanyDetails;
        _tmpCompanyDetails = _cursor.getString(_cursorIndexOfCompanyDetails);
        final Boolean _tmpIsMyBadge;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsMyBadge)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsMyBadge);
        }
        // The flag is rebuilt with the same rule. NULL gives null, 0 gives false, and any non-zero
        // value gives true.
        _tmpIsMyBadge = _tmp == null ? null : _tmp != 0;
        _item = new BadgeDetail(_tmpInspectorUserId,_tmpContactName,_tmpInspectorImage,_tmpInspectorBadgeId,_tmpInspectorBadgeDefaultText,_tmpCompanyLogo,_tmpCompanyDetails,_tmpIsMyBadge);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BadgeDetail getMyBadge() {
    // This matches the stored integer 1 exactly. A row whose flag holds another non-zero value
    // would read as true in getAllBadge but is not selected here.
    final String _sql = "SELECT * FROM  badge_detail WHERE isMyBadge=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInspectorUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_user_id");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_name");
      final int _cursorIndexOfInspectorImage = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_image");
      final int _cursorIndexOfInspectorBadgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_badge_id");
      final int _cursorIndexOfInspectorBadgeDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector_badge_default_text");
      final int _cursorIndexOfCompanyLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "company_logo");
      final int _cursorIndexOfCompanyDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "company_details");
      final int _cursorIndexOfIsMyBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "isMyBadge");
      final BadgeDetail _result;
      // If several rows have isMyBadge=1, only the first one the cursor returns is used. The query
      // has no ORDER BY, so which badge wins is not fixed. No match returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpInspectorUserId;
        _tmpInspectorUserId = _cursor.getString(_cursorIndexOfInspectorUserId);
        final String _tmpContactName;
        _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
        final String _tmpInspectorImage;
        _tmpInspectorImage = _cursor.getString(_cursorIndexOfInspectorImage);
        final Integer _tmpInspectorBadgeId;
        if (_cursor.isNull(_cursorIndexOfInspectorBadgeId)) {
          _tmpInspectorBadgeId = null;
        } else {
          _tmpInspectorBadgeId = _cursor.getInt(_cursorIndexOfInspectorBadgeId);
        }
        final String _tmpInspectorBadgeDefaultText;
        _tmpInspectorBadgeDefaultText = _cursor.getString(_cursorIndexOfInspectorBadgeDefaultText);
        final String _tmpCompanyLogo;
        _tmpCompanyLogo = _cursor.getString(_cursorIndexOfCompanyLogo);
        final String _tmpCompanyDetails;
        _tmpCompanyDetails = _cursor.getString(_cursorIndexOfCompanyDetails);
        final Boolean _tmpIsMyBadge;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsMyBadge)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsMyBadge);
        }
        // The same three-state conversion applies. A row selected by isMyBadge=1 always yields
        // true here.
        _tmpIsMyBadge = _tmp == null ? null : _tmp != 0;
        _result = new BadgeDetail(_tmpInspectorUserId,_tmpContactName,_tmpInspectorImage,_tmpInspectorBadgeId,_tmpInspectorBadgeDefaultText,_tmpCompanyLogo,_tmpCompanyDetails,_tmpIsMyBadge);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OfflineData> getAllOfflineData() {
    // There is no ORDER BY, so row order is whatever SQLite returns and should not be relied on.
    final String _sql = "SELECT * FROM  offline_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobOrderId");
      final int _cursorIndexOfAPIModel = CursorUtil.getColumnIndexOrThrow(_cursor, "API_model");
      final int _cursorIndexOfImagesData = CursorUtil.getColumnIndexOrThrow(_cursor, "images_data");
      final int _cursorIndexOfDocumentData = CursorUtil.getColumnIndexOrThrow(_cursor, "document_data");
      final int _cursorIndexOfImageOtherInfoData = CursorUtil.getColumnIndexOrThrow(_cursor, "image_other_info_data");
      final List<OfflineData> _result = new ArrayList<OfflineData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OfflineData _item;
        final int _tmpJobOrderId;
        // This column is read into a primitive int with no isNull check, unlike the Integer
        // columns elsewhere. A NULL jobOrderId therefore reaches OfflineData as whatever getInt
        // returns for NULL, not as null.
        _tmpJobOrderId = _cursor.getInt(_cursorIndexOfJobOrderId);
        final String _tmpAPI_model;
        _tmpAPI_model = _cursor.getString(_cursorIndexOfAPIModel);
        final String _tmpImages_data;
        _tmpImages_data = _cursor.getString(_cursorIndexOfImagesData);
        final String _tmpDocument_data;
        _tmpDocument_data = _cursor.getString(_cursorIndexOfDocumentData);
        final String _tmpImage_other_info_data;
        _tmpImage_other_info_data = _cursor.getString(_cursorIndexOfImageOtherInfoData);
        _item = new OfflineData(_tmpJobOrderId,_tmpAPI_model,_tmpImages_data,_tmpDocument_data,_tmpImage_other_info_data);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OfflineData> getOfflineDataFromId(final int jobOrderId, final int batchOfflineData) {
    // The second parameter caps how many rows come back. A limit of 0 returns an empty list. A
    // negative limit means no cap in SQLite, so every matching row is returned. Without an ORDER
    // BY, which rows make up a capped batch is not fixed.
    final String _sql = "SELECT * FROM  offline_data WHERE jobOrderId= ? LIMIT ?";
    // Two placeholders are declared, so exactly indexes 1 and 2 must be bound. Binding indexes are
    // 1-based.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobOrderId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, batchOfflineData);
    __db.assertNotSuspendingTransaction();
    // This read runs inside a transaction, so every row in the batch comes from one consistent
    // state of offline_data. It is marked successful only after all rows are mapped. If mapping
    // throws, endTransaction closes the transaction without that mark.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "jobOrderId");
        final int _cursorIndexOfAPIModel = CursorUtil.getColumnIndexOrThrow(_cursor, "API_model");
        final int _cursorIndexOfImagesData = CursorUtil.getColumnIndexOrThrow(_cursor, "images_data");
        final int _cursorIndexOfDocumentData = CursorUtil.getColumnIndexOrThrow(_cursor, "document_data");
        final int _cursorIndexOfImageOtherInfoData = CursorUtil.getColumnIndexOrThrow(_cursor, "image_other_info_data");
        final List<OfflineData> _result = new ArrayList<OfflineData>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final OfflineData _item;
          final int _tmpJobOrderId;
          // This is the same primitive read as in getAllOfflineData. There is no null distinction
          // for jobOrderId.
          _tmpJobOrderId = _cursor.getInt(_cursorIndexOfJobOrderId);
          final String _tmpAPI_model;
          _tmpAPI_model = _cursor.getString(_cursorIndexOfAPIModel);
          final String _tmpImages_data;
          _tmpImages_data = _cursor.getString(_cursorIndexOfImagesData);
          final String _tmpDocument_data;
          _tmpDocument_data = _cursor.getString(_cursorIndexOfDocumentData);
          final String _tmpImage_other_info_data;
          _tmpImage_other_info_data = _cursor.getString(_cursorIndexOfImageOtherInfoData);
          _item = new OfflineData(_tmpJobOrderId,_tmpAPI_model,_tmpImages_data,_tmpDocument_data,_tmpImage_other_info_data);
          _result.add(_item);
        }
        // This must stay after the loop and before the return. Moving it earlier would mark the
        // transaction successful even when a later row fails to map.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // This runs after the inner finally, so the cursor is closed and the statement released
      // before the transaction ends.
      __db.endTransaction();
    }
  }

  @Override
  public List<VideoScanOfflineData> getOfflineVideoScanData(final String currentJobOrderId) {
    final String _sql = "SELECT * FROM  offlineVideoScanData WHERE job_order_id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. "job_order_id = NULL" never matches in SQLite, so a null
    // argument always yields an empty list rather than rows with a NULL job_order_id.
    if (currentJobOrderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentJobOrderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfZipPathKey = CursorUtil.getColumnIndexOrThrow(_cursor, "zipPathKey");
      final int _cursorIndexOfZipPath = CursorUtil.getColumnIndexOrThrow(_cursor, "zipPath");
      final int _cursorIndexOfJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_id");
      final int _cursorIndexOfFloorName = CursorUtil.getColumnIndexOrThrow(_cursor, "floorName");
      final int _cursorIndexOfFloorScanIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "floor_scan_index");
      final int _cursorIndexOfLastCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_created_at");
      final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_at");
      final int _cursorIndexOfLatestScanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_scan_date");
      final int _cursorIndexOfRedoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "redo_status");
      final int _cursorIndexOfRedoStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "redo_status_name");
      final int _cursorIndexOfWallThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "wallThickness");
      final int _cursorIndexOfFloorScanType = CursorUtil.getColumnIndexOrThrow(_cursor, "floorScanType");
      final List<VideoScanOfflineData> _result = new ArrayList<VideoScanOfflineData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VideoScanOfflineData _item;
        final String _tmpZipPathKey;
        _tmpZipPathKey = _cursor.getString(_cursorIndexOfZipPathKey);
        final String _tmpZipPath;
        _tmpZipPath = _cursor.getString(_cursorIndexOfZipPath);
        final String _tmpJobOrderId;
        _tmpJobOrderId = _cursor.getString(_cursorIndexOfJobOrderId);
        final String _tmpFloorName;
        _tmpFloorName = _cursor.getString(_cursorIndexOfFloorName);
        final Integer _tmpFloor_scan_index;
        // The numeric scan fields are nullable. Each is tested with isNull before reading so a
        // stored NULL stays null.
        if (_cursor.isNull(_cursorIndexOfFloorScanIndex)) {
          _tmpFloor_scan_index = null;
        } else {
          _tmpFloor_scan_index = _cursor.getInt(_cursorIndexOfFloorScanIndex);
        }
        final String _tmpLast_created_at;
        _tmpLast_created_at = _cursor.getString(_cursorIndexOfLastCreatedAt);
        final String _tmpLast_updated_at;
        _tmpLast_updated_at = _cursor.getString(_cursorIndexOfLastUpdatedAt);
        final String _tmpLatest_scan_date;
        _tmpLatest_scan_date = _cursor.getString(_cursorIndexOfLatestScanDate);
        final Integer _tmpRedo_status;
        if (_cursor.isNull(_cursorIndexOfRedoStatus)) {
          _tmpRedo_status = null;
        } else {
          _tmpRedo_status = _cursor.getInt(_cursorIndexOfRedoStatus);
        }
        final String _tmpRedo_status_name;
        _tmpRedo_status_name = _cursor.getString(_cursorIndexOfRedoStatusName);
        final Integer _tmpWallThickness;
        if (_cursor.isNull(_cursorIndexOfWallThickness)) {
          _tmpWallThickness = null;
        } else {
          _tmpWallThickness = _cursor.getInt(_cursorIndexOfWallThickness);
        }
        final String _tmpFloorScanType;
        _tmpFloorScanType = _cursor.getString(_cursorIndexOfFloorScanType);
        // There are twelve positional arguments, several of the same type. Their order must track
        // the VideoScanOfflineData constructor, or values land in the wrong fields silently.
        _item = new VideoScanOfflineData(_tmpZipPathKey,_tmpZipPath,_tmpJobOrderId,_tmpFloorName,_tmpFloor_scan_index,_tmpLast_created_at,_tmpLast_updated_at,_tmpLatest_scan_date,_tmpRedo_status,_tmpRedo_status_name,_tmpWallThickness,_tmpFloorScanType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VideoScanOfflineData isAvailableVideoOfflineData(final String zipPath) {
    final String _sql = "SELECT * FROM offlineVideoScanData WHERE zipPathKey= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null zipPath binds NULL. Since "= NULL" matches no row, this method then always returns
    // null.
    if (zipPath == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, zipPath);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfZipPathKey = CursorUtil.getColumnIndexOrThrow(_cursor, "zipPathKey");
      final int _cursorIndexOfZipPath = CursorUtil.getColumnIndexOrThrow(_cursor, "zipPath");
      final int _cursorIndexOfJobOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_order_id");
      final int _cursorIndexOfFloorName = CursorUtil.getColumnIndexOrThrow(_cursor, "floorName");
      final int _cursorIndexOfFloorScanIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "floor_scan_index");
      final int _cursorIndexOfLastCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_created_at");
      final int _cursorIndexOfLastUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated_at");
      final int _cursorIndexOfLatestScanDate = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_scan_date");
      final int _cursorIndexOfRedoStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "redo_status");
      final int _cursorIndexOfRedoStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "redo_status_name");
      final int _cursorIndexOfWallThickness = CursorUtil.getColumnIndexOrThrow(_cursor, "wallThickness");
      final int _cursorIndexOfFloorScanType = CursorUtil.getColumnIndexOrThrow(_cursor, "floorScanType");
      final VideoScanOfflineData _result;
      // Only the first matching row is mapped. When no row matches, the result is null. This null
      // is how callers learn the zip path is absent.
      if(_cursor.moveToFirst()) {
        final String _tmpZipPathKey;
        _tmpZipPathKey = _cursor.getString(_cursorIndexOfZipPathKey);
        final String _tmpZipPath;
        _tmpZipPath = _cursor.getString(_cursorIndexOfZipPath);
        final String _tmpJobOrderId;
        _tmpJobOrderId = _cursor.getString(_cursorIndexOfJobOrderId);
        final String _tmpFloorName;
        _tmpFloorName = _cursor.getString(_cursorIndexOfFloorName);
        final Integer _tmpFloor_scan_index;
        if (_cursor.isNull(_cursorIndexOfFloorScanIndex)) {
          _tmpFloor_scan_index = null;
        } else {
          _tmpFloor_scan_index = _cursor.getInt(_cursorIndexOfFloorScanIndex);
        }
        final String _tmpLast_created_at;
        _tmpLast_created_at = _cursor.getString(_cursorIndexOfLastCreatedAt);
        final String _tmpLast_updated_at;
        _tmpLast_updated_at = _cursor.getString(_cursorIndexOfLastUpdatedAt);
        final String _tmpLatest_scan_date;
        _tmpLatest_scan_date = _cursor.getString(_cursorIndexOfLatestScanDate);
        final Integer _tmpRedo_status;
        if (_cursor.isNull(_cursorIndexOfRedoStatus)) {
          _tmpRedo_status = null;
        } else {
          _tmpRedo_status = _cursor.getInt(_cursorIndexOfRedoStatus);
        }
        final String _tmpRedo_status_name;
        _tmpRedo_status_name = _cursor.getString(_cursorIndexOfRedoStatusName);
        final Integer _tmpWallThickness;
        if (_cursor.isNull(_cursorIndexOfWallThickness)) {
          _tmpWallThickness = null;
        } else {
          _tmpWallThickness = _cursor.getInt(_cursorIndexOfWallThickness);
        }
        final String _tmpFloorScanType;
        _tmpFloorScanType = _cursor.getString(_cursorIndexOfFloorScanType);
        _result = new VideoScanOfflineData(_tmpZipPathKey,_tmpZipPath,_tmpJobOrderId,_tmpFloorName,_tmpFloor_scan_index,_tmpLast_created_at,_tmpLast_updated_at,_tmpLatest_scan_date,_tmpRedo_status,_tmpRedo_status_name,_tmpWallThickness,_tmpFloorScanType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public InspectionFormOfflineData getInspectionFormOfflineData(final int offlineOrderId) {
    final String _sql = "SELECT * FROM  inspectionFormOfflineData WHERE offline_order_id =?";
    // The single placeholder is bound with bindLong. The int id widens without loss.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, offlineOrderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOfflineOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "offline_order_id");
      final int _cursorIndexOfInspectionOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_offline_data");
      final InspectionFormOfflineData _result;
      // Only the first row with this offline_order_id is mapped. If none exists, null is returned.
      if(_cursor.moveToFirst()) {
        final int _tmpOfflineOrderId;
        // This is a primitive read with no isNull check, mirroring the int offlineOrderId used to
        // query.
        _tmpOfflineOrderId = _cursor.getInt(_cursorIndexOfOfflineOrderId);
        final String _tmpInspectionOfflineData;
        _tmpInspectionOfflineData = _cursor.getString(_cursorIndexOfInspectionOfflineData);
        _result = new InspectionFormOfflineData(_tmpOfflineOrderId,_tmpInspectionOfflineData);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<JobOrder> getAllJobOrder(SupportSQLiteQuery supportSQLiteQuery) {
    // Blocks this call from running inside a transaction that a coroutine has suspended. A plain
    // blocking read there could use the wrong connection or deadlock.
    __db.assertNotSuspendingTransaction();
    // Passing false means the result is not copied into a cursor wrapped in a cancellation signal.
    // The whole result is read in the loop below.
    final Cursor _cursor = DBUtil.query(__db, supportSQLiteQuery, false, null);
    try {
      // The list is pre-sized to the row count, so adding rows never triggers a resize.
      final List<JobOrder> _result = new ArrayList<JobOrder>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobOrder _item;
        _item = __entityCursorConverter_comVsiDataDbJobOrder(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Builds one JobOrder from the cursor's current row. The caller must already have moved the
   * cursor onto a valid row.
   */
  private JobOrder __entityCursorConverter_comVsiDataDbJobOrder(Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select. Every read below checks for
    // -1 first, so a narrow SELECT still converts. A misspelled name here also yields -1, and that
    // field is then silently left empty.
    final int _cursorIndexOfPresetInstruction = cursor.getColumnIndex("preset_instruction");
    final int _cursorIndexOfSpecialInstruction = cursor.getColumnIndex("special_instruction");
    final int _cursorIndexOfCancelRequestReason = cursor.getColumnIndex("cancel_request_reason");
    final int _cursorIndexOfBackToInspectorReason = cursor.getColumnIndex("back_to_inspector_reason");
    final int _cursorIndexOfClientId = cursor.getColumnIndex("client_id");
    final int _cursorIndexOfClientName = cursor.getColumnIndex("client_name");
    final int _cursorIndexOfClientJobOrderTypeId = cursor.getColumnIndex("client_job_order_type_id");
    final int _cursorIndexOfCustomerAccountNumber = cursor.getColumnIndex("customer_account_number");
    final int _cursorIndexOfCustomerName = cursor.getColumnIndex("customer_name");
    final int _cursorIndexOfCustomerEmail = cursor.getColumnIndex("customer_email");
    final int _cursorIndexOfPropertyLatitude = cursor.getColumnIndex("property_latitude");
    final int _cursorIndexOfPropertyLongitude = cursor.getColumnIndex("property_longitude");
    final int _cursorIndexOfAddress = cursor.getColumnIndex("address");
    final int _cursorIndexOfZipcode = cursor.getColumnIndex("zipcode");
    final int _cursorIndexOfCity = cursor.getColumnIndex("city");
    final int _cursorIndexOfState = cursor.getColumnIndex("state");
    final int _cursorIndexOfStateId = cursor.getColumnIndex("state_id");
    final int _cursorIndexOfCountyId = cursor.getColumnIndex("county_id");
    final int _cursorIndexOfCountyName = cursor.getColumnIndex("county_name");
    final int _cursorIndexOfCountry = cursor.getColumnIndex("country");
    final int _cursorIndexOfCountryId = cursor.getColumnIndex("country_id");
    final int _cursorIndexOfJobOrderId = cursor.getColumnIndex("job_order_id");
    final int _cursorIndexOfJobOrderStatusId = cursor.getColumnIndex("job_order_status_id");
    final int _cursorIndexOfJobOrderTransactionId = cursor.getColumnIndex("job_order_transaction_id");
    final int _cursorIndexOfJobOrderUserStatusId = cursor.getColumnIndex("job_order_user_status_id");
    final int _cursorIndexOfJobOrderUserStatus = cursor.getColumnIndex("job_order_user_status");
    final int _cursorIndexOfJobOrderStatus = cursor.getColumnIndex("job_order_status");
    final int _cursorIndexOfJobOrderHeaderInformationId = cursor.getColumnIndex("job_order_header_information_id");
    final int _cursorIndexOfHeaderInformation = cursor.getColumnIndex("header_information");
    final int _cursorIndexOfJobOrderTypeId = cursor.getColumnIndex("job_order_type_id");
    final int _cursorIndexOfJobOrderTypeName = cursor.getColumnIndex("job_order_type_name");
    final int _cursorIndexOfInspectionFormUrl = cursor.getColumnIndex("inspection_form_url");
    final int _cursorIndexOfExpectedCompletionDate = cursor.getColumnIndex("expected_completion_date");
    final int _cursorIndexOfJobOrderDueDate = cursor.getColumnIndex("job_order_due_date");
    final int _cursorIndexOfJobOrderCreatedDate = cursor.getColumnIndex("job_order_created_date");
    final int _cursorIndexOfInspectorJobOrderAssignedDate = cursor.getColumnIndex("inspector_job_order_assigned_date");
    final int _cursorIndexOfJobOrderStatusChangeDate = cursor.getColumnIndex("job_order_status_change_date");
    final int _cursorIndexOfJobOrderVisitInformation = cursor.getColumnIndex("job_order_visit_information");
    final int _cursorIndexOfJobOrderCode = cursor.getColumnIndex("job_order_code");
    final int _cursorIndexOfInspectionFormId = cursor.getColumnIndex("inspection_form_id");
    final int _cursorIndexOfInspectionProcessId = cursor.getColumnIndex("inspection_process_id");
    final int _cursorIndexOfAssignmentType = cursor.getColumnIndex("assignment_type");
    final int _cursorIndexOfDateModified = cursor.getColumnIndex("date_modified");
    final int _cursorIndexOfJobOrderReoccurringInformationId = cursor.getColumnIndex("job_order_reoccurring_information_id");
    final int _cursorIndexOfDuplicationDate = cursor.getColumnIndex("duplication_date");
    final int _cursorIndexOfAllowedDueDays = cursor.getColumnIndex("allowed_due_days");
    final int _cursorIndexOfInitialDueDate = cursor.getColumnIndex("initial_due_date");
    final int _cursorIndexOfDuplicationDueDate = cursor.getColumnIndex("duplication_due_date");
    final int _cursorIndexOfInitialStartDate = cursor.getColumnIndex("initial_start_date");
    final int _cursorIndexOfIsDeleted = cursor.getColumnIndex("is_deleted");
    final int _cursorIndexOfReoccurringDays = cursor.getColumnIndex("reoccurring_days");
    final int _cursorIndexOfReoccurringStartDate = cursor.getColumnIndex("reoccurring_start_date");
    final int _cursorIndexOfBadgeDetail = cursor.getColumnIndex("badge_detail");
    final int _cursorIndexOfJobOrderTags = cursor.getColumnIndex("job_order_tags");
    final int _cursorIndexOfJobOrderDocuments = cursor.getColumnIndex("job_order_documents");
    final int _cursorIndexOfJobOrderRelatedFiles = cursor.getColumnIndex("job_order_related_files");
    final int _cursorIndexOfJobOrderReminder = cursor.getColumnIndex("job_order_reminder");
    final int _cursorIndexOfRatings = cursor.getColumnIndex("ratings");
    final int _cursorIndexOfInspectorUserId = cursor.getColumnIndex("inspector_user_id");
    final int _cursorIndexOfAccountRepresentativeUserId = cursor.getColumnIndex("account_representative_user_id");
    final int _cursorIndexOfDistance = cursor.getColumnIndex("distance");
    // These four names are camelCase while the rest are snake_case. They must match the stored
    // column names exactly, or the fields are always empty.
    final int _cursorIndexOfCompletionDate = cursor.getColumnIndex("completionDate");
    final int _cursorIndexOfOfflineArchiveStatus = cursor.getColumnIndex("offlineArchiveStatus");
    final int _cursorIndexOfIsOfflineModified = cursor.getColumnIndex("isOfflineModified");
    final int _cursorIndexOfIsOfflineSyncingStatus = cursor.getColumnIndex("isOfflineSyncingStatus");
    final int _cursorIndexOfUserAccessType = cursor.getColumnIndex("user_access_type");
    final int _cursorIndexOfExternalClientJobOrderTypeId = cursor.getColumnIndex("external_client_job_order_type_id");
    final int _cursorIndexOfIsAppointmentRequired = cursor.getColumnIndex("is_appointment_required");
    final int _cursorIndexOfIsJobOrderSelectedForRouting = cursor.getColumnIndex("is_job_order_selected_for_routing");
    final int _cursorIndexOfOrderCompleted = cursor.getColumnIndex("order_completed");
    final int _cursorIndexOfIsRemoteValOrder = cursor.getColumnIndex("is_remote_val_order");
    final int _cursorIndexOfHasFloorScan = cursor.getColumnIndex("has_floor_scan");
    final int _cursorIndexOfRemoteValOrderId = cursor.getColumnIndex("remoteval_order_id");
    final int _cursorIndexOfExternalPlatformReschedule = cursor.getColumnIndex("external_platform_reschedule");
    // The payment columns carry the prefix "payment_info" joined to the field name with no
    // separator. For example, "payment_info" + "client_price" gives "payment_infoclient_price".
    final int _cursorIndexOfJobOrderPaymentInformationId = cursor.getColumnIndex("payment_infojob_order_payment_information_id");
    final int _cursorIndexOfClientPrice = cursor.getColumnIndex("payment_infoclient_price");
    final int _cursorIndexOfClientPriceAdjustment = cursor.getColumnIndex("payment_infoclient_price_adjustment");
    final int _cursorIndexOfInspectorPrice = cursor.getColumnIndex("payment_infoinspector_price");
    final int _cursorIndexOfInspectorPriceAdjustment = cursor.getColumnIndex("payment_infoinspector_price_adjustment");
    // The _1 suffix keeps the payment row's own job_order_id and is_deleted apart from the job
    // order's columns with the same names.
    final int _cursorIndexOfJobOrderId_1 = cursor.getColumnIndex("payment_infojob_order_id");
    final int _cursorIndexOfIsDeleted_1 = cursor.getColumnIndex("payment_infois_deleted");
    final int _cursorIndexOfCreatedAt = cursor.getColumnIndex("payment_infocreated_at");
    final int _cursorIndexOfDateModified_1 = cursor.getColumnIndex("payment_infodate_modified");
    final String _tmpPresetInstruction;
    // String columns need no separate NULL check, because getString already returns null for an
    // SQL NULL.
    if (_cursorIndexOfPresetInstruction == -1) {
      _tmpPresetInstruction = null;
    } else {
      _tmpPresetInstruction = cursor.getString(_cursorIndexOfPresetInstruction);
    }
    final String _tmpSpecialInstruction;
    if (_cursorIndexOfSpecialInstruction == -1) {
      _tmpSpecialInstruction = null;
    } else {
      _tmpSpecialInstruction = cursor.getString(_cursorIndexOfSpecialInstruction);
    }
    final String _tmpCancelRequestReason;
    if (_cursorIndexOfCancelRequestReason == -1) {
      _tmpCancelRequestReason = null;
    } else {
      _tmpCancelRequestReason = cursor.getString(_cursorIndexOfCancelRequestReason);
    }
    final String _tmpBackToInspectorReason;
    if (_cursorIndexOfBackToInspectorReason == -1) {
      _tmpBackToInspectorReason = null;
    } else {
      _tmpBackToInspectorReason = cursor.getString(_cursorIndexOfBackToInspectorReason);
    }
    final String _tmpClientId;
    if (_cursorIndexOfClientId == -1) {
      _tmpClientId = null;
    } else {
      _tmpClientId = cursor.getString(_cursorIndexOfClientId);
    }
    final String _tmpClientName;
    if (_cursorIndexOfClientName == -1) {
      _tmpClientName = null;
    } else {
      _tmpClientName = cursor.getString(_cursorIndexOfClientName);
    }
    final Integer _tmpClientJobOrderTypeId;
    // Integer columns check isNull because getInt returns 0 for an SQL NULL. Without the check, a
    // NULL id would look like id 0.
    if (_cursorIndexOfClientJobOrderTypeId == -1 || cursor.isNull(_cursorIndexOfClientJobOrderTypeId)) {
      _tmpClientJobOrderTypeId = null;
    } else {
      _tmpClientJobOrderTypeId = cursor.getInt(_cursorIndexOfClientJobOrderTypeId);
    }
    final String _tmpCustomerAccountNumber;
    if (_cursorIndexOfCustomerAccountNumber == -1) {
      _tmpCustomerAccountNumber = null;
    } else {
      _tmpCustomerAccountNumber = cursor.getString(_cursorIndexOfCustomerAccountNumber);
    }
    final String _tmpCustomerName;
    if (_cursorIndexOfCustomerName == -1) {
      _tmpCustomerName = null;
    } else {
      _tmpCustomerName = cursor.getString(_cursorIndexOfCustomerName);
    }
    final String _tmpCustomerEmail;
    if (_cursorIndexOfCustomerEmail == -1) {
      _tmpCustomerEmail = null;
    } else {
      _tmpCustomerEmail = cursor.getString(_cursorIndexOfCustomerEmail);
    }
    final String _tmpPropertyLatitude;
    if (_cursorIndexOfPropertyLatitude == -1) {
      _tmpPropertyLatitude = null;
    } else {
      // Coordinates are kept as text, so no number parsing happens here and malformed values pass
      // through unchanged.
      _tmpPropertyLatitude = cursor.getString(_cursorIndexOfPropertyLatitude);
    }
    final String _tmpPropertyLongitude;
    if (_cursorIndexOfPropertyLongitude == -1) {
      _tmpPropertyLongitude = null;
    } else {
      _tmpPropertyLongitude = cursor.getString(_cursorIndexOfPropertyLongitude);
    }
    final String _tmpAddress;
    if (_cursorIndexOfAddress == -1) {
      _tmpAddress = null;
    } else {
      _tmpAddress = cursor.getString(_cursorIndexOfAddress);
    }
    final String _tmpZipcode;
    if (_cursorIndexOfZipcode == -1) {
      _tmpZipcode = null;
    } else {
      _tmpZipcode = cursor.getString(_cursorIndexOfZipcode);
    }
    final String _tmpCity;
    if (_cursorIndexOfCity == -1) {
      _tmpCity = null;
    } else {
      _tmpCity = cursor.getString(_cursorIndexOfCity);
    }
    final String _tmpState;
    if (_cursorIndexOfState == -1) {
      _tmpState = null;
    } else {
      _tmpState = cursor.getString(_cursorIndexOfState);
    }
    final Integer _tmpStateId;
    if (_cursorIndexOfStateId == -1 || cursor.isNull(_cursorIndexOfStateId)) {
      _tmpStateId = null;
    } else {
      _tmpStateId = cursor.getInt(_cursorIndexOfStateId);
    }
    final Integer _tmpCountyId;
    if (_cursorIndexOfCountyId == -1 || cursor.isNull(_cursorIndexOfCountyId)) {
      _tmpCountyId = null;
    } else {
      _tmpCountyId = cursor.getInt(_cursorIndexOfCountyId);
    }
    final String _tmpCountyName;
    if (_cursorIndexOfCountyName == -1) {
      _tmpCountyName = null;
    } else {
      _tmpCountyName = cursor.getString(_cursorIndexOfCountyName);
    }
    final String _tmpCountry;
    if (_cursorIndexOfCountry == -1) {
      _tmpCountry = null;
    } else {
      _tmpCountry = cursor.getString(_cursorIndexOfCountry);
    }
    final Integer _tmpCountryId;
    if (_cursorIndexOfCountryId == -1 || cursor.isNull(_cursorIndexOfCountryId)) {
      _tmpCountryId = null;
    } else {
      _tmpCountryId = cursor.getInt(_cursorIndexOfCountryId);
    }
    final Integer _tmpJobOrderId;
    if (_cursorIndexOfJobOrderId == -1 || cursor.isNull(_cursorIndexOfJobOrderId)) {
      _tmpJobOrderId = null;
    } else {
      _tmpJobOrderId = cursor.getInt(_cursorIndexOfJobOrderId);
    }
    final Integer _tmpJobOrderStatusId;
    if (_cursorIndexOfJobOrderStatusId == -1 || cursor.isNull(_cursorIndexOfJobOrderStatusId)) {
      _tmpJobOrderStatusId = null;
    } else {
      _tmpJobOrderStatusId = cursor.getInt(_cursorIndexOfJobOrderStatusId);
    }
    final Integer _tmpJobOrderTransactionId;
    if (_cursorIndexOfJobOrderTransactionId == -1 || cursor.isNull(_cursorIndexOfJobOrderTransactionId)) {
      _tmpJobOrderTransactionId = null;
    } else {
      _tmpJobOrderTransactionId = cursor.getInt(_cursorIndexOfJobOrderTransactionId);
    }
    // This is the only id held as a primitive int. An absent column gives 0, and a NULL value also
    // reads as 0 through getInt, so callers cannot tell "missing" from 0.
    final int _tmpJobOrderUserStatusId;
    if (_cursorIndexOfJobOrderUserStatusId == -1) {
      _tmpJobOrderUserStatusId = 0;
    } else {
      _tmpJobOrderUserStatusId = cursor.getInt(_cursorIndexOfJobOrderUserStatusId);
    }
    final String _tmpJobOrderUserStatus;
    if (_cursorIndexOfJobOrderUserStatus == -1) {
      _tmpJobOrderUserStatus = null;
    } else {
      _tmpJobOrderUserStatus = cursor.getString(_cursorIndexOfJobOrderUserStatus);
    }
    final String _tmpJobOrderStatus;
    if (_cursorIndexOfJobOrderStatus == -1) {
      _tmpJobOrderStatus = null;
    } else {
      _tmpJobOrderStatus = cursor.getString(_cursorIndexOfJobOrderStatus);
    }
    final Integer _tmpJobOrderHeaderInformationId;
    if (_cursorIndexOfJobOrderHeaderInformationId == -1 || cursor.isNull(_cursorIndexOfJobOrderHeaderInformationId)) {
      _tmpJobOrderHeaderInformationId = null;
    } else {
      _tmpJobOrderHeaderInformationId = cursor.getInt(_cursorIndexOfJobOrderHeaderInformationId);
    }
    final String _tmpHeaderInformation;
    if (_cursorIndexOfHeaderInformation == -1) {
      _tmpHeaderInformation = null;
    } else {
      _tmpHeaderInformation = cursor.getString(_cursorIndexOfHeaderInformation);
    }
    final Integer _tmpJobOrderTypeId;
    if (_cursorIndexOfJobOrderTypeId == -1 || cursor.isNull(_cursorIndexOfJobOrderTypeId)) {
      _tmpJobOrderTypeId = null;
    } else {
      _tmpJobOrderTypeId = cursor.getInt(_cursorIndexOfJobOrderTypeId);
    }
    final String _tmpJobOrderTypeName;
    if (_cursorIndexOfJobOrderTypeName == -1) {
      _tmpJobOrderTypeName = null;
    } else {
      _tmpJobOrderTypeName = cursor.getString(_cursorIndexOfJobOrderTypeName);
    }
    final String _tmpInspectionFormUrl;
    if (_cursorIndexOfInspectionFormUrl == -1) {
      _tmpInspectionFormUrl = null;
    } else {
      _tmpInspectionFormUrl = cursor.getString(_cursorIndexOfInspectionFormUrl);
    }
    final String _tmpExpectedCompletionDate;
    if (_cursorIndexOfExpectedCompletionDate == -1) {
      _tmpExpectedCompletionDate = null;
    } else {
      _tmpExpectedCompletionDate = cursor.getString(_cursorIndexOfExpectedCompletionDate);
    }
    final String _tmpJobOrderDueDate;
    if (_cursorIndexOfJobOrderDueDate == -1) {
      _tmpJobOrderDueDate = null;
    } else {
      _tmpJobOrderDueDate = cursor.getString(_cursorIndexOfJobOrderDueDate);
    }
    final String _tmpJobOrderCreatedDate;
    if (_cursorIndexOfJobOrderCreatedDate == -1) {
      _tmpJobOrderCreatedDate = null;
    } else {
      _tmpJobOrderCreatedDate = cursor.getString(_cursorIndexOfJobOrderCreatedDate);
    }
    final String _tmpInspectorJobOrderAssignedDate;
    if (_cursorIndexOfInspectorJobOrderAssignedDate == -1) {
      _tmpInspectorJobOrderAssignedDate = null;
    } else {
      _tmpInspectorJobOrderAssignedDate = cursor.getString(_cursorIndexOfInspectorJobOrderAssignedDate);
    }
    final String _tmpJobOrderStatusChangeDate;
    if (_cursorIndexOfJobOrderStatusChangeDate == -1) {
      _tmpJobOrderStatusChangeDate = null;
    } else {
      _tmpJobOrderStatusChangeDate = cursor.getString(_cursorIndexOfJobOrderStatusChangeDate);
    }
    final List<JobOrderVisitInformation> _tmpJobOrderVisitInformation;
    if (_cursorIndexOfJobOrderVisitInformation == -1) {
      _tmpJobOrderVisitInformation = null;
    } else {
      final String _tmp;
      _tmp = cursor.getString(_cursorIndexOfJobOrderVisitInformation);
      _tmpJobOrderVisitInformation = __dataConverter.jobOrderVisitInformationJsonToList(_tmp);
    }
    final Integer _tmpJobOrderCode;
    if (_cursorIndexOfJobOrderCode == -1 || cursor.isNull(_cursorIndexOfJobOrderCode)) {
      _tmpJobOrderCode = null;
    } else {
      _tmpJobOrderCode = cursor.getInt(_cursorIndexOfJobOrderCode);
    }
    final Integer _tmpInspectionFormId;
    if (_cursorIndexOfInspectionFormId == -1 || cursor.isNull(_cursorIndexOfInspectionFormId)) {
      _tmpInspectionFormId = null;
    } else {
      _tmpInspectionFormId = cursor.getInt(_cursorIndexOfInspectionFormId);
    }
    final Integer _tmpInspectionProcessId;
    if (_cursorIndexOfInspectionProcessId == -1 || cursor.isNull(_cursorIndexOfInspectionProcessId)) {
      _tmpInspectionProcessId = null;
    } else {
      _tmpInspectionProcessId = cursor.getInt(_cursorIndexOfInspectionProcessId);
    }
    final Integer _tmpAssignmentType;
    if (_cursorIndexOfAssignmentType == -1 || cursor.isNull(_cursorIndexOfAssignmentType)) {
      _tmpAssignmentType = null;
    } else {
      _tmpAssignmentType = cursor.getInt(_cursorIndexOfAssignmentType);
    }
    final String _tmpDateModified;
    if (_cursorIndexOfDateModified == -1) {
      _tmpDateModified = null;
    } else {
      _tmpDateModified = cursor.getString(_cursorIndexOfDateModified);
    }
    final Integer _tmpJobOrderReoccurringInformationId;
    if (_cursorIndexOfJobOrderReoccurringInformationId == -1 || cursor.isNull(_cursorIndexOfJobOrderReoccurringInformationId)) {
      _tmpJobOrderReoccurringInformationId = null;
    } else {
      _tmpJobOrderReoccurringInformationId = cursor.getInt(_cursorIndexOfJobOrderReoccurringInformationId);
    }
    final String _tmpDuplicationDate;
    if (_cursorIndexOfDuplicationDate == -1) {
      _tmpDuplicationDate = null;
    } else {
      _tmpDuplicationDate = cursor.getString(_cursorIndexOfDuplicationDate);
    }
    final Integer _tmpAllowedDueDays;
    if (_cursorIndexOfAllowedDueDays == -1 || cursor.isNull(_cursorIndexOfAllowedDueDays)) {
      _tmpAllowedDueDays = null;
    } else {
      _tmpAllowedDueDays = cursor.getInt(_cursorIndexOfAllowedDueDays);
    }
    final String _tmpInitialDueDate;
    if (_cursorIndexOfInitialDueDate == -1) {
      _tmpInitialDueDate = null;
    } else {
      _tmpInitialDueDate = cursor.getString(_cursorIndexOfInitialDueDate);
    }
    final String _tmpDuplicationDueDate;
    if (_cursorIndexOfDuplicationDueDate == -1) {
      _tmpDuplicationDueDate = null;
    } else {
      _tmpDuplicationDueDate = cursor.getString(_cursorIndexOfDuplicationDueDate);
    }
    final String _tmpInitialStartDate;
    if (_cursorIndexOfInitialStartDate == -1) {
      _tmpInitialStartDate = null;
    } else {
      _tmpInitialStartDate = cursor.getString(_cursorIndexOfInitialStartDate);
    }
    // This is a three-state flag. An absent column or NULL gives null, 0 gives false, and any
    // other integer gives true. For example, 2 reads as true.
    final Boolean _tmpIsDeleted;
    if (_cursorIndexOfIsDeleted == -1) {
      _tmpIsDeleted = null;
    } else {
      final Integer _tmp_1;
      if (cursor.isNull(_cursorIndexOfIsDeleted)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getInt(_cursorIndexOfIsDeleted);
      }
      // Only 0 counts as false, so any nonzero value stored in the column reads as true.
      _tmpIsDeleted = _tmp_1 == null ? null : _tmp_1 != 0;
    }
    final Integer _tmpReoccurringDays;
    if (_cursorIndexOfReoccurringDays == -1 || cursor.isNull(_cursorIndexOfReoccurringDays)) {
      _tmpReoccurringDays = null;
    } else {
      _tmpReoccurringDays = cursor.getInt(_cursorIndexOfReoccurringDays);
    }
    final String _tmpReoccurringStartDate;
    if (_cursorIndexOfReoccurringStartDate == -1) {
      _tmpReoccurringStartDate = null;
    } else {
      _tmpReoccurringStartDate = cursor.getString(_cursorIndexOfReoccurringStartDate);
    }
    final BadgeDetail _tmpBadgeDetail;
    if (_cursorIndexOfBadgeDetail == -1) {
      _tmpBadgeDetail = null;
    } else {
      final String _tmp_2;
      _tmp_2 = cursor.getString(_cursorIndexOfBadgeDetail);
      // badge_detail holds a single JSON object, unlike the list-valued columns around it.
      _tmpBadgeDetail = __dataConverter.badgeDetailJsonToBadgeDetail(_tmp_2);
    }
    final List<JobOrderTag> _tmpJobOrderTags;
    if (_cursorIndexOfJobOrderTags == -1) {
      _tmpJobOrderTags = null;
    } else {
      final String _tmp_3;
      _tmp_3 = cursor.getString(_cursorIndexOfJobOrderTags);
      _tmpJobOrderTags = __dataConverter.jobOrderTagJsonToList(_tmp_3);
    }
    final List<JobOrderDocument> _tmpJobOrderDocuments;
    if (_cursorIndexOfJobOrderDocuments == -1) {
      _tmpJobOrderDocuments = null;
    } else {
      final String _tmp_4;
      _tmp_4 = cursor.getString(_cursorIndexOfJobOrderDocuments);
      _tmpJobOrderDocuments = __dataConverter.jobOrderDocumentJsonToList(_tmp_4);
    }
    final List<JobOrderRelatedFiles> _tmpJobOrderRelatedFiles;
    if (_cursorIndexOfJobOrderRelatedFiles == -1) {
      _tmpJobOrderRelatedFiles = null;
    } else {
      final String _tmp_5;
      _tmp_5 = cursor.getString(_cursorIndexOfJobOrderRelatedFiles);
      _tmpJobOrderRelatedFiles = __dataConverter.jobOrderRelatedfilesJsonToList(_tmp_5);
    }
    final List<JobOrderReminder> _tmpJobOrderReminder;
    if (_cursorIndexOfJobOrderReminder == -1) {
      _tmpJobOrderReminder = null;
    } else {
      final String _tmp_6;
      _tmp_6 = cursor.getString(_cursorIndexOfJobOrderReminder);
      _tmpJobOrderReminder = __dataConverter.jobOrderReminderJsonToList(_tmp_6);
    }
    final String _tmpRatings;
    if (_cursorIndexOfRatings == -1) {
      _tmpRatings = null;
    } else {
      _tmpRatings = cursor.getString(_cursorIndexOfRatings);
    }
    final String _tmpInspectorUserId;
    if (_cursorIndexOfInspectorUserId == -1) {
      _tmpInspectorUserId = null;
    } else {
      _tmpInspectorUserId = cursor.getString(_cursorIndexOfInspectorUserId);
    }
    final String _tmpAccountRepresentativeUserId;
    if (_cursorIndexOfAccountRepresentativeUserId == -1) {
      _tmpAccountRepresentativeUserId = null;
    } else {
      _tmpAccountRepresentativeUserId = cursor.getString(_cursorIndexOfAccountRepresentativeUserId);
    }
    final String _tmpDistance;
    if (_cursorIndexOfDistance == -1) {
      _tmpDistance = null;
    } else {
      _tmpDistance = cursor.getString(_cursorIndexOfDistance);
    }
    final Long _tmpCompletionDate;
    // The completion date is read as a long, unlike the other dates, which stay as text. A NULL
    // stays null rather than becoming 0.
    if (_cursorIndexOfCompletionDate == -1 || cursor.isNull(_cursorIndexOfCompletionDate)) {
      _tmpCompletionDate = null;
    } else {
      _tmpCompletionDate = cursor.getLong(_cursorIndexOfCompletionDate);
    }
    final String _tmpOfflineArchiveStatus;
    if (_cursorIndexOfOfflineArchiveStatus == -1) {
      _tmpOfflineArchiveStatus = null;
    } else {
      _tmpOfflineArchiveStatus = cursor.getString(_cursorIndexOfOfflineArchiveStatus);
    }
    // These offline flags are kept as text, not booleans, so no 0/1 conversion is applied to them.
    final String _tmpIsOfflineModified;
    if (_cursorIndexOfIsOfflineModified == -1) {
      _tmpIsOfflineModified = null;
    } else {
      _tmpIsOfflineModified = cursor.getString(_cursorIndexOfIsOfflineModified);
    }
    final String _tmpIsOfflineSyncingStatus;
    if (_cursorIndexOfIsOfflineSyncingStatus == -1) {
      _tmpIsOfflineSyncingStatus = null;
    } else {
      _tmpIsOfflineSyncingStatus = cursor.getString(_cursorIndexOfIsOfflineSyncingStatus);
    }
    final String _tmpUserAccessType;
    if (_cursorIndexOfUserAccessType == -1) {
      _tmpUserAccessType = null;
    } else {
      _tmpUserAccessType = cursor.getString(_cursorIndexOfUserAccessType);
    }
    final String _tmpExternalClientJobOrderTypeId;
    if (_cursorIndexOfExternalClientJobOrderTypeId == -1) {
      _tmpExternalClientJobOrderTypeId = null;
    } else {
      _tmpExternalClientJobOrderTypeId = cursor.getString(_cursorIndexOfExternalClientJobOrderTypeId);
    }
    // Primitive flags cannot be null. An absent column gives false, and a NULL value reads as 0
    // and so also gives false.
    final boolean _tmpIsAppointmentRequired;
    if (_cursorIndexOfIsAppointmentRequired == -1) {
      _tmpIsAppointmentRequired = false;
    } else {
      final int _tmp_7;
      _tmp_7 = cursor.getInt(_cursorIndexOfIsAppointmentRequired);
      _tmpIsAppointmentRequired = _tmp_7 != 0;
    }
    final boolean _tmpIsJobOrderSelectedForRouting;
    if (_cursorIndexOfIsJobOrderSelectedForRouting == -1) {
      _tmpIsJobOrderSelectedForRouting = false;
    } else {
      final int _tmp_8;
      _tmp_8 = cursor.getInt(_cursorIndexOfIsJobOrderSelectedForRouting);
      _tmpIsJobOrderSelectedForRouting = _tmp_8 != 0;
    }
    final boolean _tmpOrderCompleted;
    if (_cursorIndexOfOrderCompleted == -1) {
      _tmpOrderCompleted = false;
    } else {
      final int _tmp_9;
      _tmp_9 = cursor.getInt(_cursorIndexOfOrderCompleted);
      _tmpOrderCompleted = _tmp_9 != 0;
    }
    final boolean _tmpIsRemoteValOrder;
    if (_cursorIndexOfIsRemoteValOrder == -1) {
      _tmpIsRemoteValOrder = false;
    } else {
      final int _tmp_10;
      _tmp_10 = cursor.getInt(_cursorIndexOfIsRemoteValOrder);
      _tmpIsRemoteValOrder = _tmp_10 != 0;
    }
    final boolean _tmpHasFloorScan;
    if (_cursorIndexOfHasFloorScan == -1) {
      _tmpHasFloorScan = false;
    } else {
      final int _tmp_11;
      _tmp_11 = cursor.getInt(_cursorIndexOfHasFloorScan);
      _tmpHasFloorScan = _tmp_11 != 0;
    }
    final String _tmpRemoteValOrderId;
    if (_cursorIndexOfRemoteValOrderId == -1) {
      _tmpRemoteValOrderId = null;
    } else {
      _tmpRemoteValOrderId = cursor.getString(_cursorIndexOfRemoteValOrderId);
    }
    final List<PlateformReschedule> _tmpExternalPlatformReschedule;
    if (_cursorIndexOfExternalPlatformReschedule == -1) {
      _tmpExternalPlatformReschedule = null;
    } else {
      final String _tmp_12;
      _tmp_12 = cursor.getString(_cursorIndexOfExternalPlatformReschedule);
      // A NULL JSON string is passed to the converter unchanged. Whatever it returns for null is
      // what the field holds.
      _tmpExternalPlatformReschedule = __dataConverter.plateformRescheduleJsonToList(_tmp_12);
    }
    final PaymentInfo _tmpPayment_info;
    // The embedded PaymentInfo is built only when at least one of its columns is both selected and
    // non-NULL. If every payment column is absent or NULL, as after a LEFT JOIN with no match, the
    // field is null rather than an object full of nulls. For example, a row where only
    // payment_infoclient_price is 12.5 still produces a PaymentInfo with clientPrice 12.5 and
    // every other field null.
    if ((_cursorIndexOfJobOrderPaymentInformationId != -1 && !cursor.isNull(_cursorIndexOfJobOrderPaymentInformationId)) || (_cursorIndexOfClientPrice != -1 && !cursor.isNull(_cursorIndexOfClientPrice)) || (_cursorIndexOfClientPriceAdjustment != -1 && !cursor.isNull(_cursorIndexOfClientPriceAdjustment)) || (_cursorIndexOfInspectorPrice != -1 && !cursor.isNull(_cursorIndexOfInspectorPrice)) || (_cursorIndexOfInspectorPriceAdjustment != -1 && !cursor.isNull(_cursorIndexOfInspectorPriceAdjustment)) || (_cursorIndexOfJobOrderId_1 != -1 && !cursor.isNull(_cursorIndexOfJobOrderId_1)) || (_cursorIndexOfIsDeleted_1 != -1 && !cursor.isNull(_cursorIndexOfIsDeleted_1)) || (_cursorIndexOfCreatedAt != -1 && !cursor.isNull(_cursorIndexOfCreatedAt)) || (_cursorIndexOfDateModified_1 != -1 && !cursor.isNull(_cursorIndexOfDateModified_1))) {
      final Integer _tmpJobOrderPaymentInformationId;
      if (_cursorIndexOfJobOrderPaymentInformationId == -1 || cursor.isNull(_cursorIndexOfJobOrderPaymentInformationId)) {
        _tmpJobOrderPaymentInformationId = null;
      } else {
        _tmpJobOrderPaymentInformationId = cursor.getInt(_cursorIndexOfJobOrderPaymentInformationId);
      }
      // Prices are read as doubles. NULL stays null here instead of collapsing to 0.0.
      final Double _tmpClientPrice;
      if (_cursorIndexOfClientPrice == -1 || cursor.isNull(_cursorIndexOfClientPrice)) {
        _tmpClientPrice = null;
      } else {
        _tmpClientPrice = cursor.getDouble(_cursorIndexOfClientPrice);
      }
      final Double _tmpClientPriceAdjustment;
      if (_cursorIndexOfClientPriceAdjustment == -1 || cursor.isNull(_cursorIndexOfClientPriceAdjustment)) {
        _tmpClientPriceAdjustment = null;
      } else {
        _tmpClientPriceAdjustment = cursor.getDouble(_cursorIndexOfClientPriceAdjustment);
      }
      final Double _tmpInspectorPrice;
      if (_cursorIndexOfInspectorPrice == -1 || cursor.isNull(_cursorIndexOfInspectorPrice)) {
        _tmpInspectorPrice = null;
      } else {
        _tmpInspectorPrice = cursor.getDouble(_cursorIndexOfInspectorPrice);
      }
      final Double _tmpInspectorPriceAdjustment;
      if (_cursorIndexOfInspectorPriceAdjustment == -1 || cursor.isNull(_cursorIndexOfInspectorPriceAdjustment)) {
        _tmpInspectorPriceAdjustment = null;
      } else {
        _tmpInspectorPriceAdjustment = cursor.getDouble(_cursorIndexOfInspectorPriceAdjustment);
      }
      final Integer _tmpJobOrderId_1;
      if (_cursorIndexOfJobOrderId_1 == -1 || cursor.isNull(_cursorIndexOfJobOrderId_1)) {
        _tmpJobOrderId_1 = null;
      } else {
        _tmpJobOrderId_1 = cursor.getInt(_cursorIndexOfJobOrderId_1);
      }
      // Same three-state rule as the outer is_deleted flag: NULL gives null, 0 gives false, and
      // any other value gives true.
      final Boolean _tmpIsDeleted_1;
      if (_cursorIndexOfIsDeleted_1 == -1) {
        _tmpIsDeleted_1 = null;
      } else {
        final Integer _tmp_13;
        if (cursor.isNull(_cursorIndexOfIsDeleted_1)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = cursor.getInt(_cursorIndexOfIsDeleted_1);
        }
        _tmpIsDeleted_1 = _tmp_13 == null ? null : _tmp_13 != 0;
      }
      // A non-NULL check at this point is already covered by the guard above. Only the
      // absent-column case needs handling here.
      final String _tmpCreatedAt;
      if (_cursorIndexOfCreatedAt == -1) {
        _tmpCreatedAt = null;
      } else {
        _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
      }
      final String _tmpDateModified_1;
      if (_cursorIndexOfDateModified_1 == -1) {
        _tmpDateModified_1 = null;
      } else {
        _tmpDateModified_1 = cursor.getString(_cursorIndexOfDateModified_1);
      }
      // The arguments are positional and must match PaymentInfo's constructor order exactly. Two
      // Doubles that are swapped would still compile.
      _tmpPayment_info = new PaymentInfo(_tmpJobOrderPaymentInformationId,_tmpClientPrice,_tmpClientPriceAdjustment,_tmpInspectorPrice,_tmpInspectorPriceAdjustment,_tmpJobOrderId_1,_tmpIsDeleted_1,_tmpCreatedAt,_tmpDateModified_1);
    }  else  {
      _tmpPayment_info = null;
    }
    // The arguments are positional. payment_info sits right after date_modified here, not at the
    // end of the column list. Reordering fields in JobOrder's constructor without updating this
    // call would silently assign values to the wrong fields when neighbouring types match.
    final JobOrder _entity = new JobOrder(_tmpPresetInstruction,_tmpSpecialInstruction,_tmpCancelRequestReason,_tmpBackToInspectorReason,_tmpClientId,_tmpClientName,_tmpClientJobOrderTypeId,_tmpCustomerAccountNumber,_tmpCustomerName,_tmpCustomerEmail,_tmpPropertyLatitude,_tmpPropertyLongitude,_tmpAddress,_tmpZipcode,_tmpCity,_tmpState,_tmpStateId,_tmpCountyId,_tmpCountyName,_tmpCountry,_tmpCountryId,_tmpJobOrderId,_tmpJobOrderStatusId,_tmpJobOrderTransactionId,_tmpJobOrderUserStatusId,_tmpJobOrderUserStatus,_tmpJobOrderStatus,_tmpJobOrderHeaderInformationId,_tmpHeaderInformation,_tmpJobOrderTypeId,_tmpJobOrderTypeName,_tmpInspectionFormUrl,_tmpExpectedCompletionDate,_tmpJobOrderDueDate,_tmpJobOrderCreatedDate,_tmpInspectorJobOrderAssignedDate,_tmpJobOrderStatusChangeDate,_tmpJobOrderVisitInformation,_tmpJobOrderCode,_tmpInspectionFormId,_tmpInspectionProcessId,_tmpAssignmentType,_tmpDateModified,_tmpPayment_info,_tmpJobOrderReoccurringInformationId,_tmpDuplicationDate,_tmpAllowedDueDays,_tmpInitialDueDate,_tmpDuplicationDueDate,_tmpInitialStartDate,_tmpIsDeleted,_tmpReoccurringDays,_tmpReoccurringStartDate,_tmpBadgeDetail,_tmpJobOrderTags,_tmpJobOrderDocuments,_tmpJobOrderRelatedFiles,_tmpJobOrderReminder,_tmpRatings,_tmpInspectorUserId,_tmpAccountRepresentativeUserId,_tmpDistance,_tmpCompletionDate,_tmpOfflineArchiveStatus,_tmpIsOfflineModified,_tmpIsOfflineSyncingStatus,_tmpUserAccessType,_tmpExternalClientJobOrderTypeId,_tmpIsAppointmentRequired,_tmpIsJobOrderSelectedForRouting,_tmpOrderCompleted,_tmpIsRemoteValOrder,_tmpHasFloorScan,_tmpRemoteValOrderId,_tmpExternalPlatformReschedule);
    return _entity;
  }
}
