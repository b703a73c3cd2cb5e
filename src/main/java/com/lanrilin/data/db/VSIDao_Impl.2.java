package com.lanrilin.data.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrilin.data.db.inspectionform.InspectionFormOfflineData;
import com.lanrilin.data.db.inspectionform.OfflineData;
import com.lanrilin.data.db.inspectionform.VideoScanOfflineData;
import com.lanrilin.data.joborder.GetJobOrderTypeResponse;
import java.util.List;

/**
 * Room-generated implementation of {@link VSIDao}.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VSIDao_Impl implements VSIDao {
  // Every method below runs its write through this database, opening and ending a transaction on
  // it and checking that no suspending transaction is in progress.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<JobOrder> __insertionAdapterOfJobOrder;

  private final EntityInsertionAdapter<JobOrderTag> __insertionAdapterOfJobOrderTag;

  private final EntityInsertionAdapter<JobOrderCountry> __insertionAdapterOfJobOrderCountry;

  private final EntityInsertionAdapter<GetJobOrderTypeResponse.Data.JobOrderType> __insertionAdapterOfJobOrderType;

  private final EntityInsertionAdapter<BadgeDetail> __insertionAdapterOfBadgeDetail;

  private final EntityInsertionAdapter<OfflineData> __insertionAdapterOfOfflineData;

  private final EntityInsertionAdapter<VideoScanOfflineData> __insertionAdapterOfVideoScanOfflineData;

  private final EntityInsertionAdapter<InspectionFormOfflineData> __insertionAdapterOfInspectionFormOfflineData;

  private final EntityDeletionOrUpdateAdapter<JobOrder> __deletionAdapterOfJobOrder;

  private final EntityDeletionOrUpdateAdapter<JobOrder> __updateAdapterOfJobOrder;

  private final EntityDeletionOrUpdateAdapter<InspectionFormOfflineData> __updateAdapterOfInspectionFormOfflineData;

  // Each shared statement below is compiled once and handed out through acquire and release, so
  // its bound values must not be relied on after release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateJoborderSyncState;

  private final SharedSQLiteStatement __preparedStmtOfUpdateJoborderErrorState;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOrder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllJobOrder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOfflineDataFromId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOfflineData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVideoOfflineData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteInspectionFormOfflineData;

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
}
