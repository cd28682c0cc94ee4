/*
 * Wraps a RecyclerView in its own SwipeRefreshLayout and adds a scroll listener that calls the
 * load-more listener when a downward scroll reaches the end. That call is gated by loadMoreEnabled
 * and by loadingMore, which the listener sets and which stays set until setLoadingMore(false) or
 * finishLoadMore clears it, so reaching the end asks once per page. Pull-to-refresh stays off
 * until a refresh listener is set. The empty view sits over the list as a later child and appears
 * only through showEmptyView or checkEmpty.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;

/**
 * A list that refreshes when pulled down, asks for more when scrolled to its end, and shows an
 * empty view in its place while it has no rows.
 */
public class RecyclerViewWithEmptyView extends FrameLayout {
    private final SwipeRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    /**
     * Null until setEmptyView is called; show and hide do nothing while it is null.
     */
    private View emptyView;
    private OnLoadMoreListener loadMoreListener;
    private boolean loadMoreEnabled = true;
    /**
     * The only guard against repeated load-more calls while further scrolls arrive at the end.
     */
    private boolean loadingMore;

    public RecyclerViewWithEmptyView(Context context) {
        this(context, null);
    }

    public RecyclerViewWithEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshLayout = new SwipeRefreshLayout(context);
        // Disabled so that a pull does nothing until setOnRefreshListener supplies someone to
        // call.
        refreshLayout.setEnabled(false);
        recyclerView = new RecyclerView(context);
        refreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Added before any empty view, so the empty view, added later to this FrameLayout, draws
        // on top of the list.
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // dy > 0 means a scroll down, and canScrollVertically(1) false means nothing is
                // left below. A list shorter than the view never scrolls, so dy stays 0 and
                // load-more never fires on its own.
                if (dy > 0 && !view.canScrollVertically(1) && loadMoreEnabled && !loadingMore
                        && loadMoreListener != null) {
                    // The flag is set before the call, so scrolls made while the listener runs
                    // cannot start a second load.
                    loadingMore = true;
                    loadMoreListener.onLoadMore();
                }
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return recyclerView.getLayoutManager();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public RecyclerView.Adapter getAdapter() {
        return recyclerView.getAdapter();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    /** Setting a listener turns pulling down to refresh on. */
    public void setOnRefreshListener(final OnRefreshListener listener) {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.onRefresh();
            }
        });
        // Enabled only once a listener exists to receive the pull.
        refreshLayout.setEnabled(true);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    public void setRefreshing(boolean refreshing) {
        // In SwipeRefreshLayout, setting this from code shows or hides the spinner without calling
        // the refresh listener.
        refreshLayout.setRefreshing(refreshing);
    }

    public boolean isRefreshEnabled() {
        return refreshLayout.isEnabled();
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }

    public boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    /** Puts the layout in as the empty view, hidden until the list is empty; a click on it is reported. */
    public void setEmptyView(int layoutId, final OnEmptyClickListener listener) {
        // Removing the old view means a second call replaces the empty view rather than stacking
        // another one.
        if (emptyView != null) removeView(emptyView);
        // Inflating with this as parent, without attaching, gives the root of the layout
        // FrameLayout params before it is added below.
        emptyView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        emptyView.setVisibility(GONE);
        if (listener != null) {
            emptyView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onEmptyClick(view);
                }
            });
        }
        addView(emptyView);
    }

    public View getEmptyView() {
        return emptyView;
    }

    public void showEmptyView() {
        if (emptyView != null) emptyView.setVisibility(VISIBLE);
    }

    public void hideEmptyView() {
        if (emptyView != null) emptyView.setVisibility(GONE);
    }

    /** Shows the empty view while the list has no rows, and hides it otherwise. */
    public void checkEmpty() {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // A list with no adapter yet counts as empty.
        if (adapter == null || adapter.getItemCount() == 0) showEmptyView();
        else hideEmptyView();
    }

    /** A page has arrived: refreshing and loading more end, and the empty view follows the rows. */
    public void finishLoadMore() {
        // Ends both the pull spinner and the load-more guard before the empty view is checked
        // against the new row count.
        setRefreshing(false);
        setLoadingMore(false);
        checkEmpty();
    }

    public interface OnEmptyClickListener {
        void onEmptyClick(View view);
    }
}
