/*
 * Binds a comment-with-photos row, made of the included comment-text binding and a flex layout of
 * photos. Setters store the comment or the photo-tap listener, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits. When the comment, listener
 * or full-rebind bit is set, it passes the comment's photo URL list and the listener to
 * FlexboxImageAdapters. Each pass then runs the included binding's pending work, and changes in
 * that binding arrive through onFieldChange.
 */
package com.cydefen.zfk.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.Comment;
import com.google.android.flexbox.FlexboxLayout;

/**
 * A comment with photos: the included comment text and the photos, each tap handed to the
 * listener with the photo's URL.
 */
public class ItemCommentBindingImpl extends ItemCommentImagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three view slots: 0 is the root, 1 is the included item_comment_text binding
        // and 2 is the photo flex layout. Index 0 records that the include sits inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"item_comment_text"},
            new int[] {1},
            new int[] {R.layout.item_comment_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flex_images, 2);
    }

    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * replaces the value with the full-rebind bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ItemCommentTextBinding) bindings[1]
            , (FlexboxLayout) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full rebind redraws the comment text as
        // well as the photos.
        commentText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commentText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener has an id here. Any other id changes nothing and returns false.
        if (20 == variableId) {
            setListener((kotlin.jvm.functions.Function1<String, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable Comment Comment) {
        this.comment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable kotlin.jvm.functions.Function1<String, kotlin.Unit> Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commentText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentText((ItemCommentTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentText(ItemCommentTextBinding CommentText, int fieldId) {
        // Only field id 0 marks the included binding dirty, with bit 0x1. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are read and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Comment comment = this.comment;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> listener = this.listener;
        java.util.List<String> commentEvaluateUrlList = null;

        // 0xe is comment, listener and full rebind. For example, setComment alone leaves 0x2, and
        // 0x2 & 0xe is 0x2, so the photos are rebound. A change reported only by commentText
        // leaves 0x1, and 0x1 & 0xe is 0, so only the included binding runs.
        if ((dirtyFlags & 0xeL) != 0) {
            if (comment != null) {
                commentEvaluateUrlList = comment.getEvaluateUrlList();
            }
            // The photos' adapter takes a non-null callback: without a listener they wait for one.
            if (listener != null) {
                FlexboxImageAdapters.setCommentImages(this.flexImages, commentEvaluateUrlList, listener);
            }
        }
        // The included binding's pending work runs in the same pass, whether or not the photos
        // were rebound.
        executeBindingsOn(commentText);
    }
    /* flag mapping
        flag 0 (0x1L): commentText
        flag 1 (0x2L): comment
        flag 2 (0x4L): listener
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
