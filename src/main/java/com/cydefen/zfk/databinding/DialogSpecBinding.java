/*
 * Gives typed access to the eight views of dialog_spec: a close image, a product image, a
 * RecyclerView of specs, price and stock texts, a count widget, and the buy and cart texts. The
 * inflate overloads create the layout, and the bind overloads wrap an existing one. All of them
 * delegate to DataBindingUtil, with the default component when none is given. There are no binding
 * variables, so callers fill in prices, stock and the spec list through these fields.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.AddAndReductView;
import com.cydefen.zfk.R;

/**
 * Binding for dialog_spec: the product image, price and stock, the specification list, the count
 * and the cart and buy buttons.
 */
public abstract class DialogSpecBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivProduct;
    @NonNull
    public final RecyclerView rvSpecs;
    @NonNull
    public final TextView tvBuy;
    /**
     * Declared as AddAndReductView, not TextView, so callers reach the count through that view's
     * own methods rather than through setText.
     */
    @NonNull
    public final AddAndReductView tvCount;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvShoppingCar;
    @NonNull
    public final TextView tvStock;

    /**
     * The subclass resolves all eight views and passes them in this parameter order. Swapping two
     * arguments of the same type, such as two TextViews, would compile but bind the wrong view.
     */
    protected DialogSpecBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivProduct, RecyclerView rvSpecs, TextView tvBuy, AddAndReductView tvCount, TextView tvPrice, TextView tvShoppingCar, TextView tvStock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivProduct = ivProduct;
        this.rvSpecs = rvSpecs;
        this.tvBuy = tvBuy;
        this.tvCount = tvCount;
        this.tvPrice = tvPrice;
        this.tvShoppingCar = tvShoppingCar;
        this.tvStock = tvStock;
    }

    @NonNull
    public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated view is added to root. In either case, root supplies
     * the layout parameters.
     */
    @NonNull
    public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSpecBinding>inflate(inflater, R.layout.dialog_spec, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent, so no layout parameters are resolved until the caller adds the view.
     */
    @NonNull
    public static DialogSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogSpecBinding>inflate(inflater, R.layout.dialog_spec, null, false, bindingComponent);
    }
    public static DialogSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works only on a view inflated from dialog_spec. The cast depends on the layout id matching.
     */
    public static DialogSpecBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogSpecBinding)bind(bindingComponent, view, R.layout.dialog_spec);
    }
}
