/*
 * Base type for the sign-in layout, exposing the email and password fields, the sign-in button and
 * the reset-password text as final references. Its static inflate and bind methods either inflate
 * R.layout.fragment_signin or wrap an already inflated view, and they return the concrete
 * subclass. The overloads without a component use the default one, while the deprecated ones take
 * it explicitly.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for fragment_signin; it holds view references only and declares no variables.
 */
public abstract class FragmentSigninBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnResetPassword;
    @NonNull
    public final AppCompatButton btnSignIn;
    @NonNull
    public final AppCompatEditText etEmailAddress;
    @NonNull
    public final AppCompatEditText etPassword;

    /**
     * The subclass passes its mapped views in this parameter order, which differs from their slot
     * numbers.
     */
    protected FragmentSigninBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnResetPassword, AppCompatButton btnSignIn, AppCompatEditText etEmailAddress, AppCompatEditText etPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResetPassword = btnResetPassword;
        this.btnSignIn = btnSignIn;
        this.etEmailAddress = etEmailAddress;
        this.etPassword = etPassword;
    }

    @NonNull
    public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal takes its type from the declared return type, so no explicit type
        // argument is needed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signin, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates with no parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_signin, null, false, component);
    }

    public static FragmentSigninBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSigninBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_signin.
        return (FragmentSigninBinding)bind(component, view, R.layout.fragment_signin);
    }
}
