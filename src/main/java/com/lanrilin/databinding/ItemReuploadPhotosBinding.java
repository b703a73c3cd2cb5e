/*
 * Declares the typed binding for the item_reupload_photos layout. Its overlay view, select
 * checkbox, two image views and name label are exposed as final fields, so callers reach them
 * without findViewById. The static inflate and bind factories all hand this layout's resource id
 * to ViewDataBinding. No bindable variables are declared here, so each value shown comes from code
 * that writes to these views directly.
 */
package com.lanrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrilin.R;

public abstract class ItemReuploadPhotosBinding extends ViewDataBinding {
    @NonNull
    public final View blackTrasparentView;
    @NonNull
    public final AppCompatCheckBox btnSelect;
    @NonNull
    public final ImageView imgSelect;
    @NonNull
    public final ImageView imgUploaded;
    @NonNull
    public final AppCompatTextView lblImgName;
    /**
     * Stores the five views the subclass resolves from the mapped hierarchy. The subclass passes
     * them in field order, not slot order, so each argument must match its parameter's name and
     * type.
     */
    protected ItemReuploadPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount, View blackTrasparentView, AppCompatCheckBox btnSelect, ImageView imgSelect, ImageView imgUploaded, AppCompatTextView lblImgName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blackTrasparentView = blackTrasparentView;
        this.btnSelect = btnSelect;
        this.imgSelect = imgSelect;
        this.imgUploaded = imgUploaded;
        this.lblImgName = lblImgName;
    }
    @NonNull
    public static ItemReuploadPhotosBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReuploadPhotosBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_reupload_photos into root, attaching it only when attachToRoot is true.
        // With a null root nothing is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_reupload_photos, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReuploadPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload, passing the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReuploadPhotosBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_reupload_photos, null, false, component);
    }
    public static ItemReuploadPhotosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReuploadPhotosBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated root of this layout and casts it to
        // this type.
        return (ItemReuploadPhotosBinding)bind(component, view, R.layout.item_reupload_photos);
    }
}
