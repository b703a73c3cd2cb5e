/*
 * Exposes the back-to-sign-in button and the note text of fragment_reset_password_link_sent as
 * final fields set once by the subclass constructor. The static inflate overloads either take a
 * parent and an attach flag or inflate detached. The overloads without a component insert
 * DataBindingUtil.getDefaultComponent() before delegating to ViewDataBinding.inflateInternal, and
 * bind wraps a view tree that was already inflated from this layout.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for fragment_reset_password_link_sent; it holds view references only and declares no variables.
 */
public abstract class FragmentResetPasswordLinkSentBinding extends ViewDataBinding {
    /**
     * Declared as AppCompatButton here but as AppCompatTextView in FragmentResetPasswordBinding,
     * so code handling both fields must use their common TextView type.
     */
    @NonNull
    public final AppCompatButton btnBackToSignIn;
    @NonNull
    public final AppCompatTextView tvNote;

    protected FragmentResetPasswordLinkSentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnBackToSignIn, AppCompatTextView tvNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackToSignIn = btnBackToSignIn;
        this.tvNote = tvNote;
    }

    @NonNull
    public static FragmentResetPasswordLinkSentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordLinkSentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password_link_sent, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResetPasswordLinkSentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordLinkSentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false returns a root with no parent; the caller adds it to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password_link_sent, null, false, component);
    }

    public static FragmentResetPasswordLinkSentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResetPasswordLinkSentBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves to the static three-argument bind inherited from ViewDataBinding, passing this
        // layout id; the result is cast to this binding type.
        return (FragmentResetPasswordLinkSentBinding)bind(component, view, R.layout.fragment_reset_password_link_sent);
    }
}
