/*
 * Declares the typed binding for the item_scan_result layout. It gives final-field access to its
 * card, four LinearLayout sections and eleven text views covering status, floor, reason, created
 * date and date. No bindable variables are declared, so screens fill these views by writing to
 * them directly. Each static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_scan_result, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

public abstract class ItemScanResultBinding extends ViewDataBinding {
    /**
     * Receives slot 0 of the mapped views, which is the inflated root, so this card is the same
     * view the binding reports as its root.
     */
    @NonNull
    public final CardView cvMain;
    @NonNull
    public final LinearLayout llCreatedDate;
    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final LinearLayout llReason;
    @NonNull
    public final LinearLayout llSscanTitle;
    @NonNull
    public final AppCompatTextView tvCreatedDateDesc;
    @NonNull
    public final AppCompatTextView tvCreatedDateTitle;
    @NonNull
    public final AppCompatTextView tvDateDesc;
    @NonNull
    public final AppCompatTextView tvDateTitle;
    @NonNull
    public final AppCompatTextView tvDescReason;
    @NonNull
    public final AppCompatTextView tvFloorTitle;
    @NonNull
    public final AppCompatTextView tvFloorValue;
    @NonNull
    public final AppCompatTextView tvStatus;
    @NonNull
    public final AppCompatTextView tvStatusAction;
    @NonNull
    public final AppCompatTextView tvStatusUpload;
    @NonNull
    public final AppCompatTextView tvTitleReason;
    /**
     * Stores sixteen views in field order. The base call has to come first, so the fields are
     * assigned only after ViewDataBinding has recorded the root.
     */
    protected ItemScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvMain, LinearLayout llCreatedDate, LinearLayout llDate, LinearLayout llReason, LinearLayout llSscanTitle, AppCompatTextView tvCreatedDateDesc, AppCompatTextView tvCreatedDateTitle, AppCompatTextView tvDateDesc, AppCompatTextView tvDateTitle, AppCompatTextView tvDescReason, AppCompatTextView tvFloorTitle, AppCompatTextView tvFloorValue, AppCompatTextView tvStatus, AppCompatTextView tvStatusAction, AppCompatTextView tvStatusUpload, AppCompatTextView tvTitleReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMain = cvMain;
        this.llCreatedDate = llCreatedDate;
        this.llDate = llDate;
        this.llReason = llReason;
        this.llSscanTitle = llSscanTitle;
        this.tvCreatedDateDesc = tvCreatedDateDesc;
        this.tvCreatedDateTitle = tvCreatedDateTitle;
        this.tvDateDesc = tvDateDesc;
        this.tvDateTitle = tvDateTitle;
        this.tvDescReason = tvDescReason;
        this.tvFloorTitle = tvFloorTitle;
        this.tvFloorValue = tvFloorValue;
        this.tvStatus = tvStatus;
        this.tvStatusAction = tvStatusAction;
        this.tvStatusUpload = tvStatusUpload;
        this.tvTitleReason = tvTitleReason;
    }
    @NonNull
    public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the layout is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_scan_result and returns the binding created for the new hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_scan_result, root, attachToRoot, component);
    }
    @NonNull
    public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload, passing the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached and the caller adds the root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_scan_result, null, false, component);
    }
    public static ItemScanResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScanResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view that is already this layout's inflated root and
        // casts it to this type.
        return (ItemScanResultBinding)bind(component, view, R.layout.item_scan_result);
    }
}
