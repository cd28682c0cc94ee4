/*
 * Concrete binding for layout_home_notice. The LinearLayout root is kept privately here, and a
 * ScrollTextView and a TextView are passed to LayoutHomeNoticeBinding. Construction maps three
 * slots once, clears the root's tag, registers the binding on the root and invalidates. With no
 * variables or observed fields, the dirty flag only records an outstanding invalidation.
 * executeBindings clears it under the instance lock without changing any view.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.ScrollTextView;
import com.cydefen.zfk.R;

public class HomeNoticeBindingImpl extends LayoutHomeNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        // There are no included layouts, so mapBindings receives null.
        includedLayouts = null;
    }

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // scroll_text and tv_more take slots 1 and 2; slot 0 is the root.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.scroll_text, 1);
        viewIds.put(R.id.tv_more, 2);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public HomeNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
    }

    private HomeNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observed fields. Slot 1 becomes scrollText and slot 2 becomes tvMore.
        super(bindingComponent, root, 0
                , (ScrollTextView) bindings[1]
                , (TextView) bindings[2]
        );
        // The root is not a field of the base class, so this class holds it itself.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit records that a full rebind is owed.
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
        // No observable fields exist, so no change report marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resets the flag so hasPendingBindings returns false until the next invalidateAll.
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
