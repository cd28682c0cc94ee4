/*
 * Base binding for the product item inside a cart settlement. It exposes a product image, a name
 * text and a price text, and it stores the ProductSettlementViewModel that the abstract
 * setSettlement must fill in. The static inflate and bind overloads all resolve through
 * DataBindingUtil with the item_cart_settlement_product layout, and the overloads without a
 * component use the default component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel;

public abstract class CartSettlementProductItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @Bindable
    protected ProductSettlementViewModel mSettlement;

    protected CartSettlementProductItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView productImage
        , TextView nameText
        , TextView priceText
    ) {
        // localFieldCount tells the base binding how many observables the subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.productImage = productImage;
        this.nameText = nameText;
        this.priceText = priceText;
    }


    /**
     * An implementation must store the model and schedule a rebind.
     */
    public abstract void setSettlement(@Nullable ProductSettlementViewModel settlement);

    @Nullable
    public ProductSettlementViewModel getSettlement() {
        return mSettlement;
    }

    @NonNull
    public static CartSettlementProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CartSettlementProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast needs the layout to produce a binding of this type.
        return (CartSettlementProductItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_cart_settlement_product, root, attachToRoot, component);
    }

    @NonNull
    public static CartSettlementProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CartSettlementProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent; the caller must attach the returned root view.
        return (CartSettlementProductItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_cart_settlement_product, null, false, component);
    }

    public static CartSettlementProductItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CartSettlementProductItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view of this layout. A view from another layout fails the cast.
        return (CartSettlementProductItemBinding)bind(component, view, R.layout.item_cart_settlement_product);
    }
}
