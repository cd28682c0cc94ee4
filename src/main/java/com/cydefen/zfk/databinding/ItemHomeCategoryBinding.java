/*
 * Declares the contract that the category item's binding implementation fulfils. mCategory is a
 * protected field for the subclass to write, paired with a getter and an abstract setter, and the
 * two views are assigned once in the constructor. The static inflate overloads all inflate
 * R.layout.item_home_category through DataBindingUtil. The shorter overloads default to
 * DataBindingUtil's default component, and the root-less form passes a null parent with
 * attachToRoot false. The bind overloads attach a binding to a view already inflated from that
 * layout. Every result is cast to this type.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.zfk.pojo.Category;

/**
 * Abstract binding for item_home_category. It holds a Category plus a round image and a tvName view.
 */
public abstract class ItemHomeCategoryBinding extends ViewDataBinding {

    @Bindable
    protected Category mCategory;
    @NonNull
    public final com.cydefen.basecore.custom.view.RoundImageView image;
    @NonNull
    public final android.widget.TextView tvName;
    /** getter for category */
    @Nullable
    public Category getCategory() {
         return mCategory;
    }

    /**
     * Each implementation decides whether setting a category marks the binding dirty or schedules
     * a rebind.
     */
    public abstract void setCategory(@Nullable Category category);

    protected ItemHomeCategoryBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.cydefen.basecore.custom.view.RoundImageView image
        , android.widget.TextView tvName
        ) {
        // localFieldCount is the number of observable slots the subclass will register. It is
        // passed through unchanged.
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.tvName = tvName;
    }
    @NonNull
    public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // When attachToRoot is true, the inflated view is added to root. The binding is
            // returned in either case.
            return (ItemHomeCategoryBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_home_category, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Inflating with no parent means the layout's root attributes are not resolved against
            // a container, and the view is not attached anywhere.
            return (ItemHomeCategoryBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_home_category, null, false, bindingComponent);
        }
        public static ItemHomeCategoryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        public static ItemHomeCategoryBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Finds or creates the binding for an existing view of item_home_category, using the
            // given component.
            return (ItemHomeCategoryBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_home_category);
        }
}
