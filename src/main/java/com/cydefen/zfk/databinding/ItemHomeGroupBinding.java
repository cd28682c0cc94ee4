/*
 * Abstract data binding for the item_home_group layout. It holds five text views taken from the
 * layout, a bindable group-buy product, and static factories. The inflate overloads without a
 * component, and bind(View), fill in DataBindingUtil's default component and pass on to the full
 * overloads, which name R.layout.item_home_group. A subclass such as ItemHomeGroupBindingImpl sets
 * the product and writes it into the views, while the getter only reads the field.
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
import com.cydefen.zfk.pojo.HomeActivityGroupMultiStageProductDetailRVo;

/**
 * Binding for item_home_group: a product of the home page's group buy, with its group price, the
 * struck-through old price and the countdown (label, hours, minutes, seconds) that the adapter runs.
 */
public abstract class ItemHomeGroupBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMinutes;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvStartTime;
    /**
     * Null until setGroupProduct runs. The Impl reads it in executeBindings, where a null value
     * leaves the name and URL null and both prices at 0.0.
     */
    @Bindable
    protected HomeActivityGroupMultiStageProductDetailRVo mGroupProduct;

    /**
     * The Impl passes 0 as _localFieldCount because it observes no fields, and it takes these
     * views out of its bindings array in the order shown here.
     */
    protected ItemHomeGroupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvHour, TextView tvMinutes, TextView tvOldPrice, TextView tvSecond, TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHour = tvHour;
        this.tvMinutes = tvMinutes;
        this.tvOldPrice = tvOldPrice;
        this.tvSecond = tvSecond;
        this.tvStartTime = tvStartTime;
    }

    /**
     * The Impl stores the value, marks it dirty and requests a rebind, so the views change later
     * rather than during this call.
     */
    public abstract void setGroupProduct(@Nullable HomeActivityGroupMultiStageProductDetailRVo groupProduct);

    @Nullable
    public HomeActivityGroupMultiStageProductDetailRVo getGroupProduct() {
        return mGroupProduct;
    }

    @NonNull
    public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The type argument stands in for a cast, so a layout mapped to another binding class
        // throws ClassCastException at this return.
        return DataBindingUtil.<ItemHomeGroupBinding>inflate(inflater, R.layout.item_home_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeGroupBinding>inflate(inflater, R.layout.item_home_group, null, false, bindingComponent);
    }
    public static ItemHomeGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeGroupBinding)bind(bindingComponent, view, R.layout.item_home_group);
    }
}
