/*
 * Abstract typed holder for dialog_back_to_sign, exposing its no and yes buttons as final fields.
 * Static factories either inflate the layout through ViewDataBinding.inflateInternal or wrap an
 * existing root through ViewDataBinding.bind, always keyed by R.layout.dialog_back_to_sign.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for dialog_back_to_sign; it holds view references only and declares no variables.
 */
public abstract class DialogBackToSignBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnNo;
    @NonNull
    public final AppCompatButton btnYes;

    /**
     * btnNo comes before btnYes; both are AppCompatButton, so swapped arguments would compile but
     * cross the two buttons.
     */
    protected DialogBackToSignBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnNo, AppCompatButton btnYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
    }

    @NonNull
    public static DialogBackToSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBackToSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type is inferred from the declared return type, so no explicit type witness
        // is needed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_back_to_sign, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBackToSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBackToSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller receives a detached root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_back_to_sign, null, false, component);
    }

    public static DialogBackToSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBackToSignBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_back_to_sign layout.
        return (DialogBackToSignBinding)bind(component, view, R.layout.dialog_back_to_sign);
    }
}
