package com.cydefen.zfk.customview.recyclerview;

import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of a vlayout page: its rows are its items, unless a subclass counts them otherwise.
 * The click listener gets the position within this section.
 */
public abstract class BaseDelegateAdapter<T> extends DelegateAdapter.Adapter<DataBindingViewHolder> {
    protected List<T> items = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;

    public List<T> getData() {
        return items;
    }

    /** Replaces the items; null leaves none. */
    public void setData(List<T> data) {
        items.clear();
        if (data != null) items.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        // vlayout hands each section its own positions, so this one is within the section.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(BaseDelegateAdapter.this, v, position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Stops the section's countdowns, e.g. when its page goes; sections with timers override either. */
    public void destoryTimer() {
        onDestoryTimer();
    }

    public void onDestoryTimer() {
    }

    public interface OnItemClickListener<T> {
        void onItemClick(BaseDelegateAdapter<T> adapter, View view, int position);
    }
}
