/*
 * Base binding for the cart settlement item layout. It holds the remark input, the product flow
 * layout and three money text views, and it keeps the ProductSettlementViewModel behind the
 * abstract setSettlement. The static inflate and bind overloads all end in DataBindingUtil with
 * the item_cart_settlement layout, and the two-argument forms fill in the default binding
 * component. The result is cast to this type, so the layout must produce this binding.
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
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.product.settlement.ProductSettlementViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class CartSettlementItemBinding extends ViewDataBinding {
    @NonNull
    public final EditText remarkInput;
    @NonNull
    public final TagFlowLayout productFlowLayout;
    @NonNull
    public final TextView expMoneyText;
    @NonNull
    public final TextView goodsMoneyText;
    @NonNull
    public final TextView payMoneyText;
    /**
     * Subclasses write this in setSettlement; getSettlement reads it back.
     */
    @Bindable
    protected ProductSettlementViewModel mSettlement;

    protected CartSettlementItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText remarkInput
        , TagFlowLayout productFlowLayout
        , TextView expMoneyText
        , TextView goodsMoneyText
        , TextView payMoneyText
    ) {
        // localFieldCount sets how many observables the subclass may register; the Impl passes 1
        // for the view model.
        super(bindingComponent, root, localFieldCount);
        this.remarkInput = remarkInput;
        this.productFlowLayout = productFlowLayout;
        this.expMoneyText = expMoneyText;
        this.goodsMoneyText = goodsMoneyText;
        this.payMoneyText = payMoneyText;
    }


    /**
     * An implementation must store the model, mark it dirty and request a rebind.
     */
    public abstract void setSettlement(@Nullable ProductSettlementViewModel settlement);

    @Nullable
    public ProductSettlementViewModel getSettlement() {
        return mSettlement;
    }

    @NonNull
    public static CartSettlementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CartSettlementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (CartSettlementItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_cart_settlement, root, attachToRoot, component);
    }

    @NonNull
    public static CartSettlementItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CartSettlementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attaching, so the caller must add the view to a
        // hierarchy.
        return (CartSettlementItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_cart_settlement, null, false, component);
    }

    public static CartSettlementItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CartSettlementItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an already inflated view of this layout; the cast fails if the view belongs to a
        // different layout.
        return (CartSettlementItemBinding)bind(component, view, R.layout.item_cart_settlement);
    }
}
