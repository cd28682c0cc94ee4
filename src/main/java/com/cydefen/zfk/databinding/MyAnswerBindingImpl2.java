/*
 * Renders a MyAnswer into a list row. The product cover URL goes to BindingAdapters.loadImageUrl
 * on the image view, and the product name and question text go to two TextViews. setAnswer,
 * reached directly or through setVariable with id 18, stores the answer, sets bit 0x1 and requests
 * a rebind; invalidateAll sets bit 0x2 for a full refresh. executeBindings snapshots and clears
 * the bits, then rewrites all three views when either bit is set. The reply-name and delete views
 * are mapped but never written here.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class MyAnswerBindingImpl2 extends MyAnswerBinding2  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_reply_name, 4);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_delete, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public MyAnswerBindingImpl2(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyAnswerBindingImpl2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (delete) comes before slot 2 because the parent constructor's parameter order,
        // not slot order, decides which field each view fills.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tag-found views have their tags cleared; the id-found views in slots 4 and 5
        // are left as they are.
        this.productCoverView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productNameView.setTag(null);
        this.questionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It lies inside the 0x3 mask, so the first pass
                // writes every bound view.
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
        // A wrong object type for id 18 throws ClassCastException at the cast, while any other id
        // returns false.
        if (18 == variableId) {
            setAnswer((com.cydefen.zfk.pojo.MyAnswer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnswer(@Nullable com.cydefen.zfk.pojo.MyAnswer Answer) {
        this.answer = Answer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.MyAnswer answer = this.answer;
        java.lang.String answerProductName = null;
        java.lang.String answerQuestionContent = null;
        java.lang.String answerProductCoverUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null answer leaves all three values null, and they are still passed to the
                // adapters below.
                if (answer != null) {
                    // read answer.productName
                    answerProductName = answer.getProductName();
                    // read answer.questionContent
                    answerQuestionContent = answer.getQuestionContent();
                    // read answer.productCoverUrl
                    answerProductCoverUrl = answer.getProductCoverUrl();
                }
        }
        // For example, after only setAnswer, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so all
        // three views are refreshed together; there is no check per field.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.productCoverView, answerProductCoverUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, answerProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionView, answerQuestionContent);
        }
    }
}
