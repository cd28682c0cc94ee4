/*
 * Fills the comment-text row from a Comment: the author's head image, the nickname and the content
 * text. setComment stores the comment, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes the flags, and when the comment or full-rebind bit is set it reads the three fields and
 * pushes them through the image and text adapters. No observable fields are watched, so the views
 * change only after setComment or invalidateAll.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.basecore.utils.BindingAdapters;
import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.Comment;

/**
 * Shows the comment's author head and name and its text.
 */
public class ItemCommentTextBindingImpl extends ItemCommentTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The spec view is found by id only and fills slot 3, which goes to the base class. Slots
        // 1, 2 and 4 hold the head image, the nickname and the content.
        sViewsWithIds.put(R.id.tv_spec, 3);
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    /**
     * Every bit starts set, until the constructor's invalidateAll replaces the value with the
     * full-rebind bit 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemCommentTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommentTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The comment is set through setComment directly, and no variable id is accepted here, so
        // every call returns false.
        return false;
    }

    @Override
    public void setComment(@Nullable Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setComment called during this pass sets a fresh bit
            // for the next one.
            mDirtyFlags = 0;
        }
        Comment comment = mComment;
        java.lang.String commentCHeadUrl = null;
        java.lang.String commentCNickName = null;
        java.lang.String commentContent = null;

        // 0x3 is comment plus full rebind. A null comment leaves all three values null, so the
        // image adapter gets a null URL and both text views get null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (comment != null) {
                commentCHeadUrl = comment.getCHeadUrl();
                commentCNickName = comment.getCNickName();
                commentContent = comment.getContent();
            }
            BindingAdapters.loadImageUrl(this.mboundView1, commentCHeadUrl);
            TextViewBindingAdapter.setText(this.mboundView2, commentCNickName);
            TextViewBindingAdapter.setText(this.mboundView4, commentContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
