/*
 * Binding for a layout whose located views are a root linear layout and a recycler view. It
 * declares no variables, so its only state is a dirty flag that invalidateAll sets and
 * executeBindings clears without touching any view.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.cydefen.zfk.R;

public class QuestionDetailBottomBindingImpl extends LayoutQuestionDetailBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The recycler view is found by id into slot 1; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.recyclerview, 1);
    }
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starting at -1 keeps every bit pending until invalidateAll sets the single 0x1 bit.
     */
    private long mDirtyFlags = -1L;

    public QuestionDetailBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the recycler view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private QuestionDetailBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observed fields, the recycler view is simply handed to the superclass
        // constructor.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root was located by its layout tag, which is cleared once it is held in a field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // With no variables there is nothing to bind, so consuming the flag is all this does,
            // and hasPendingBindings turns false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
