/*
 * Holds the views of a password keyboard dialog, all found by id when the layout is mapped: a
 * close icon, six digit text views, a list and a forget-password text. It declares no variables
 * and observes nothing, so a bind pass only clears mDirtyFlags. Any text, items or clicks on these
 * views are set by code outside this class.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.zfk.R;

public class PayPasswordBindingImpl extends DialogPasswordKeyboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to an index into the array that the constructor casts from. These indices
        // must stay in step with those casts, and index 0 is kept for the root.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_digit1, 2);
        sViewsWithIds.put(R.id.tv_digit2, 3);
        sViewsWithIds.put(R.id.tv_digit3, 4);
        sViewsWithIds.put(R.id.tv_digit4, 5);
        sViewsWithIds.put(R.id.tv_digit5, 6);
        sViewsWithIds.put(R.id.tv_digit6, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.tv_forget_pwd, 9);
    }

    private long mDirtyFlags = -1L;

    public PayPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PayPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed locals, since there is no variable to watch. The arguments follow the
        // superclass constructor's order, not index order, which is why the list at index 8 comes
        // second.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because there is nothing to tell apart; the scheduled pass simply
            // clears it.
            mDirtyFlags = 0x1L;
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
        // Every variable id is refused, so setting any variable on this layout returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write. Clearing the flags makes hasPendingBindings report false
            // after the pass.
            mDirtyFlags = 0;
        }
    }
}
