/*
 * Declares the typed binding for the item_search_job_order layout. It exposes two image views and
 * three text views and holds one nullable JobOrder that the layout's expressions read. Callers
 * create it through the inflate or bind factories and then pass a JobOrder to setJobOrder. The
 * subclass implementation stores the order, flags it dirty and requests a rebind that writes the
 * order's fields into the text views.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;
import com.lanrilin.data.db.JobOrder;

public abstract class ItemSearchJobOrderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivLocationIcon;
    @NonNull
    public final AppCompatImageView ivNavigate;
    @NonNull
    public final AppCompatTextView tvOrderAddress;
    @NonNull
    public final AppCompatTextView tvOrderId;
    @NonNull
    public final AppCompatTextView tvOrderName;
    /**
     * Holds the JobOrder last given to setJobOrder; it stays null until one is set, and
     * getJobOrder returns it as is.
     */
    @Bindable
    protected JobOrder mJobOrder;
    /**
     * Stores the five views the subclass resolves from the mapped array, passed in field order.
     */
    protected ItemSearchJobOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivLocationIcon, AppCompatImageView ivNavigate, AppCompatTextView tvOrderAddress, AppCompatTextView tvOrderId, AppCompatTextView tvOrderName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLocationIcon = ivLocationIcon;
        this.ivNavigate = ivNavigate;
        this.tvOrderAddress = tvOrderAddress;
        this.tvOrderId = tvOrderId;
        this.tvOrderName = tvOrderName;
    }
    /**
     * Implementations must store the value in mJobOrder, because getJobOrder reads it back from
     * there.
     */
    public abstract void setJobOrder(@Nullable JobOrder JobOrder);
    @Nullable
    public JobOrder getJobOrder() {
        return mJobOrder;
    }
    @NonNull
    public static ItemSearchJobOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the layout is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchJobOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_search_job_order and returns the binding created for the new hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_job_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchJobOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload, passing the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchJobOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // root in a list or container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_job_order, null, false, component);
    }
    public static ItemSearchJobOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchJobOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated root of this layout and casts it to
        // this type.
        return (ItemSearchJobOrderBinding)bind(component, view, R.layout.item_search_job_order);
    }
}
