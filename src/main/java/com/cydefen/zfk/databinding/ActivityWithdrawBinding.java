/*
 * Holds typed handles for the withdraw screen: the amount EditText, the title bar and five text
 * views. The protected constructor fills each final field once; the inflate and bind overloads
 * substitute the default binding component when none is passed and let the data binding library
 * create the subclass for activity_withdraw.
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
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

/**
 * Binding for activity_withdraw: the bank card, the amount with "withdraw all", the usable money,
 * the service charge and the withdraw button.
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final EditText etMoney;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvBankcard;
    @NonNull
    public final TextView tvServiceCharge;
    @NonNull
    public final TextView tvUseful;
    @NonNull
    public final TextView tvWithdraw;
    @NonNull
    public final TextView tvWithdrawAll;

    /**
     * Five parameters share the TextView type, so the subclass must pass its bindings slots in
     * exactly this order; a swap compiles but misassigns, e.g. tvUseful would receive the service
     * charge view.
     */
    protected ActivityWithdrawBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , EditText etMoney
            , TitleBar titleBar
            , TextView tvBankcard
            , TextView tvServiceCharge
            , TextView tvUseful
            , TextView tvWithdraw
            , TextView tvWithdrawAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.titleBar = titleBar;
        this.tvBankcard = tvBankcard;
        this.tvServiceCharge = tvServiceCharge;
        this.tvUseful = tvUseful;
        this.tvWithdraw = tvWithdraw;
        this.tvWithdrawAll = tvWithdrawAll;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing the binding type as the type argument gives back this class directly instead of
        // a plain ViewDataBinding.
        return DataBindingUtil.<ActivityWithdrawBinding>inflate(inflater, R.layout.activity_withdraw, root, attachToRoot, bindingComponent);
    }
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Cast needed because the base bind returns a plain ViewDataBinding; pass the root of an
        // inflated activity_withdraw.
        return (ActivityWithdrawBinding)bind(bindingComponent, view, R.layout.activity_withdraw);
    }
}
