/*
 * Binds the message channel layout, fragment_messages, and exposes its six views as typed final
 * fields: the message list, the empty-state text, two progress bars, the input box and the send
 * control. Static factories either inflate fragment_messages or attach to a view tree inflated
 * earlier. The component-free overloads pass DataBindingUtil.getDefaultComponent() along, so all
 * paths end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * Callers reach the views only through these fields, which the subclass sets once in the
 * constructor.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lanrilin.R;

/**
 * Binding for one message channel: the message list, its loading states and the send box.
 */
public abstract class FragmentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSendMessage;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final ProgressBar loadingDialog;

  @NonNull
  public final AppCompatTextView noDataView;

  @NonNull
  public final ProgressBar pbLoadMore;

  @NonNull
  public final RecyclerView rvMessageList;

  /**
   * Parameters follow the field names in alphabetical order, not the order of their slots in
   * FragmentMessagesBindingImpl, which maps each one to the right slot.
   */
  protected FragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnSendMessage, AppCompatEditText etMessage, ProgressBar loadingDialog, AppCompatTextView noDataView, ProgressBar pbLoadMore, RecyclerView rvMessageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendMessage = btnSendMessage;
    this.etMessage = etMessage;
    this.loadingDialog = loadingDialog;
    this.noDataView = noDataView;
    this.pbLoadMore = pbLoadMore;
    this.rvMessageList = rvMessageList;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no container and no
    // layout parameters from a parent until the caller adds it.
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, null, false, component);
  }

  public static FragmentMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessagesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_messages);
  }
}
