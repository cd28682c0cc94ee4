/*
 * Concrete binding that shows a LogisticsDetail in item_order_detail_logistics. setLogisticsDetail
 * stores the detail, sets dirty bit 0x1, announces property 18 and requests a rebind.
 * executeBindings then reads the detail's time and remark and writes them into the time and remark
 * views. The invalidate bit 0x2 follows the same path, so both texts are rewritten after a full
 * invalidation.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class OrderDetailLogisticsBindingImpl extends ItemOrderDetailLogisticsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image is found by ID, in slot 3; remark and time reach slots 1 and 2 through
        // their layout tags.
        sViewsWithIds.put(com.cydefen.zfk.R.id.image, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public OrderDetailLogisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root RelativeLayout at 0, remark at 1, time at 2 and image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDetailLogisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: the base constructor expects image, remark, time, so the image comes
        // from slot 3, ahead of slots 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the layout tags used to locate the text views, so they no longer look like
        // unbound tagged views.
        this.remark.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; it falls within the 0x3 mask in executeBindings, so a
                // full pass rewrites both texts.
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
        // Only variable ID 18 is accepted and routed to the typed setter, where a value of the
        // wrong type throws ClassCastException; any other ID leaves the binding unchanged and
        // returns false.
        if (18 == variableId) {
            setLogisticsDetail((com.cydefen.zfk.pojo.LogisticsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogisticsDetail(@Nullable com.cydefen.zfk.pojo.LogisticsDetail LogisticsDetail) {
        // The field is assigned before the dirty bit is set, so the pass scheduled below reads the
        // new detail.
        this.mLogisticsDetail = LogisticsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 18 to callbacks registered on this binding before the view update
        // runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here (localFieldCount 0), so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them under the lock, so updates made during the pass set
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logisticsDetailTime = null;
        java.lang.String logisticsDetailRemark = null;
        com.cydefen.zfk.pojo.LogisticsDetail logisticsDetail = mLogisticsDetail;

        // Both the set bit 0x1 and the invalidate bit 0x2 fall within mask 0x3; for example, after
        // setLogisticsDetail dirtyFlags is 0x1, and 0x1 & 0x3 is 0x1, so both getters run.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null detail leaves both strings null, so the remark and time views are cleared
                // rather than left stale.
                if (logisticsDetail != null) {
                    // read logisticsDetail.time
                    logisticsDetailTime = logisticsDetail.getTime();
                    // read logisticsDetail.remark
                    logisticsDetailRemark = logisticsDetail.getRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remark, logisticsDetailRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, logisticsDetailTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logisticsDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
