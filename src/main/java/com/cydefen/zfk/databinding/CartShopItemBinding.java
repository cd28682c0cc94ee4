/*
 * Declares the typed binding for the item_shoppingcar_shop layout. Static inflate and bind helpers
 * return it, and it exposes the checkbox, nested product list and shop name view along with the
 * bound CartShopViewModel. A subclass supplies setItem and the code that pushes values into the
 * views. Overloads without a DataBindingComponent pass DataBindingUtil's default component.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.main.shoppingcar.CartShopViewModel;

public abstract class CartShopItemBinding extends ViewDataBinding {
    /**
     * Inflates into root using the default component, attaching only when attachToRoot is true.
     */
    @NonNull
    public static CartShopItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil selects the concrete binding registered for item_shoppingcar_shop and
     * returns it typed as this class.
     */
    @NonNull
    public static CartShopItemBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                              @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil
                .<CartShopItemBinding>inflate(inflater, R.layout.item_shoppingcar_shop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CartShopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment; the caller adds the returned root view where
     * needed.
     */
    @NonNull
    public static CartShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil
                .<CartShopItemBinding>inflate(inflater, R.layout.item_shoppingcar_shop, null, false, bindingComponent);
    }

    public static CartShopItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_shoppingcar_shop, looked up by that layout id, and
     * casts the result to this type.
     */
    public static CartShopItemBinding bind(@NonNull View view,
                                           @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CartShopItemBinding)bind(bindingComponent, view, R.layout.item_shoppingcar_shop);
    }


    /**
     * Set by the subclass's setItem and read during its binding pass; getItem returns it
     * unchanged.
     */
    @Bindable
    protected CartShopViewModel mItem;
    @NonNull
    public final android.widget.CheckBox checkBox;
    /**
     * No binding expression writes to this list; it is public so callers can configure the nested
     * list directly.
     */
    @NonNull
    public final com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView productList;
    @NonNull
    public final android.widget.TextView shopNameView;
    /**
     * Views arrive already resolved from the bindings array; localFieldCount is how many
     * observable objects the base tracks.
     */
    protected CartShopItemBinding(android.databinding.DataBindingComponent bindingComponent,
                                  View root_, int localFieldCount
        , android.widget.CheckBox checkBox
        , com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView productList
        , android.widget.TextView shopNameView
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.checkBox = checkBox;
        this.productList = productList;
        this.shopNameView = shopNameView;
    }
    /**
     * Implementations store the model, observe it and schedule a rebind.
     */
    public abstract void setItem(@Nullable CartShopViewModel Item);

    @Nullable
    public CartShopViewModel getItem() {
        return mItem;
    }

}
