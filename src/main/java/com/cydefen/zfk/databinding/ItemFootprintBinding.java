/*
 * Exposes the views of a footprint row and holds the FootPrint the row shows. The views are a
 * delete ImageView, a product ImageView, and TextViews for the name and price. The item lives in a
 * @Bindable protected field that getFootPrint returns; setFootPrint is abstract, so the
 * implementation can mark bindings dirty when it stores the value. The static inflate overloads
 * reach DataBindingUtil.inflate with R.layout.item_footprint, and bind attaches to an existing
 * view of that layout. Both use the default component when none is given.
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
import com.cydefen.zfk.pojo.FootPrint;

public abstract class ItemFootprintBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deleteImage;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    /**
     * Stays null until setFootPrint assigns it, so callers of getFootPrint must handle null.
     */
    @Bindable
    protected FootPrint footPrint;

    /**
     * The argument order decides which view lands in which field; callers must pass the delete
     * image first.
     */
    protected ItemFootprintBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                   , ImageView deleteImage
            , ImageView productImage
            , TextView nameText
            , TextView priceText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteImage = deleteImage;
        this.productImage = productImage;
        this.nameText = nameText;
        this.priceText = priceText;
    }

    /**
     * Implementations must store the footprint and schedule a rebind so that the views show it.
     */
    public abstract void setFootPrint(@Nullable FootPrint footPrint);

    @Nullable
    public FootPrint getFootPrint() {
        return footPrint;
    }

    @NonNull
    public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller attaches the
     * row later.
     */
    @NonNull
    public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFootprintBinding) DataBindingUtil.<ItemFootprintBinding>inflate(inflater, R.layout.item_footprint, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the row's root gets no layout parameters from a container.
     */
    @NonNull
    public static ItemFootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFootprintBinding) DataBindingUtil.<ItemFootprintBinding>inflate(inflater, R.layout.item_footprint, null, false, bindingComponent);
    }

    public static ItemFootprintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from item_footprint, whose layout id is passed for the lookup.
     */
    public static ItemFootprintBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFootprintBinding) bind(bindingComponent, view, R.layout.item_footprint);
    }
}
