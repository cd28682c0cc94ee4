/*
 * A FrameLayout stacking a ViewPager under a CircleIndicator. setData rebuilds one page view per
 * model, wires each click to report the model's index, and gives the pager a new adapter over a
 * copy of the views. It then fills the pages through the Adapter and restarts auto play.
 * setAdapter fills the existing pages, so either can be called first. autoPlayTask re-posts
 * itself, and every outside start removes a queued one first, so at most one turn is queued.
 */
package com.cydefen.zfk.customview.tkbanner;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cydefen.zfk.customview.tkbanner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner: one page per model, each inflated from the item layout given to setData and filled by
 * the Adapter, with dots at the bottom. While auto play is on it turns to the next page every
 * autoPlayInterval milliseconds (after the last page comes the first), pausing while a finger is
 * down and while it is off the window.
 */
public class TKBanner extends FrameLayout {
    private final ViewPager viewPager;
    private final CircleIndicator indicator;
    /**
     * Index-aligned with models; fillItems relies on both lists having the same size.
     */
    private final List<View> itemViews = new ArrayList<>();
    private final List<Object> models = new ArrayList<>();
    private Adapter adapter;
    private OnBannerItemClickListener onBannerItemClickListener;
    private ViewPager.OnPageChangeListener onPageChangeListener;
    private boolean autoPlayAble = true;
    private int autoPlayInterval = 3000;

    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            // The modulo wraps the last page to the first, e.g. with 3 pages, page 2 goes to 0.
            // startAutoPlay posts only with more than one page, keeping the divisor non-zero.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % itemViews.size(), true);
            // Reads the field each time, so a new interval applies from the next turn.
            postDelayed(this, autoPlayInterval);
        }
    };

    public TKBanner(Context context) {
        this(context, null);
    }

    public TKBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new CircleIndicator(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // 10dp above the bottom edge.
        params.bottomMargin = (int) (10 * getResources().getDisplayMetrics().density);
        addView(indicator, params);
    }

    /**
     * One page per model, inflated from itemLayoutId; a null list empties the banner.
     */
    public void setData(@LayoutRes int itemLayoutId, @Nullable List<?> models) {
        // The queued turn is dropped before the lists change; startAutoPlay at the end posts a
        // fresh one.
        stopAutoPlay();
        this.models.clear();
        itemViews.clear();
        if (models != null) this.models.addAll(models);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < this.models.size(); i++) {
            // Captured for the click listener; it is the model's index in the list given.
            final int position = i;
            // The pager supplies layout params but the view is not attached; ItemPagerAdapter adds
            // it when the page is needed.
            View itemView = inflater.inflate(itemLayoutId, viewPager, false);
            // The item layouts carry data binding's layout tag, which Glide would take for its own.
            itemView.setTag(null);
            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onBannerItemClickListener != null) onBannerItemClickListener.onItemClick(position);
                }
            });
            itemViews.add(itemView);
        }
        // A fresh adapter each time, holding its own copy of the views, so clearing itemViews
        // later doesn't change what a live adapter counts.
        viewPager.setAdapter(new ItemPagerAdapter(itemViews));
        indicator.setupWithViewPager(viewPager);
        // Dots appear only with two or more pages.
        indicator.setVisibility(itemViews.size() > 1 ? VISIBLE : GONE);
        fillItems();
        startAutoPlay();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        fillItems();
    }

    private void fillItems() {
        if (adapter == null) return;
        for (int i = 0; i < itemViews.size(); i++) {
            adapter.fillBannerItem(this, itemViews.get(i), models.get(i), i);
        }
    }

    public void setOnBannerItemClickListener(OnBannerItemClickListener listener) {
        this.onBannerItemClickListener = listener;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // Keeps a single listener: the previous one is removed, so setting again replaces it
        // instead of adding another.
        if (onPageChangeListener != null) viewPager.removeOnPageChangeListener(onPageChangeListener);
        onPageChangeListener = listener;
        if (listener != null) viewPager.addOnPageChangeListener(listener);
    }

    public void setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public boolean isAutoPlayAble() {
        return autoPlayAble;
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        this.autoPlayAble = autoPlayAble;
        if (autoPlayAble) startAutoPlay(); else stopAutoPlay();
    }

    public int getAutoPlayInterval() {
        return autoPlayInterval;
    }

    public void setAutoPlayInterval(int autoPlayInterval) {
        this.autoPlayInterval = autoPlayInterval;
        // Restarts the countdown from now; startAutoPlay still does nothing while auto play is
        // off.
        startAutoPlay();
    }

    private void startAutoPlay() {
        stopAutoPlay();
        if (autoPlayAble && itemViews.size() > 1) postDelayed(autoPlayTask, autoPlayInterval);
    }

    private void stopAutoPlay() {
        removeCallbacks(autoPlayTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // Seen here before the pager handles it, so the pause holds even while the pager consumes
        // a swipe; up or cancel restarts a full interval.
        if (action == MotionEvent.ACTION_DOWN) {
            stopAutoPlay();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startAutoPlay();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Detaching drops the queued turn; attaching again restarts it.
        stopAutoPlay();
        super.onDetachedFromWindow();
    }

    /**
     * Fills a page's view with its model (e.g. loads the image url into the item layout's image).
     */
    public interface Adapter {
        void fillBannerItem(TKBanner banner, View itemView, @Nullable Object model, int position);
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }

    private static class ItemPagerAdapter extends PagerAdapter {
        private final List<View> views;

        ItemPagerAdapter(List<View> views) {
            this.views = new ArrayList<>(views);
        }

        @Override
        public int getCount() {
            return views.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = views.get(position);
            // The same view instance comes back each time; destroyItem removes it from the pager
            // so it can be added again.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
