/*
 * Declares typed access to item_soft_type1: two TextViews, tvTitle and tvRead, and one
 * AdvertorialItem variable. ItemSoftType1BindingImpl fills the two fields from the mapped views,
 * stores the item in setAvertorialItem and flags a rebind. Inflate and bind both resolve through
 * DataBindingUtil with R.layout.item_soft_type1, using the default DataBindingComponent when none
 * is given.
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
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.AdvertorialItem;

/**
 * Binding for item_soft_type1: an advertorial row, its title and read count.
 */
public abstract class ItemSoftType1Binding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvRead;
    /**
     * Written only by setAvertorialItem in the subclass; it stays null until then, and null is
     * allowed.
     */
    @Bindable
    protected AdvertorialItem mAvertorialItem;

    /**
     * In ItemSoftType1BindingImpl the two views arrive as bindings[1] and bindings[2], the slots
     * that sViewsWithIds gives to tv_title and tv_read.
     */
    protected ItemSoftType1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvRead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvRead = tvRead;
    }

    /**
     * ItemSoftType1BindingImpl stores the item, sets dirty bit 0x1, notifies property id 18 and
     * requests a rebind.
     */
    public abstract void setAvertorialItem(@Nullable AdvertorialItem avertorialItem);

    @Nullable
    public AdvertorialItem getAvertorialItem() {
        return mAvertorialItem;
    }

    @NonNull
    public static ItemSoftType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSoftType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSoftType1Binding>inflate(inflater, R.layout.item_soft_type1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSoftType1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSoftType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns the row unattached; the caller adds it to a parent.
        return DataBindingUtil.<ItemSoftType1Binding>inflate(inflater, R.layout.item_soft_type1, null, false, bindingComponent);
    }
    public static ItemSoftType1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSoftType1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_soft_type1 yields this type.
        return (ItemSoftType1Binding)bind(bindingComponent, view, R.layout.item_soft_type1);
    }
}
