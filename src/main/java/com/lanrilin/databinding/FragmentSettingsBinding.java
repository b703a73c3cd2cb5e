/*
 * Base type for the settings layout. It holds nine final references to the layout's rows,
 * switches, divider and version text, and it declares no bindable variables, so all behaviour is
 * wired by the code that uses it. The static inflate and bind methods create the binding for
 * R.layout.fragment_settings, either inflating a new tree or wrapping an existing one, and return
 * the concrete subclass typed as this class.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanrilin.R;

/**
 * Binding for the fragment_settings layout.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatImageView ivFingerPrintAuthentication;

  @NonNull
  public final SwitchCompat swFingerPrintAuthentication;

  @NonNull
  public final SwitchCompat swPushNotification;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  @NonNull
  public final AppCompatTextView tvCheckForAppUpdate;

  @NonNull
  public final AppCompatTextView tvClearData;

  @NonNull
  public final AppCompatTextView tvFingerPrintAuthentication;

  @NonNull
  public final AppCompatTextView tvVersionName;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass passes its
   * mapped views in that order rather than by slot number.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider1, AppCompatImageView ivFingerPrintAuthentication, SwitchCompat swFingerPrintAuthentication, SwitchCompat swPushNotification, AppCompatTextView tvChangePassword, AppCompatTextView tvCheckForAppUpdate, AppCompatTextView tvClearData, AppCompatTextView tvFingerPrintAuthentication, AppCompatTextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.ivFingerPrintAuthentication = ivFingerPrintAuthentication;
    this.swFingerPrintAuthentication = swFingerPrintAuthentication;
    this.swPushNotification = swPushNotification;
    this.tvChangePassword = tvChangePassword;
    this.tvCheckForAppUpdate = tvCheckForAppUpdate;
    this.tvClearData = tvClearData;
    this.tvFingerPrintAuthentication = tvFingerPrintAuthentication;
    this.tvVersionName = tvVersionName;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the component-taking form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and adding the view is left
    // to the caller.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view is inflated without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from fragment_settings,
    // and the cast assumes that layout.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
