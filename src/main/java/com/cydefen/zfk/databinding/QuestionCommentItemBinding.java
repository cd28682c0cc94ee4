/*
 * Binds one question comment to its item views: the avatar image, name, content text and question
 * text. The constructor locates eleven views, passes nine to the superclass, keeps the root layout
 * and question text itself, and asks for a first bind. setQuestionComment, or setVariable with id
 * 18, stores the comment and raises a dirty bit. The framework then runs executeBindings, which
 * copies four strings from the comment into those views. The dirty flags are the only state shared
 * by the setter and executeBindings, and both read and change them under the instance lock.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.zfk.R;

public class QuestionCommentItemBinding extends LayoutQuestionCommentTopBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 5 to 10 for views found by id. Slots 0 to 4 are found through
     * their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.iv_more, 6);
        sViewsWithIds.put(R.id.rv_like_image, 7);
        sViewsWithIds.put(R.id.tab_like, 8);
        sViewsWithIds.put(R.id.iv_like, 9);
        sViewsWithIds.put(R.id.tv_like, 10);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView questionText;

    /**
     * Bit 0x1 marks a new comment and 0x2 a full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings reports true until the constructor's invalidateAll narrows the flags to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public QuestionCommentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: five tagged views plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private QuestionCommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observed fields means the comment is read once per rebind, and changes made
        // inside it are not watched.
        super(bindingComponent, root, 0
                , (RoundImageView) bindings[2]
                , (ImageView) bindings[9]
                , (ImageView) bindings[6]
                , (RecyclerView) bindings[7]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
        );
        // These views were located by their layout tags, and the tags are cleared now that the
        // views are held in fields.
        this.avatar.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.questionText = (TextView) bindings[1];
        this.questionText.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        // Links this binding to its root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if no comment is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing them. 0x2 alone still passes the 0x3 mask in
            // executeBindings, so everything is rebound.
            mDirtyFlags = 0x2L;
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
        // 18 is the only variable id accepted; any other id returns false and leaves the comment
        // unchanged.
        if (18 == variableId) {
            setQuestionComment((com.cydefen.zfk.pojo.QuestionCommentDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQuestionComment(@Nullable com.cydefen.zfk.pojo.QuestionCommentDetail QuestionComment) {
        // The field is written before the flag is raised, so the rebind the flag triggers sees the
        // new comment.
        this.mQuestionComment = QuestionComment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks the views dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during the
        // bind raises a fresh bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringQuestionContentQuestionCommentQuestionContent = null;
        java.lang.String androidStringQuestionContentQuestionCommentContent = null;
        com.cydefen.zfk.pojo.QuestionCommentDetail questionComment = this.mQuestionComment;
        java.lang.String androidStringQuestionContentQuestionCommentCustomerImgUrl = null;
        java.lang.String androidStringQuestionContentQuestionCommentCustomerNickName = null;

        // Example: after setQuestionComment alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // all four strings are read.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null comment every string stays null, so the views below get null text and a
            // null image URL.
            if (questionComment != null) {
                // read questionComment.customerImgUrl
                androidStringQuestionContentQuestionCommentCustomerImgUrl = questionComment.getCustomerImgUrl();
                // read questionComment.customerNickName
                androidStringQuestionContentQuestionCommentCustomerNickName = questionComment.getCustomerNickName();
                // read questionComment.content
                androidStringQuestionContentQuestionCommentContent = questionComment.getContent();
                // read questionComment.questionContent
                androidStringQuestionContentQuestionCommentQuestionContent = questionComment.getQuestionContent();
            }
        }
        // This uses the same mask as the read above, so views are written only when their values
        // were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.avatar, androidStringQuestionContentQuestionCommentCustomerImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, androidStringQuestionContentQuestionCommentQuestionContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, androidStringQuestionContentQuestionCommentContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidStringQuestionContentQuestionCommentCustomerNickName);
        }
    }
}
