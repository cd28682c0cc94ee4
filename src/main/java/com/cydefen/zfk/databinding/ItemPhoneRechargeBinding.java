/*
 * Gives typed access to the root LinearLayout and the two text views of item_phone_recharge.
 * Instances come from the static factories: inflate builds the views from the layout through
 * DataBindingUtil, and bindView attaches to a hierarchy that already exists. Each factory casts
 * the library result to this type. ItemPhoneRechargeBindingImpl performs the view lookup, and this
 * type adds no state beyond its three final fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Holds the three views of item_phone_recharge. The layout has no bindable variable, so callers
 * fill tvMoney and tvMoneyDiscount themselves.
 */
public abstract class ItemPhoneRechargeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMoneyDiscount;

    /**
     * ItemPhoneRechargeBindingImpl passes 0 for _localFieldCount, since nothing in this layout is
     * observed.
     */
    protected ItemPhoneRechargeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout contentLayout, TextView tvMoney, TextView tvMoneyDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.tvMoney = tvMoney;
        this.tvMoneyDiscount = tvMoneyDiscount;
    }

    /**
     * Same as the four-argument form, using the default DataBindingComponent, which may be null.
     */
    @NonNull
    public static ItemPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null. When attachToRoot is true, the new row is added to root and the returned
     * binding still wraps that row.
     */
    @NonNull
    public static ItemPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPhoneRechargeBinding) DataBindingUtil.<ItemPhoneRechargeBinding>inflate(inflater, R.layout.item_phone_recharge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the row is detached, and layout params declared on its root
     * element are not applied.
     */
    @NonNull
    public static ItemPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPhoneRechargeBinding) DataBindingUtil.<ItemPhoneRechargeBinding>inflate(inflater, R.layout.item_phone_recharge, null, false, bindingComponent);
    }

    public static ItemPhoneRechargeBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_phone_recharge; the layout id tells the library which binding
     * class to build.
     */
    public static ItemPhoneRechargeBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPhoneRechargeBinding)bind(bindingComponent, view, R.layout.item_phone_recharge);
    }
}
