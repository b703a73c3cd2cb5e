/*
 * Declares the binding type for the activity_filtered_job_order_for_routing layout: public final
 * references to its apply button, select-all check box, count label, RecyclerView and included
 * toolbar binding, with no bindable variables. Static inflate and bind methods create or attach a
 * binding for that layout, using the default data binding component unless a deprecated overload
 * is given one.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

public abstract class ActivityFilteredJobOrderForRoutingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnApply;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox btnSelectAll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblJobOrderCount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvJobOrderList;
    /**
     * A binding for the included toolbar layout rather than a View.
     */
    @NonNull
    public final com.lanrilin.databinding.AppToolbarBinding toolbarLayout;

    /**
     * Each view is stored once and never reassigned; _localFieldCount is the number of observable
     * slots the generated subclass watches.
     */
    protected ActivityFilteredJobOrderForRoutingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnApply
        , androidx.appcompat.widget.AppCompatCheckBox btnSelectAll
        , androidx.appcompat.widget.AppCompatTextView lblJobOrderCount
        , androidx.recyclerview.widget.RecyclerView rvJobOrderList
        , com.lanrilin.databinding.AppToolbarBinding toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnSelectAll = btnSelectAll;
        this.lblJobOrderCount = lblJobOrderCount;
        this.rvJobOrderList = rvJobOrderList;
        this.toolbarLayout = toolbarLayout;
    }
    @NonNull
    public static ActivityFilteredJobOrderForRoutingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the global default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFilteredJobOrderForRoutingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters, as in
        // LayoutInflater.inflate.
        return androidx.databinding.ViewDataBinding.<ActivityFilteredJobOrderForRoutingBinding>inflateInternal(inflater, R.layout.activity_filtered_job_order_for_routing, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFilteredJobOrderForRoutingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFilteredJobOrderForRoutingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFilteredJobOrderForRoutingBinding>inflateInternal(inflater, R.layout.activity_filtered_job_order_for_routing, null, false, component);
    }
    @NonNull
    public static ActivityFilteredJobOrderForRoutingBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFilteredJobOrderForRoutingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding mapper which binding class to create for the view.
        return (ActivityFilteredJobOrderForRoutingBinding)bind(component, view, R.layout.activity_filtered_job_order_for_routing);
    }
}
