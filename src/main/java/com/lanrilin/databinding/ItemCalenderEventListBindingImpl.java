/*
 * Concrete binding that pushes the bindable values into the event item's views. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears the flags under the lock, then recomputes text and visibility only for the views whose
 * value is dirty. The email, address and phone views are hidden with GONE when their string is
 * null or empty, and the event time view shows eventDate passed through AppUtils with a 12-hour
 * output pattern. The flags are shared between the setters and the binding pass, so each read and
 * write of them is synchronized on this.
 */
package com.lanrilin.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrilin.R;
import com.lanrilin.data.calendar.CalendarEventResponse;
import com.lanrilin.utils.AppUtils;

public class ItemCalenderEventListBindingImpl extends ItemCalenderEventListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that have no binding expression to their slot in the bindings array.
   * Slot 0 is the root and slots 1 to 4 hold the tagged views that do have expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cvRootView, 5);
    sViewsWithIds.put(R.id.tvEventName, 6);
    sViewsWithIds.put(R.id.ivMoreDetails, 7);
    sViewsWithIds.put(R.id.expandableView, 8);
    sViewsWithIds.put(R.id.tvEventDetails, 9);
  }

  @NonNull
  private final ConstraintLayout rootConstraintLayout;

  public ItemCalenderEventListBindingImpl(
    @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into an array of 10 slots, indexes 0 to 9, which the private
    // constructor then casts from.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemCalenderEventListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (CardView) bindings[5]
      , (LinearLayout) bindings[8]
      , (AppCompatImageView) bindings[7]
      , (AppCompatTextView) bindings[3]
      , (AppCompatTextView) bindings[4]
      , (AppCompatTextView) bindings[9]
      , (AppCompatTextView) bindings[6]
      , (AppCompatTextView) bindings[1]
      , (AppCompatTextView) bindings[2]
      );
    this.rootConstraintLayout = (ConstraintLayout) bindings[0];
    // The tags used to locate bound views in the layout are cleared once the views are found.
    this.rootConstraintLayout.setTag(null);
    this.tvAddress.setTag(null);
    this.tvEmailAddress.setTag(null);
    this.tvEventTime.setTag(null);
    this.tvPhone.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 alone means a full rebind. executeBindings tests each value's bit together with 0x20,
      // for example 0x21 for email, so every block runs.
      mDirtyFlags = 0x20L;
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

  /**
   * Ids 8, 18, 20, 3 and 9 are the same property ids the setters pass to notifyPropertyChanged.
   * Any other id returns false, which tells the caller this layout has no such variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (8 == variableId) {
      setEmailAddress((String) variable);
    }
    else if (18 == variableId) {
      setLocationAddress((String) variable);
    }
    else if (20 == variableId) {
      setPhoneNumber((String) variable);
    }
    else if (3 == variableId) {
      setCalenderEvent((CalendarEventResponse.Event.CalenderEvent) variable);
    }
    else if (9 == variableId) {
      setEventDate((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setEmailAddress(@Nullable String EmailAddress) {
    this.mEmailAddress = EmailAddress;
    synchronized(this) {
      // Bit 0x1 marks the email as dirty. The lock is needed because executeBindings swaps the
      // flags under the same monitor.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding are told which property changed before the view update is
    // scheduled.
    notifyPropertyChanged(8);
    // requestRebind schedules executeBindings rather than running it here, so several setter calls
    // in a row are applied in one pass.
    super.requestRebind();
  }
  @Override
  public void setLocationAddress(@Nullable String LocationAddress) {
    this.mLocationAddress = LocationAddress;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setPhoneNumber(@Nullable String PhoneNumber) {
    this.mPhoneNumber = PhoneNumber;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setCalenderEvent(@Nullable CalendarEventResponse.Event.CalenderEvent CalenderEvent) {
    // Only stores the reference. executeBindings reads nothing from it, so no dirty bit is set and
    // no rebind is requested.
    this.mCalenderEvent = CalenderEvent;
  }
  @Override
  public void setEventDate(@Nullable String EventDate) {
    this.mEventDate = EventDate;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the count is 0), so a field change never triggers a rebind
    // here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags together means a setter that runs during this pass sets
      // fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The values are copied into locals once, so the whole pass works on one consistent snapshot.
    String emailAddress = mEmailAddress;
    String locationAddress = mLocationAddress;
    String phoneNumber = mPhoneNumber;
    String eventDate = mEventDate;
    String eventTime = null;
    int emailAddressVisibility = 0;
    int phoneNumberVisibility = 0;
    int locationAddressVisibility = 0;
    boolean emailAddressEmpty = false;
    boolean phoneNumberEmpty = false;
    boolean locationAddressEmpty = false;

    // 0x21 is the email bit or the full-rebind bit. For example, after setEmailAddress(""), the
    // flags are 0x1, TextUtils.isEmpty returns true and the email view becomes GONE.
    if ((dirtyFlags & 0x21L) != 0) {
      emailAddressEmpty = TextUtils.isEmpty(emailAddress);
      if((dirtyFlags & 0x21L) != 0) {
        if(emailAddressEmpty) {
            // The extra bits record which branch of the empty check was taken. Address and phone
            // use the same scheme with their own bit pairs.
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }
        emailAddressVisibility = ((emailAddressEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x22L) != 0) {
      locationAddressEmpty = TextUtils.isEmpty(locationAddress);
      if((dirtyFlags & 0x22L) != 0) {
        if(locationAddressEmpty) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
        locationAddressVisibility = ((locationAddressEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x24L) != 0) {
      phoneNumberEmpty = TextUtils.isEmpty(phoneNumber);
      if((dirtyFlags & 0x24L) != 0) {
        if(phoneNumberEmpty) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
        phoneNumberVisibility = ((phoneNumberEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x30L) != 0) {
        // Runs when eventDate (0x10) or a full rebind (0x20) is dirty. It hands AppUtils the date
        // string with an ISO-style date-time input pattern and an hh:mm a output pattern.
        eventTime = AppUtils.getUTCToDateConversion(eventDate, "yyyy-MM-dd'T'HH:mm:ss", "hh:mm a");
    }
    // Text and visibility are written in the same block, so a view is hidden exactly when the
    // string it would show is empty.
    if ((dirtyFlags & 0x22L) != 0) {
        TextViewBindingAdapter.setText(this.tvAddress, locationAddress);
        this.tvAddress.setVisibility(locationAddressVisibility);
    }
    if ((dirtyFlags & 0x21L) != 0) {
        TextViewBindingAdapter.setText(this.tvEmailAddress, emailAddress);
        this.tvEmailAddress.setVisibility(emailAddressVisibility);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        TextViewBindingAdapter.setText(this.tvEventTime, eventTime);
    }
    if ((dirtyFlags & 0x24L) != 0) {
        TextViewBindingAdapter.setText(this.tvPhone, phoneNumber);
        this.tvPhone.setVisibility(phoneNumberVisibility);
    }
  }
  // dirty flag bits: 0x1 emailAddress, 0x2 locationAddress, 0x4 phoneNumber,
  // 0x10 eventDate, 0x20 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
