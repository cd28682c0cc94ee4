/*
 * Concrete binding for the comment-bottom layout. It locates the root layout, the reply text view
 * and the recycler view through mapBindings, and passes the last two to the base class. It has no
 * variables, so its only state is a dirty flag that invalidateAll sets and executeBindings clears.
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
import android.widget.TextView;

import com.cydefen.zfk.R;

public class QuestionsCommentBottomBindingImpl extends QuestionsCommentBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Both child views are found by id into slots 1 and 2; the root is slot 0.
        sViewsWithIds.put(R.id.tv_reply_num, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starting at -1 marks every bit pending until the constructor's invalidateAll sets just 0x1.
     */
    private long mDirtyFlags = -1L;

    public QuestionsCommentBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private QuestionsCommentBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 2 becomes recyclerView and slot 1
        // becomes replyNumText.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (TextView) bindings[1]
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
            // Nothing is bound, so executeBindings only consumes the pending flag.
            mDirtyFlags = 0;
        }
    }
}
