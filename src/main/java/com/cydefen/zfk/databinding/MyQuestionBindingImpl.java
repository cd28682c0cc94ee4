/*
 * Renders a MyQuestion into a list row. The product cover URL goes to BindingAdapters.loadImageUrl
 * on headImageView, and the product name and question text go to two TextViews. setQuestion,
 * reached directly or through setVariable with id 18, stores the question, sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 for a full refresh. executeBindings snapshots and
 * clears the bits, then rewrites all three views when either bit is set. The time and delete views
 * are mapped but never written here.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class MyQuestionBindingImpl extends MyQuestionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_time, 4);
        sViewsWithIds.put(com.cydefen.zfk.R.id.tv_delete, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public MyQuestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyQuestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (delete) comes before slot 2 because the parent constructor's parameter order,
        // not slot order, decides which field each view fills.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tag-found views have their tags cleared; the id-found time and delete views
        // keep theirs.
        this.headImageView.setTag(null);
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
            setQuestion((com.cydefen.zfk.pojo.MyQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.cydefen.zfk.pojo.MyQuestion Question) {
        // The field is stored before the bit is set, so the pass triggered by requestRebind reads
        // the new question.
        this.question = Question;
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
        com.cydefen.zfk.pojo.MyQuestion question = this.question;
        java.lang.String questionQuestionContent = null;
        java.lang.String questionProductName = null;
        java.lang.String questionProductCoverUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null question leaves all three values null, and they are still passed to the
                // adapters below.
                if (question != null) {
                    // read question.questionContent
                    questionQuestionContent = question.getQuestionContent();
                    // read question.productName
                    questionProductName = question.getProductName();
                    // read question.productCoverUrl
                    questionProductCoverUrl = question.getProductCoverUrl();
                }
        }
        // For example, after only setQuestion, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the
        // image and both texts are refreshed together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The head image view shows the question's product cover URL, not a separate picture.
            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.headImageView, questionProductCoverUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, questionProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionView, questionQuestionContent);
        }
    }
}
