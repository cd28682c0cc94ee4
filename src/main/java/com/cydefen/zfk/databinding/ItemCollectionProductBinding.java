/*
 * Declares the abstract binding for item_collection_product, which exposes a cover image, name and
 * price text views, and a delete icon, along with the static factories that produce it. The
 * constructor stores the four views a subclass located in the tree. Every inflate overload ends in
 * DataBindingUtil.inflate with the item_collection_product layout, and the overloads lacking a
 * component supply DataBindingUtil's default component. bind attaches to a view already inflated
 * from that layout.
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

import com.cydefen.zfk.R;

/**
 * Binding for item_collection_product: one collected product.
 */
public abstract class ItemCollectionProductBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final ImageView ivDelete;

    /**
     * Each field is final, so these four views stay fixed for the binding's life. The field count
     * goes straight to ViewDataBinding.
     */
    protected ItemCollectionProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvName, TextView tvPrice, ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.ivDelete = ivDelete;
    }

    @NonNull
    public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated view is added to root, so root must then be non-null.
     */
    @NonNull
    public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCollectionProductBinding>inflate(inflater, R.layout.item_collection_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent and attachToRoot false, the root is returned detached and its layout params
     * are unresolved until it is added to a container.
     */
    @NonNull
    public static ItemCollectionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCollectionProductBinding>inflate(inflater, R.layout.item_collection_product, null, false, bindingComponent);
    }
    public static ItemCollectionProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Valid only for a view inflated from item_collection_product, because the cast assumes that
     * layout.
     */
    public static ItemCollectionProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCollectionProductBinding)bind(bindingComponent, view, R.layout.item_collection_product);
    }
}
