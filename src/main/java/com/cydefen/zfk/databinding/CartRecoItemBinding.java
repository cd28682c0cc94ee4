/*
 * Declares the typed binding for the item_shoppingcar_reco layout. Static inflate and bind helpers
 * return it, and it exposes the name and detail text views and holds the bound
 * ShoppingcarRecoViewModel. A subclass supplies setItem and the view updates. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default component.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.main.shoppingcar.ShoppingcarRecoViewModel;

public abstract class CartRecoItemBinding extends ViewDataBinding {
    /**
     * Inflates into root using the default component, adding the view to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static CartRecoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil chooses the concrete binding class registered for item_shoppingcar_reco and
     * returns it typed as this class.
     */
    @NonNull
    public static CartRecoItemBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                              @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil
                .<CartRecoItemBinding>inflate(inflater, R.layout.item_shoppingcar_reco, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CartRecoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static CartRecoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil
                .<CartRecoItemBinding>inflate(inflater, R.layout.item_shoppingcar_reco, null, false, bindingComponent);
    }

    public static CartRecoItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_shoppingcar_reco, looked up by that layout id, and
     * casts the result to this type.
     */
    public static CartRecoItemBinding bind(@NonNull View view,
                                           @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CartRecoItemBinding)bind(bindingComponent, view, R.layout.item_shoppingcar_reco);
    }


    /**
     * Written by the subclass's setItem and read during its binding pass; getItem returns it
     * unchanged.
     */
    @Bindable
    protected ShoppingcarRecoViewModel mItem;
    @NonNull
    public final android.widget.TextView detailView;
    @NonNull
    public final android.widget.TextView nameView;
    /**
     * Receives views already resolved from the bindings array; localFieldCount tells the base how
     * many objects can be observed.
     */
    protected CartRecoItemBinding(android.databinding.DataBindingComponent bindingComponent,
                                  View root_, int localFieldCount
        , android.widget.TextView nameView
        , android.widget.TextView detailView
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.nameView = nameView;
        this.detailView = detailView;
    }
    /**
     * Implementations store the model, observe it for changes and schedule a rebind.
     */
    public abstract void setItem(@Nullable ShoppingcarRecoViewModel Item);

    @Nullable
    public ShoppingcarRecoViewModel getItem() {
        return mItem;
    }

}
