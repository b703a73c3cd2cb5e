/*
 * Gives typed access to a row built from the item_message_sent layout: two text views, a nullable
 * bindable chat message, and static factories that inflate the layout or wrap an existing view.
 * Component-less overloads forward to the deprecated component-taking ones with DataBindingUtil's
 * default component, and each path ends in a ViewDataBinding call keyed by the same layout id.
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

public abstract class ItemMessageSentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMessageText;

  @NonNull
  public final AppCompatTextView tvMessageTime;

  /**
   * Null until setChatMessage runs in a subclass.
   */
  @Bindable
  protected JobOrderMessageResponse.Data.Message mChatMessage;

  /**
   * Views arrive already located; the order is text then time, matching the subclass's slot order.
   */
  protected ItemMessageSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMessageText, AppCompatTextView tvMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageText = tvMessageText;
    this.tvMessageTime = tvMessageTime;
  }

  public JobOrderMessageResponse.Data.Message getChatMessage() {
    return mChatMessage;
  }

  public abstract void setChatMessage(@Nullable JobOrderMessageResponse.Data.Message chatMessage);

  @NonNull
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root during inflation; root may be null.
    return ViewDataBinding.<ItemMessageSentBinding>inflateInternal(inflater, R.layout.item_message_sent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row comes back detached.
    return ViewDataBinding.<ItemMessageSentBinding>inflateInternal(inflater, R.layout.item_message_sent, null, false, component);
  }

  public static ItemMessageSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageSentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_message_sent.
    return (ItemMessageSentBinding)bind(component, view, R.layout.item_message_sent);
  }
}
