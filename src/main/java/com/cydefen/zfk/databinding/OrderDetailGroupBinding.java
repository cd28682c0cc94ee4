/*
 * Declares the typed binding for item_order_detail_group, exposing a round user-head image and a
 * creator text view and declaring no bindable variables. The static inflate overloads create the
 * layout through DataBindingUtil, and the bind overloads wrap an already inflated view. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;

public abstract class OrderDetailGroupBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final RoundImageView userHead;
    @NonNull
    public final TextView creator;

    /**
     * @param bindingComponent The binding components.
     * @param view             The root view.
     */
    protected OrderDetailGroupBinding(android.databinding.DataBindingComponent bindingComponent, View view,
                                      int localFieldCount,
                                      RoundImageView userHead, TextView creator) {
        // localFieldCount is 0 in the implementation, because no observable data is bound to this
        // layout.
        super(bindingComponent, view, localFieldCount);
        this.userHead = userHead;
        this.creator = creator;
    }

    @NonNull
    public static OrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so any registered binding adapters stay in effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the caller adds the view.
        return android.databinding.DataBindingUtil.<OrderDetailGroupBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_order_detail_group, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Creates the layout with no parent; the caller is responsible for attaching the returned
        // root.
        return (OrderDetailGroupBinding)android.databinding.DataBindingUtil
                .<OrderDetailGroupBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_order_detail_group,
                        null, false, bindingComponent);
    }

    public static OrderDetailGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderDetailGroupBinding bind(@NonNull View view,
                                               @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of item_order_detail_group, because the binding is resolved
        // for that layout's ID.
        return (OrderDetailGroupBinding) bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_order_detail_group);
    }
}
