/*
 * Concrete binding for the wallet layout. A static table assigns seven views with ids to slots 1
 * to 7, mapBindings fills an eight-element array with the root at 0, and the private constructor
 * casts each slot to its parent field. The layout has no expressions, so the dirty-flag cycle only
 * sets and clears bit 0x1.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.zfk.R;

public class TradeWalletBindingImpl extends ActivityTradeWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no includes, so mapBindings receives null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of the views in the layout, not the parent constructor's
        // parameter order, which is alphabetical.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.tv_frozen, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.tv_transfer, 6);
        sViewsWithIds.put(R.id.tv_withdraw, 7);
    }
    // views
    @NonNull
    private final LinearLayout mRoot;

    // runtime
    private long mDirtyFlags = -1L;

    public TradeWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in 0 and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes,
                sViewsWithIds));
    }

    private TradeWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, so the slot indices jump around. For
        // example, tvFrozen takes bindings[3] and tvMoney takes bindings[2], matching
        // R.id.tv_frozen → 3 and R.id.tv_money → 2 above. Swapping two indices would silently swap
        // the views.
        super(bindingComponent, root, 0
                , (TabLayout) bindings[4]
                , (TitleBar) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (ViewPager) bindings[5]
        );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root view for later lookup by bind.
        setRootTag(root);
        // Sets the dirty bit so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the one defined bit outright; no other bits exist to keep.
            mDirtyFlags = 0x1L; // 0000 0001
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under one lock, so flags set during a pass are kept
            // for the next.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
