/*
 * Gives typed access to the close icon of dialog_finger_print_auth and static factories for the
 * layout. Inflate and bind calls without a component use DataBindingUtil's default and forward to
 * the deprecated overloads. Those pass the layout id to the library, which builds the concrete
 * subclass and fills ivCloseDialog through the protected constructor.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

/**
 * Binding for dialog_finger_print_auth; it holds view references only and declares no variables.
 */
public abstract class DialogFingerPrintAuthBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivCloseDialog;

    protected DialogFingerPrintAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCloseDialog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCloseDialog = ivCloseDialog;
    }

    @NonNull
    public static DialogFingerPrintAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFingerPrintAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument is inferred from the return type, so inflateInternal returns this
        // binding type without a cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_finger_print_auth, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFingerPrintAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFingerPrintAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the view is inflated detached and never added anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_finger_print_auth, null, false, component);
    }

    public static DialogFingerPrintAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFingerPrintAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The unqualified call is the inherited three-argument static bind; the view must be the
        // root of a dialog_finger_print_auth layout.
        return (DialogFingerPrintAuthBinding)bind(component, view, R.layout.dialog_finger_print_auth);
    }
}
