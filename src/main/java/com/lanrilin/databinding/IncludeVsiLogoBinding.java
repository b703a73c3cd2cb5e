/*
 * Base type for the include_vsi_logo layout, which exposes no views or variables of its own, so
 * the layout can still be inflated or bound as a typed binding. The inflate overloads and bind all
 * target R.layout.include_vsi_logo, and the forms without a component pass the default component
 * through.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for include_vsi_logo; it holds view references only and declares no variables.
 */
public abstract class IncludeVsiLogoBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the subclass passes a local field count of 0.
     */
    protected IncludeVsiLogoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeVsiLogoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeVsiLogoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_vsi_logo, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeVsiLogoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeVsiLogoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and never attaches to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_vsi_logo, null, false, component);
    }

    public static IncludeVsiLogoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeVsiLogoBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from include_vsi_logo.
        return (IncludeVsiLogoBinding)bind(component, view, R.layout.include_vsi_logo);
    }
}
