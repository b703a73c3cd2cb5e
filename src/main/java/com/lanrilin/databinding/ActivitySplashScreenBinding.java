/*
 * Typed entry point for the activity_splash_screen layout, whose only exposed member is the
 * binding of an included logo layout. The inflate overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_splash_screen. The bind overloads wrap an
 * already inflated tree in the same way. The concrete subclass supplies logoLayout through the
 * protected constructor.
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
 * Binding for activity_splash_screen; its only field is the included logo's binding.
 */
public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
    /**
     * A nested binding rather than a view; its root view is reached through getRoot() on it.
     */
    @NonNull
    public final IncludeVsiLogoBinding logoLayout;

    /**
     * _localFieldCount sizes the parent's table of observed fields; the subclass passes 1 so that
     * the logo binding can be watched.
     */
    protected ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeVsiLogoBinding logoLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoLayout = logoLayout;
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
    }

    public static ActivitySplashScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for this layout id is of this type.
        return (ActivitySplashScreenBinding)bind(component, view, R.layout.activity_splash_screen);
    }
}
