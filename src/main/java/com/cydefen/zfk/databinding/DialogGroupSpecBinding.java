/*
 * Exposes the seven views of dialog_group_spec, among them a RecyclerView and an AddAndReductView,
 * and builds bindings by inflating that layout or by attaching to a tree inflated from it. Each
 * overload lacking a DataBindingComponent supplies DataBindingUtil's default and forwards.
 * Creation thus always reaches DataBindingUtil, which picks the concrete subclass and passes the
 * views found in the tree to the protected constructor.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.support.v7.widget.RecyclerView;

import com.cydefen.basecore.custom.view.AddAndReductView;
import com.cydefen.zfk.R;

/**
 * Binding for dialog_group_spec: the product image, price, stock, specs, count and the one action.
 */
public abstract class DialogGroupSpecBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivProduct;
    /**
     * Only exposed; nothing in the binding gives it an adapter or layout manager.
     */
    @NonNull
    public final RecyclerView rvSpec;
    @NonNull
    public final TextView tvAction;
    /**
     * Declared as AddAndReductView rather than TextView, despite the tv prefix.
     */
    @NonNull
    public final AddAndReductView tvCount;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStock;

    /**
     * Parameters follow field order, not layout order, and the subclass reorders its mapped slots
     * to fit; adding a view means changing both places.
     */
    protected DialogGroupSpecBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, ImageView ivProduct, RecyclerView rvSpec, TextView tvAction,
            AddAndReductView tvCount, TextView tvPrice, TextView tvStock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivProduct = ivProduct;
        this.rvSpec = rvSpec;
        this.tvAction = tvAction;
        this.tvCount = tvCount;
        this.tvPrice = tvPrice;
        this.tvStock = tvStock;
    }

    @NonNull
    public static DialogGroupSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGroupSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root lends layout parameters, and attachToRoot alone decides whether the new
        // view is added to it.
        return DataBindingUtil.<DialogGroupSpecBinding>inflate(inflater, R.layout.dialog_group_spec, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogGroupSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGroupSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogGroupSpecBinding>inflate(inflater, R.layout.dialog_group_spec, null, false, bindingComponent);
    }
    public static DialogGroupSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogGroupSpecBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks the binding up by the dialog_group_spec layout id, so the view must have been
        // inflated from that layout.
        return (DialogGroupSpecBinding)bind(bindingComponent, view, R.layout.dialog_group_spec);
    }
}
