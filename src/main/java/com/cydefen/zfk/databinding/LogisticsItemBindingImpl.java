/*
 * Binds one logistics entry to its row. A LogisticsDetail supplies the time and remark texts, and
 * an Integer status decides the flag passed to LineViewAdapters.setLineVisible for the line view.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, then writes only the views whose inputs
 * changed. The constructor ends with invalidateAll so that the first pass writes every view.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LogisticsItemBindingImpl extends LogisticsItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bit 0x1 marks a changed detail, 0x2 a changed status and 0x4 a full refresh. Starting at -1
     * sets every bit, so hasPendingBindings is true even before the constructor's invalidateAll
     * narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public LogisticsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and its three bound descendants into a four-slot array. With no id
        // map, each view is found by its binding tag, and its slot index decides which field it
        // becomes below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogisticsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydefen.zfk.customview.LineView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is reset once mapping is done, since mapBindings was its only
        // reader.
        this.lineView.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x4 already falls inside both masks that
        // executeBindings tests, so every view is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than 18 or 33 returns false, so the caller learns this binding holds no
        // such variable. A wrong object type for either id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (18 == variableId) {
            setDetail((com.cydefen.zfk.pojo.LogisticsDetail) variable);
        }
        else if (33 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.cydefen.zfk.pojo.LogisticsDetail Detail) {
        // The field is stored before the bit is set, so the pass triggered by requestRebind reads
        // the new detail.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
            // Taking and zeroing the flags in one locked step means a setter racing with this pass
            // either lands in this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.LogisticsDetail detail = this.mDetail;
        java.lang.Integer status = this.mStatus;
        boolean detailBoolean = false;
        java.lang.String detailRemark = null;
        java.lang.String detailTime = null;
        int statusInt1 = 0;

        // 0x5 means a changed detail or a full refresh. For example, after only setStatus,
        // dirtyFlags is 0x2: 0x2 & 0x5 is 0, so the texts are skipped, while 0x2 & 0x6 is nonzero,
        // so the line is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null detail, both strings stay null and are still passed to setText
                // below.
                if (detail != null) {
                    // read detail.remark
                    detailRemark = detail.getRemark();
                    // read detail.time
                    detailTime = detail.getTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read ViewDataBinding.safeUnbox(status)
                statusInt1 = android.databinding.ViewDataBinding.safeUnbox(status);


                // read ViewDataBinding.safeUnbox(status) == 0
                detailBoolean = (statusInt1) == (0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.cydefen.zfk.databinding.LineViewAdapters.setLineVisible(this.lineView, detailBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, detailRemark);
        }
    }
}
