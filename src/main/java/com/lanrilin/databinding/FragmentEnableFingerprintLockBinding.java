/*
 * Exposes the fingerprint lock screen's switch, dashboard button and two text views from
 * fragment_enable_fingerprint_lock, and supplies the static inflate and bind factories. The
 * convenience overloads add DataBindingUtil's default component. The deprecated ones call
 * ViewDataBinding.inflateInternal or bind with this layout id, which the runtime uses to choose
 * the concrete subclass. Nothing in the binding tracks the switch's checked state, so it must be
 * read from swFingerPrint itself.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for fragment_enable_fingerprint_lock; it holds view references only and declares no variables.
 */
public abstract class FragmentEnableFingerprintLockBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnGoToDashboard;
    @NonNull
    public final SwitchCompat swFingerPrint;
    @NonNull
    public final AppCompatTextView tvBackSignIn;
    @NonNull
    public final AppCompatTextView tvEnableFinger;

    /**
     * The four views are passed in alphabetical field order, which the subclass must respect when
     * picking array slots.
     */
    protected FragmentEnableFingerprintLockBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnGoToDashboard, SwitchCompat swFingerPrint, AppCompatTextView tvBackSignIn, AppCompatTextView tvEnableFinger) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoToDashboard = btnGoToDashboard;
        this.swFingerPrint = swFingerPrint;
        this.tvBackSignIn = tvBackSignIn;
        this.tvEnableFinger = tvEnableFinger;
    }

    @NonNull
    public static FragmentEnableFingerprintLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnableFingerprintLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument is inferred from the return type, so inflateInternal's result needs no
        // explicit cast here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enable_fingerprint_lock, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEnableFingerprintLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnableFingerprintLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent means root layout attributes from XML are ignored until the view is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enable_fingerprint_lock, null, false, component);
    }

    public static FragmentEnableFingerprintLockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEnableFingerprintLockBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the runtime's binding for this layout; it works only on a view inflated from
        // fragment_enable_fingerprint_lock.
        return (FragmentEnableFingerprintLockBinding)bind(component, view, R.layout.fragment_enable_fingerprint_lock);
    }
}
