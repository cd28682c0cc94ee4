/*
 * Holds the icon and name views of item_product_service together with the Rights object that the
 * row displays. Instances are made by the inflate overloads through DataBindingUtil, or by
 * bindView on a view inflated from that layout. setRights, implemented in
 * ItemProductServiceBindingImpl, stores the object and triggers a binding pass. getRights returns
 * the stored value.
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
import com.cydefen.zfk.pojo.Rights;

public abstract class ItemProductServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView nameText;
    /**
     * Stays null until setRights is called; the subclass reads it on each binding pass.
     */
    @Bindable
    protected Rights rights;

    /**
     * ItemProductServiceBindingImpl supplies iconImage and nameText from its mapped view array.
     */
    protected ItemProductServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        ImageView iconImage, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.nameText = nameText;
    }

    /**
     * Null is accepted and empties the name and description texts on the next pass.
     */
    public abstract void setRights(@Nullable Rights rights);

    @Nullable
    public Rights getRights() {
        return rights;
    }

    /**
     * Uses the default DataBindingComponent, which may be null.
     */
    @NonNull
    public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the row is added to root and the binding wraps that row.
     */
    @NonNull
    public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductServiceBinding) DataBindingUtil.<ItemProductServiceBinding>inflate(inflater, R.layout.item_product_service, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the row is returned detached.
     */
    @NonNull
    public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductServiceBinding) DataBindingUtil.<ItemProductServiceBinding>inflate(inflater, R.layout.item_product_service, null, false, bindingComponent);
    }

    public static ItemProductServiceBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from item_product_service.
     */
    public static ItemProductServiceBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductServiceBinding)bind(bindingComponent, view, R.layout.item_product_service);
    }
}
