/*
 * Declares the filter screen's binding type: public final references to each id-carrying view in
 * the filter layout, the included toolbar binding, and two nullable bindable Boolean variables
 * whose setters the generated subclass implements. Static inflate and bind methods create or
 * attach a binding for R.layout.activity_filter, using the default data binding component unless
 * one is passed to a deprecated overload. Views are handed in once through the constructor and
 * never reassigned, so callers may hold these references for the binding's lifetime.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

public abstract class ActivityFilterBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnApply;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnFindJobOrderCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnFromDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnReset;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnToDate;
    /**
     * In the subclass this card is shown or hidden from showCountryFilter.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvCountry;
    /**
     * Unlike the job order and country cards, this card has no binding expression and is only
     * found by id.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvCustomDate;
    /**
     * Shown or hidden from showAdvanceFilter in the subclass, together with cvJobOrderZipCode.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvJobOrderTag;
    /**
     * Visible only when showCountryFilter is false and showAdvanceFilter is true; for example,
     * country true hides it whatever the advance value.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvJobOrderType;
    @NonNull
    public final androidx.cardview.widget.CardView cvJobOrderZipCode;
    @NonNull
    public final androidx.cardview.widget.CardView cvQuickFilter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etZipCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblCountry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblCustomDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblFrom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblJobOrderCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblJobOrderTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblJobOrderType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblJobOrderZipCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblQuickFilter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lblTo;
    @NonNull
    public final android.widget.RadioButton rbLast30Days;
    @NonNull
    public final android.widget.RadioButton rbLast60Days;
    @NonNull
    public final android.widget.RadioButton rbLast7Days;
    @NonNull
    public final android.widget.RadioButton rbLastToday;
    @NonNull
    public final android.widget.RadioButton rbLastYesterday;
    /**
     * A custom radio group type from the app's customview package, exposed like the other views.
     */
    @NonNull
    public final com.lanrilin.ui.customview.MultiRowsRadioGroup rgFilter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spCountry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spJobOrderTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spJobOrderType;
    /**
     * A binding object for the included toolbar layout rather than a View; the toolbar's own views
     * are reached through it.
     */
    @NonNull
    public final com.lanrilin.databinding.AppToolbarBinding toolbarLayout;
    // variables
    @Bindable
    @Nullable
    protected Boolean mShowAdvanceFilter;
    /**
     * Both variables may hold null; the subclass unboxes null as false, so a null value hides the
     * cards it controls.
     */
    @Bindable
    @Nullable
    protected Boolean mShowCountryFilter;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, which is one for
     * this screen; every view argument is stored unchanged.
     */
    protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnApply
        , androidx.appcompat.widget.AppCompatTextView btnFindJobOrderCount
        , androidx.appcompat.widget.AppCompatTextView btnFromDate
        , androidx.appcompat.widget.AppCompatTextView btnReset
        , androidx.appcompat.widget.AppCompatTextView btnToDate
        , androidx.cardview.widget.CardView cvCountry
        , androidx.cardview.widget.CardView cvCustomDate
        , androidx.cardview.widget.CardView cvJobOrderTag
        , androidx.cardview.widget.CardView cvJobOrderType
        , androidx.cardview.widget.CardView cvJobOrderZipCode
        , androidx.cardview.widget.CardView cvQuickFilter
        , androidx.appcompat.widget.AppCompatEditText etZipCode
        , androidx.appcompat.widget.AppCompatTextView lblCountry
        , androidx.appcompat.widget.AppCompatTextView lblCustomDate
        , androidx.appcompat.widget.AppCompatTextView lblFrom
        , androidx.appcompat.widget.AppCompatTextView lblJobOrderCount
        , androidx.appcompat.widget.AppCompatTextView lblJobOrderTag
        , androidx.appcompat.widget.AppCompatTextView lblJobOrderType
        , androidx.appcompat.widget.AppCompatTextView lblJobOrderZipCode
        , androidx.appcompat.widget.AppCompatTextView lblQuickFilter
        , androidx.appcompat.widget.AppCompatTextView lblTo
        , android.widget.RadioButton rbLast30Days
        , android.widget.RadioButton rbLast60Days
        , android.widget.RadioButton rbLast7Days
        , android.widget.RadioButton rbLastToday
        , android.widget.RadioButton rbLastYesterday
        , com.lanrilin.ui.customview.MultiRowsRadioGroup rgFilter
        , androidx.appcompat.widget.AppCompatSpinner spCountry
        , androidx.appcompat.widget.AppCompatSpinner spJobOrderTag
        , androidx.appcompat.widget.AppCompatSpinner spJobOrderType
        , com.lanrilin.databinding.AppToolbarBinding toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnFindJobOrderCount = btnFindJobOrderCount;
        this.btnFromDate = btnFromDate;
        this.btnReset = btnReset;
        this.btnToDate = btnToDate;
        this.cvCountry = cvCountry;
        this.cvCustomDate = cvCustomDate;
        this.cvJobOrderTag = cvJobOrderTag;
        this.cvJobOrderType = cvJobOrderType;
        this.cvJobOrderZipCode = cvJobOrderZipCode;
        this.cvQuickFilter = cvQuickFilter;
        this.etZipCode = etZipCode;
        this.lblCountry = lblCountry;
        this.lblCustomDate = lblCustomDate;
        this.lblFrom = lblFrom;
        this.lblJobOrderCount = lblJobOrderCount;
        this.lblJobOrderTag = lblJobOrderTag;
        this.lblJobOrderType = lblJobOrderType;
        this.lblJobOrderZipCode = lblJobOrderZipCode;
        this.lblQuickFilter = lblQuickFilter;
        this.lblTo = lblTo;
        this.rbLast30Days = rbLast30Days;
        this.rbLast60Days = rbLast60Days;
        this.rbLast7Days = rbLast7Days;
        this.rbLastToday = rbLastToday;
        this.rbLastYesterday = rbLastYesterday;
        this.rgFilter = rgFilter;
        this.spCountry = spCountry;
        this.spJobOrderTag = spJobOrderTag;
        this.spJobOrderType = spJobOrderType;
        this.toolbarLayout = toolbarLayout;
    }
    /**
     * The subclass stores the value, marks a dirty bit, notifies listeners and requests a rebind;
     * the views change only when bindings next execute.
     */
    public abstract void setShowAdvanceFilter(@Nullable Boolean ShowAdvanceFilter);
    @Nullable
    public Boolean getShowAdvanceFilter() {
        // Returns the last value set, or null if none was set.
        return mShowAdvanceFilter;
    }
    public abstract void setShowCountryFilter(@Nullable Boolean ShowCountryFilter);
    @Nullable
    public Boolean getShowCountryFilter() {
        return mShowCountryFilter;
    }
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the global default component set through DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, the
        // root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
    }
    @NonNull
    public static ActivityFilterBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from activity_filter instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding mapper which binding class to build for the view,
        // and the result is cast to this type.
        return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
    }
}
