/*
 * Abstract binding for layout_home_give. It holds the layout's one ImageView and keeps the bound
 * HomeBannerTwo in mBanner, which only a concrete subclass writes, through setBanner. The inflate
 * overloads build the layout through DataBindingUtil, and the shorter ones fill in the default
 * component, no parent and attachToRoot false. The bind overloads wrap a view that was already
 * inflated from this layout.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.HomeBannerTwo;

/**
 * Binding for layout_home_give: the home page's give-center banner, which shows the banner's icon.
 */
public abstract class LayoutHomeGiveBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @Bindable
    protected HomeBannerTwo mBanner;

    protected LayoutHomeGiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * Abstract: the concrete binding decides how a new banner reaches mBanner and the image. Null
     * is accepted.
     */
    public abstract void setBanner(@Nullable HomeBannerTwo banner);

    @Nullable
    public HomeBannerTwo getBanner() {
        return mBanner;
    }

    @NonNull
    public static LayoutHomeGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding. With attachToRoot false,
        // root only supplies layout parameters and the new view is not added to it.
        return DataBindingUtil.<LayoutHomeGiveBinding>inflate(inflater, R.layout.layout_home_give, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHomeGiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent means the root view gets no layout parameters from a container until it
        // is added to one.
        return DataBindingUtil.<LayoutHomeGiveBinding>inflate(inflater, R.layout.layout_home_give, null, false, bindingComponent);
    }
    public static LayoutHomeGiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutHomeGiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result of ViewDataBinding.bind is cast to this type, so the view is expected to be
        // the root of a layout_home_give inflation.
        return (LayoutHomeGiveBinding)bind(bindingComponent, view, R.layout.layout_home_give);
    }
}
