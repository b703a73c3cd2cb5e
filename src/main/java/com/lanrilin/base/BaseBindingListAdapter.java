/*
 * Builds rows and routes clicks the same way as BaseBindingAdapter. The items and their count come
 * from the paged list that PagedListAdapter holds. That adapter compares old and new lists with
 * the diff callback given to the constructor.
 */
package com.lanrilin.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Paged-list twin of BaseBindingAdapter: items come from submitList and are told apart by the
 * given DiffUtil callback.
 */
public abstract class BaseBindingListAdapter<T> extends PagedListAdapter<T, BaseBindingViewHolder> {

    private ItemClickListener<T> itemClickListener;

    public interface ItemClickListener<T> {
        void onItemClick(View view, T data, int position);
    }

    /**
     * The callback decides item identity and content on every submitList; JobOrder.diffUtil is one
     * such callback.
     */
    protected BaseBindingListAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    protected abstract ViewDataBinding bind(LayoutInflater inflater, ViewGroup parent, int viewType);

    public void setItemClickListener(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public BaseBindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = bind(LayoutInflater.from(parent.getContext()), parent, viewType);
        BaseBindingViewHolder holder = new BaseBindingViewHolder(binding);
        holder.setOnRowClickListener(view -> {
            int position = holder.getAdapterPosition();
            if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
                // With placeholders enabled, getItem returns null for a position not yet loaded,
                // and that null is passed on; the NO_POSITION check drops clicks on rows being
                // removed.
                itemClickListener.onItemClick(view, getItem(position), position);
            }
        });
        return holder;
    }
}
