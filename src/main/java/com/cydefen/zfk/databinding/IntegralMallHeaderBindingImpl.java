/*
 * Concrete binding for layout_integral_mall_header. It keeps the LinearLayout root privately,
 * passes the other four views to IntegralMallHeaderBinding, and binds no data. Construction maps
 * five slots once, clears the root's tag, registers the binding on the root and calls
 * invalidateAll. The dirty flag, set to 0x1 by invalidateAll and cleared by executeBindings under
 * the instance lock, only says whether a full rebind is outstanding.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.zfk.R;

public class IntegralMallHeaderBindingImpl extends IntegralMallHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        // There are no included layouts, so mapBindings receives null.
        includedLayouts = null;
    }

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Slot 0 is the root; these four views fill slots 1 to 4 and must match the casts below.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.view_pager, 1);
        viewIds.put(R.id.fl_integral, 2);
        viewIds.put(R.id.tv_integral, 3);
        viewIds.put(R.id.fl_rules, 4);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public IntegralMallHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }

    private IntegralMallHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observed fields. The base order is flIntegral, flRules, tvIntegral,
        // viewPager, so the slots are taken as 2, 4, 3, 1.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (FrameLayout) bindings[4]
                , (TextView) bindings[3]
                , (ViewPager) bindings[1]
        );
        // The root is not a field of the base class, so this class keeps it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit marks an outstanding full rebind.
            mDirtyFlags = 0x1L;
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
        // No observable fields exist, so change reports are ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flag ends the pending state; no view is updated.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as set, although none is stored.
        boolean variableSet = true;
        return variableSet;
    }

}
