/*
 * Wraps item_product_banner, whose single ImageView is exposed as productImage. The inflate
 * overloads build the row from the layout through DataBindingUtil, with or without a parent and
 * with the default or a given DataBindingComponent. bindView wraps a view that was already
 * inflated from that layout. ItemProductBannerBindingImpl locates the view, and this type only
 * keeps it.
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
import android.widget.ImageView;

import com.cydefen.zfk.R;

public abstract class ItemProductBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView productImage;

    /**
     * ItemProductBannerBindingImpl passes the root view itself as productImage.
     */
    protected ItemProductBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       ImageView productImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImage = productImage;
    }

    /**
     * Uses the default DataBindingComponent, which stays null unless one has been set.
     */
    @NonNull
    public static ItemProductBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params; with true, the image is added to
     * root.
     */
    @NonNull
    public static ItemProductBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductBannerBinding) DataBindingUtil.<ItemProductBannerBinding>inflate(inflater, R.layout.item_product_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemProductBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the image comes back detached.
     */
    @NonNull
    public static ItemProductBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductBannerBinding) DataBindingUtil.<ItemProductBannerBinding>inflate(inflater, R.layout.item_product_banner, null, false, bindingComponent);
    }

    public static ItemProductBannerBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from item_product_banner.
     */
    public static ItemProductBannerBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductBannerBinding)bind(bindingComponent, view, R.layout.item_product_banner);
    }
}
