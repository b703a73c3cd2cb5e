package com.lanrilin.data.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.lanrilin.data.db.typeconverter.DataConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * This class maps each row of job_order, including the payment columns embedded under the
 * payment_info prefix, into a JobOrder.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VSIDao_Impl implements VSIDao {
  private final RoomDatabase __db;

  // There is one converter instance per DAO, reused for every row of every query.
  private final DataConverter __dataConverter = new DataConverter();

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

}
