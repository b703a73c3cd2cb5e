package com.lanrilin.data.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.lanrilin.data.db.typeconverter.DataConverter;
import java.util.List;

/**
 * Room DAO implementation that maps rows of job_order into JobOrder objects. Columns that hold
 * JSON lists or objects are turned back into typed values through DataConverter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VSIDao_Impl implements VSIDao {
  // Database that every query in this DAO runs against. It is used to check the calling context
  // and to open cursors.
  private final RoomDatabase __db;

  // One converter instance is created per DAO and shared by every query. Any state inside
  // DataConverter is therefore shared across calls too.
  private final DataConverter __dataConverter = new DataConverter();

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
}
