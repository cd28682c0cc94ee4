/*
 * Declares the typed binding for the item_order_detail_product layout, exposing its image, price,
 * badge, quantity and product name views and a bindable OrderDetailViewModel item. A concrete
 * subclass implements setItem and pushes the model's values into these views. The static inflate
 * overloads create the layout through DataBindingUtil, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.modules.order.detail.OrderDetailViewModel;

public abstract class ItemOrderDetailProductBinding extends android.databinding.ViewDataBinding {

    /**
     * Current model, written by the subclass's setItem and returned by getItem; it is null until
     * an item is set.
     */
    @Bindable
    protected OrderDetailViewModel mItem;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView badge;
    @NonNull
    public final TextView quantity;
    @NonNull
    public final TextView productName;

    /**
     * @param bindingComponent The binding components.
     * @param view             The root view.
     * @param image            The product's image.
     * @param quantity         The product's quantity.
     * @param productName      The product's name.
     */
    protected ItemOrderDetailProductBinding(android.databinding.DataBindingComponent bindingComponent, View view,
                                            int localFieldCount,
                                            ImageView image, TextView price, TextView badge, TextView quantity, TextView productName) {
        // localFieldCount reserves observable slots in the base binding; the product
        // implementation passes 1 so it can watch the item for property changes.
        super(bindingComponent, view, localFieldCount);
        this.image = image;
        this.price = price;
        this.badge = badge;
        this.quantity = quantity;
        this.productName = productName;
    }

    /**
     * Implementations register the item for change observation before storing it, then schedule a
     * rebind.
     */
    public abstract void setItem(@Nullable OrderDetailViewModel item);

    @Nullable
    public OrderDetailViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so app-wide binding adapters such as image loading still
        // take effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters and the returned view
        // is not added to it.
        return android.databinding.DataBindingUtil.<ItemOrderDetailProductBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_order_detail_product, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the caller must attach the root view and it carries no
        // container layout parameters yet.
        return (ItemOrderDetailProductBinding)android.databinding.DataBindingUtil
                .<ItemOrderDetailProductBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_order_detail_product,
                        null, false, bindingComponent);
    }

    public static ItemOrderDetailProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOrderDetailProductBinding bind(@NonNull View view,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_order_detail_product layout, since the binding is
        // resolved for that layout ID.
        return (ItemOrderDetailProductBinding) bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_order_detail_product);
    }
}
