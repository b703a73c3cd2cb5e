/*
 * Declares the typed binding for the item_reschedule_reason_list_item layout, which holds one
 * nullable reason string for the layout to show. The static inflate and bind factories all go
 * through ViewDataBinding with this layout's resource id and return a concrete subclass. Callers
 * set the text through setReason, which the subclass implements so that the change is flagged and
 * a rebind is requested. getReason only reads the stored field back.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

public abstract class ItemRescheduleReasonListItemBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setReason and stays null until one is set; getReason returns
     * it as is, with no default.
     */
    @Bindable
    protected String mReason;
    protected ItemRescheduleReasonListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setReason(@Nullable String Reason);
    @Nullable
    public String getReason() {
        return mReason;
    }
    @NonNull
    public static ItemRescheduleReasonListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRescheduleReasonListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding created for the new hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_reschedule_reason_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRescheduleReasonListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRescheduleReasonListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Inflates with no parent, so nothing is attached and no parent layout params are applied
        // to the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_reschedule_reason_list_item, null, false, component);
    }
    public static ItemRescheduleReasonListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRescheduleReasonListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view that is already the inflated root of this
        // layout, then casts it to this type.
        return (ItemRescheduleReasonListItemBinding)bind(component, view, R.layout.item_reschedule_reason_list_item);
    }
}
