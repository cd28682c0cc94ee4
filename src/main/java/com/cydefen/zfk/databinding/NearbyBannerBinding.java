/*
 * Exposes the one RadiuImageView of the item_nearby_banner layout and offers static factories that
 * inflate or attach that layout through DataBindingUtil. It declares no bindable variable, so
 * callers set the image through bannerImage themselves. Overloads without a DataBindingComponent
 * forward to the ones that take it, passing DataBindingUtil.getDefaultComponent().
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

import com.cydefen.zfk.customview.RadiuImageView;

public abstract class NearbyBannerBinding extends ViewDataBinding {

    @NonNull
    public final RadiuImageView bannerImage;

    /**
     * The image arrives already resolved from the layout, and the base class receives the root and
     * localFieldCount unchanged.
     */
    protected NearbyBannerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        RadiuImageView bannerImage) {
        super(bindingComponent, root, localFieldCount);
        this.bannerImage = bannerImage;
    }

    @NonNull
    public static NearbyBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NearbyBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only lends layout parameters, and the new tree is not
        // added to it.
        return (NearbyBannerBinding)DataBindingUtil.<NearbyBannerBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_nearby_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NearbyBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NearbyBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false yields a detached tree that the caller must attach.
        return (NearbyBannerBinding)DataBindingUtil.<NearbyBannerBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_nearby_banner, null, false, bindingComponent);
    }
    public static NearbyBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NearbyBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast expects the binding produced for item_nearby_banner, so the view must come from
        // that layout.
        return (NearbyBannerBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_nearby_banner);
    }
}
