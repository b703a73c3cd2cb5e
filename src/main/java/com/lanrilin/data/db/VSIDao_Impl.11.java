package com.lanrilin.data.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.lanrilin.data.db.typeconverter.DataConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps rows returned by raw queries into JobOrder objects. Each column is looked up by name, so a
 * query may select any subset of columns.
 */
@SuppressWarnings("unchecked")
public final class VSIDao_Impl implements VSIDao {
  /**
   * Every query in this class runs against this database.
   */
  private final RoomDatabase __db;

  /**
   * One converter instance is shared by all rows. It turns the JSON text columns back into lists
   * and objects.
   */
  private final DataConverter __dataConverter = new DataConverter();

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
