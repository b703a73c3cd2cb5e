/*
 * Gives typed access to a row built from the item_message_received layout: four text-view fields,
 * a nullable chat message that a subclass fills through setChatMessage, and static factories that
 * either inflate the layout or wrap an already inflated view. The overloads that omit a component
 * forward to the deprecated ones with DataBindingUtil's default component, so every path ends in a
 * ViewDataBinding call keyed by that one layout id.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.messages.JobOrderMessageResponse;

public abstract class ItemMessageReceivedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvExtraInfo;

  @NonNull
  public final AppCompatTextView tvMessageText;

  @NonNull
  public final AppCompatTextView tvMessageTime;

  @NonNull
  public final AppCompatTextView tvSenderName;

  /**
   * Stays null until setChatMessage runs; getChatMessage returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected JobOrderMessageResponse.Data.Message mChatMessage;

  /**
   * Receives views already located by the subclass and stores them unchanged; the subclass must
   * pass its slots in this parameter order.
   */
  protected ItemMessageReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvExtraInfo, AppCompatTextView tvMessageText,
      AppCompatTextView tvMessageTime, AppCompatTextView tvSenderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExtraInfo = tvExtraInfo;
    this.tvMessageText = tvMessageText;
    this.tvMessageTime = tvMessageTime;
    this.tvSenderName = tvSenderName;
  }

  public JobOrderMessageResponse.Data.Message getChatMessage() {
    return mChatMessage;
  }

  public abstract void setChatMessage(@Nullable JobOrderMessageResponse.Data.Message chatMessage);

  @NonNull
  public static ItemMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root during inflation; root may be
    // null.
    return ViewDataBinding.<ItemMessageReceivedBinding>inflateInternal(inflater, R.layout.item_message_received, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemMessageReceivedBinding>inflateInternal(inflater, R.layout.item_message_received, null, false, component);
  }

  public static ItemMessageReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_message_received, since that layout id decides which
    // binding object the cast receives.
    return (ItemMessageReceivedBinding)bind(component, view, R.layout.item_message_received);
  }
}
