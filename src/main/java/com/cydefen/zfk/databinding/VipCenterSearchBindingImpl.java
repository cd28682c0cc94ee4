/*
 * Implements the VIP-center search binding. The layout is mapped once into six slots, the typed
 * views are handed to the base class, and the included title becomes the only observed field. With
 * no variables declared, every pass just clears the dirty mask and executes the title's bindings.
 * Invalidation and the lifecycle owner are forwarded to that title. The mask holds 0x2 after
 * invalidateAll and gains 0x1 when the title reports a change.
 */
package com.cydefen.zfk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class VipCenterSearchBindingImpl extends ActivityVipCenterSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 root layout, 1 included title, and 2 to 5 the views registered by id. The
        // first argument, 0, is the include's parent slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"layout_common_title"},
                new int[]{1},
                new int[]{R.layout.layout_common_title});
        sViewsWithIds = new SparseIntArray();
        // tv_begin, tv_end, smart_refresh and recyclerView take slots 2 to 5, so none needs a tag
        // cleared later.
        sViewsWithIds.put(R.id.tv_begin, 2);
        sViewsWithIds.put(R.id.tv_end, 3);
        sViewsWithIds.put(R.id.smart_refresh, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public VipCenterSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array from a single walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private VipCenterSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 5, registered for R.id.recyclerView, becomes the recyclerView field.
        // tvBegin and tvEnd come from slots 2 and 3 and must stay in that order.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[5]
                , (SmartRefreshLayout) bindings[4]
                , (CommonTitleBinding) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root layout's tag is reset; setRootTag links this binding to root for later
        // lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The all-ones initial mask becomes 0x2, and a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included title is invalidated with this binding so both refresh together.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A title with pending work keeps this binding pending too.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included title.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0, the included title, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitle((CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTitle(CommonTitleBinding object, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 and returns true, which asks for a pass; only the title's
                    // bindings act on it.
                    mDirtyFlags |= 0x1L;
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
            // Reading and zeroing the mask under the lock keeps hasPendingBindings in step with
            // the pass.
            mDirtyFlags = 0;
        }
        // With no expressions in this layout, the pass only executes the included title's
        // bindings.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
