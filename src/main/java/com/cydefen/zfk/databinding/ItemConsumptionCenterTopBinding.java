/*
 * Abstract binding for item_consumption_center_top that exposes only the balance text view. It
 * declares no variables, so callers write the balance text themselves. The static inflate and bind
 * methods return the concrete binding that DataBindingUtil creates for that layout.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for item_consumption_center_top: the consumption balance above the consumption center's products.
 */
public abstract class ItemConsumptionCenterTopBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBalance;

    /**
     * The balance view comes from the subclass after mapBindings finds it by id.
     */
    protected ItemConsumptionCenterTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalance = tvBalance;
    }

    @NonNull
    public static ItemConsumptionCenterTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default DataBindingComponent, so adapters registered there
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConsumptionCenterTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemConsumptionCenterTopBinding>inflate(inflater, R.layout.item_consumption_center_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemConsumptionCenterTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConsumptionCenterTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the root has no layout params, and the caller
        // must add it to a container.
        return DataBindingUtil.<ItemConsumptionCenterTopBinding>inflate(inflater, R.layout.item_consumption_center_top, null, false, bindingComponent);
    }
    public static ItemConsumptionCenterTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemConsumptionCenterTopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_consumption_center_top, because the cast
        // depends on that layout id.
        return (ItemConsumptionCenterTopBinding)bind(bindingComponent, view, R.layout.item_consumption_center_top);
    }
}
