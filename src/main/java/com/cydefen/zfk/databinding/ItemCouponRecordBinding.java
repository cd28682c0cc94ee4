/*
 * Abstract data binding for the item_coupon_record layout. It keeps the three text views found in
 * that layout, the current CouponRecord, and static factories that either inflate the layout or
 * wrap a root view that already exists. Each factory that omits a DataBindingComponent falls back
 * to DataBindingUtil's default one, and all factories name the same layout id, so the object
 * returned is the binding generated for that layout. A subclass implements setCouponRecord and
 * fills mCouponRecord, which getCouponRecord only reads.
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
import com.cydefen.zfk.pojo.CouponRecord;

/**
 * Binding for item_coupon_record. One bindable CouponRecord drives only the remark text.
 */
public abstract class ItemCouponRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvTime;
    /**
     * Null until setCouponRecord stores a record; marked Bindable so the generated BR class gives
     * it a variable id.
     */
    @Bindable
    protected CouponRecord mCouponRecord;
    /**
     * localFieldCount goes straight to ViewDataBinding, where it sizes the table of observed
     * fields.
     */
    protected ItemCouponRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvRemark, TextView tvNum, TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        this.tvRemark = tvRemark;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
    }
    /**
     * A null record is allowed and clears the remark.
     */
    public abstract void setCouponRecord(@Nullable CouponRecord couponRecord);
    @Nullable
    public CouponRecord getCouponRecord() {
        return mCouponRecord;
    }
    @NonNull
    public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on item_coupon_record mapping to this binding type.
        return (ItemCouponRecordBinding)DataBindingUtil.inflate(inflater, R.layout.item_coupon_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCouponRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        DataBindingComponent bindingComponent) {
        // Inflates without a parent. The caller attaches the root and supplies its layout params.
        return (ItemCouponRecordBinding)DataBindingUtil.inflate(inflater, R.layout.item_coupon_record, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already exists instead of inflating a new one, using the default
     * component.
     */
    public static ItemCouponRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated item_coupon_record.
     */
    public static ItemCouponRecordBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if the view belongs to a layout whose binding is a
        // different class.
        return (ItemCouponRecordBinding)bind(bindingComponent, view, R.layout.item_coupon_record);
    }
}
