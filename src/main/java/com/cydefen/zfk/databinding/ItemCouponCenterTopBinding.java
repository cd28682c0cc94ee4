/*
 * Declares the binding for the coupon center header layout and exposes its nine text views as
 * public fields. It has no bindable variable, so callers set text directly on these fields. The
 * static factories inflate that layout or bind a view already made from it, each passing the same
 * layout resource to DataBindingUtil, which returns the concrete subclass.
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

public abstract class ItemCouponCenterTopBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvColon1;
    @NonNull
    public final TextView tvColon2;
    @NonNull
    public final TextView tvCouponPrice;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvGetCoupon;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMinutes;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSecond;
    /**
     * Parameters come in alphabetical field order, which differs from the slot order that
     * CouponCenterTopBindingImpl reads. That subclass must pass each view to the parameter of the
     * same name, or the fields point at the wrong text views.
     */
    protected ItemCouponCenterTopBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvColon1, TextView tvColon2, TextView tvCouponPrice, TextView tvEndTime, TextView
            tvGetCoupon, TextView tvHour, TextView tvMinutes, TextView tvNum, TextView tvSecond
    ) {
        // localFieldCount is handed straight to the base class; CouponCenterTopBindingImpl passes
        // 0 because it observes nothing.
        super(bindingComponent, root, localFieldCount);
        this.tvColon1 = tvColon1;
        this.tvColon2 = tvColon2;
        this.tvCouponPrice = tvCouponPrice;
        this.tvEndTime = tvEndTime;
        this.tvGetCoupon = tvGetCoupon;
        this.tvHour = tvHour;
        this.tvMinutes = tvMinutes;
        this.tvNum = tvNum;
        this.tvSecond = tvSecond;
    }
    /**
     * Attaching depends on attachToRoot. The default component from DataBindingUtil is used, and
     * it is null unless one was set.
     */
    @NonNull
    public static ItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCouponCenterTopBinding)DataBindingUtil.inflate(inflater, R.layout.item_coupon_center_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root is not attached, and the layout parameters it
     * declares are not applied until the caller adds it to a container.
     */
    @NonNull
    public static ItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        DataBindingComponent bindingComponent) {
        return (ItemCouponCenterTopBinding)DataBindingUtil.inflate(inflater, R.layout.item_coupon_center_top, null, false, bindingComponent);
    }
    public static ItemCouponCenterTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the binding over an existing view of the coupon center header layout instead of
     * inflating a new one.
     */
    public static ItemCouponCenterTopBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ItemCouponCenterTopBinding)bind(bindingComponent, view, R.layout.item_coupon_center_top);
    }
}
