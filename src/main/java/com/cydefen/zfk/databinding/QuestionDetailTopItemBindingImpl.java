/*
 * Implements the binding for item_question_detail_top_list and fills the avatar, reply text and
 * nickname from a QuestionReply. The constructor maps eleven views by slot, gives them to the
 * parent fields in parameter order, keeps the root in a private field and clears the binding tags
 * on the four tagged views. invalidateAll then starts the first pass. setReply stores the reply,
 * sets bit 0 under the lock, notifies property 18 and requests a rebind. executeBindings snapshots
 * and clears the flags, reads three strings from the reply and passes the image URL to
 * BindingAdapters.loadImageUrl and the two texts to TextViewBindingAdapter.setText.
 */
package com.cydefen.zfk.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.zfk.R;

public class QuestionDetailTopItemBindingImpl extends ItemQuestionDetailTopListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 hold views with ids; slots 0 to 3 are the root, head image, nickname and
        // content, which are found through binding tags.
        sViewsWithIds.put(R.id.tv_buyed, 4);
        sViewsWithIds.put(R.id.iv_delete, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_comment, 7);
        sViewsWithIds.put(R.id.tab_like, 8);
        sViewsWithIds.put(R.id.iv_like, 9);
        sViewsWithIds.put(R.id.tv_like, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public QuestionDetailTopItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the length of the bindings array, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private QuestionDetailTopItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in parent parameter order; for example ivDelete takes slot 5 and
        // headImage slot 1, and changing the pairing would cast or store the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.cydefen.basecore.custom.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The four views that carried binding tags have them cleared here: head image, root,
        // content and nickname.
        this.headImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.content.setTag(null);
        this.nickname.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 1, so the first bind pass fills all three views even before
        // setReply is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is assigned alone; executeBindings tests 0x3, so either bit triggers the
                // same three writes.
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
        // Only id 18 sets the reply; every other id returns false without changing state.
        if (18 == variableId) {
            setReply((com.cydefen.zfk.pojo.QuestionReply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReply(@Nullable com.cydefen.zfk.pojo.QuestionReply Reply) {
        this.reply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change first; the three views update later, when the queued bind
        // pass runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changing the reply object's contents needs a fresh setReply
        // or invalidateAll to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setReply arriving
            // mid-pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.zfk.pojo.QuestionReply currentendpoint = reply;
        java.lang.String currentendpointCustomerImgUrl = null;
        // These two locals have no initial value but are assigned in both branches below, so both
        // are set before use; the image URL is set to null up front instead.
        java.lang.String currentendpointCustomerNickName;
        java.lang.String currentendpointContent;
        // Example: after setReply the flags are 0x1, and 0x1 & 0x3 is non-zero, so all three
        // strings are read; with a null reply all three stay null and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0 && currentendpoint != null) {
            currentendpointCustomerImgUrl = currentendpoint.getCustomerImgUrl();
            currentendpointCustomerNickName = currentendpoint.getCustomerNickName();
            currentendpointContent = currentendpoint.getContent();
        } else {
            currentendpointContent = null;
            currentendpointCustomerNickName = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image adapter receives null when the reply is null; the two texts are written in
            // the same pass, so the avatar, content and nickname always come from the same reply.
            com.cydefen.basecore.utils.BindingAdapters.loadImageUrl(this.headImage, currentendpointCustomerImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, currentendpointContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, currentendpointCustomerNickName);
        }
    }
    // dirty flag: bit 0 is set when the reply changes, bit 1 when a full rebind is requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
