/*
 * Fills the received-message row from one chat message: setChatMessage stores it, sets a dirty bit
 * and requests a rebind, and executeBindings later writes the sender name, TimeAgo.getTimeAgo of
 * the created date, and the sender role into three text views. A dirty-flag long guarded by this
 * object's monitor connects the two; bit 0x1 marks a new message and 0x2 a full redraw.
 */
package com.lanrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.messages.JobOrderMessageResponse;

public class ItemMessageReceivedBindingImpl extends ItemMessageReceivedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only tvMessageText is found by its view id, into slot 4; the views that carry expressions
    // are found through their layout tags instead.
    sViewsWithIds.put(R.id.tvMessageText, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /* flag mapping
      flag 0 (0x1L): chatMessage
      flag 1 (0x2L): invalidate all
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public ItemMessageReceivedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects five views into an array whose slots are fixed: 0 root, 1 sender name, 2 extra
    // info, 3 time, 4 message text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemMessageReceivedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvExtraInfo.setTag(null);
    this.tvMessageTime.setTag(null);
    this.tvSenderName.setTag(null);
    setRootTag(root);
    // Until this call mDirtyFlags still holds its initial -1, so hasPendingBindings already
    // reports true; invalidateAll overwrites it with 0x2 and schedules the first pass.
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
    // 4 is the same id that setChatMessage passes to notifyPropertyChanged; any other id is
    // reported back as not set.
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
      dirtyFlags = mDirtyFlags;
      // Copying and zeroing the flags in one locked step means a setter running during this pass
      // sets fresh bits and triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringChatMessageSenderUserRole = null;
    java.lang.String TimeAgoGetTimeAgoChatMessageCreatedDate = null;
    com.lanrilin.data.messages.JobOrderMessageResponse.Data.Message chatMessage = mChatMessage;
    java.lang.String TimeAgoGetTimeAgoChatMessageCreatedDateChatMessageSenderUserRole = null;
    java.lang.String javaLangStringChatMessageSenderName = null;
    java.lang.String chatMessageCreatedDate = null;

    // Mask 0x3 covers both bits, so a new message and a full invalidate rewrite the same views;
    // with flags 0 nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null message all three strings stay null, and getTimeAgo is still called, with
        // null.
        if (chatMessage != null) {
          // read chatMessage.sender_name
          javaLangStringChatMessageSenderName = chatMessage.getSender_name();
          // read chatMessage.created_date
          chatMessageCreatedDate = chatMessage.getCreated_date();
          // read chatMessage.sender_user_role
          javaLangStringChatMessageSenderUserRole = chatMessage.getSender_user_role();
        }


        // read com.lanrilin.utils.TimeAgo.getTimeAgo(chatMessage.created_date)
        TimeAgoGetTimeAgoChatMessageCreatedDate = com.lanrilin.utils.TimeAgo.getTimeAgo(chatMessageCreatedDate);
        // Despite its long name this value is only the sender role; the relative time goes to
        // tvMessageTime alone.
        TimeAgoGetTimeAgoChatMessageCreatedDateChatMessageSenderUserRole = javaLangStringChatMessageSenderUserRole;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraInfo, TimeAgoGetTimeAgoChatMessageCreatedDateChatMessageSenderUserRole);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, TimeAgoGetTimeAgoChatMessageCreatedDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderName, javaLangStringChatMessageSenderName);
    }
  }
}
