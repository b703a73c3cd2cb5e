package com.lanrilin.data.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.lanrilin.data.db.typeconverter.DataConverter;
import java.util.List;

public final class VSIDao_Impl implements VSIDao {
  private final DataConverter __dataConverter = new DataConverter();

  private final RoomDatabase __db;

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
}
