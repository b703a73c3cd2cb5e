/*
 * Exposes the OK button of dialog_fingerprint_available and static factories that inflate the
 * layout or attach a binding to an existing root. Overloads without a component supply
 * DataBindingUtil's default and forward to the deprecated ones. Those hand the layout id to
 * ViewDataBinding, so the library constructs the concrete subclass and sets btnOk via the
 * protected constructor.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for dialog_fingerprint_available; it holds view references only and declares no variables.
 */
public abstract class DialogFingerprintAvailableBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnOk;

    /**
     * btnOk is final and assigned only here, so it refers to the same button for the binding's
     * whole life.
     */
    protected DialogFingerprintAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
    }

    @NonNull
    public static DialogFingerprintAvailableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; the view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFingerprintAvailableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fingerprint_available, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFingerprintAvailableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFingerprintAvailableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fingerprint_available, null, false, component);
    }

    public static DialogFingerprintAvailableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFingerprintAvailableBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_fingerprint_available layout; the unqualified bind
        // is the inherited three-argument static.
        return (DialogFingerprintAvailableBinding)bind(component, view, R.layout.dialog_fingerprint_available);
    }
}
