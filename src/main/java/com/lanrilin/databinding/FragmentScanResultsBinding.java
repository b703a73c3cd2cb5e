/*
 * Base type for the scan results layout. It keeps the list and the no-data text as final fields,
 * plus the two bindable values that the subclass turns into view visibility. The static inflate
 * and bind methods create the binding for R.layout.fragment_scan_results, either by inflating a
 * new view tree or by wrapping one that exists, and return the concrete subclass typed as this
 * class. The setters are abstract so the subclass can mark its dirty flags and schedule a rebind
 * whenever a value changes.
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
import androidx.recyclerview.widget.RecyclerView;
import com.lanrilin.R;

/**
 * Binding for the scan results tab; hasListData true shows the empty text instead of the scan list.
 */
public abstract class FragmentScanResultsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHeaderList;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  /**
   * Stays null until setHasListData is called, and the subclass unboxes null as false.
   */
  @Bindable
  protected java.lang.Boolean mHasListData;

  @Bindable
  protected com.lanrilin.viewmodel.ScanResultsViewModel mViewModel;

  protected FragmentScanResultsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHeaderList, AppCompatTextView tvNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHeaderList = rvHeaderList;
    this.tvNoDataFound = tvNoDataFound;
  }

  public abstract void setHasListData(@Nullable java.lang.Boolean hasListData);

  @Nullable
  public java.lang.Boolean getHasListData() {
    return mHasListData;
  }

  public abstract void setViewModel(@Nullable com.lanrilin.viewmodel.ScanResultsViewModel viewModel);

  @Nullable
  public com.lanrilin.viewmodel.ScanResultsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScanResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; the four-argument form is the one that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanResultsBinding>inflateInternal(inflater, R.layout.fragment_scan_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanResultsBinding>inflateInternal(inflater, R.layout.fragment_scan_results, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_scan_results instead of inflating a new one.
   */
  public static FragmentScanResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanResultsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_scan_results);
  }
}
