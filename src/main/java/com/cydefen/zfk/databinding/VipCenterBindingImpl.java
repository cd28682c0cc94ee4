/*
 * Implements the VIP-center binding. It maps the layout once into a ten-slot array and hands the
 * typed views to the base class. The layout has no variables of its own, so rebinding concerns
 * only the included title. invalidateAll, a title change and setLifecycleOwner are all passed on
 * to that binding, and each pass ends by executing its bindings. The dirty mask uses 0x2 for a
 * full invalidation and 0x1 for a title change, and is guarded by synchronized(this).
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
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView;
import com.cydefen.zfk.R;
import com.cydefen.zfk.customview.scrollview.CustomScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class VipCenterBindingImpl extends ActivityVipCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots: 0 the root layout, 1 the included title, and 2 to 9 the views registered by
        // id below. The first argument, 0, is the include's parent slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[]{"layout_common_title"},
                new int[]{1},
                new int[]{R.layout.layout_common_title});
        // Every view apart from the root and the include is found by id, so no view tag needs
        // clearing afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.iv_user_head, 4);
        sViewsWithIds.put(R.id.tv_nickname, 5);
        sViewsWithIds.put(R.id.tv_user_id, 6);
        sViewsWithIds.put(R.id.tv_level_name, 7);
        sViewsWithIds.put(R.id.tv_consumption_quota, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public VipCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the ten slots the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private VipCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.tv_consumption_quota is registered at slot 8, and bindings[8] is passed as
        // tvConsumptionQuota. Reordering two TextView arguments would still compile and swap
        // fields silently.
        super(bindingComponent, root, 1
                , (RoundImageView) bindings[4]
                , (MaxRecyclerView) bindings[9]
                , (CustomScrollView) bindings[3]
                , (SmartRefreshLayout) bindings[2]
                , (CommonTitleBinding) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root layout's tag is cleared; setRootTag then links this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included title as well, so its views refresh with this binding.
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
        // Work pending inside the title counts as pending here.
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
        // Forwarded so the included title observes with the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the included title, the only observed field; other ids report no change.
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
                    // Bit 0x1 records the title change and triggers a pass; no view of this layout
                    // reads it.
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
            // The mask is taken and zeroed under the lock, so hasPendingBindings reports false
            // once the title is done.
            mDirtyFlags = 0;
        }
        // This layout binds no values of its own, so the pass consists of running the included
        // title's bindings.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
