/*
 * Shows a looping ViewPager by padding the real items with a copy of the last item in front and
 * one of the first at the end. When scrolling settles or a drag starts on a padding page, the
 * pager jumps without animation to its real twin. notifyDataSetChanged rebuilds that padded list
 * and a parallel cache of page views from the abstract real-item methods, and instantiateItem maps
 * each pager position back to a real index. A main-thread Handler advances one page per interval;
 * touches pause it and release resumes it.
 */
package com.cydefen.basecore.custom.view.viewpager;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import timber.log.Timber;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * abstract adapter class for loop pager
 * for how it works, please see code below
 */
public abstract class BaseLoopPagerAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener,
        View.OnTouchListener {

    /**
     * Auto-scroll delay in milliseconds, also used when setInterval gets zero or less.
     */
    private static final int DEFAULT_INTERVAL = 5000;

    private int pendingRefreshCount;
    private boolean autoScrolling;
    private int intervalMillis = DEFAULT_INTERVAL;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoScrollTask = new AutoScrollRunnable(this);
    /**
     * Padded item list whose size is the pager count: n+2 for n>1 real items, 1 for a single item.
     */
    private final List loopItems = new ArrayList<>();
    /**
     * One cached page view per padded position, null until instantiateItem creates it.
     */
    private final List<View> loopViews = new LinkedList<>();
    private Reference<ViewPager> viewPagerRef;

    /**
     * The pager must be non-null here. Only the touch listener is set, so the page-change
     * callbacks run only if the adapter is also added as the pager's page change listener.
     */
    public BaseLoopPagerAdapter(ViewPager viewPager) {
        viewPagerRef = new WeakReference<>(viewPager);
        viewPagerRef.get().setOnTouchListener(this);
    }

    @Override
    public void notifyDataSetChanged() {
        // size of real items
        int size = getRealCount();
        // With no real items it returns without notifying the pager, so pages from earlier data
        // stay.
        if (size <= 0) {
            return;
        }

        if (size == 1) {
            if (size != loopItems.size()) {
                loopItems.clear();
                loopItems.add(getRealItem(0));
            }

            if (size != loopViews.size()) {
                loopViews.clear();
                loopViews.add(null);
            }

        } else if (size > 1) {
            int newSize = size + 2;
            if (newSize != loopItems.size()) {
                loopItems.clear();
                // For 3 real items r0..r2 this builds r2, r0, r1, r2, r0.
                loopItems.add(getRealItem(size - 1));
                for (int i = 0; i < size; i++) {
                    loopItems.add(getRealItem(i));
                }
                loopItems.add(getRealItem(0));
            }

            if (newSize != loopViews.size()) {
                loopViews.clear();
                for (int i = 0; i < loopItems.size(); i++) {
                    loopViews.add(null);
                }
            }
        }

        // Cached views hold the old data, so drop them and let instantiateItem create them again.
        for (int i = 0; i < loopViews.size(); i++) {
            loopViews.set(i, null);
        }

        super.notifyDataSetChanged();

        // Makes getItemPosition answer POSITION_NONE for the next getCount() queries, so the pager
        // drops and recreates pages instead of keeping stale ones.
        pendingRefreshCount = getCount();
        ViewPager viewPager = viewPagerRef.get();
        // With several items position 0 is padding, so the pager moves to the first real page; a
        // single-item pager has only position 0.
        if (viewPager != null && viewPager.getCurrentItem() == 0 && pendingRefreshCount != 1) {
            viewPager.setCurrentItem(1, false);
        }

        // Stopping and then starting restarts the timer, so a full interval passes after new data.
        stopAutoScroll();
        startAutoScroll();
    }

    public void setInterval(int intervalMillis) {
        this.intervalMillis = intervalMillis;
        if (intervalMillis <= 0) {
            this.intervalMillis = DEFAULT_INTERVAL;
        }
    }

    public abstract int getRealCount();

    public abstract View createView(int realPosition, View convertView, ViewGroup container);

    public abstract Object getRealItem(int realPosition);

    public abstract void onRealPageSelected(int realPosition);

    @Override
    public final boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    public void startAutoScroll() {
        if (!autoScrolling) {
            scheduleNext();
            autoScrolling = true;
        }
    }

    public void stopAutoScroll() {
        if (autoScrolling) {
            handler.removeCallbacks(autoScrollTask);
            autoScrolling = false;
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            stopAutoScroll();
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            startAutoScroll();
        }
        // Returning false lets the ViewPager still handle the touch.
        return false;
    }

    private void scheduleNext() {
        handler.postDelayed(autoScrollTask, intervalMillis);
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        int realPosition = 0;
        // With 3 real items and 5 positions, 0 maps to 2, 4 maps to 0, and 1..3 map to 0..2.
        if (position == 0) {
            realPosition = getRealCount() - 1;
        } else if (position == (loopItems.size() - 1)) {
            realPosition = 0;
        } else if (position > 0 && position < loopItems.size() - 1) {
            realPosition = position - 1;
        }

        // A cached view is reused, so a page is built once until notifyDataSetChanged clears the
        // cache.
        if (loopViews.get(position) == null) {
            loopViews.set(position, createView(realPosition, loopViews.get(position), container));
        }
        container.addView(loopViews.get(position));
        return loopViews.get(position);
    }

    @Override
    public final int getItemPosition(Object object) {
        if (pendingRefreshCount > 0) {
            pendingRefreshCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public final int getCount() {
        return loopItems.size();
    }

    @Override
    public final void onPageSelected(int position) {
        if (position > 0 && position < loopItems.size() - 1) {
            onRealPageSelected(position - 1);
        } else if (position == loopItems.size() - 1) {
            onRealPageSelected(0);
        } else if (position == 0) {
            // loopItems.size() - 3 equals the last real index n-1.
            onRealPageSelected(loopItems.size() - 3);
        }
        Timber.e("onPageSelected");
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        ViewPager viewPager = viewPagerRef.get();
        if (viewPager == null) {
            return;
        }
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            // More than 3 padded entries means at least 2 real items. A settled pager on a padding
            // page jumps to its twin, e.g. with 5 positions 0 goes to 3 and 4 goes to 1.
            if (loopItems.size() > 3) {
                if (viewPager.getCurrentItem() == 0) {
                    viewPager.setCurrentItem(loopItems.size() - 2, false);
                } else if (viewPager.getCurrentItem() == loopItems.size() - 1) {
                    viewPager.setCurrentItem(1, false);
                }
            }
            Timber.e("onPageScrollStateChanged");
        } else if (state == ViewPager.SCROLL_STATE_DRAGGING) { //拖动页面未稳定
            // Jumping at drag start moves the user off the padding page, so the drag can go on in
            // the same direction.
            if (viewPager.getCurrentItem() == loopItems.size() - 1) {
                viewPager.setCurrentItem(1, false);
            } else if (viewPager.getCurrentItem() == 0) {
                viewPager.setCurrentItem(loopItems.size() - 2, false);
            }
            Timber.e("drag pos:%d", viewPager.getCurrentItem());

        } else if (state == ViewPager.SCROLL_STATE_SETTLING) {
            Timber.e("setting pos:%d", viewPager.getCurrentItem());
        }
    }

    private void scrollToNext() {
        ViewPager viewPager = viewPagerRef.get();
        if (viewPager == null) {
            return;
        }
        int currentItem = viewPager.getCurrentItem();
        // It reschedules only from inner positions, so on a padding page or a single-item pager
        // the chain of posts ends.
        if (currentItem > 0 && currentItem < loopItems.size() - 1) {
            viewPager.setCurrentItem(currentItem + 1, true);
            scheduleNext();
        }
    }

    /**
     * Holds the adapter weakly, so the pending Handler post does not keep it reachable.
     */
    private static class AutoScrollRunnable implements Runnable {

        private WeakReference<BaseLoopPagerAdapter> adapterRef;

        public AutoScrollRunnable(BaseLoopPagerAdapter adapter) {
            adapterRef = new WeakReference<>(adapter);
        }

        @Override
        public void run() {
            BaseLoopPagerAdapter adapter = adapterRef.get();
            if (adapter != null) {
                adapter.scrollToNext();
            }
        }
    }
}
