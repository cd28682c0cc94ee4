/*
 * Shows a coupon record row by writing the record's remark into the remark text view whenever a
 * record is set or the binding is invalidated. The time and number views are only located by id
 * and exposed through the base class for callers to fill. The record is held but not observed, so
 * changes inside it appear only after setCouponRecord is called again. Dirty bits 0x1 (new record)
 * and 0x2 (full redraw) are set under this object's lock and cleared at the start of
 * executeBindings.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.CouponRecord;

public class CouponRecordBindingImpl extends ItemCouponRecordBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The time and number views take slots 2 and 3 by id. The root and the remark view, at
        // slots 0 and 1, are found through their binding tags.
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    private long mDirtyFlags = -1L;
    public CouponRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
        View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CouponRecordBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Slots go to the base constructor in its parameter order (remark, number, time), so slot
        // 3 is passed before slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-redraw bit, which passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable this binding accepts; any other id returns false.
        if (18 == variableId) {
            setCouponRecord((CouponRecord) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCouponRecord(@Nullable CouponRecord CouponRecord) {
        // The record is stored without registering a listener, so later edits inside it do not
        // mark the row dirty.
        this.mCouponRecord = CouponRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass uses one record even if the
        // setter runs meanwhile.
        com.cydefen.zfk.pojo.CouponRecord couponRecord = mCouponRecord;
        java.lang.String couponRecordRemark = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the remark null, and that null is still written to the text
                // view.
                if (couponRecord != null) {
                    // read couponRecord.remark
                    couponRecordRemark = couponRecord.getRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, couponRecordRemark);
        }
    }
}
