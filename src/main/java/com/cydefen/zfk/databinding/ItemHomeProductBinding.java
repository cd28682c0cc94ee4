/*
 * Declares the typed surface of item_home_product: the tvPrice view, the product and productFlag
 * variables, and inflate and bind factories. The factories call DataBindingUtil and fill in its
 * default component when none is given. The setters are abstract, and ItemHomeProductBindingImpl
 * stores the value, marks it dirty and requests a rebind; the getters here only return the stored
 * field.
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
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.Product;

/**
 * Binding for item_home_product: a product of the home page's grid, its activity label shown when
 * the adapter sets productFlag; the adapter writes the price into tvPrice.
 */
public abstract class ItemHomeProductBinding extends ViewDataBinding {

    /**
     * Found through its R.id.tv_price id rather than bound to a variable, so executeBindings never
     * writes it.
     */
    @NonNull
    public final TextView tvPrice;
    @Bindable
    protected Product mProduct;
    /**
     * Null until set; the subclass binds null as false, which hides the activity label.
     */
    @Bindable
    protected Boolean mProductFlag;

    protected ItemHomeProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
    }

    /**
     * Null is allowed; at the next rebind it sends null strings to the image and both product
     * texts.
     */
    public abstract void setProduct(@Nullable Product product);

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    public abstract void setProductFlag(@Nullable Boolean productFlag);

    @Nullable
    public Boolean getProductFlag() {
        return mProductFlag;
    }

    @NonNull
    public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeProductBinding>inflate(inflater, R.layout.item_home_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeProductBinding>inflate(inflater, R.layout.item_home_product, null, false, bindingComponent);
    }
    public static ItemHomeProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for the root of an inflated item_home_product.
        return (ItemHomeProductBinding)bind(bindingComponent, view, R.layout.item_home_product);
    }
}
