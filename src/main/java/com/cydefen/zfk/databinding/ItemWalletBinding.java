/*
 * Gives typed handles on the three text views of an item_wallet row, with static helpers to
 * inflate that layout or bind a view already inflated from it. Overloads missing a
 * DataBindingComponent supply DataBindingUtil's default and forward to the full version. Both
 * inflate routes end in DataBindingUtil.inflate with R.layout.item_wallet, and both bind routes in
 * ViewDataBinding's static bind.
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
 * Binding for item_wallet: a wallet record: its remark, time and amount.
 */
public abstract class ItemWalletBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvPrice;

    /**
     * Stores the three views handed in by the library's concrete subclass; this class declares no
     * data variables.
     */
    protected ItemWalletBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvTime, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true attaches the row to root at once; false lets root set only the layout
        // params and leaves adding the view to the caller.
        return DataBindingUtil.<ItemWalletBinding>inflate(inflater, R.layout.item_wallet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemWalletBinding>inflate(inflater, R.layout.item_wallet, null, false, bindingComponent);
    }
    public static ItemWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the ViewDataBinding that the inherited bind returns.
        return (ItemWalletBinding)bind(bindingComponent, view, R.layout.item_wallet);
    }
}
