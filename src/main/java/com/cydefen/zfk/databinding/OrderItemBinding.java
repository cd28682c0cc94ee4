/*
 * Abstract binding for the item_order layout. It holds the views an order row needs and an
 * OrderViewModel item. Its static inflate and bind methods create the binding for that layout or
 * attach it to an existing view. A concrete subclass fills the views and implements setItem, the
 * only method in this code that changes item.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.zfk.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.zfk.modules.order.fragment.OrderViewModel;

public abstract class OrderItemBinding extends ViewDataBinding {


    /**
     * getItem returns this field. It is protected so that a subclass's setItem can assign it.
     */
    @Bindable
    protected OrderViewModel item;
    @NonNull
    public final AdapterLinearLayout productList;
    @NonNull
    public final TextView infoView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView nicknameView;
    @NonNull
    public final TextView amountView;

    /**
     * A subclass passes the views in this order, together with the number of observables it
     * registers.
     */
    protected OrderItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , AdapterLinearLayout productList
        , TextView infoView
        , TextView nameView
        , TextView nicknameView
        , TextView amountView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.productList = productList;
        this.infoView = infoView;
        this.nameView = nameView;
        this.nicknameView = nicknameView;
        this.amountView = amountView;
    }
    public abstract void setItem(@Nullable OrderViewModel item);
    @Nullable
    public OrderViewModel getItem() {
        return item;
    }
    /**
     * The overloads that take no component fall back to the library's default component.
     */
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<OrderItemBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<OrderItemBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_order, null, false, bindingComponent);
    }
    public static OrderItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for a view already inflated from item_order.
     */
    public static OrderItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (OrderItemBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_order);
    }
}
