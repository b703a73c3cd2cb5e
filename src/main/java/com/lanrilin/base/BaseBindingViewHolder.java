/*
 * Wraps a row's data binding, whose root becomes the holder's item view. It spreads one click
 * listener over the row and over its clickable descendants.
 */
package com.lanrilin.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of the binding adapters; the row's binding is kept with it.
 */
public class BaseBindingViewHolder extends RecyclerView.ViewHolder {

    /**
     * Kept so that onBindViewHolder can set the row's variables through getBinding.
     */
    private final ViewDataBinding binding;

    public BaseBindingViewHolder(@NonNull ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /**
     * One listener for the row and for every view in it that the layout marks clickable, so the
     * listener can tell by the view's id what was pressed.
     */
    void setOnRowClickListener(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
        setOnClickableChildren(itemView, listener);
    }

    private static void setOnClickableChildren(View view, View.OnClickListener listener) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.isClickable()) {
                child.setOnClickListener(listener);
            }
            // Descends into every child, clickable or not, so clickable views inside plain
            // containers are found; views made clickable later get no listener.
            setOnClickableChildren(child, listener);
        }
    }
}
