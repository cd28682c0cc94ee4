/*
 * Declares the typed view holder for the item_search_product layout. It exposes three text views
 * and holds the bound ProductViewModel in a protected field that the subclass writes and reads
 * during refresh. Callers build it with the static inflate overloads, which pass the layout id to
 * DataBindingUtil, or with bind on an already inflated view. Forms without a component use the
 * default one. The constructor stores the views the subclass hands in after the superclass call.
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

public abstract class ItemSearchProductBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView priceText;
    /**
     * Null until setProduct is called; the getter returns it as is.
     */
    @Bindable
    protected ProductViewModel product;

    /**
     * _localFieldCount tells the superclass how many observable objects this binding may listen
     * to.
     */
    protected ItemSearchProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView nameText
        , TextView tvOldPrice
        , TextView priceText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.tvOldPrice = tvOldPrice;
        this.priceText = priceText;
    }

    /**
     * Abstract so the implementation can register for the model's change events as well as store
     * it.
     */
    public abstract void setProduct(@Nullable ProductViewModel product);

    @Nullable
    public ProductViewModel getProduct() {
        return product;
    }

    @NonNull
    public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSearchProductBinding)DataBindingUtil.<ItemSearchProductBinding>inflate(inflater, R.layout.item_search_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must place the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSearchProductBinding)DataBindingUtil.<ItemSearchProductBinding>inflate(inflater, R.layout.item_search_product, null, false, bindingComponent);
    }
    public static ItemSearchProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result of the inherited bind for this layout id to this type.
        return (ItemSearchProductBinding)bind(bindingComponent, view, R.layout.item_search_product);
    }
}
