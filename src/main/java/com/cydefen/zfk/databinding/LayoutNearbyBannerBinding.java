/*
 * Abstract binding for layout_nearby_banner, exposing its TKBanner view as the field banner and
 * declaring no variables. The inflate overloads call DataBindingUtil.inflate with this layout id,
 * the shorter ones defaulting the component, parent and attach flag. The bind overloads wrap a
 * view already inflated from the layout, casting the ViewDataBinding result to this type.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.tkbanner.TKBanner;

/**
 * Binding for layout_nearby_banner: the nearby page's banner.
 */
public abstract class LayoutNearbyBannerBinding extends ViewDataBinding {

    @NonNull
    public final TKBanner banner;

    protected LayoutNearbyBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TKBanner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        // The TKBanner is handed in by the concrete binding, which finds it when mapping the
        // inflated views.
        this.banner = banner;
    }

    @NonNull
    public static LayoutNearbyBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNearbyBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters and the view is not
        // added to it.
        return DataBindingUtil.<LayoutNearbyBannerBinding>inflate(inflater, R.layout.layout_nearby_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutNearbyBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutNearbyBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root gets no container layout parameters until it is
        // added.
        return DataBindingUtil.<LayoutNearbyBannerBinding>inflate(inflater, R.layout.layout_nearby_banner, null, false, bindingComponent);
    }
    public static LayoutNearbyBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutNearbyBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a layout_nearby_banner inflation for the cast to hold.
        return (LayoutNearbyBannerBinding)bind(bindingComponent, view, R.layout.layout_nearby_banner);
    }
}
