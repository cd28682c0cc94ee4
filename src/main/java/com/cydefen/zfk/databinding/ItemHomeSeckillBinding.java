/*
 * Typed binding for the item_home_seckill layout. It holds a HomeActivitySecondsKillProductRVo and
 * exposes the label image, the LabelImageView cover and two price text views. Every inflate
 * overload ends in DataBindingUtil.inflate with R.layout.item_home_seckill, with or without a
 * parent and with the default or a given DataBindingComponent. bindTo wraps a view that was
 * inflated elsewhere. setProduct is left to the subclass, which owns the dirty-flag handling.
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
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.LabelImageView;
import com.cydefen.zfk.pojo.HomeActivitySecondsKillProductRVo;

public abstract class ItemHomeSeckillBinding extends ViewDataBinding {

    /**
     * Returned by getProduct; the subclass's setProduct writes it, and it may be null.
     */
    @Bindable
    protected HomeActivitySecondsKillProductRVo mProduct;
    @NonNull
    public final ImageView ivLabel;
    @NonNull
    public final LabelImageView seckillImage;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView price;
    /**
     * The subclass resolves the views from its bindings array. Argument order matters because
     * ivLabel and the two TextViews are distinguished only by position.
     */
    protected ItemHomeSeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivLabel, LabelImageView seckillImage, TextView tvOldPrice, TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLabel = ivLabel;
        this.seckillImage = seckillImage;
        this.tvOldPrice = tvOldPrice;
        this.price = price;
    }
    /**
     * Null is accepted; the subclass then binds an empty URL and zero prices.
     */
    public abstract void setProduct(@Nullable HomeActivitySecondsKillProductRVo product);

    @Nullable
    public HomeActivitySecondsKillProductRVo getProduct() {
        return mProduct;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null component means the binding runs with no component.
     */
    @NonNull
    public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeSeckillBinding>inflate(inflater, R.layout.item_home_seckill, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless overload using the default component.
     */
    @NonNull
    public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root gets no container layout params.
     */
    @NonNull
    public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeSeckillBinding>inflate(inflater, R.layout.item_home_seckill, null, false, bindingComponent);
    }
    /**
     * Delegates with the default component.
     */
    public static ItemHomeSeckillBinding bindTo(@NonNull View view) {
        return bindTo(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from item_home_seckill.
     */
    public static ItemHomeSeckillBinding bindTo(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeSeckillBinding)bind(bindingComponent, view, R.layout.item_home_seckill);
    }
}
