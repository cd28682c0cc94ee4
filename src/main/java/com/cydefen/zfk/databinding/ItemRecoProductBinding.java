/*
 * Declares the typed handle for the item_reco_product layout, which holds one RecoProduct variable
 * that a concrete subclass implements setRecoProduct for. Callers either inflate the layout, which
 * builds the view tree and its binding in one step, or bind a view that is already inflated. Every
 * route ends in DataBindingUtil with R.layout.item_reco_product and a DataBindingComponent, which
 * is the default one when the caller gives none.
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

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.RecoProduct;

/**
 * Binding for item_reco_product: a recommended product's picture, name and price.
 */
public abstract class ItemRecoProductBinding extends ViewDataBinding {

    /**
     * Stays null until setRecoProduct stores a product, and getRecoProduct returns it unchanged.
     */
    @Bindable
    protected RecoProduct mRecoProduct;

    protected ItemRecoProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so the subclass can store the value, mark its bindings dirty and schedule a
     * rebind.
     */
    public abstract void setRecoProduct(@Nullable RecoProduct recoProduct);

    @Nullable
    public RecoProduct getRecoProduct() {
        return mRecoProduct;
    }

    @NonNull
    public static ItemRecoProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecoProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Unlike the one-argument form, a non-null root gives the item its parent's layout params
        // even when attachToRoot is false.
        return DataBindingUtil.<ItemRecoProductBinding>inflate(inflater, R.layout.item_reco_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRecoProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecoProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRecoProductBinding>inflate(inflater, R.layout.item_reco_product, null, false, bindingComponent);
    }
    public static ItemRecoProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecoProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast only matches when the view was inflated from item_reco_product.
        return (ItemRecoProductBinding)bind(bindingComponent, view, R.layout.item_reco_product);
    }
}
