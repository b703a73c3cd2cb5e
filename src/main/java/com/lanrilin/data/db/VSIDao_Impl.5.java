package com.lanrilin.data.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.lanrilin.data.db.typeconverter.DataConverter;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VSIDao_Impl implements VSIDao {
  private final RoomDatabase __db;

  private final DataConverter __dataConverter = new DataConverter();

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
}
