package com.cydefen.basecore.custom.view.recyclerview;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A row holder that keeps the row's binding (null for a row built without one).
 */
public class DataBindingViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public DataBindingViewHolder(ViewDataBinding binding) {
        this(binding.getRoot(), binding);
    }

    public DataBindingViewHolder(View view, ViewDataBinding binding) {
        super(view);
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public View getView() {
        return itemView;
    }
}
