/*
 * Binds a shop Comment and a click function into the comment item layout. Three dirty bits drive
 * it: 0x1 for the comment, 0x2 for the listener and 0x4 for a full invalidate. executeBindings
 * snapshots and clears them under the lock, then always updates the image flexbox when any bit is
 * set. It updates the avatar, time, rating, content and nickname only when the comment bit or the
 * invalidate bit is set. The score view is found by id only and receives nothing from this
 * binding.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.Comment;

import kotlin.jvm.functions.Function1;

public class ShopCommentBindingImpl extends ShopCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the score text has no expression, so it alone is found by id and lands in slot 7.
        sViewsWithIds.put(R.id.tv_score, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ShopCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 come from tagged views and 7 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShopCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.tagLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The date text and rating bar are bound but have no public fields, so this class keeps
        // them in private fields.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.contentText.setTag(null);
        this.nicknameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own passes both the 0x7 and the 0x5 masks, so a full invalidate
                // refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Ids 18 and 68 match the ids each setter notifies; any other id returns false.
        if (18 == variableId) {
            setComment((Comment) variable);
        }
        else if (68 == variableId) {
            setListener((Function1) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable Function1 Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Only bit 0x2 is set here. If the comment is unchanged, the next pass skips the 0x5
            // block and refreshes just the image flexbox.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.Comment comment = this.comment;
        Function1 listener = this.listener;
        float commentScoreFloat = 0.0f;
        double commentScore = 0.0;
        java.util.List<java.lang.String> commentEvaluateUrlList = null;
        long commentCreateTime = 0L;
        java.lang.String commentCNickName = null;
        java.lang.String commentCHeadUrl = null;
        java.lang.String commentContent = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A dirty value of 0x2 gives 0x2 & 0x5 = 0, so the comment fields are not reread
                // when only the listener changed.
                if ((dirtyFlags & 0x5L) != 0) {

                        // A null comment leaves time 0, null strings and a score of 0.0.
                        if (comment != null) {
                            // read comment.createTime
                            commentCreateTime = comment.getCreateTime();
                            // read comment.CNickName
                            commentCNickName = comment.getCNickName();
                            // read comment.CHeadUrl
                            commentCHeadUrl = comment.getCHeadUrl();
                            // read comment.content
                            commentContent = comment.getContent();
                            // read comment.score
                            commentScore = comment.getScore();
                        }

                        // read (float) comment.score
                        commentScoreFloat = (float) commentScore;
                }

                // Read outside the 0x5 block because the flexbox update, which runs on any bit,
                // needs the list even when only the listener changed.
                if (comment != null) {
                    // read comment.evaluateUrlList
                    commentEvaluateUrlList = comment.getEvaluateUrlList();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Images and listener are passed together, so a new listener reaches the flexbox
            // alongside the current image list.
            com.cydefen.zfk.databinding.FlexboxImageAdapters.setShopCommentImages(this.tagLayout, commentEvaluateUrlList, listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.avatarImage, commentCHeadUrl);
            // Formats the creation time as month-day hour:minute; a null comment passes time 0.
            com.cydefen.basecore.utils.BindingAdapters.bindTimeText(this.mboundView3, "MM-dd HH:mm", commentCreateTime);
            // The double score is narrowed to float for the rating bar; for example, 4.5 stays
            // 4.5f.
            this.mboundView4.setRating(commentScoreFloat);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, commentContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, commentCNickName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
