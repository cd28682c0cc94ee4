/*
 * Binds a ReplyInvite to the invite-answer row. The constructor collects the layout's views into
 * an array of eight, marks the binding dirty and requests a first bind. setInvite stores the
 * invite, sets dirty bit 0x1 and asks for a rebind. executeBindings then snapshots and clears the
 * dirty bits under the lock, reads the invite's nickname, question, image URL and product name,
 * and writes them to four views. mDirtyFlags is the state the setters and the bind pass share, and
 * every method touches it only inside synchronized(this).
 */
package com.cydefen.zfk.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;
import com.cydefen.zfk.pojo.ReplyInvite;

public class InviteAnswerItemBindingImpl extends InviteAnswerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_headurl, 5);
        sViewsWithIds.put(R.id.tab_question_user, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView nicknameText;

    public InviteAnswerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7 as read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InviteAnswerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[7], (com.cydefen.basecore.custom.view.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]
            );
        // Clears tags that mapBindings has already used to place views; setRootTag then points the
        // root's tag at this binding.
        this.headImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[4];
        this.nicknameText.setTag(null);
        this.productNameText.setTag(null);
        this.questionText.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before a bind can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value drops to bit 0x2, which the
                // 0x3 mask in executeBindings still treats as dirty.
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
        // 18 is the variable id of invite
        if (18 == variableId) {
            setInvite((ReplyInvite) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvite(@Nullable ReplyInvite Invite) {
        this.mInvite = Invite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Storing the same invite again still marks it dirty and rebinds, because nothing compares
        // it with the old value.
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
        com.cydefen.zfk.pojo.ReplyInvite invite = mInvite;
        java.lang.String inviteCustomerNickName = null;
        java.lang.String inviteQuestionContent = null;
        java.lang.String inviteCustomerImgUrl = null;
        java.lang.String inviteProductName = null;

        // Mask 0x3 covers both bits, so either setInvite (0x1) or invalidateAll (0x2) rebinds all
        // four views; after construction plus one setInvite, dirtyFlags is 0x2 | 0x1 = 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null invite the four strings stay null and are still written below, so
                // the views receive null values instead of keeping earlier data.
                if (invite != null) {
                    // read invite.customerNickName
                    inviteCustomerNickName = invite.getCustomerNickName();
                    // read invite.questionContent
                    inviteQuestionContent = invite.getQuestionContent();
                    // read invite.customerImgUrl
                    inviteCustomerImgUrl = invite.getCustomerImgUrl();
                    // read invite.productName
                    inviteProductName = invite.getProductName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.headImage, inviteCustomerImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, inviteCustomerNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, inviteProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, inviteQuestionContent);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invite
        flag 1 (0x2L): null
    flag mapping end*/
}
