/*
 * Gives typed access to the ViewPager and the LinearLayout of item_home_banner, whose names
 * suggest a banner pager with its page indicators. Callers inflate the layout or bind an existing
 * view, and every path hands the same layout id to DataBindingUtil. Overloads without a
 * DataBindingComponent take the default from DataBindingUtil at call time and forward to an
 * overload that takes one.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemHomeBannerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llIndicator;
    @NonNull
    public final android.support.v4.view.ViewPager vpBanner;

    /**
     * Passes the component, root and field count to ViewDataBinding, then stores the two views in
     * final fields that are never reassigned.
     */
    protected ItemHomeBannerBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout llIndicator
        , android.support.v4.view.ViewPager vpBanner
        ) {
        super(bindingComponent, root, localFieldCount);
        this.llIndicator = llIndicator;
        this.vpBanner = vpBanner;
    }
    @NonNull
    public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // The type argument is the base ViewDataBinding, so nothing is checked until this
            // explicit cast, which throws ClassCastException on a mismatched binding.
            return (ItemHomeBannerBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_home_banner, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // With no parent and no attachment, the banner view comes back detached, and its root
            // LayoutParams take effect only once it is placed in a container.
            return (ItemHomeBannerBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_home_banner, null, false, bindingComponent);
        }
        public static ItemHomeBannerBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        public static ItemHomeBannerBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Three arguments select ViewDataBinding's static bind; the layout id determines the
            // binding class built for the view.
            return (ItemHomeBannerBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_home_banner);
        }
}
