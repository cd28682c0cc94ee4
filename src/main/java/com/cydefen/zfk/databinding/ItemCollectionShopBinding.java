/*
 * Declares the binding for the item_collection_shop layout. It holds the five views by name and
 * the CollectionShop variable, and leaves setCollectionShop to a subclass. Its static inflate and
 * bind overloads all end in DataBindingUtil or ViewDataBinding with that layout id. Overloads
 * without a DataBindingComponent pass the default component.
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
import com.cydefen.zfk.pojo.CollectionShop;

public abstract class ItemCollectionShopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final TextView tvBusinessName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvBusinessType;
    @Bindable
    protected CollectionShop mCollectionShop;

    /**
     * The view references are stored exactly as the subclass passes them, and localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected ItemCollectionShopBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView ivDelete
            , ImageView ivCover
            , TextView tvBusinessName
            , TextView tvNum
            , TextView tvBusinessType
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivDelete = ivDelete;
        this.ivCover = ivCover;
        this.tvBusinessName = tvBusinessName;
        this.tvNum = tvNum;
        this.tvBusinessType = tvBusinessType;
    }

    public abstract void setCollectionShop(@Nullable CollectionShop collectionShop);

    @Nullable
    public CollectionShop getCollectionShop() {
        return mCollectionShop;
    }

    @NonNull
    public static ItemCollectionShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollectionShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes that the binding DataBindingUtil creates for this layout extends this
        // class; otherwise it throws ClassCastException.
        return (ItemCollectionShopBinding) DataBindingUtil.inflate(inflater, R.layout.item_collection_shop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCollectionShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollectionShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the caller has to add the returned root
        // view itself.
        return (ItemCollectionShopBinding) DataBindingUtil.inflate(inflater, R.layout.item_collection_shop, null, false, bindingComponent);
    }

    public static ItemCollectionShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCollectionShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated; the layout id tells ViewDataBinding which binding
        // to build for it.
        return (ItemCollectionShopBinding) bind(bindingComponent, view, R.layout.item_collection_shop);
    }
}
