/*
 * Declares the typed binding for item_order_group_waiting, which exposes no views or variables. It
 * only offers the static inflate and bind overloads, which go through DataBindingUtil. Overloads
 * without a component argument use the default component.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class OrderGroupWaitingBinding extends android.databinding.ViewDataBinding {


    /**
     * @param bindingComponent The binding components.
     * @param view             The root view.
     */
    protected OrderGroupWaitingBinding(android.databinding.DataBindingComponent bindingComponent, View view,
                                       int localFieldCount
    ) {
        // The implementation passes localFieldCount 0, as nothing in this layout is observed.
        super(bindingComponent, view, localFieldCount);
    }

    @NonNull
    public static OrderGroupWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so registered binding adapters still apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderGroupWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the view is returned
        // unattached.
        return android.databinding.DataBindingUtil.<OrderGroupWaitingBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_order_group_waiting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderGroupWaitingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderGroupWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent; the caller must attach the returned root.
        return (OrderGroupWaitingBinding)android.databinding.DataBindingUtil
                .<OrderGroupWaitingBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_order_group_waiting,
                        null, false, bindingComponent);
    }

    public static OrderGroupWaitingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderGroupWaitingBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of item_order_group_waiting, since the binding is resolved
        // with that layout ID.
        return (OrderGroupWaitingBinding) bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_order_group_waiting);
    }
}
