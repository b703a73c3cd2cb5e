/*
 * Fills the sent-message row from one chat message: setChatMessage stores it, sets dirty bit 0x1
 * and requests a rebind, and executeBindings later writes the message body and TimeAgo.getTimeAgo
 * of the created date into the two text views. The dirty-flag long is read and written under this
 * object's monitor; bit 0x2 forces a full redraw and is what the constructor sets.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.data.messages.JobOrderMessageResponse;

public class ItemMessageSentBindingImpl extends ItemMessageSentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is located by id: both text views carry expressions and are found through their
    // layout tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /* flag mapping
      flag 0 (0x1L): chatMessage
      flag 1 (0x2L): invalidate all
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public ItemMessageSentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 root layout, 1 message text, 2 message time.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMessageSentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMessageText.setTag(null);
    this.tvMessageTime.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 flags with 0x2 and schedules the first pass, so both texts are
    // written even if setChatMessage is never called, in which case they are set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Same id 4 as the one passed to notifyPropertyChanged below; other ids return false.
    if (4 == variableId) {
      setChatMessage((JobOrderMessageResponse.Data.Message) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChatMessage(@Nullable JobOrderMessageResponse.Data.Message ChatMessage) {
    this.mChatMessage = ChatMessage;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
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
      // Flags are copied and cleared together under the lock so bits set during this pass start a
      // new one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String TimeAgoGetTimeAgoChatMessageCreatedDate = null;
    java.lang.String chatMessageMessage = null;
    com.lanrilin.data.messages.JobOrderMessageResponse.Data.Message chatMessage = mChatMessage;
    java.lang.String chatMessageCreatedDate = null;

    // Either bit runs the same full update; there is no per-field skipping.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null message leaves both strings null, and getTimeAgo still receives null.
        if (chatMessage != null) {
          // read chatMessage.created_date
          chatMessageCreatedDate = chatMessage.getCreated_date();
          // read chatMessage.message
          chatMessageMessage = chatMessage.getMessage();
        }


        // read com.lanrilin.utils.TimeAgo.getTimeAgo(chatMessage.created_date)
        TimeAgoGetTimeAgoChatMessageCreatedDate = com.lanrilin.utils.TimeAgo.getTimeAgo(chatMessageCreatedDate);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageText, chatMessageMessage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, TimeAgoGetTimeAgoChatMessageCreatedDate);
    }
  }
}
