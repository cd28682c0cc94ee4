/*
 * Gives typed access to the seven views of the layout_home_coupon block, among them separate hour,
 * minute and second text views and a LinearLayout named tabCoupon. It also offers static helpers
 * to inflate the layout or bind an existing view. No variable is declared, so every value shown
 * has to be written onto these fields by the caller. Overloads lacking a DataBindingComponent
 * supply DataBindingUtil's default one and forward to the full versions.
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
 * Binding for layout_home_coupon: the home page's coupon block: its count, count-down and get button.
 */
public abstract class LayoutHomeCouponBinding extends ViewDataBinding {

    @NonNull
    public final TextView getCoupon;
    @NonNull
    public final LinearLayout tabCoupon;
    @NonNull
    public final TextView tvEndTime;
    /**
     * Hours, minutes and seconds sit in three separate TextViews, so each part of a time is set on
     * its own view.
     */
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMinutes;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSecond;

    /**
     * The seven views are passed in the same order as the fields are assigned; swapping two
     * TextView arguments would still compile but bind the wrong view.
     */
    protected LayoutHomeCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView getCoupon, LinearLayout tabCoupon, TextView tvEndTime, TextView tvHour, TextView tvMinutes, TextView tvNum, TextView tvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getCoupon = getCoupon;
        this.tabCoupon = tabCoupon;
        this.tvEndTime = tvEndTime;
        this.tvHour = tvHour;
        this.tvMinutes = tvMinutes;
        this.tvNum = tvNum;
        this.tvSecond = tvSecond;
    }

    @NonNull
    public static LayoutHomeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true attaches the block to root; false only applies root's layout params.
        return DataBindingUtil.<LayoutHomeCouponBinding>inflate(inflater, R.layout.layout_home_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHomeCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutHomeCouponBinding>inflate(inflater, R.layout.layout_home_coupon, null, false, bindingComponent);
    }
    public static LayoutHomeCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutHomeCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the base type that the inherited bind returns.
        return (LayoutHomeCouponBinding)bind(bindingComponent, view, R.layout.layout_home_coupon);
    }
}
