/*
 * Gives typed access to the single TextView of the item_mine_operation layout. Each inflate
 * overload creates the item through DataBindingUtil with that layout id, and each bind overload
 * wraps a view that already exists. When no DataBindingComponent is passed, the current default
 * from DataBindingUtil is used, and the call is forwarded to the overload that takes one.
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

public abstract class ItemMineOperationBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;

    /**
     * The base class gets the component, root and field count before the one view is stored in its
     * final field.
     */
    protected ItemMineOperationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

    @NonNull
    public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A layout that yields a binding of another class makes this return throw
        // ClassCastException.
        return (ItemMineOperationBinding)DataBindingUtil.<ItemMineOperationBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_mine_operation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the view unattached, which leaves
        // placement to the caller, such as a list adapter.
        return (ItemMineOperationBinding)DataBindingUtil.<ItemMineOperationBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_mine_operation, null, false, bindingComponent);
    }
    public static ItemMineOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMineOperationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks the binding class that DataBindingUtil creates for the
        // already-inflated view.
        return (ItemMineOperationBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_mine_operation);
    }
}
