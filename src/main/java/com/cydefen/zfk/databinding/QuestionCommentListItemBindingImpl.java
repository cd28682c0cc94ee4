/*
 * Implements the binding for item_question_comment_list, and of the row's views it writes only the
 * commenter's nickname from a QuestionComments object. The constructor maps ten views into an
 * array by slot and hands them to the parent fields in the parent's parameter order. It then
 * clears the marker tags of the root and the nickname view and calls invalidateAll so that the
 * first pass runs. setComment stores the object, sets bit 0 under the lock, notifies property 18
 * and requests a rebind. executeBindings snapshots and clears the flags and then writes
 * getCustomerNickName, or null, into the nickname view.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class QuestionCommentListItemBindingImpl extends ItemQuestionCommentListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 belong to views that have ids; slot 0 is the root container and slot 1 the
        // nickname view, found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_headurl, 2);
        sViewsWithIds.put(R.id.tv_author, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_delete, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.tab_like, 7);
        sViewsWithIds.put(R.id.iv_like, 8);
        sViewsWithIds.put(R.id.tv_like, 9);
    }

    public QuestionCommentListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private QuestionCommentListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order; for
        // example likeIcon takes slot 8 and container slot 0, and swapping two of them would put
        // the wrong view in a field or fail on a cast.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root and the nickname view carried binding tags, so these are the only two tags
        // cleared.
        this.container.setTag(null);
        this.nickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll assigns bit 1 alone; since the bind pass checks 0x3, a full rebind
                // and a changed comment lead to the same work.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 18 is the only one handled; for any other id the method returns false and leaves the
        // comment unchanged.
        if (18 == variableId) {
            setComment((com.cydefen.zfk.pojo.QuestionComments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.cydefen.zfk.pojo.QuestionComments Comment) {
        this.comment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reports the new comment to observers, then the rebind is queued
        // rather than run here, so the nickname changes on the next bind pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so an edit inside the current QuestionComments shows
        // only after setComment or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step keeps a concurrent setComment
            // from being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.QuestionComments currentendpoint = comment;
        java.lang.String currentendpointCustomerNickName = null;
        // Example: after setComment the flags are 0x1, and 0x1 & 0x3 is non-zero, so the nickname
        // is read; a null comment leaves it null and empties the view.
        if ((dirtyFlags & 0x3L) != 0 && currentendpoint != null) {
            currentendpointCustomerNickName = currentendpoint.getCustomerNickName();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the nickname is written here; the author, time, content, delete and like views
            // are not touched by this pass and stay as other code sets them.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, currentendpointCustomerNickName);
        }
    }
    // dirty flag: bit 0 is set when the comment changes, bit 1 when a full rebind is requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
