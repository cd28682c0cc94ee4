/*
 * Binds the person data layout, which has no variables, no binding expressions and no included
 * layouts. The constructor only maps the root and six id-only views into the superclass fields.
 * The dirty-flag cycle still runs: invalidateAll sets the single flag and schedules a pass, and
 * executeBindings clears it. No view is changed by that pass, so only hasPendingBindings sees it.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PersonDataBindingImpl extends ActivityPersonDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; title is a TitleBar view found by its id in slot 1.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.zfk.R.id.title, 1);
        sViewsWithIds.put(com.cydefen.zfk.R.id.ll_head, 2);
        sViewsWithIds.put(com.cydefen.zfk.R.id.iv_user_head, 3);
        sViewsWithIds.put(com.cydefen.zfk.R.id.et_nickname, 4);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_referee, 5);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_invite_code, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public PersonDataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six id-only views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PersonDataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because nothing here is watched; onFieldChange therefore never gets a
        // real callback.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this class's only flag, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are the only pending state, since there is no child binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole effect of a pass. After it, hasPendingBindings
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields, so no callback ever starts a pass.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
