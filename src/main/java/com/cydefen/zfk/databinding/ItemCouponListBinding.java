/*
 * Declares the binding for a coupon list row: it exposes the cover image, the root layout, the
 * name, price and quantity text views, and the coupon product the row shows. The factories inflate
 * the row layout or bind an existing view of it through DataBindingUtil. CouponListBindingImpl
 * implements the abstract setter by storing the product here and refreshing the cover and name.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.RadiuImageView;
import com.cydefen.zfk.pojo.CouponProduct;

public abstract class ItemCouponListBinding extends ViewDataBinding {
    /**
     * Typed as RadiuImageView, so the view at this position in the layout must be of that class
     * for the subclass's cast to succeed.
     */
    @NonNull
    public final RadiuImageView ivCover;
    /**
     * The root layout is exposed here, so CouponListBindingImpl keeps no root field of its own.
     */
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvQty;
    /**
     * executeBindings in CouponListBindingImpl reads this field; it stays null until
     * setCouponProduct runs.
     */
    @Bindable
    protected CouponProduct mCouponProduct;
    /**
     * CouponListBindingImpl passes slots 1, 0, 2, 3 and 4 in this parameter order.
     */
    protected ItemCouponListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RadiuImageView ivCover, RelativeLayout layoutRoot, TextView tvName, TextView tvPrice,
        TextView tvQty) {
        super(bindingComponent, root, localFieldCount);
        this.ivCover = ivCover;
        this.layoutRoot = layoutRoot;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvQty = tvQty;
    }
    public abstract void setCouponProduct(@Nullable CouponProduct couponProduct);
    @Nullable
    public CouponProduct getCouponProduct() {
        return mCouponProduct;
    }
    /**
     * Uses DataBindingUtil's default component, which is null if none was set.
     */
    @NonNull
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCouponListBinding)DataBindingUtil.inflate(inflater, R.layout.item_coupon_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches; the caller adds the returned root view.
     */
    @NonNull
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        DataBindingComponent bindingComponent) {
        return (ItemCouponListBinding)DataBindingUtil.inflate(inflater, R.layout.item_coupon_list, null, false, bindingComponent);
    }
    public static ItemCouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from the coupon list row layout instead of inflating a new
     * one.
     */
    public static ItemCouponListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ItemCouponListBinding)bind(bindingComponent, view, R.layout.item_coupon_list);
    }
}
