/*
 * Declares the typed view holder for the item_seckill layout. Seven views, among them a
 * GradientProcessView and several text views, are exposed through public final fields. The bound
 * SecProduct lives in a protected field that a subclass sets and reads when it refreshes.
 * Instances come from the static inflate overloads, which give the layout id to DataBindingUtil,
 * or from bind on a view that is already inflated. Overloads without a component argument use the
 * default component.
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
import com.cydefen.zfk.customview.GradientProcessView;
import com.cydefen.zfk.pojo.SecProduct;

public abstract class ItemSeckillBinding extends ViewDataBinding {
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final GradientProcessView progressView;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvLimitNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView remainingText;
    @NonNull
    public final TextView tvSurplus;
    /**
     * Null until setSecProduct runs; getSecProduct hands back the same reference.
     */
    @Bindable
    protected SecProduct secProduct;

    /**
     * The order of the seven view parameters must match the order the subclass passes. Several
     * share the TextView type, so a mix-up would still compile.
     */
    protected ItemSeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView productImage
        , GradientProcessView progressView
        , TextView tvBuy
        , TextView tvLimitNum
        , TextView tvPrice
        , TextView remainingText
        , TextView tvSurplus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImage = productImage;
        this.progressView = progressView;
        this.tvBuy = tvBuy;
        this.tvLimitNum = tvLimitNum;
        this.tvPrice = tvPrice;
        this.remainingText = remainingText;
        this.tvSurplus = tvSurplus;
    }

    /**
     * Abstract so the implementation can mark the binding dirty and request a rebind as well as
     * store the value.
     */
    public abstract void setSecProduct(@Nullable SecProduct secProduct);

    @Nullable
    public SecProduct getSecProduct() {
        return secProduct;
    }

    @NonNull
    public static ItemSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSeckillBinding)DataBindingUtil.<ItemSeckillBinding>inflate(inflater, R.layout.item_seckill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must add the root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSeckillBinding)DataBindingUtil.<ItemSeckillBinding>inflate(inflater, R.layout.item_seckill, null, false, bindingComponent);
    }
    public static ItemSeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result of the inherited bind for this layout id to this type.
        return (ItemSeckillBinding)bind(bindingComponent, view, R.layout.item_seckill);
    }
}
