/*
 * Abstract binding for one product row of item_consumption_center. It holds the root container,
 * the count and price text views, and the bindable product. setProduct is left to the subclass,
 * which schedules the rebind. The static inflate and bind methods return the concrete binding that
 * DataBindingUtil creates for that layout.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.ConpumtionProduct;

/**
 * Binding for item_consumption_center: one product of the consumption center, its cover and name
 * from the product, its price and sold count filled by the adapter.
 */
public abstract class ItemConsumptionCenterBinding extends ViewDataBinding {

    /**
     * The layout's root view, taken from binding slot 0.
     */
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;

    @Bindable
    protected ConpumtionProduct mProduct;

    protected ItemConsumptionCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout container, TextView tvNum, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    public abstract void setProduct(@Nullable ConpumtionProduct product);

    @Nullable
    public ConpumtionProduct getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemConsumptionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, so adapters registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConsumptionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemConsumptionCenterBinding>inflate(inflater, R.layout.item_consumption_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemConsumptionCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConsumptionCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root has no layout params, and the caller must add it to a
        // container.
        return DataBindingUtil.<ItemConsumptionCenterBinding>inflate(inflater, R.layout.item_consumption_center, null, false, bindingComponent);
    }
    public static ItemConsumptionCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemConsumptionCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_consumption_center, because the cast
        // depends on that layout id.
        return (ItemConsumptionCenterBinding)bind(bindingComponent, view, R.layout.item_consumption_center);
    }
}
