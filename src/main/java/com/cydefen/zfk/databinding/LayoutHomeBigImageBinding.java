/*
 * Provides the single ImageView of the layout_home_big_image layout, with static helpers to
 * inflate the layout or bind a view already inflated from it. Helper overloads that omit a
 * DataBindingComponent use DataBindingUtil's default one and delegate. Every path therefore ends
 * in a library call with R.layout.layout_home_big_image.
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
import android.widget.ImageView;

import com.cydefen.zfk.R;

/**
 * Binding for layout_home_big_image: the home page's daily product picture.
 */
public abstract class LayoutHomeBigImageBinding extends ViewDataBinding {

    /**
     * Final and non-null; no data variable is declared, so whatever image it shows must be set on
     * this view directly.
     */
    @NonNull
    public final ImageView image;

    protected LayoutHomeBigImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @NonNull
    public static LayoutHomeBigImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeBigImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true attaches the inflated view to root; false keeps it detached but gives
        // it root's layout params.
        return DataBindingUtil.<LayoutHomeBigImageBinding>inflate(inflater, R.layout.layout_home_big_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHomeBigImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeBigImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent at all, so the root has no layout params until it is added
        // somewhere.
        return DataBindingUtil.<LayoutHomeBigImageBinding>inflate(inflater, R.layout.layout_home_big_image, null, false, bindingComponent);
    }
    public static LayoutHomeBigImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutHomeBigImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the base type that the inherited bind returns.
        return (LayoutHomeBigImageBinding)bind(bindingComponent, view, R.layout.layout_home_big_image);
    }
}
