/*
 * Keeps the item list for a RecyclerView whose holders carry a data binding, and turns each list
 * change into the matching notify call so only the affected rows redraw. Binding attaches click
 * and long-click handlers that send the holder's current position to one shared listener.
 * updateItems replaces or appends a page of data and toggles the list's empty view.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<DataBindingViewHolder> {

    /**
     * Public and mutable; edits made straight to this list skip the notify calls, so the
     * RecyclerView is not told about them.
     */
    public List<T> items = new ArrayList<>();
    protected OnItemClickListener itemClickListener;


    @Override
    public void onBindViewHolder(DataBindingViewHolder holder,
                                 int position) {
        bindItemView(holder, position);
    }

    public List<T> getItems() {
        return this.items;
    }

    /**
     * A null list is ignored, while an empty list clears all rows.
     */
    public void replaceItems(List<T> items) {
        if (items != null) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    public void addItem(T item) {
        if (item != null) {
            this.items.add(item);
            notifyItemInserted(items.size() - 1);
        }

    }


    /**
     * pos must lie in 0..size, or List.add throws IndexOutOfBoundsException.
     */
    public void insertItem(int pos, T item) {
        if (item != null) {
            this.items.add(pos, item);
            notifyItemInserted(pos);
        }
    }


    public void addItems(List<T> items) {
        if (items != null && items.size() > 0) {
            // The old size is the index of the first new row, e.g. 4 old items plus 3 new notify
            // rows 4 to 6.
            int start = this.items.size();
            this.items.addAll(items);
            notifyItemRangeInserted(start, items.size());
        }

    }

    /**
     * 绑定子View
     */

    public void bindItemView(final DataBindingViewHolder holder, final int position) {
        final View view = holder.getBinding().getRoot();
        if (itemClickListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getLayoutPosition is read at click time, so the index follows later inserts
                    // instead of the position this bind saw.
                    itemClickListener.onItemClick(view, holder.getLayoutPosition());
                }
            });
            view.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View view) {
                    itemClickListener.onItemLongClick(view, holder.getLayoutPosition());
                    return false;
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 更新list 数据
     * mode 为 1 时替换全部数据，否则追加
     */
    public boolean updateItems(RecyclerViewWithEmptyView rv, List<T> items, int mode) {
        // Returns true only when a non-empty list was applied; an empty or null list with mode 1
        // shows the empty view but leaves the current items, and in other modes changes nothing.
        if (items != null && items.size() > 0) {
            if (mode == 1) {
                replaceItems(items);
            } else {
                addItems(items);
            }
            rv.hideEmptyView();
            return true;
        } else {
            if (mode == 1) {
                rv.showEmptyView();
            }
        }
        return false;
    }


    public OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }


}
