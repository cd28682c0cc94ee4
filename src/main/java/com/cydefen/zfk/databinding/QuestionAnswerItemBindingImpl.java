/*
 * Implements the binding for item_questions_answer and writes a QuestionList's question text into
 * an untagged text view. The constructor maps the layout's four views into an array by slot,
 * passes slots 2 and 3 to the parent fields and keeps slots 0 and 1 here, then calls invalidateAll
 * so the first pass writes everything. setQuestion and invalidateAll set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings later takes and clears those bits, and
 * if either is set it pushes getContentQuestions into the text view.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class QuestionAnswerItemBindingImpl extends ItemQuestionsAnswerBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id are listed here with their slot in the bindings array; slots 0 and
        // 1 are kept for the root and the bound text view, which carry binding tags rather than
        // ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_contentReply, 2);
        sViewsWithIds.put(R.id.tv_reply_num, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public QuestionAnswerItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the length of the bindings array, one entry for each slot from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestionAnswerItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapping used to find this view, so later tag
        // lookups on it see null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with bit 1 set means the first executeBindings writes the text even if
        // setQuestion is never called, leaving the view empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the value is assigned rather than OR-ed, because executeBindings tests the
                // mask 0x3 and treats bit 0 and bit 1 alike.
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
        // Only variable id 18 is accepted; any other id returns false, so a caller can tell the
        // variable was not taken.
        if (18 == variableId) {
            setQuestion((com.cydefen.zfk.pojo.QuestionList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestion(@Nullable com.cydefen.zfk.pojo.QuestionList Question) {
        this.question = Question;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 18 are told first, then requestRebind defers the view update to
        // executeBindings instead of writing the text at once.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside a QuestionList are not
        // picked up; only a new setQuestion call refreshes the view.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means that a setter running during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.QuestionList currentendpoint = question;
        java.lang.String currentendpointContentQuestions = null;
        // Example: after invalidateAll dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so the
        // text is read; with a null question it stays null and the view is cleared rather than
        // keeping an earlier item's text.
        if ((dirtyFlags & 0x3L) != 0 && currentendpoint != null) {
            currentendpointContentQuestions = currentendpoint.getContentQuestions();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentendpointContentQuestions);
        }
    }
    // dirty flag: bit 0 is set when the question changes, bit 1 when a full rebind is requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
