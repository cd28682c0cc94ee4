/*
 * Shows a ProductQuestion's content in the item_product_detail_question row. setQuestion stores
 * the object, sets bit 0x1 of mDirtyFlags and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings clears the flags under the lock and, when either bit was set, copies
 * question.getContent() into contentText. The question is not registered as an observed field, so
 * edits inside it appear only after setQuestion or invalidateAll runs again.
 */
package com.cydefen.zfk.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class ItemProductDetailQuestionBindingImpl extends ItemProductDetailQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIds;
    static {
        viewIds = new android.util.SparseIntArray();
        // numberText is found by id at slot 2, while slots 0 and 1, the root and contentText, come
        // from binding tags.
        viewIds.put(R.id.tv_num, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView contentText;

    public ItemProductDetailQuestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the indices 0 to 2 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }
    private ItemProductDetailQuestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields matches setQuestion, which never calls updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.contentText = (android.widget.TextView) bindings[1];
        this.contentText.setTag(null);
        // Attaches this binding to the root, so bindView on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for a full rebind; executeBindings tests it together with 0x1.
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
        // Only id 18 is taken; any other id returns false and changes no state.
        if (18 == variableId) {
            // A value of another class makes this cast throw ClassCastException.
            setQuestion((com.cydefen.zfk.pojo.ProductQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.cydefen.zfk.pojo.ProductQuestion Question) {
        this.question = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 18, then queues executeBindings; the text does not
        // change until that pass runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every id returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the lock means a setQuestion made during the
            // pass starts a new pass.
            mDirtyFlags = 0;
        }
        // Copies the field once so the pass works with one consistent object.
        com.cydefen.zfk.pojo.ProductQuestion question = this.question;
        java.lang.String questionContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null question, questionContent stays null and contentText is emptied.
                if (question != null) {
                    // read question.content
                    questionContent = question.getContent();
                }
        }
        // Same mask as above, so a pass with neither bit set leaves contentText untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, questionContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
