package com.lanrilin.data.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrilin.data.db.inspectionform.InspectionFormOfflineData;
import com.lanrilin.data.db.inspectionform.OfflineData;
import com.lanrilin.data.db.inspectionform.VideoScanOfflineData;
import com.lanrilin.data.db.typeconverter.DataConverter;
import com.lanrilin.data.joborder.GetJobOrderTypeResponse;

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

}
