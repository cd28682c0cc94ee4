/*
 * Concrete binding for item_reply_message that collects the layout's views into an array, passes
 * them to the parent constructor, and keeps two texts in step with the bound ReplyMessage. Setting
 * the message or invalidating ORs or assigns a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the same lock and, if either bit was
 * set, writes the nickname and question text. Only nicknameText and questionText are filled from
 * data; the other three views are just exposed by id.
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.ReplyMessage;

public class ItemReplyMessageBindingImpl extends ItemReplyMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its fixed slot in the array that mapBindings fills, after the
        // root at 0 and the two bound text views at 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemReplyMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots in all: the root, nicknameText, questionText, and the three id-only views
        // headImage, tvContent and tvTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReplyMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the slots. nicknameText is slot 1 and questionText is slot 2,
        // while headImage, tvContent and tvTime come from the id map.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views, leaving each
        // tag free for other code.
        this.rootLayout.setTag(null);
        this.nicknameText.setTag(null);
        this.questionText.setTag(null);
        // Stores this binding on the root view, so the static bind and DataBindingUtil.getBinding
        // can return it later.
        setRootTag(root);
        // Forces the first executeBindings to write both texts even if setReplyMessage is never
        // called. With no message, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with only the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a set variable or a full invalidation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled. Any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails at the cast.
        if (18 == variableId) {
            setReplyMessage((com.cydefen.zfk.pojo.ReplyMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReplyMessage(@Nullable ReplyMessage replyMessage) {
        this.replyMessage = replyMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding with the same id that setVariable
        // accepts.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (the parent gets a count of 0), so there is nothing
        // to react to and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the update sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String replyMessageQuestionContent = null;
        com.cydefen.zfk.pojo.ReplyMessage replyMessage = this.replyMessage;
        java.lang.String replyMessageReplyCustomerNickName = null;

        // 0x3 covers both bits. After invalidateAll then setReplyMessage the flags are 0x2 | 0x1 =
        // 0x3, after only the setter they are 0x1, and in both cases the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null message leaves both strings null, so the views are cleared rather than
                // keeping stale text.
                if (replyMessage != null) {
                    // read replyMessage.replyCustomerNickName
                    replyMessageReplyCustomerNickName = replyMessage.getReplyCustomerNickName();
                    // read replyMessage.questionContent
                    replyMessageQuestionContent = replyMessage.getQuestionContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, replyMessageReplyCustomerNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, replyMessageQuestionContent);
        }
    }
    // dirty flag: 0x1L variable changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
