/*
 * Declares the typed binding for the item_shops layout. Static inflate and bind helpers return it,
 * and it exposes the logo, hang-out and badge views along with the bound ShopsViewModel. setItem
 * and the code that updates the views are left to a subclass. Overloads lacking a
 * DataBindingComponent use DataBindingUtil's default.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.modules.search.shops.ShopsViewModel;

public abstract class ItemShopsBinding extends ViewDataBinding {
    /**
     * Inflates into root using the default component, attaching only when attachToRoot is true.
     */
    @NonNull
    public static ItemShopsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil picks the concrete binding registered for item_shops and returns it typed as
     * this class.
     */
    @NonNull
    public static ItemShopsBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                          @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil
                .<ItemShopsBinding>inflate(inflater, R.layout.item_shops, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemShopsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment; the caller is responsible for adding the root
     * view.
     */
    @NonNull
    public static ItemShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil
                .<ItemShopsBinding>inflate(inflater, R.layout.item_shops, null, false, bindingComponent);
    }

    public static ItemShopsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from item_shops, looked up by that layout id, and casts the
     * result.
     */
    public static ItemShopsBinding bind(@NonNull View view,
                                       @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemShopsBinding)bind(bindingComponent, view, R.layout.item_shops);
    }


    /**
     * Written by the subclass's setItem and read during its binding pass; getItem returns it
     * unchanged.
     */
    @Bindable
    protected ShopsViewModel mItem;
    @NonNull
    public final android.widget.TextView badgeView;
    @NonNull
    public final android.widget.TextView hangOutView;
    @NonNull
    public final com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView shopLogo;
    /**
     * Receives views already resolved in the order logo, hang-out view, badge; localFieldCount is
     * the number of observable slots the base keeps.
     */
    protected ItemShopsBinding(android.databinding.DataBindingComponent bindingComponent,
                              View root_, int localFieldCount
        , com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView shopLogo
        , android.widget.TextView hangOutView
        , android.widget.TextView badgeView
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.shopLogo = shopLogo;
        this.hangOutView = hangOutView;
        this.badgeView = badgeView;
    }
    /**
     * Implementations store the model, observe it and schedule a rebind.
     */
    public abstract void setItem(@Nullable ShopsViewModel Item);

    @Nullable
    public ShopsViewModel getItem() {
        return mItem;
    }

}
