/*
 * Typed binding for item_integral_mall. It holds a ProductViewModel and exposes name and price
 * text views. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.item_integral_mall, with or without a parent and with the default or a given
 * DataBindingComponent. bindTo wraps a view already inflated from that layout. Storing the view
 * model and refreshing the views is left to a subclass through setProduct.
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
import com.app.modules.search.products.product.ProductViewModel;

public abstract class ItemIntegralMallBinding extends ViewDataBinding {

    /**
     * Returned by getProduct; the subclass's setProduct writes it, and it may be null.
     */
    @Bindable
    protected ProductViewModel mProduct;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    /**
     * name and price arrive in the order the subclass resolves them from its bindings array.
     */
    protected ItemIntegralMallBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      TextView name, TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.price = price;
    }
    /**
     * Null is accepted by the signature.
     */
    public abstract void setProduct(@Nullable ProductViewModel product);

    @Nullable
    public ProductViewModel getProduct() {
        return mProduct;
    }

    /**
     * With attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static ItemIntegralMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null component means no component is used during binding.
     */
    @NonNull
    public static ItemIntegralMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemIntegralMallBinding>inflate(inflater, R.layout.item_integral_mall, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless overload using the default component.
     */
    @NonNull
    public static ItemIntegralMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root gets no container layout params.
     */
    @NonNull
    public static ItemIntegralMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemIntegralMallBinding>inflate(inflater, R.layout.item_integral_mall, null, false, bindingComponent);
    }
    /**
     * Delegates with the default component.
     */
    public static ItemIntegralMallBinding bindTo(@NonNull View view) {
        return bindTo(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_integral_mall.
     */
    public static ItemIntegralMallBinding bindTo(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemIntegralMallBinding)bind(bindingComponent, view, R.layout.item_integral_mall);
    }
}
