/*
 * Declares the binding for the discount product item layout: it exposes the cover image, title and
 * price views along with the discount product the item shows. Static factories inflate that layout
 * or bind an existing view of it through DataBindingUtil, which supplies the concrete subclass.
 * The abstract setter leaves storing the product and refreshing the views to that subclass.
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
import com.cydefen.zfk.pojo.DiscountProduct;

public abstract class DiscountProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvPrice;
    /**
     * getDiscountProduct returns this field as is, so it is null until a subclass's setter stores
     * a product.
     */
    @Bindable
    protected DiscountProduct mDiscountProduct;
    /**
     * Keeps the view references the subclass found in the inflated tree. localFieldCount goes to
     * the base class, which sizes its observer slots from it.
     */
    protected DiscountProductBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivCover, TextView tvTitle, TextView tvPrice) {
        super(bindingComponent, root, localFieldCount);
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
        this.tvPrice = tvPrice;
    }
    public abstract void setDiscountProduct(@Nullable DiscountProduct discountProduct);
    @Nullable
    public DiscountProduct getDiscountProduct() {
        return mDiscountProduct;
    }
    /**
     * Uses DataBindingUtil's default component, which is null when none was set.
     */
    @NonNull
    public static DiscountProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller still has to
     * add the view.
     */
    @NonNull
    public static DiscountProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DiscountProductBinding)DataBindingUtil.inflate(inflater, R.layout.item_discount_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiscountProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attaching: the caller must add the returned root view to a container
     * itself.
     */
    @NonNull
    public static DiscountProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        DataBindingComponent bindingComponent) {
        return (DiscountProductBinding)DataBindingUtil.inflate(inflater, R.layout.item_discount_product, null, false, bindingComponent);
    }
    public static DiscountProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from the discount product layout instead of inflating a new
     * one.
     */
    public static DiscountProductBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (DiscountProductBinding)bind(bindingComponent, view, R.layout.item_discount_product);
    }
}
