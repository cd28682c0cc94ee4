/*
 * Declares the withdraw detail screen's handles: an included common title binding and six text
 * views, each set once by the protected constructor. The inflate and bind overloads substitute the
 * default binding component when none is passed and let the data binding library build the
 * subclass for activity_withdraw_detail.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

/**
 * Binding for activity_withdraw_detail: a withdrawal's amount, state, card, fee, received amount and time.
 */
public abstract class ActivityWithdrawDetailBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitleBinding title;
    @NonNull
    public final TextView tvBankcard;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvRealMoney;
    @NonNull
    public final TextView tvServiceCharge;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;

    /**
     * Six TextViews in a row mean the caller's argument order alone decides which view lands in
     * which field; the compiler cannot catch a swap.
     */
    protected ActivityWithdrawDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CommonTitleBinding title, TextView tvBankcard, TextView tvMoney, TextView tvRealMoney, TextView tvServiceCharge, TextView tvStatus, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        // Links the included title to this binding once the field holds it, so the title's rebind
        // requests go through this binding.
        setContainedBinding(this.title);
        this.tvBankcard = tvBankcard;
        this.tvMoney = tvMoney;
        this.tvRealMoney = tvRealMoney;
        this.tvServiceCharge = tvServiceCharge;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument makes DataBindingUtil return this type directly; with
        // attachToRoot true the inflated view is also added to root.
        return DataBindingUtil.<ActivityWithdrawDetailBinding>inflate(inflater, R.layout.activity_withdraw_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityWithdrawDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWithdrawDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind returns a plain ViewDataBinding, so the cast is required; pass the root of
        // an inflated activity_withdraw_detail.
        return (ActivityWithdrawDetailBinding)bind(bindingComponent, view, R.layout.activity_withdraw_detail);
    }
}
