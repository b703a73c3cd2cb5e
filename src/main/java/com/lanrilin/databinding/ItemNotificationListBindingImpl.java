/*
 * Fills a notification row from one notification object: setNotification stores it, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings later writes the title and message into two text
 * views and hands the event image string to setNotificationImageUrl for the circular image. A null
 * image string is swapped for an empty one before that call. Flags live in one long guarded by
 * this object's monitor, with 0x2 meaning full redraw.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.notifications.NotificationListResponse;

public class ItemNotificationListBindingImpl extends ItemNotificationListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvNotificationDate, 4);
    // The date text and the arrow image carry no expressions, so they are found by id into slots 4
    // and 5 and are not written by this class.
    sViewsWithIds.put(R.id.imgArrow, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /* flag mapping
      flag 0 (0x1L): notification
      flag 1 (0x2L): invalidate all
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public ItemNotificationListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 root, 1 profile image, 2 title, 3 description, 4 date, 5 arrow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemNotificationListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass's parameter order, arrow first, which is why index 5
    // leads.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[5], (com.lanrilin.ui.customview.CircleImageView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Tags are cleared only on the views found by tag; the id-mapped date and arrow keep theirs.
    this.ivProfilePic.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvActivityTitle.setTag(null);
    this.tvNotificationDescription.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the initial -1 so that only the full-redraw bit is pending after
        // construction.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 19 matches the one setNotification passes to notifyPropertyChanged; other ids return
    // false.
    if (19 == variableId) {
      setNotification((NotificationListResponse.Data.Notification) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNotification(
      @Nullable NotificationListResponse.Data.Notification Notification) {
    this.mNotification = Notification;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one locked step keeps a concurrent setNotification from
      // being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String notificationNotificationEventImage = null;
    java.lang.String notificationMessage = null;
    boolean notificationNotificationEventImageJavaLangObjectNull = false;
    com.lanrilin.data.notifications.NotificationListResponse.Data.Notification notification = mNotification;
    java.lang.String notificationTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null notification leaves title, message and image null, so the image call still runs
        // with the empty-string substitute.
        if (notification != null) {
          // read notification.message
          notificationMessage = notification.getMessage();
          // read notification.title
          notificationTitle = notification.getTitle();
          // read notification.notification_event_image
          notificationNotificationEventImage = notification.getNotification_event_image();
        }


        // read (notification.notification_event_image) != (null)
        notificationNotificationEventImageJavaLangObjectNull = (notificationNotificationEventImage) != (null);
        if((dirtyFlags & 0x3L) != 0) {
            // 0x8 records the non-null branch and 0x4 the null one; these bits are set only in the
            // local copy, not in mDirtyFlags.
            if(notificationNotificationEventImageJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // read (notification.notification_event_image) != (null) ? notification.notification_event_image : ""
        notificationNotificationEventImage = ((notificationNotificationEventImageJavaLangObjectNull) ? (notificationNotificationEventImage) : (""));
    }
    // Example: an event image "a.png" is passed as is while null becomes "", and title and message
    // go straight to the text views, null included.
    if ((dirtyFlags & 0x3L) != 0) {

        com.lanrilin.base.BaseDataBindingAdapterKt.setNotificationImageUrl(this.ivProfilePic, notificationNotificationEventImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityTitle, notificationTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationDescription, notificationMessage);
    }
  }
}
