/*
 * Gives code typed access to the activity_signin layout. The static inflate overloads build the
 * view tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that was
 * already inflated from that layout. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated ones, so every path ends in
 * one of two library calls keyed by R.layout.activity_signin. A subclass fills the single view
 * field through the protected constructor.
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
 * Binding for activity_signin; it holds view references only and declares no variables.
 */
public abstract class ActivitySigninBinding extends ViewDataBinding {
    /**
     * Exposed as a plain View, so callers need a cast for anything beyond the View API.
     */
    @NonNull
    public final View authenticationContainer;

    /**
     * _localFieldCount sizes the parent's table of observed fields; the subclass passes 0 because
     * nothing in this layout is watched.
     */
    protected ActivitySigninBinding(Object _bindingComponent, View _root, int _localFieldCount, View authenticationContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authenticationContainer = authenticationContainer;
    }

    @NonNull
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached tree that the caller must
        // attach itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_signin, null, false, component);
    }

    public static ActivitySigninBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySigninBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from activity_signin, the layout id passed
        // to bind.
        return (ActivitySigninBinding)bind(component, view, R.layout.activity_signin);
    }
}
