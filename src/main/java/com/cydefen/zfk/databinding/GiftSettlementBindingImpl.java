/*
 * Binds the gift settlement layout, which declares no bound variables of its own and only
 * coordinates the two included layouts. The static tables tell mapBindings where each view and
 * include sits in an 11-slot array, and the constructor hands those slots to the base class. Its
 * dirty bits only record that the title, the address block or everything needs a pass.
 * executeBindings clears them and then runs the pending bindings of both includes, title first.
 * Invalidation, the pending check and the lifecycle owner are each passed on to both includes as
 * well.
 */
package com.cydefen.zfk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cydefen.zfk.BR;
import com.cydefen.zfk.R;

public class GiftSettlementBindingImpl extends ActivityGiftSettlementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven matches the mapBindings call: slots 0 and 1 are the layouts that host the
        // includes, 2 and 3 the included bindings, 4 to 10 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The address include sits inside the view in slot 1 and its binding fills slot 3; the
        // title include below sits in the root, slot 0, and fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_recv_address"},
            new int[] {3},
            new int[] {R.layout.layout_recv_address});
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {2},
            new int[] {R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_product, 4);
        sViewsWithIds.put(R.id.tv_num, 5);
        sViewsWithIds.put(R.id.tv_product_name, 6);
        sViewsWithIds.put(R.id.tv_integral, 7);
        sViewsWithIds.put(R.id.tv_freight, 8);
        sViewsWithIds.put(R.id.tv_payable_integral, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout footerLayout;

    public GiftSettlementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GiftSettlementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, matching the two cases in onFieldChange: 0 for the
        // title binding and 1 for the address binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.cydefen.zfk.databinding.RecvAddressBinding) bindings[3]
            , (com.cydefen.zfk.databinding.CommonTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[1];
        this.footerLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so both includes get an initial bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, the everything flag in the mapping below,
                // rather than adding to them.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        addressInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own bits, so pending work in either include also counts as
        // pending here.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (addressInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the includes use the same owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
        addressInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((CommonTitleBinding) object, fieldId);
            case 1 :
                return onAddressChanged((RecvAddressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(CommonTitleBinding Title, int fieldId) {
        // Only a whole-object change of the include is tracked; any other field id sets no bit and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddressChanged(RecvAddressBinding address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a change that arrives during the pass
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each include's own pending bindings in this same pass, title before address.
        executeBindingsOn(title);
        executeBindingsOn(addressInclude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): address
        flag 2 (0x4L): null
    flag mapping end*/
}
