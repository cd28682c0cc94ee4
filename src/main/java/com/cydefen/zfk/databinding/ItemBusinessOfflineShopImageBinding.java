/*
 * Gives typed access to the FrameLayout container, the image and the delete icon of
 * item_business_offline_shop_image. Each inflate overload creates the item's view tree through
 * DataBindingUtil with that layout id, and each bind overload wraps a tree already inflated.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). Another item binding in
 * this package has the same three field names, but it is a separate type, and neither can be cast
 * to the other.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cydefen.zfk.R;

public abstract class ItemBusinessOfflineShopImageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView ivDelete;

    /**
     * The base constructor runs before the three final view fields are set. The image and ivDelete
     * parameters share a type, so their order has to match the caller's.
     */
    protected ItemBusinessOfflineShopImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout container
        , ImageView image
        , ImageView ivDelete
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.image = image;
        this.ivDelete = ivDelete;
    }


    @NonNull
    public static ItemBusinessOfflineShopImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBusinessOfflineShopImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // No type argument is given, so the result is typed by the cast. A binding of another
        // class fails here with ClassCastException.
        return (ItemBusinessOfflineShopImageBinding) DataBindingUtil.inflate(inflater, R.layout.item_business_offline_shop_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBusinessOfflineShopImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBusinessOfflineShopImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false attach return the item detached, which suits adapters that add
        // item views themselves.
        return (ItemBusinessOfflineShopImageBinding) DataBindingUtil.inflate(inflater, R.layout.item_business_offline_shop_image, null, false, component);
    }

    public static ItemBusinessOfflineShopImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBusinessOfflineShopImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id passed to the inherited bind decides which binding DataBindingUtil builds
        // for the existing view.
        return (ItemBusinessOfflineShopImageBinding)bind(component, view, R.layout.item_business_offline_shop_image);
    }
}
