/*
 * Exposes the two ImageViews of item_refunding as final fields, filled once by the subclass
 * constructor. There are no data variables, so whoever holds the binding sets the picture and the
 * delete click on image and ivDelete directly. Creation goes through DataBindingUtil, either by
 * inflating item_refunding or by binding an existing view, with the default DataBindingComponent
 * when none is passed.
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

import com.cydefen.zfk.R;

/**
 * Binding for item_refunding: one chosen refund proof image and its delete mark.
 */
public abstract class ItemRefundingBinding extends ViewDataBinding {

    /**
     * Non-null after construction; the view it refers to is fixed for the life of the binding.
     */
    @NonNull
    public final ImageView image;
    /**
     * A separate view from image, so a click on it can be told apart from a click on the picture.
     */
    @NonNull
    public final ImageView ivDelete;

    /**
     * Both views are found in the inflated tree before this runs and are only assigned here.
     */
    protected ItemRefundingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView image, ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivDelete = ivDelete;
    }

    @NonNull
    public static ItemRefundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRefundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The other inflate overloads that take a parent end up in this one.
        return DataBindingUtil.<ItemRefundingBinding>inflate(inflater, R.layout.item_refunding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRefundingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRefundingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Parent null and attachToRoot false: the view is returned unattached.
        return DataBindingUtil.<ItemRefundingBinding>inflate(inflater, R.layout.item_refunding, null, false, bindingComponent);
    }
    public static ItemRefundingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRefundingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id lets DataBindingUtil pick the binding class that matches
        // item_refunding.
        return (ItemRefundingBinding)bind(bindingComponent, view, R.layout.item_refunding);
    }
}
