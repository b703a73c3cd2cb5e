/*
 * Keeps a plain list of items for a RecyclerView whose rows are built by the subclass's bind, one
 * binding per viewType. Each holder gets one click listener. At click time it looks up the item
 * and passes it, with the clicked view and its position, to the ItemClickListener. Subclasses
 * still bind rows in onBindViewHolder.
 */
package com.lanrilin.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items whose rows are data-binding layouts. A click on a row,
 * or on any clickable view in it, reaches the ItemClickListener with that view.
 */
public abstract class BaseBindingAdapter<T> extends RecyclerView.Adapter<BaseBindingViewHolder> {

    /**
     * setItem stores the caller's list itself, without a copy; clear swaps in a new list and
     * leaves that one untouched.
     */
    protected List<T> items = new ArrayList<>();

    private ItemClickListener<T> itemClickListener;

    public interface ItemClickListener<T> {
        void onItemClick(View view, T data, int position);
    }

    protected abstract ViewDataBinding bind(LayoutInflater inflater, ViewGroup parent, int viewType);

    public List<T> getItems() {
        return items;
    }

    public void setItem(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void clear() {
        items = new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public BaseBindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = bind(LayoutInflater.from(parent.getContext()), parent, viewType);
        BaseBindingViewHolder holder = new BaseBindingViewHolder(binding);
        holder.setOnRowClickListener(view -> {
            // The position is read at click time because rows move. NO_POSITION, as during a
            // removal, drops the click.
            int position = holder.getAdapterPosition();
            if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(view, items.get(position), position);
            }
        });
        return holder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
