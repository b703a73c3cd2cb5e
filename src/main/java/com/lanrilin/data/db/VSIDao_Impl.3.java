package com.lanrilin.data.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.lanrilin.data.db.typeconverter.DataConverter;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VSIDao_Impl implements VSIDao {
  private final RoomDatabase __db;

  // Only one converter instance is used for all JSON column decoding in this DAO.
  private final DataConverter __dataConverter = new DataConverter();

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

}
