/*
 * Typed access to the three views of fragment_reset_password: the email field, the reset button
 * and the text control that leads back to sign-in. Instances come from the static inflate
 * overloads, which inflate the layout, or from bind, which wraps a view already inflated from it.
 * The overloads lacking a component pass DataBindingUtil.getDefaultComponent() through. The
 * protected constructor receives the views from a subclass and stores them in final fields.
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
 * Binding for fragment_reset_password; it holds view references only and declares no variables.
 */
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnBackToSignIn;
    @NonNull
    public final AppCompatButton btnResetPassword;
    @NonNull
    public final AppCompatEditText etEmailAddress;

    protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnBackToSignIn, AppCompatButton btnResetPassword, AppCompatEditText etEmailAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackToSignIn = btnBackToSignIn;
        this.btnResetPassword = btnResetPassword;
        this.etEmailAddress = etEmailAddress;
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument is inferred from the return type, so the result of inflateInternal is
        // typed as this class without an explicit witness.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
    }

    public static FragmentResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The unqualified call resolves to the three-argument static bind inherited from
        // ViewDataBinding, not to this class's two-argument overload, so it does not recurse.
        return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
    }
}
