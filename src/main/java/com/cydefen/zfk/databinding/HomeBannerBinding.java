package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Abstract binding for item_home_banner. It exposes the banner pager and the indicator row.
 */
public abstract class HomeBannerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout indicatorLayout;
    @NonNull
    public final android.support.v4.view.ViewPager bannerPager;

    protected HomeBannerBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout indicatorLayout
        , android.support.v4.view.ViewPager bannerPager
        ) {
        // localFieldCount comes from the subclass. HomeBannerBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.indicatorLayout = indicatorLayout;
        this.bannerPager = bannerPager;
    }
    @NonNull
    public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // The cast depends on the inflated layout being item_home_banner.
            return (HomeBannerBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_home_banner, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Inflates with no parent and without attaching, so no parent supplies layout params
            // to the root.
            return (HomeBannerBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_home_banner, null, false, bindingComponent);
        }
        public static HomeBannerBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        public static HomeBannerBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Wraps a view that is already inflated from item_home_banner.
            return (HomeBannerBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_home_banner);
        }
}
