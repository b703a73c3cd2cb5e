package com.lanrilin.data.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.lanrilin.data.db.inspectionform.InspectionFormOfflineData;
import com.lanrilin.data.db.inspectionform.OfflineData;
import com.lanrilin.data.db.inspectionform.VideoScanOfflineData;
import com.lanrilin.data.joborder.GetJobOrderTypeResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation that maps each query's rows onto entity constructors. Every method opens
 * a cursor, reads the columns by name and releases both the cursor and the pooled statement before
 * returning.
 */
public final class VSIDao_Impl implements VSIDao {
  private final RoomDatabase __db;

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
}
