/*
 * Base type for the discount item binding. It holds a HomeDiscount in mDiscount, exposes only the
 * tvOldPrice view as a public field and leaves setDiscount to the implementation. The static
 * inflate overloads inflate R.layout.item_home_discount through DataBindingUtil, falling back to
 * the default binding component when none is given, and cast the result to this type. The bind
 * overloads do the same for a view that was already inflated from that layout.
 */
package com.cydefen.zfk.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.zfk.pojo.HomeDiscount;

public abstract class ItemHomeDiscountBinding extends ViewDataBinding {

    @Bindable
    protected HomeDiscount mDiscount;
    @NonNull
    public final android.widget.TextView tvOldPrice;
    /** getter for discount */
    @Nullable
    public HomeDiscount getDiscount() {
         return mDiscount;
    }

    /**
     * In the implementation, setting a discount sets a dirty bit and schedules a rebind.
     */
    public abstract void setDiscount(@Nullable HomeDiscount discount);

    protected ItemHomeDiscountBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvOldPrice
        ) {
        // localFieldCount is passed straight to ViewDataBinding. The implementation passes 0.
        super(bindingComponent, root, localFieldCount);
        this.tvOldPrice = tvOldPrice;
    }
    @NonNull
    public static ItemHomeDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers without a custom component need not
        // supply one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        @NonNull
        public static ItemHomeDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            return (ItemHomeDiscountBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_home_discount, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static ItemHomeDiscountBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ItemHomeDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // The null parent and false attachToRoot give a detached view, leaving the caller to
            // add it to a hierarchy.
            return (ItemHomeDiscountBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.zfk.R.layout.item_home_discount, null, false, bindingComponent);
        }
        public static ItemHomeDiscountBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
        public static ItemHomeDiscountBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Builds the binding for a view already inflated from item_home_discount.
            return (ItemHomeDiscountBinding)bind(bindingComponent, view, com.cydefen.zfk.R.layout.item_home_discount);
        }
}
