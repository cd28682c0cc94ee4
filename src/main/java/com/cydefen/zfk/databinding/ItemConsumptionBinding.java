/*
 * Abstract binding for item_consumption that only exposes the name, time and price text views.
 * Since it declares no bindable variables, callers set their text directly. The static inflate and
 * bind methods return the concrete binding that DataBindingUtil creates for that layout.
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
 * Binding for item_consumption: one consumption record (what, when, how much).
 */
public abstract class ItemConsumptionBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvPrice;

    /**
     * The three views come from the subclass after mapBindings finds them by id. The local field
     * count is passed to ViewDataBinding unchanged.
     */
    protected ItemConsumptionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvTime, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ItemConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so adapters registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemConsumptionBinding>inflate(inflater, R.layout.item_consumption, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params, and the caller must add it
        // to a container.
        return DataBindingUtil.<ItemConsumptionBinding>inflate(inflater, R.layout.item_consumption, null, false, bindingComponent);
    }
    public static ItemConsumptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemConsumptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only on the root view of an inflated item_consumption, because the cast depends on
        // that layout id.
        return (ItemConsumptionBinding)bind(bindingComponent, view, R.layout.item_consumption);
    }
}
